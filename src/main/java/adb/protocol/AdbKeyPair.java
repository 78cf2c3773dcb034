package adb.protocol;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.RSAPublicKey;
import javax.crypto.Cipher;

/**
 * The client's RSA key pair for ADB authentication: signs the device's AUTH token and writes the
 * public key in adbd's format. FireTvRemote keeps both halves hex-encoded in prefs.
 */
public final class AdbKeyPair {
    /** The modulus size in 32-bit words for a 2048-bit key. */
    private static final int KEY_LENGTH_WORDS = 64;

    /** DER prefix of a SHA-1 DigestInfo; adbd signs the 20-byte token as if it were a SHA-1 hash. */
    private static final byte[] SIGNATURE_PADDING = buildPadding();

    public KeyPair keyPair;
    public AdbBase64 dispatcher;

    private static byte[] buildPadding() {
        int[] tail = {0, 48, 33, 48, 9, 6, 5, 43, 14, 3, 2, 26, 5, 0, 4, 20};
        // 256 bytes of modulus less the 20-byte token: 00 01 FF..FF then the DigestInfo prefix.
        byte[] padding = new byte[236];
        padding[0] = 0;
        padding[1] = 1;
        for (int i = 2; i < padding.length - tail.length; i++) {
            padding[i] = (byte) 0xFF;
        }
        for (int i = 0; i < tail.length; i++) {
            padding[padding.length - tail.length + i] = (byte) tail[i];
        }
        return padding;
    }

    /**
     * Turns a hex string as written by RemoteControlScreen.toHex back into bytes.
     */
    public static byte[] decodeKey(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * Signs the token of an AUTH(TOKEN) message with the private key.
     */
    public byte[] signToken(byte[] token) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPrivate());
        cipher.update(SIGNATURE_PADDING);
        return cipher.doFinal(token);
    }

    /**
     * The payload of AUTH(RSAPUBLICKEY): the base64 of adbd's RSAPublicKey struct, a user name and a
     * terminating NUL.
     */
    public byte[] getAdbPublicKeyPayload() {
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        BigInteger r32 = BigInteger.ZERO.setBit(32);
        BigInteger n = publicKey.getModulus();
        BigInteger r = BigInteger.ZERO.setBit(KEY_LENGTH_WORDS * 32);
        BigInteger rr = r.modPow(BigInteger.valueOf(2), n);
        BigInteger rem = n.remainder(r32);
        BigInteger n0inv = rem.modInverse(r32);

        ByteBuffer buffer = ByteBuffer.allocate(KEY_LENGTH_WORDS * 8 + 12).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(KEY_LENGTH_WORDS);
        buffer.putInt(n0inv.negate().intValue());
        int[] modulusWords = new int[KEY_LENGTH_WORDS];
        int[] rrWords = new int[KEY_LENGTH_WORDS];
        for (int i = 0; i < KEY_LENGTH_WORDS; i++) {
            BigInteger[] nParts = n.divideAndRemainder(r32);
            n = nParts[0];
            modulusWords[i] = nParts[1].intValue();
            BigInteger[] rrParts = rr.divideAndRemainder(r32);
            rr = rrParts[0];
            rrWords[i] = rrParts[1].intValue();
        }
        for (int word : modulusWords) {
            buffer.putInt(word);
        }
        for (int word : rrWords) {
            buffer.putInt(word);
        }
        buffer.putInt(publicKey.getPublicExponent().intValue());

        String encoded = dispatcher.encodeToString(buffer.array());
        return (encoded + " unknown@unknown\u0000").getBytes(StandardCharsets.UTF_8);
    }
}
