/*
 * Immutable pair of a bitmap drawable and a flag saying whether it came from memory, compared by
 * both fields.
 */
package app.imagecache;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean fromMemory;

    public BitmapDrawableEntry(BitmapDrawable bitmapDrawable, boolean fromMemory) {
        this.drawable = bitmapDrawable;
        this.fromMemory = fromMemory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapDrawableEntry)) {
            return false;
        }
        BitmapDrawableEntry bitmapDrawableEntry = (BitmapDrawableEntry) obj;
        // Uses the drawable's own equals, so entries match only when the drawables are equal and
        // the flags agree.
        return this.drawable.equals(bitmapDrawableEntry.drawable) && this.fromMemory == bitmapDrawableEntry.fromMemory;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields as equals, so equal entries hash alike.
        return Boolean.hashCode(this.fromMemory) + (this.drawable.hashCode() * 31);
    }
}
