/*
 * Resolves to a square size whose sides equal the display's longer edge. The value is read from
 * the context's current display metrics on each call.
 */
package app.sizing;

import lang.Intrinsics;

import android.content.Context;
import android.util.DisplayMetrics;

import image.cache.LoadImageContinuation;

public final class ScreenSizeProvider implements SizeProvider {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object resolve(LoadImageContinuation continuation) {
        DisplayMetrics dm = this.context.getResources().getDisplayMetrics();
        // The longer side wins: 1080 by 2400 gives 2400 for both sides, so the result covers
        // either orientation.
        int sizePx = Math.max(dm.widthPixels, dm.heightPixels);
        // Throws IllegalArgumentException if both metrics are 0.
        PixelDimension dimension = new PixelDimension(sizePx);
        return new SizeSpec(dimension, dimension);
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both providers hold equal contexts.
        return this == other || other instanceof ScreenSizeProvider && Intrinsics.areEqual(this.context, ((ScreenSizeProvider) other).context);
    }

    public int hashCode() {
        return this.context.hashCode();
    }
}
