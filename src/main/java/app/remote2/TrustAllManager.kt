/*
 * Implements X509TrustManager with empty checks, so no client or server chain is rejected; variant
 * is stored and not read here.
 */
package app.remote2

import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Trust manager that accepts every certificate chain; variant 2 is LgTvRemote's socket client,
 * which talks to the TV's self-signed certificate.
 */
class TrustAllManager(val variant: Int) : X509TrustManager {
    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

    /**
     * No issuers are advertised.
     */
    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
}
