package app.imagecache;

import options.SizeDefaults;
import options.SizeSpec;

/**
 * Pairs a request with a SizeSpec built from size; the SizeSpec's second value is always 0.
 */
public final class CacheKey {
    public final ImageRequest request;
    public final SizeSpec unscaledOptions;

    public CacheKey(int size, ImageRequest request) {
        this.request = request;
        // Reading the constant makes sure SizeDefaults is initialized.
        int defaultSize = SizeDefaults.DEFAULT;
        this.unscaledOptions = new SizeSpec(size, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
