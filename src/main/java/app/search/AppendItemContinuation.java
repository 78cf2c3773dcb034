/*
 * A two-argument suspend lambda that adds each SearchState it receives to a list it shares with
 * whoever built it. invoke makes a fresh instance through create and runs that instance's body at
 * once, so a call never suspends.
 */
package app.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Suspend lambda taking a SearchState row (QueryState or SearchItem) and appending it to the shared items list; each call gets a
 * fresh instance through create.
 */
public final class AppendItemContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final List items;

    public AppendItemContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppendItemContinuation appendItemContinuationK = new AppendItemContinuation(this.items, continuation);
        // The row is stored on the new instance, not on this one, so each call keeps its own
        // value.
        appendItemContinuationK.value = obj;
        return appendItemContinuationK;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendItemContinuation) create((SearchState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The list held here is the one passed to the constructor, so rows land in the caller's
        // list in call order.
        this.items.add((SearchState) this.value);
        return Unit.INSTANCE;
    }
}
