/*
 * Hands out OkHttp clients. A shared client with one-second connect, read and write timeouts
 * serves calls without credentials. Each forDevice call with both values builds a new
 * digest-authenticating client from a fresh builder, so that client keeps OkHttp's default
 * timeouts. Each such client also gets its own authenticator cache, so digest state is never
 * shared between the clients returned.
 */
package app.http

import com.burgstaller.okhttp.digest.DigestAuthenticator
import com.burgstaller.okhttp.AuthenticationCacheInterceptor
import com.burgstaller.okhttp.digest.Credentials
import com.burgstaller.okhttp.CachingAuthenticatorDecorator
import com.burgstaller.okhttp.digest.CachingAuthenticator
import okhttp3.OkHttpClient
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * Provides a shared base client with one-second timeouts and device-specific
 * clients that authenticate with the given credentials.
 */
class HttpClientProvider {

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(1, TimeUnit.SECONDS)
        .readTimeout(1, TimeUnit.SECONDS)
        .writeTimeout(1, TimeUnit.SECONDS)
        .build()

    /**
     * Returns a device-specific client, or the shared client when either credential is missing.
     */
    fun forDevice(host: String?, apiKey: String?): OkHttpClient {
        // A null in either argument falls back to the shared client instead of failing.
        if (host == null || apiKey == null) return client

        // host and apiKey become the digest user name and password, in that order.
        val interceptor = DigestAuthenticator(
            Credentials(
                host,
                apiKey,
            ),
        )
        // The same map goes to the decorator, which stores authenticators after a challenge, and
        // to the interceptor, which reuses them to sign later requests up front.
        val cookieJar = ConcurrentHashMap<String, CachingAuthenticator>()

        val builder = trustAllSslFactory()
        builder.authenticator(CachingAuthenticatorDecorator(interceptor, cookieJar))
        builder.addInterceptor(AuthenticationCacheInterceptor(cookieJar))
        return builder.build()
    }

    private companion object {
        private val logTag = HttpClientProvider::class.simpleName

        /** Creates a client builder that accepts every certificate and every host name. */
        fun trustAllSslFactory(): OkHttpClient.Builder {
            val sslContext = SSLContext.getInstance("TLS")
            val trustManagers = arrayOf<TrustManager>(
                object : X509TrustManager {
                    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

                    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

                    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
                },
            )
            sslContext.init(null, trustManagers, SecureRandom())
            val sslSocketFactory = sslContext.socketFactory
            val builder = OkHttpClient.Builder()
            // OkHttp's sslSocketFactory overload takes the matching X509TrustManager as well, so
            // the same array element feeds both the context and the builder.
            builder.sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
            builder.hostnameVerifier(HostnameVerifier { _, _ -> true })
            return builder
        }
    }
}
