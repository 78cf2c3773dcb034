/*
 * A delegating source with two modes chosen by the constructor used: mode 1 writes any IOException
 * from a read into the given ExceptionCapture, while mode 0 stores whatever exception a read
 * throws in the owner field. In both modes the exception is rethrown after being recorded.
 */
package app.imagecache;

import capture.ExceptionCapture;

import java.io.IOException;

import stream.BufferedByteSource;
import stream.ByteSource;
import stream.DelegatingSource;
import stream.SegmentBuffer;

/** Forwards reads and remembers the exception thrown by the delegate. */
public final class ExceptionRecordingSource extends DelegatingSource {
    /**
     * 0 from the ByteSource constructor, 1 from the ExceptionCapture constructor.
     */
    public final int mode;
    /**
     * Holds the capture in mode 1; in mode 0 it starts null and takes the exception once a read
     * fails.
     */
    public Object owner;

    public ExceptionRecordingSource(ExceptionCapture capture, BufferedByteSource delegate) {
        super(delegate);
        this.mode = 1;
        this.owner = capture;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        switch (this.mode) {
            case 0:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // Each failure overwrites owner, so only the latest one is kept.
                    this.owner = e;
                    throw e;
                }
            default:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // Exceptions other than IOException are rethrown without being recorded.
                    if (e instanceof IOException) {
                        ExceptionCapture capture = (ExceptionCapture) this.owner;
                        capture.exception = (IOException) e;
                    }
                    throw e;
                }
        }
    }

    public ExceptionRecordingSource(ByteSource delegate) {
        super(delegate);
        this.mode = 0;
    }
}
