/*
 * Opens one TLS socket to host and port with a client key from AndroidKeyStore and keeps it in
 * mSocket. connect first makes sure the key pair exists. It then builds an SSLContext from the key
 * store's key managers and a TrustAllManager, creates the socket and registers a
 * HandshakeListener. Only after the handshake completes is the socket stored.
 */
package app.tls;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import app.remote2.TrustAllManager;

/**
 * DRAFT (parked by helper atv): opens the TLS socket of an Android TV remote or pairing session.
 * The TV hashes the client certificate into the pairing secret (PairingSession.computeDigest reads
 * localCertificates[0]), so the socket presents a self-signed RSA key kept in AndroidKeyStore
 * (the key store makes the certificate with the key). The TV's certificate is self-signed, so it
 * is taken as the other TV clients take theirs (TrustAllManager); the pairing secret hashes both
 * certificates' keys. Open point: where the original kept its certificate.
 */
public final class SocketConnector {
    private static final String KEY_ALIAS = "atv_remote_client";
    public SSLSocket mSocket;

    public final void connect(int port, String host) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore is loaded with null because it has no file or password to read.
        keyStore.load(null);
        // The key pair is created only once under this alias and reused afterwards, so the client
        // presents the same certificate on every connection.
        if (!keyStore.containsAlias(KEY_ALIAS)) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
            generator.initialize(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN)
                    .setKeySize(2048)
                    .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                    .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                    .build());
            generator.generateKeyPair();
        }
        KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // A null password is accepted here because AndroidKeyStore entries are not password
        // protected.
        keyManagerFactory.init(keyStore, null);
        TrustAllManager trustManager = new TrustAllManager(2);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagerFactory.getKeyManagers(), new TrustManager[]{trustManager}, new SecureRandom());
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(host, port);
        // The listener is registered before startHandshake so that it sees this handshake
        // complete.
        socket.addHandshakeCompletedListener(new HandshakeListener());
        socket.startHandshake();
        // Any failure above throws before this line, so mSocket keeps its earlier value.
        this.mSocket = socket;
    }
}
