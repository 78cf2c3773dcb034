package app.connect2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.remote2.ConnectColors;

/**
 * Coroutine body that fires the permission request once and never suspends.
 */
public final class RequestPermissionsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e.f_2 $permissionRequester;

    public RequestPermissionsJob(e.f_2 $permissionRequester, Continuation completion) {
        super(2, completion);
        this.$permissionRequester = $permissionRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance bound to the same requester.
        return new RequestPermissionsJob(this.$permissionRequester, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RequestPermissionsJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume before doing any work.
        ResultKt.throwOnFailure(result);
        String[] permissions = ConnectColors.requiredPermissions();
        // The request result arrives through the launcher callback, not through this coroutine.
        this.$permissionRequester.a(permissions);
        return Unit.INSTANCE;
    }
}
