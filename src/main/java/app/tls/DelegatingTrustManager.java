/*
 * X509 trust manager that forwards client and server certificate checks to a platform trust
 * manager chosen by initDelegate. initDelegate must run first, because until a delegate is stored,
 * both check methods throw from the null check. The list of accepted issuers returned is always
 * empty.
 */
package app.tls;

import kotlin.jvm.internal.Intrinsics;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class DelegatingTrustManager implements X509TrustManager {
    /**
     * Null until initDelegate finds an X509TrustManager; while it is null, both check methods
     * throw NullPointerException.
     */
    public X509TrustManager delegate;

    // Picks the platform's X509 trust manager for the given key store; failures leave the delegate unset.
    public final void initDelegate(KeyStore keystore) {
        try {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null keystore makes the factory fall back to its default trust source.
            instance.init(keystore);
            TrustManager[] trustManagers = instance.getTrustManagers();
            Intrinsics.checkNotNull(trustManagers);
            // Takes the first X509TrustManager in the returned array and ignores any that follow.
            for (TrustManager trustManager : trustManagers) {
                if (trustManager instanceof X509TrustManager) {
                    this.delegate = (X509TrustManager) trustManager;
                    return;
                }
            }
            // Thrown when the array holds no X509TrustManager. It is not one of the caught types,
            // so it reaches the caller.
            throw new IllegalStateException("No trust manager found");
        } catch (KeyStoreException | NoSuchAlgorithmException e) {
        }
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        X509TrustManager x509TrustManager = this.delegate;
        Intrinsics.checkNotNull(x509TrustManager);
        // The delegate's verdict is final: a rejected chain throws CertificateException through
        // this method.
        x509TrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        X509TrustManager x509TrustManager = this.delegate;
        Intrinsics.checkNotNull(x509TrustManager);
        x509TrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Returns a new empty array whatever the delegate would report.
        return new X509Certificate[0];
    }
}
