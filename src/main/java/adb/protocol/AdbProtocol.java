package adb.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Utility class for creating and parsing ADB messages
 */
public abstract class AdbProtocol {
    // Host banner for ADB connections
    public static final byte[] hostBanner = "host::\u0000".getBytes(StandardCharsets.UTF_8);

    /**
     * Build an ADB message from parameters
     */
    public static byte[] buildMessage(int command, int arg0, int arg1, byte[] payload) {
        // Validate input
        if (payload != null && payload.length > 16777216) {
            throw new IllegalArgumentException("Payload too large: " + payload.length + " bytes");
        }

        // 24-byte header followed by the payload
        int messageSize = 24 + (payload != null ? payload.length : 0);
        ByteBuffer buffer;
        
        try {
            buffer = ByteBuffer.allocate(messageSize).order(ByteOrder.LITTLE_ENDIAN);
        } catch (OutOfMemoryError e) {
            throw new IllegalArgumentException("Failed to allocate message buffer of size: " + messageSize);
        }

        try {
            // Write header
            buffer.putInt(command);
            buffer.putInt(arg0);
            buffer.putInt(arg1);

            // Write payload and checksum
            if (payload != null) {
                buffer.putInt(payload.length);
                int checksum = 0;
                for (byte b : payload) {
                    // Convert signed byte to unsigned value for checksum
                    checksum += (b < 0) ? (b + 256) : b;
                }
                buffer.putInt(checksum);
            } else {
                buffer.putInt(0);  // payload length
                buffer.putInt(0);  // checksum
            }

            // Write magic and payload
            buffer.putInt(~command);
            if (payload != null) {
                buffer.put(payload);
            }

            return buffer.array();
        } catch (Exception e) {
            throw new IllegalStateException("Failed to generate ADB message", e);
        }
    }

    /**
     * Verify the checksum of an ADB message
     */
    public static boolean verifyChecksum(AdbMessage message) {
        // First validate the command against its complement
        if (message.command != ~message.magic) {
            return false;
        }

        // Then validate the payload checksum if there is a payload
        if (message.dataLength == 0) {
            return true; // No payload to verify
        }

        byte[] payload = message.payload;
        if (payload == null) {
            return false; // Invalid message
        }

        // Calculate checksum
        int checksum = 0;
        for (byte b : payload) {
            // Convert signed byte to unsigned value for checksum
            checksum += (b < 0) ? (b + 256) : b;
        }

        return checksum == message.dataChecksum;
    }
}
