/*
 * Decides whether an HTTPS peer's certificate matches the requested host. Variant 0 delegates to
 * HttpsURLConnection's default verifier; every other variant returns true for any host and session
 * without checking.
 */
package app.tmdb;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PermissiveHostnameVerifier
	implements HostnameVerifier {
	/**
	 * Fixed at construction; ClientPluginInstaller uses 0.
	 */
	public final int variant;

	@Override
	public final boolean verify(String s, SSLSession sslsession)
	{
		switch(variant) {
		case 0:
			// Public API host: use the platform's standard hostname check
			return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslsession);

		case 1:
		{
			// SslClientFactory's verifier (R8-merged): falls through to accept
			break;
		}

		case 2:
		{
			// LgTvRemote's verifier (R8-merged): accepts any host
			return true;
		}

		case 3:
		{
			// RemoteSession's verifier (R8-merged): accepts any host
			return true;
		}

		case 4:
		{
			// RemoteSocket's verifier (R8-merged): accepts any host
			return true;
		}

		default:
		{
			// RemoteChannel's verifier (R8-merged): accepts any host
			return true;
		}
		}
		// Only reached from variant 1, through its break.
		return true;
	}

	public PermissiveHostnameVerifier(int i)
	{
		variant = i;
	}
}
