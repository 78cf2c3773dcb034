/*
 * Holds a size plus a flag saying whether a size is set; EMPTY has size 0 and no size.
 */
package app.imagecache;

public final class CacheSizeInfo {
    public static final CacheSizeInfo EMPTY = new CacheSizeInfo(0, false);
    public final boolean hasSize;
    public final int size;

    public CacheSizeInfo(int size, boolean hasSize) {
        this.hasSize = hasSize;
        this.size = size;
    }
}
