/*
 * Coroutine body that adds one to a shared MutableIntState and completes without ever suspending.
 */
package app.connect2;

import androidx.compose.runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class CounterIncrementLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState $counterState;

    public CounterIncrementLambda(MutableIntState counterState, Continuation continuation) {
        super(2, continuation);
        this.$counterState = counterState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CounterIncrementLambda(this.$counterState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once, so the result is Unit and never the suspended marker.
        CounterIncrementLambda lambda = (CounterIncrementLambda) create((CoroutineScope) scope, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, leaving the counter untouched.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableIntState counterState = this.$counterState;
        // Read then write, so 3 becomes 4; at Integer.MAX_VALUE the int addition wraps to
        // Integer.MIN_VALUE.
        counterState.setIntValue(counterState.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
