/*
 * Runs one action on a target object chosen by kind; only kind 4 does anything, and any other kind
 * returns at once. For kind 4, run records the key index on the SkyRemoteConnection, increments
 * its request counter and calls sendSkyKey. sendSkyKey holds one socket for the whole handshake
 * and key press, and try-with-resources closes it on every exit.
 */
package app.tasks;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

import remote.sky.SkyRemoteConnection;

/**
 * Runnable carrying a target and an index; kind 4 sends the Sky key code index to the Sky box
 * of the SkyRemoteConnection target (thread "SkyRemoteConnection.sendKey").
 */
public final class IndexedTask implements Runnable {
    public final Object target;
    public final int index;
    public final int kind;

    public IndexedTask(Object target, int index, int kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                SkyRemoteConnection connection = (SkyRemoteConnection) target;
                // Both updates happen before the network call, so they stay in place even when the
                // send fails.
                connection.currentKeyIndex = index;
                connection.requestCounter.incrementAndGet();
                try {
                    sendSkyKey(connection.getHost(), index);
                } catch (IOException e) {
                    // The failure is only logged; run never rethrows it.
                    Log.e(SkyRemoteConnection.TAG, "sendKey failed", e);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Sky remote protocol on port 49160: the box's handshake packets are echoed (12 bytes the first
     * time, then 1) until it sends its 24-byte ready packet; then the key is pressed and released.
     */
    private static void sendSkyKey(String host, int code) throws IOException {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, 49160), 5000);
            // Any read that waits longer than 5000 ms throws. That ends the exchange, and run logs
            // it.
            socket.setSoTimeout(5000);
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            byte[] buffer = new byte[64];
            int echoLength = 12;
            while (true) {
                int read = in.read(buffer);
                // If the box closes the connection before its ready packet, the method returns
                // without sending the key.
                if (read < 0) {
                    return;
                }
                if (read < 24) {
                    // Only the first echo may be up to 12 bytes; a shorter handshake packet is
                    // echoed only as far as it was read.
                    out.write(buffer, 0, Math.min(echoLength, read));
                    echoLength = 1;
                } else {
                    // The code is split over two bytes: code 20 gives 224 + 20 / 16 = 225 and 20 %
                    // 16 = 4, so the packet ends 225, 4. Byte 1 is 1 in the first packet and 0 in
                    // the second, which is the only difference between the two writes.
                    byte[] command = {4, 1, 0, 0, 0, 0, (byte) (224 + (code / 16)), (byte) (code % 16)};
                    out.write(command);
                    command[1] = 0;
                    out.write(command);
                    out.flush();
                    return;
                }
            }
        }
    }
}
