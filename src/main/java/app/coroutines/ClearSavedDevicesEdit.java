package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.datastore.preferences.core.MutablePreferences;

/** Writes an empty JSON object under the saved-devices key. */
public final class StatusLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SavedDevicesMigrator migrator;

    public StatusLogCoroutine(SavedDevicesMigrator outer, Continuation wrapper) {
        super(2, wrapper);
        migrator = outer;
    }

    @Override
    public final Continuation create(Object obj, Continuation wrapper) {
        StatusLogCoroutine coroutine = new StatusLogCoroutine(migrator, wrapper);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // The first argument must be a StatusLogger, since the cast fails otherwise; the result of
        // invokeSuspend is discarded and Unit is returned.
        StatusLogCoroutine coroutine = (StatusLogCoroutine) create((MutablePreferences) obj, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Runs straight through with no suspension point, so it always returns Unit after throwing any
     * failure carried by the resume value.
     */
    @Override
    public final Object invokeSuspend(Object source) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(source);
        ((MutablePreferences) L$0).set(migrator.getSavedDevicesKey(), "{}");
        return Unit.INSTANCE;
    }
}
