package app.palette;

import androidx.compose.ui.graphics.Color;

import app.bridge.ComposeCalls;

import kotlin.jvm.internal.Intrinsics;

/**
 * A dominant color together with the colors drawn on top of it.
 *
 * @param color    dominant color
 * @param onColor  color for content on [color]
 * @param onColor2 optional second content color, may be null
 */
public final class DominantColors {

    /**
     * Packed color values, compared with Color.valueEquals.
     */
    public final long color;
    public final long onColor;
    /**
     * Boxed so it can be null; null means no second content color.
     */
    public final Color onColor2;

    public DominantColors(long color, long onColor, Color onColor2) {
        this.color = color;
        this.onColor = onColor;
        this.onColor2 = onColor2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DominantColors)) {
            return false;
        }
        DominantColors that = (DominantColors) other;
        return this.color == that.color
                && this.onColor == that.onColor
                && Intrinsics.areEqual(this.onColor2, that.onColor2);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.color);
        result = (31 * result) + Long.hashCode(this.onColor);
        Color accent = this.onColor2;
        // A null second color contributes 0, matching equals treating two nulls as equal.
        return (31 * result) + (accent == null ? 0 : accent.hashCode());
    }

    @Override
    public String toString() {
        // onColor2 is appended as an object, so null prints as "null".
        return new StringBuilder("DominantColors(color=").append(ComposeCalls.colorToString(this.color)).append(", onColor=").append(ComposeCalls.colorToString(this.onColor)).append(", onColor2=").append(this.onColor2).append(")").toString();
    }
}
