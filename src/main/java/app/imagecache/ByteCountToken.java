/*
 * Subclass of a_2 that carries one fixed byte count.
 */
package app.imagecache;

import android.support.v4.media.session.a_2;

public final class ByteCountToken extends a_2 {
    public final int byteCount;

    public ByteCountToken(int byteCount) {
        super();
        this.byteCount = byteCount;
    }
}
