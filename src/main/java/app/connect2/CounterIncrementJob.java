/*
 * Coroutine body that adds one to a shared integer state each time it runs, with no suspension
 * point.
 */
package app.connect2;

import androidx.compose.runtime.MutableIntState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CounterIncrementJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState $counter;

    public CounterIncrementJob(MutableIntState $counter, Continuation completion) {
        super(2, completion);
        this.$counter = $counter;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance that holds the same captured state.
        return new CounterIncrementJob(this.$counter, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a new instance for the given continuation and runs its body at once.
        return ((CounterIncrementJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resumed result carries one, before the state is touched.
        ResultKt.throwOnFailure(result);
        MutableIntState counterHolder = this.$counter;
        // Reads the value, then writes it back plus one, so a value of 4 becomes 5.
        int i = counterHolder.getIntValue() + 1;
        counterHolder.setIntValue(i);
        return Unit.INSTANCE;
    }
}
