/*
 * Pairs a width dimension with a height dimension, with value equality over both. UNDEFINED is the
 * spec for when neither side is known.
 */
package app.sizing;

import lang.Intrinsics;

import app.ui.common.ComposeHelpers;

public final class SizeSpec {
    public final ComposeHelpers height;
    /**
     * Both sides share the single UndefinedDimension instance.
     */
    public static final SizeSpec UNDEFINED = new SizeSpec(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final ComposeHelpers width;

    public SizeSpec(ComposeHelpers width, ComposeHelpers height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeSpec)) {
            return false;
        }
        SizeSpec sizeSpec = (SizeSpec) other;
        return Intrinsics.areEqual(this.width, sizeSpec.width) && Intrinsics.areEqual(this.height, sizeSpec.height);
    }

    public int hashCode() {
        // Both dimensions must be non-null, or this throws.
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    public String toString() {
        // For example, the 2400 square from ScreenSizeProvider prints as Size(width=2400,
        // height=2400).
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
