/*
 * Holds a screen width and height as floats, compared by value; the constructor takes the
 * serializer's mask of read elements and throws unless both w and h were present (mask 3).
 */
package core.model.entity;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScreenSizeDp {
    public static final ScreenSizeDpCompanion Companion = new ScreenSizeDpCompanion();
    public final float w;
    public final float h;

    public ScreenSizeDp(float w, float h, int seenMask) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ScreenSizeDpSerializer.descriptor);
            throw null;
        }
        this.w = w;
        this.h = h;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenSizeDp)) {
            return false;
        }
        ScreenSizeDp screenSizeDp = (ScreenSizeDp) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.w, screenSizeDp.w) != 0 || Float.compare(this.h, screenSizeDp.h) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines w and then h with the multiplier 31, the same two fields equals
        // compares.
        return Float.hashCode(this.h) + (Float.hashCode(this.w) * 31);
    }

    public final String toString() {
        return "ScreenSizeDP(w=" + this.w + ", h=" + this.h + ")";
    }
}
