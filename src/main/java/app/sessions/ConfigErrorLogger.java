/*
 * Suspend lambda of two arguments that logs a failed remote config fetch. invoke builds a fresh
 * copy through create, which holds the error message, then runs its body at once with Unit. The
 * body passes the resume value to Ga.l_2.K and writes one error line under the
 * SessionConfigFetcher tag.
 */
package app.sessions;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigErrorLogger extends SuspendLambda implements Function2 {
    public Object error;

    public ConfigErrorLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // An arity of 2 matches Function2, and the message is stored in error for the body to
        // read.
        ConfigErrorLogger configErrorLogger = new ConfigErrorLogger(2, continuation);
        configErrorLogger.error = obj;
        return configErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to String, so any other type throws ClassCastException.
        ConfigErrorLogger configErrorLogger = (ConfigErrorLogger) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body always returns Unit, so invoke returns Unit without checking the body's result.
        configErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ga.l_2.K(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.error);
        return Unit.INSTANCE;
    }
}
