/*
 * Builds one OkHttpClient per instance for the Samsung socket. Its TLS layer comes from an
 * SSLContext set up around TrustAllManager(2), paired with a PermissiveHostnameVerifier(2).
 */
package app.tv.samsung;

import app.remote2.TrustAllManager;
import app.tmdb.PermissiveHostnameVerifier;

import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * The WebSocket client of SamsungTvRemote. Port 8002 is wss with the TV's self-signed
 * certificate, so the client trusts any certificate and host, as LgTvRemote's socket client does.
 */
public final class ConnectionFactoryHolder {
    public final OkHttpClient client;

    public ConnectionFactoryHolder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        try {
            X509TrustManager trustManager = new TrustAllManager(2);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean the client presents no certificate of its own.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            builder.hostnameVerifier(new PermissiveHostnameVerifier(2));
        } catch (Exception e) {
            // If getting or setting up the TLS context fails, construction stops, so no client is
            // ever built with other TLS settings.
            throw new IllegalStateException(e);
        }
        this.client = builder.build();
    }
}
