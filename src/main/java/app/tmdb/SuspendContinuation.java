/*
 * Holds the suspension state of TmdbApiClient.request (its stored result and label), and
 * invokeSuspend passes this object back into request with null for the other two arguments.
 */
package app.tmdb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl
{

	public va.d_2 json;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		label = label | 0x80000000;
		return TmdbApiClient.request(null, null, this);
	}

	public SuspendContinuation(Continuation continuation)
	{
		super(continuation);
	}
}
