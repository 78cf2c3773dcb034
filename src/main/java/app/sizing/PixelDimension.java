/*
 * A strictly positive pixel length used as a SizeSpec dimension, compared and hashed by its pixel
 * count.
 */
package app.sizing;

import app.ui.common.ComposeHelpers;

public final class PixelDimension extends ComposeHelpers {
    public final int pixels;

    public PixelDimension(int px) {
        this.pixels = px;
        // Rejects 0 and negatives such as -1 with IllegalArgumentException, so no instance ever
        // escapes holding a non-positive value.
        if (!(px > 0)) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || other instanceof PixelDimension && this.pixels == ((PixelDimension) other).pixels;
    }

    @Override
    public int hashCode() {
        return this.pixels;
    }

    @Override
    public String toString() {
        // Prints the plain number, such as "1080", which is what appears inside SizeSpec.toString.
        return String.valueOf(this.pixels);
    }
}
