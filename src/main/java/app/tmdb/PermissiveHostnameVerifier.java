package app.tmdb;

import app.remote2.SslClientFactory;
import app.lgtv.LgTvRemote;
import app.remote4.RemoteSession;
import app.remote5.RemoteSocket;
import app.remote6.RemoteChannel;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PermissiveHostnameVerifier
	implements HostnameVerifier {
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
			int port = SslClientFactory.DEFAULT_PORT;
			break;
		}

		case 2:
		{
			String tag = LgTvRemote.TAG;
			return true;
		}

		case 3:
		{
			int port = RemoteSession.DEFAULT_PORT;
			return true;
		}

		case 4:
		{
			int port = RemoteSocket.DEFAULT_PORT;
			return true;
		}

		default:
		{
			int port = RemoteChannel.DEFAULT_PORT;
			return true;
		}
		}
		return true;
	}

	public PermissiveHostnameVerifier(int i)
	{
		variant = i;
	}
}
