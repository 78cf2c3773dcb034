/*
 * ActionIcon variant wrapping one non-null ImageVector. Equality and hash code defer to the
 * vector's own equals and hashCode, so two icons match exactly when their vectors compare equal.
 */
package app.icon;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorIcon extends ActionIcon {
    public final ImageVector imageVector;

    public ImageVectorIcon(ImageVector shapeSpec) {
        // Rejecting null here lets hashCode call the vector directly without a null check.
        Intrinsics.checkNotNullParameter(shapeSpec, "imageVector");
        this.imageVector = shapeSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorIcon)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageVector, ((ImageVectorIcon) obj).imageVector);
    }

    public final int hashCode() {
        return this.imageVector.hashCode();
    }

    public final String toString() {
        return "ImageVectorIcon(imageVector=" + this.imageVector + ")";
    }
}
