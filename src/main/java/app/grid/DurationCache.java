/*
 * Parses a container from the bytes written so far to a ByteBuffer and caches one long derived
 * from it in expiryNanos. parseDuration wraps a flipped duplicate in ye and builds a T3_2 over it.
 * It takes the first V3_2 among its children, then the first W3_2 among that one's children, and
 * stores O_3 * 1000 / N. getRemainingNanos reads the same field as a deadline against
 * System.nanoTime.
 */
package app.grid;

import com.google.android.gms.internal.ads.T3_2;
import com.google.android.gms.internal.ads.U3_2;
import com.google.android.gms.internal.ads.V3_2;
import com.google.android.gms.internal.ads.W3_2;
import com.google.android.gms.internal.ads.tD;
import com.google.android.gms.internal.ads.wD;
import com.google.android.gms.internal.ads.ye;
import com.google.android.gms.internal.ads.ze;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class DurationCache {
    public long expiryNanos;

    /**
     * The result is clamped at 0, so an unset or already passed value yields 0.
     */
    public long getRemainingNanos() {
        return Math.max(0L, this.expiryNanos - System.nanoTime());
    }

    // Computes the value from the parsed container once and returns the cached value afterwards.
    public long parseDuration(ByteBuffer byteBuffer) {
        // Only a positive value counts as cached. A failed parse returns 0 without storing it, so
        // the next call parses again.
        long cached = this.expiryNanos;
        if (cached > 0L) {
            return cached;
        }
        try {
            // Makes the checked IOException handler below legal.
            if (false) {
                throw (IOException) null;
            }
            // The duplicate has its own position and limit. Flipping it bounds parsing to the
            // bytes before the caller's position without moving the caller's buffer.
            ByteBuffer duplicate = byteBuffer.duplicate();
            ((Buffer) duplicate).flip();
            ye source = new ye(duplicate);
            tD container = new T3_2(source, ze.c);
            // Iteration goes through a wD wrapper when D is set and E is not tD.I, otherwise over
            // H directly; the child scan below makes the same choice.
            Iterator it = (container.D != null && container.E != tD.I ? new wD(container.H, container) : container.H).iterator();
            tD box = null;
            while (it.hasNext()) {
                U3_2 candidate = (U3_2) it.next();
                if (candidate instanceof V3_2) {
                    box = (V3_2) candidate;
                    break;
                }
            }
            // With no V3_2 child, box is null and this throws NullPointerException, which is
            // caught below and returns 0.
            Iterator children = (box.D != null && box.E != tD.I ? new wD(box.H, box) : box.H).iterator();
            W3_2 header = null;
            while (children.hasNext()) {
                U3_2 child = (U3_2) children.next();
                if (child instanceof W3_2) {
                    header = (W3_2) child;
                    break;
                }
            }
            // Multiplying before dividing keeps precision: O_3 = 3 and N = 2 give 3000 / 2 = 1500,
            // not 1 * 1000. N = 0 throws ArithmeticException, which also ends in 0.
            return this.expiryNanos = header.O_3 * 1000L / header.N;
        } catch (RuntimeException | IOException e) {
            return 0L;
        }
    }
}
