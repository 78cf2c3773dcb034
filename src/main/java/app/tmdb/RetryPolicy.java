/*
 * Holds the two decisions HttpRequestRetry asks for before resending. RETRY_ON_STATUS judges a
 * finished response, and RETRY_ON_EXCEPTION judges a thrown exception. Both take three arguments
 * (the retry context, the request, and the response or cause), hence the Lambda arity of 3.
 */
package app.tmdb;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.network.sockets.SocketTimeoutException;
import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ExceptionUtilsJvmKt;

import java.util.concurrent.CancellationException;

import io.ktor.http.HttpStatusCode;

import tmdb.model.TmdbParseException;

public final class RetryPolicy extends Lambda
	implements Function3 {

	public static final RetryPolicy RETRY_ON_STATUS;
	public static final RetryPolicy RETRY_ON_EXCEPTION;
	public final int variant;

	@Override
	public final Object invoke(Object obj, Object obj1, Object obj2)
	{
		switch(variant)
		{
		case 0:
		{
			HttpRequestRetry.ShouldRetryContext context = (HttpRequestRetry.ShouldRetryContext)obj;
			HttpRequest request = (HttpRequest)obj1;
			HttpResponse httpResponse = (HttpResponse)obj2;
			Intrinsics.checkNotNullParameter(context, "$this$retryIf");
			Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
			Intrinsics.checkNotNullParameter(httpResponse, "httpResponse");
			int status = httpResponse.getStatus().getValue();
			// Server errors and rate limiting are retried. For example, 503 gives 500 <= 503 <
			// 600, so true; 429 matches TooManyRequests, so true; 404 gives false, so the response
			// is returned as is.
			return 500 <= status && status < 600 || Intrinsics.areEqual(httpResponse.getStatus(), HttpStatusCode.Companion.getTooManyRequests());
		}

		default:
		{
			HttpRequestRetry.ShouldRetryContext context = (HttpRequestRetry.ShouldRetryContext)obj;
			HttpRequestBuilder request = (HttpRequestBuilder)obj1;
			Throwable throwable = (Throwable)obj2;
			Intrinsics.checkNotNullParameter(context, "$this$retryOnExceptionIf");
			Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
			Intrinsics.checkNotNullParameter(throwable, "cause");
			// A timeout can arrive wrapped in a cancellation, so the timeout type checks below
			// look at the unwrapped cause.
			Throwable unwrapped = ExceptionUtilsJvmKt.unwrapCancellationException(throwable);
			// Returns false for timeouts, cancellation and TmdbParseException, so these fail at
			// once. Any other cause, such as a dropped connection, is retried.
			return !(unwrapped instanceof HttpRequestTimeoutException) && !(unwrapped instanceof ConnectTimeoutException) && !(unwrapped instanceof SocketTimeoutException)
					&& !(throwable instanceof CancellationException) && !(throwable instanceof TmdbParseException);
		}
		}
	}

	static 
	{
		RETRY_ON_STATUS = new RetryPolicy(3, 0);
		RETRY_ON_EXCEPTION = new RetryPolicy(3, 1);
	}

	public RetryPolicy(int i, int j)
	{
		super(i);
		variant = j;
	}
}
