/*
 * A coroutine body that, if isEnabled was true when it was built, calls onConnected once with the
 * captured Context and then completes. It never suspends, so a single pass of invokeSuspend
 * finishes the work. create copies the three captured values into a fresh instance for each start,
 * and invoke builds that instance and runs it at once.
 */
package app.remote.control;

import kotlin.Unit;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;


import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContextCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final boolean $isEnabled;
    public final kotlin.Function $onConnected;

    public ContextCallbackCoroutine(boolean z, Function1 function1, Context context, Continuation continuation) {
        super(2, continuation);
        this.$isEnabled = z;
        this.$onConnected = function1;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextCallbackCoroutine(this.$isEnabled, (Function1) this.$onConnected, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy from create rather than this instance, so each start gets its own
        // continuation.
        ContextCallbackCoroutine contextCallbackCoroutine = (ContextCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contextCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, before the callback can run.
        ResultKt.throwOnFailure(obj);
        // When the flag is false the coroutine finishes with no effect.
        if (this.$isEnabled) {
            ((Function1) this.$onConnected).invoke(this.$context);
        }
        return Unit.INSTANCE;
    }
}
