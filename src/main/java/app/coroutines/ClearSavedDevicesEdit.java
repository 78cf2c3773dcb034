/*
 * A DataStore edit block written as a Kotlin suspend lambda that overwrites the saved-devices
 * preference with the empty JSON object "{}". create makes a fresh copy holding the given
 * MutablePreferences in L$0. invoke builds that copy and runs invokeSuspend once. invokeSuspend
 * writes through the key supplied by the SavedDevicesMigrator held in migrator. L$0 has to be set
 * by create before invokeSuspend runs, because invokeSuspend casts it to MutablePreferences.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import androidx.datastore.preferences.core.MutablePreferences;

/** Writes an empty JSON object under the saved-devices key. */
public final class ClearSavedDevicesEdit extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SavedDevicesMigrator migrator;

    public ClearSavedDevicesEdit(SavedDevicesMigrator outer, Continuation wrapper) {
        // Arity 2 counts the preferences argument plus the continuation, matching Function2.
        super(2, wrapper);
        migrator = outer;
    }

    @Override
    public final Continuation create(Object obj, Continuation wrapper) {
        ClearSavedDevicesEdit coroutine = new ClearSavedDevicesEdit(migrator, wrapper);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // The first argument must be a MutablePreferences, since the cast fails otherwise; the result of
        // invokeSuspend is discarded and Unit is returned.
        ClearSavedDevicesEdit coroutine = (ClearSavedDevicesEdit) create((MutablePreferences) obj, (Continuation) p1);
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
        ResultKt.throwOnFailure(source);
        ((MutablePreferences) L$0).set(migrator.getSavedDevicesKey(), "{}");
        return Unit.INSTANCE;
    }
}
