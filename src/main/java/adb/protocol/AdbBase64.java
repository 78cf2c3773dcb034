/*
 * Declares the one method AdbKeyPair calls to turn key bytes into text; implementations choose the
 * encoder.
 */
package adb.protocol;

/**
 * Base64 encoder the key pair uses to write its public key in the form adbd stores
 * (FireTvRemote passes app.splash.Dispatcher variant 24, which encodes with android.util.Base64
 * NO_WRAP).
 */
public interface AdbBase64 {
    String encodeToString(byte[] data);
}
