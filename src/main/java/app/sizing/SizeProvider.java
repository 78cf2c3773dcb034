/*
 * Supplies a size for an image load. The implementations shown return a SizeSpec.
 */
package app.sizing;

import image.cache.LoadImageContinuation;

public interface SizeProvider {
    Object resolve(LoadImageContinuation continuation);
}
