package app.search;

import J9.Continuation;
import K9.CoroutineSingletons;
import F9.Unit;
import L9.SuspendLambda;
import S9.Function2;

import java.util.List;

/**
 * Suspend lambda taking a SearchResult and appending it to the shared items list; each call gets a
 * fresh instance through create.
 */
public final class AppendItemContinuation extends SuspendLambda implements Function2 {
    public Object value;
    public final List items;

    public AppendItemContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AppendItemContinuation appendItemContinuationK = new AppendItemContinuation(this.items, continuation);
        // The argument is stored before invokeSuspend runs, which reads it back from value.
        appendItemContinuationK.value = obj;
        return appendItemContinuationK;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendItemContinuation) create((SearchResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ga.l_2.K(obj);
        // Appends to the list passed in; duplicates and nulls are added as given.
        this.items.add((SearchResult) this.value);
        return Unit.INSTANCE;
    }
}
