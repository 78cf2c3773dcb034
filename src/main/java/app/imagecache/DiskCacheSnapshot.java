/*
 * Snapshot of a cached entry kept as a file: the first request for its data opens a buffered
 * source over the path, and later requests reuse that object. source() and close() are
 * synchronized on the snapshot, and once close has run source() throws IllegalStateException.
 * Closing releases the opened source, if any, and then the extra closeable. No metadata is kept.
 */
package app.imagecache;

import android.support.v4.media.session.a_2;

import java.io.Closeable;

import stream.BufferedByteSource;
import stream.FileAccess;
import stream.FilePath;
import stream.Sources;
import stream.StreamingBufferedSource;

import util.Closeables;

public final class DiskCacheSnapshot extends Snapshot {
    /**
     * Set by close() and checked by source() under the same lock.
     */
    public boolean closed;
    public StreamingBufferedSource source;
    public final FilePath path;
    public final FileAccess fileSystem;
    public final String key;
    /**
     * Extra resource released with the snapshot; close() checks it for null.
     */
    public final Closeable closeable;

    public DiskCacheSnapshot(FilePath path, FileAccess fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final a_2 metadata() {
        return null;
    }

    @Override
    public final synchronized BufferedByteSource source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        StreamingBufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // Opened only once; every later call returns this same object.
        StreamingBufferedSource opened = Sources.buffer(this.fileSystem.open(this.path));
        this.source = opened;
        return opened;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        StreamingBufferedSource bufferedSource = this.source;
        if (bufferedSource != null) {
            // Released before the extra closeable, and only if source() was called.
            Closeables.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            Closeables.closeQuietly(closeable);
        }
    }
}
