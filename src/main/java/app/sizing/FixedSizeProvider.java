/*
 * Resolves to the same SizeSpec every time and ignores the continuation, so callers get a size
 * without waiting.
 */
package app.sizing;

import lang.Intrinsics;

import image.cache.LoadImageContinuation;

public final class FixedSizeProvider implements SizeProvider {
    public final SizeSpec size;

    public FixedSizeProvider(SizeSpec size) {
        this.size = size;
    }

    @Override
    public Object resolve(LoadImageContinuation continuation) {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both providers hold equal specs.
        return this == other || other instanceof FixedSizeProvider && Intrinsics.areEqual(this.size, ((FixedSizeProvider) other).size);
    }

    public int hashCode() {
        // size must be non-null, or this throws.
        return this.size.hashCode();
    }
}
