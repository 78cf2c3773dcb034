/*
 * Runs on every HTTP response seen by the ResponseObserver plugin. invoke makes a copy through
 * create, with the response stored in the response field. It then runs invokeSuspend at once,
 * which builds the message "response: " plus the response and returns Unit without suspending.
 */
package app.tmdb;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.statement.HttpResponse;

public final class ResponseLogger extends SuspendLambda
	implements Function2<Object, Object, Object> {

	public Object response;

	@Override
	public final Continuation create(Object obj, Continuation continuation)
	{
		ResponseLogger logger = new ResponseLogger(2, continuation);
		logger.response = obj;
		return logger;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		Intrinsics.checkNotNullParameter("response: " + (HttpResponse)response, "msg");
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj, Object obj1)
	{
		// Each call gets a fresh instance, so the response field is never shared between
		// concurrent responses.
		ResponseLogger logger = (ResponseLogger)create((HttpResponse)obj, (Continuation)obj1);
		Unit unit = Unit.INSTANCE;
		logger.invokeSuspend(unit);
		return unit;
	}

	public ResponseLogger(int i, Continuation continuation)
	{
		super(i, continuation);
	}
}
