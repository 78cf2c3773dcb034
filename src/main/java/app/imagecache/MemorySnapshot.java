/*
 * Snapshot built around a buffered source and an a_2 metadata value passed in up front, returning
 * both as given. Once close has run, source() throws IllegalStateException; close also releases
 * the source.
 */
package app.imagecache;

import android.support.v4.media.session.a_2;

import runtime.Checks;

import stream.BufferedByteSource;
import stream.FileAccess;
import stream.LocalFileAccess;

import util.Closeables;

public final class MemorySnapshot extends Snapshot {
    public boolean closed;
    /**
     * Returned unchanged by metadata().
     */
    public final a_2 originalBitmap;
    public final BufferedByteSource source;

    public MemorySnapshot(BufferedByteSource source, a_2 metadata) {
        super();
        this.originalBitmap = metadata;
        this.source = source;
    }

    @Override
    public final a_2 metadata() {
        return this.originalBitmap;
    }

    @Override
    public final synchronized BufferedByteSource source() {
        BufferedByteSource bufferedSource;
        // source() and close() share this object's lock, so this check cannot interleave with a
        // running close.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        bufferedSource = this.source;
        if (bufferedSource == null) {
            LocalFileAccess fileAccess = FileAccess.LOCAL;
            Checks.checkNotNull(null);
            fileAccess.open(null);
            throw null;
        }
        return bufferedSource;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        // Marked first, so later source() calls throw even though the source field stays set.
        this.closed = true;
        BufferedByteSource bufferedSource = this.source;
        if (bufferedSource != null) {
            Closeables.closeQuietly(bufferedSource);
        }
    }
}
