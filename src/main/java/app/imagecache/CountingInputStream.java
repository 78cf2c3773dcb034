/*
 * Wraps an input stream in one of two modes picked at construction: mode 1 counts every byte
 * delivered, while mode 0 passes reads straight to the wrapped stream and reports a large
 * available() figure until that stream signals its end, then 0. The count field serves both roles,
 * holding the running tally in mode 1 and the available() answer in mode 0, and each read path
 * updates it as data arrives.
 */
package app.imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {
    public int count;
    public final int mode;
    public final InputStream stream;

    // Mode 1 counts the bytes read; otherwise count is reported by available() until the end of the stream.
    public CountingInputStream(int mode, InputStream inputStream) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.stream = inputStream;
                this.count = 0;
                break;
            default:
                this.stream = inputStream;
                // 2^30 is what available() reports in mode 0 until end of stream is seen.
                this.count = 1073741824;
                break;
        }
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        switch (this.mode) {
            case 0:
                return this.count;
            default:
                // InputStream's own available(), which returns 0.
                return super.available();
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        switch (this.mode) {
            case 0:
                this.stream.close();
                break;
            default:
                // InputStream's close does nothing, so in counting mode the wrapped stream stays
                // open.
                super.close();
                break;
        }
    }

    @Override // java.io.InputStream
    public long skip(long n) throws IOException {
        switch (this.mode) {
            case 0:
                return this.stream.skip(n);
            default:
                // InputStream.skip reads through read(byte[], int, int), which ends in read()
                // below, so skipped bytes are added to count as well.
                return super.skip(n);
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        switch (this.mode) {
            case 0:
                int value = this.stream.read();
                if (value == -1) {
                    // End of stream, so available() reports 0 from now on.
                    this.count = 0;
                }
                return value;
            default:
                int nextByte = this.stream.read();
                if (nextByte != -1) {
                    // Only real bytes are counted; reading a 3-byte stream to its end leaves count
                    // at 3, because the final -1 is not added.
                    this.count++;
                }
                return nextByte;
        }
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer) throws IOException {
        switch (this.mode) {
            case 0:
                int bytesRead = this.stream.read(buffer);
                if (bytesRead == -1) {
                    this.count = 0;
                }
                return bytesRead;
            default:
                // InputStream.read(byte[]) calls read(byte[], int, int), whose counting branch
                // falls back to one read() per byte, so bulk reads are counted too.
                return super.read(buffer);
        }
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        switch (this.mode) {
            case 0:
                int bytesRead = this.stream.read(buffer, offset, length);
                if (bytesRead == -1) {
                    this.count = 0;
                }
                return bytesRead;
            default:
                // InputStream's version loops over read(), so each byte passes through the
                // counter.
                return super.read(buffer, offset, length);
        }
    }
}
