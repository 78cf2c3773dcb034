/*
 * Coroutine body that marks the manager's adState flow true and finishes in one step with Unit. It
 * never returns the suspended marker, so it never pauses. create builds a fresh copy holding the
 * same manager and callback for each launch, and invoke runs that copy's invokeSuspend at once.
 */
package app.ads3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.database.task.LoadTask;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AdLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadTask callback;
    public final AppOpenAdManager manager;

    public AdLoadContinuation(AppOpenAdManager appopenadmanager, LoadTask loadtask, Continuation continuation) {
        super(2, continuation);
        this.manager = appopenadmanager;
        this.callback = loadtask;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdLoadContinuation(this.manager, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdLoadContinuation lambda = (AdLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutablestateflow = this.manager.adState;
        boolean booleanValue = Boolean.TRUE.booleanValue();
        mutablestateflow.getClass();
        // Any collector of adState sees true after this. Setting true when the flow already holds
        // true gives StateFlow observers nothing new.
        mutablestateflow.setValue(Boolean.valueOf(booleanValue));
        int i= AppOpenAdManager.index;
        return Unit.INSTANCE;
    }
}
