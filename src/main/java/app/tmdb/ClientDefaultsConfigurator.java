/*
 * Supplies Ktor client configuration blocks, one per value of variant, picked by the switch in
 * invoke: the default request URL, a response observer, JSON decoder settings and the retry
 * policy. The three static instances, and an instance built with variant 3, are handed to Ktor's
 * installers, which call invoke once with the matching builder as the argument.
 */
package app.tmdb;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.plugins.observer.ResponseObserver;

import java.util.ArrayList;

import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.http.URLProtocol;

import kotlinx.serialization.json.JsonBuilder;

public final class ClientDefaultsConfigurator extends Lambda
	implements Function1 {

	public static final ClientDefaultsConfigurator DEFAULT_REQUEST;
	public static final ClientDefaultsConfigurator CONTENT_NEGOTIATION;
	public static final ClientDefaultsConfigurator JSON_SETTINGS;
	/**
	 * Selects the block invoke runs; 0 to 2 match the static fields, and any other value
	 * configures HttpRequestRetry.
	 */
	public final int variant;

	@Override
	public final Object invoke(Object obj)
	{
		Unit unit = Unit.INSTANCE;
		switch(variant)
		{
		case 0:
		{
			DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder)obj;
			Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
			URLBuilder url = request.getUrl();
			Intrinsics.checkNotNullParameter(url, "$this$url");
			// The setting tmdb.base.url (a Java system property) replaces https://api.themoviedb.org/3/ as a whole.
			String baseUrl = System.getProperty("tmdb.base.url");
			if (baseUrl != null) {
				// takeFrom overwrites protocol, host and path together, so the early return skips
				// all the defaults below.
				URLParserKt.takeFrom(url, baseUrl);
				return unit;
			}
			url.setProtocol(URLProtocol.Companion.getHTTPS());
			url.setHost("api.themoviedb.org");
			// Base URL https://api.themoviedb.org/3/ (overridable by the tmdb.base.url setting above).
			String s[] = {
				"3/"
			};
			ArrayList arraylist = new ArrayList<>(1);
			String paths = s[0];
			// the segment is percent-encoded as a URL path
			Intrinsics.checkNotNullParameter(paths, "<this>");
			// With encodeSlash false, the slash in 3/ is kept, so relative request paths such as
			// movie/550 land under 3/ instead of replacing it.
			arraylist.add(CodecsKt.encodeURLPath(paths, false));
			url.setEncodedPathSegments(arraylist);
			return unit;
		}

		case 1:
		{
			ResponseObserver.Config content = (ResponseObserver.Config)obj;
			Intrinsics.checkNotNullParameter(content, "$this$install");
			content.onResponse(new ResponseLogger(2, null));
			return unit;
		}

		case 2:
		{
			JsonBuilder builder = (JsonBuilder)obj;
			Intrinsics.checkNotNullParameter(builder, "$this$Json");
			builder.setLenient(true);
			builder.setIgnoreUnknownKeys(true);
			return unit;
		}

		default:
		{
			HttpRequestRetry.Configuration config = (HttpRequestRetry.Configuration)obj;
			Intrinsics.checkNotNullParameter(config, "$this$install");
			// Exponential backoff with base 2. Each wait is capped at 60000 ms, up to 1000 ms of
			// random jitter is added, and a Retry-After header is honoured.
			config.exponentialDelay(2.0, 60000L, 1000L, true);
			config.retryIf(5, RetryPolicy.RETRY_ON_STATUS);
			RetryPolicy retryOnException = RetryPolicy.RETRY_ON_EXCEPTION;
			// retryIf and retryOnExceptionIf also pass 5, so a failing request is sent at most six
			// times in total.
			config.setMaxRetries(5);
			config.retryOnExceptionIf(5, retryOnException);
			return unit;
		}
		}
	}

	public ClientDefaultsConfigurator(int i, int j)
	{
		super(i);
		variant = j;
	}

	static 
	{
		DEFAULT_REQUEST = new ClientDefaultsConfigurator(1, 0);
		CONTENT_NEGOTIATION = new ClientDefaultsConfigurator(1, 1);
		JSON_SETTINGS = new ClientDefaultsConfigurator(1, 2);
	}
}
