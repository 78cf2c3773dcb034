/*
 * Builds one OkHttpClient for HTTPS requests to the TV. It installs a TLS context backed by
 * TrustAllManager and a host-name verifier that returns true for every host. Callers share the
 * resulting client field.
 */
package app.garralia;

import app.remote2.TrustAllManager;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import okhttp3.OkHttpClient;

/**
 * HTTP client for the Vizio SmartCast API: the TV serves HTTPS with a self-signed certificate on
 * its own IP, so every certificate and host name is accepted.
 */
public final class GarraliaHttpClient {
    public final OkHttpClient client;

    public GarraliaHttpClient() {
        TrustAllManager trustManager = new TrustAllManager(0);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null key-manager array means no client certificate is offered during the
            // handshake.
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (GeneralSecurityException e) {
            // If the TLS context cannot be created or initialised, the error is dropped and the
            // builder keeps OkHttp's default socket factory. The host-name verifier below is
            // replaced either way.
            e.getMessage();
        }
        builder.hostnameVerifier((hostname, session) -> true);
        this.client = builder.build();
    }
}
