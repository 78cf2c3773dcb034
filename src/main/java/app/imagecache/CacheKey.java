/*
 * Key pairing an image request with an integer size, equal when both match; it also builds a
 * SizeSpec from the size with 0 as the second argument.
 */
package app.imagecache;

import options.SizeDefaults;
import options.SizeSpec;

import java.util.Objects;

public final class CacheKey {
    public final ImageRequest request;
    public final SizeSpec unscaledOptions;
    private final int size;

    public CacheKey(int size, ImageRequest request) {
        this.request = request;
        this.size = size;
        // Reading the constant makes sure SizeDefaults is initialized.
        int defaultSize = SizeDefaults.DEFAULT;
        this.unscaledOptions = new SizeSpec(size, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) obj;
        // Identity rests only on size and request, compared null-safely; unscaledOptions is built
        // from size and so adds nothing; hashCode uses the same two fields.
        return size == other.size && Objects.equals(request, other.request);
    }

    @Override
    public final int hashCode() {
        return 31 * Objects.hashCode(request) + size;
    }
}
