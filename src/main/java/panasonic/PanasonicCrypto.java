/*
 * Static helpers for the encrypted TV commands. encryptPayload builds and signs outgoing payloads,
 * and decryptAesPayload undoes the same framing on incoming ones. extractXmlTagValue reads tag
 * text out of SOAP replies, both before and after decryption.
 */
package panasonic;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Helpers for the encrypted SOAP commands of newer Panasonic TVs: base64 and hex forms of the
 * keys, the AES-CBC payload with its HMAC-SHA256 signature, and reading one XML tag.
 * A payload is 12 random bytes, the 4-byte big-endian length of the text, the text, zero padding
 * to a 16-byte boundary; it is encrypted and the signature of the cipher text is appended.
 */
public final class PanasonicCrypto {
    private PanasonicCrypto() {
    }

    /**
     * Base64.DEFAULT accepts line breaks in the input and throws IllegalArgumentException on
     * malformed base64.
     */
    public static byte[] decodeBase64(String value) {
        return Base64.decode(value, Base64.DEFAULT);
    }

    /**
     * The 0xFF mask stops sign extension, so byte -1 becomes "ff". Each byte gives two lowercase
     * hex digits.
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xFF));
        }
        return builder.toString();
    }

    /**
     * The text between the first opening and closing tag of that name, or "" when absent.
     */
    public static String extractXmlTagValue(String xml, String tag) {
        // The tag name goes into the pattern as it stands. DOTALL lets the content span lines, and
        // the lazy group stops at the first closing tag.
        Matcher matcher = Pattern.compile("<" + tag + ">(.*?)</" + tag + ">", Pattern.DOTALL).matcher(xml);
        return matcher.find() ? matcher.group(1) : "";
    }

    public static String encryptPayload(String text, byte[] key, byte[] iv, byte[] hmacKey) {
        try {
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            // The 16 header bytes are 12 random bytes plus the 4-byte length. For example, 20
            // bytes of text give 36, which rounds up to 48. The 12 unused bytes stay zero because
            // ByteBuffer.allocate zero-fills.
            int length = 16 + data.length;
            int padded = (length + 15) / 16 * 16;
            ByteBuffer buffer = ByteBuffer.allocate(padded);
            byte[] random = new byte[12];
            new SecureRandom().nextBytes(random);
            buffer.put(random);
            buffer.putInt(data.length);
            buffer.put(data);
            // NoPadding needs whole blocks, and the buffer is always a multiple of 16 bytes.
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(buffer.array());
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(hmacKey, "HmacSHA256"));
            // The HMAC-SHA256 tag is 32 bytes, computed over the cipher text and appended after
            // it. The result is encoded as base64 without line breaks.
            byte[] signature = mac.doFinal(encrypted);
            byte[] result = Arrays.copyOf(encrypted, encrypted.length + signature.length);
            System.arraycopy(signature, 0, result, encrypted.length, signature.length);
            return Base64.encodeToString(result, Base64.NO_WRAP);
        } catch (Exception e) {
            // Any crypto failure, such as a key of the wrong length, becomes an unchecked
            // exception.
            throw new IllegalStateException("Failed to encrypt payload", e);
        }
    }

    /**
     * Decrypts a payload made by encryptPayload (the trailing signature decrypts to bytes past the
     * text and is ignored) and returns the text.
     */
    public static String decryptAesPayload(String payload, byte[] key, byte[] iv) {
        try {
            byte[] data = decodeBase64(payload);
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            // Only whole 16-byte blocks are decrypted: an 81-byte input decrypts its first 80
            // bytes.
            byte[] decrypted = cipher.doFinal(data, 0, data.length / 16 * 16);
            // Bytes 12 to 15 hold the big-endian text length, after the random prefix.
            int length = ByteBuffer.wrap(decrypted, 12, 4).getInt();
            // A negative length counts as 0, and an oversized length is cut to what was decrypted.
            // For example, length 20 over 80 decrypted bytes returns bytes 16 to 35.
            int end = Math.min(decrypted.length, 16 + Math.max(length, 0));
            return new String(decrypted, 16, end - 16, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Failures, including an input under 16 bytes, surface as IllegalStateException, which
            // AuthCallback catches.
            throw new IllegalStateException("Failed to decrypt payload", e);
        }
    }
}
