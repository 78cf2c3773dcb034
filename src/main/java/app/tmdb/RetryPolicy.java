package app.tmdb;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h9.O_2;
import h9.T_2;

import java.util.concurrent.CancellationException;

import p9.w_2;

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
			O_2 context = (O_2)obj;
			l9.b_2 request = (l9.b_2)obj1;
			m9.b_2 httpResponse = (m9.b_2)obj2;
			Intrinsics.checkNotNullParameter(context, "$this$retryIf");
			Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
			Intrinsics.checkNotNullParameter(httpResponse, "httpResponse");
			int status = httpResponse.g().C;
			return 500 <= status && status < 600 || Intrinsics.areEqual(httpResponse.g(), w_2.L);
		}

		default:
		{
			O_2 context = (O_2)obj;
			l9.d_2 request = (l9.d_2)obj1;
			Throwable throwable = (Throwable)obj2;
			Intrinsics.checkNotNullParameter(context, "$this$retryOnExceptionIf");
			Intrinsics.checkNotNullParameter(request, "<anonymous parameter 0>");
			Intrinsics.checkNotNullParameter(throwable, "cause");
			Throwable unwrapped = n9.b_2.b(throwable);
			return !(unwrapped instanceof T_2) && !(unwrapped instanceof g9.a_2) && !(unwrapped instanceof g9.b_2)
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
