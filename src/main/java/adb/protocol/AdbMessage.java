/*
 * Parses one ADB message from a stream. It reads a 24-byte little-endian header into six int
 * fields, checks that the payload length lies between 0 and 16777216, and reads that many payload
 * bytes. It then checks the command/magic pair and the payload byte sum through
 * AdbProtocol.verifyChecksum. A stream that ends early, a bad length or a failed check throws
 * IOException, so callers only receive messages that passed every check. payload stays null when
 * dataLength is 0.
 */
package adb.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * ADB message structure
 */
public final class AdbMessage {
    public int command;
    public int arg0;
    public int arg1;
    public int dataLength;
    public int dataChecksum;
    public int magic;
    public byte[] payload;

    /**
     * Reads a complete ADB message from the input stream
     * @param is InputStream to read from
     * @return The parsed ADB message
     * @throws IOException If reading fails or data is invalid
     */
    public static AdbMessage read(InputStream is) throws IOException {
        if (is == null) {
            throw new IllegalArgumentException("InputStream cannot be null");
        }

        AdbMessage message = new AdbMessage();

        // Read the 24-byte header
        ByteBuffer buffer = ByteBuffer.allocate(24)
                .order(ByteOrder.LITTLE_ENDIAN);

        // read may return fewer bytes than requested, so the loop keeps going until all 24 are
        // filled. The catch below also wraps the end-of-stream IOException, which becomes the
        // cause of the header failure.
        int bytesRead = 0;
        try {
            while (bytesRead < 24) {
                int result = is.read(buffer.array(), bytesRead, 24 - bytesRead);
                if (result < 0) {
                    throw new IOException("Stream closed while reading header");
                }
                bytesRead += result;
            }
        } catch (IOException e) {
            throw new IOException("Failed to read ADB message header", e);
        }

        // Parse header fields
        try {
            // Each getInt advances the buffer by 4 bytes, so this order must match the header
            // layout. In little-endian order, the bytes 01 00 00 00 give 1.
            message.command = buffer.getInt();
            message.arg0 = buffer.getInt();
            message.arg1 = buffer.getInt();
            message.dataLength = buffer.getInt();
            message.dataChecksum = buffer.getInt();
            message.magic = buffer.getInt();
        } catch (Exception e) {
            throw new IOException("Failed to parse ADB message header", e);
        }

        // Validate payload length
        if (message.dataLength < 0) {
            throw new IOException("Invalid payload length: negative size");
        }
        // 16777216 is 2^24. The length is bounded here, before the allocation below relies on it.
        if (message.dataLength > 16777216) {
            throw new IOException("Payload too large: " + message.dataLength +
                    " bytes (max: 16777216)");
        }

        // Read payload if present, in chunks of at most 8192 bytes
        if (message.dataLength > 0) {
            try {
                message.payload = new byte[message.dataLength];
            } catch (OutOfMemoryError e) {
                throw new IOException("Failed to allocate buffer for payload: " + 
                                   message.dataLength + " bytes", e);
            }

            bytesRead = 0;
            while (bytesRead < message.dataLength) {
                // With dataLength 20000 and full reads, the requests are 8192, 8192 and 3616
                // bytes.
                int chunkSize = Math.min(8192, message.dataLength - bytesRead);
                int result = is.read(message.payload, bytesRead, chunkSize);
                if (result < 0) {
                    throw new IOException("Stream closed while reading payload");
                }
                bytesRead += result;
            }
        }

        // Verify checksum
        if (!AdbProtocol.verifyChecksum(message)) {
            throw new IOException("Invalid ADB message: checksum verification failed");
        }

        return message;
    }
}
