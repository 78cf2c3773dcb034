/*
 * Coroutine body that passes the fixed string "choose_remote_route" to a stored one-argument
 * callback and finishes without suspending.
 */
package app.ads.nativead;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteChooserLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.Function onOpenRemotePlaylist;

    public RouteChooserLambda(Function1 onOpenRemotePlaylist, Continuation continuation) {
        super(2, continuation);
        this.onOpenRemotePlaylist = (kotlin.Function) onOpenRemotePlaylist;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it at once; the scope
        // argument is dropped and Unit is returned whatever invokeSuspend yields.
        RouteChooserLambda lambda = (RouteChooserLambda) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RouteChooserLambda((Function1) this.onOpenRemotePlaylist, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before the callback runs, so the callback is
        // skipped in that case.
        kotlin.ResultKt.throwOnFailure(result);
        ((Function1) this.onOpenRemotePlaylist).invoke("choose_remote_route");
        return Unit.INSTANCE;
    }
}
