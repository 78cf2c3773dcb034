/*
 * Holds one process-wide WatchItem. It is built on the first request from an n_2 made with the
 * given context, and every later call returns that same instance whatever context it passes.
 */
package image.cache;

import T2.n_2;

import android.content.Context;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static WatchItem imageLoader;

    // Lazily builds the shared loader with double-checked locking.
    public static final WatchItem getImageLoader(Context context) {
        WatchItem watchItem = imageLoader;
        if (watchItem == null) {
            synchronized (INSTANCE) {
                // The field is read again under the lock, so a thread that waited behind the
                // builder returns its result instead of building a second loader.
                watchItem = imageLoader;
                if (watchItem == null) {
                    context.getApplicationContext();
                    n_2 builder = new n_2(context);
                    watchItem = builder.b();
                    imageLoader = watchItem;
                }
            }
        }
        return watchItem;
    }
}
