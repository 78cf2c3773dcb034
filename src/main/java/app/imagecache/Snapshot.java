/*
 * Closeable cached entry exposing its byte source and an a_2 metadata value, which the disk
 * implementation returns as null.
 */
package app.imagecache;

import android.support.v4.media.session.a_2;

import java.io.Closeable;

import stream.BufferedByteSource;

public abstract class Snapshot implements Closeable {
    public abstract a_2 metadata();

    public abstract BufferedByteSource source();
}
