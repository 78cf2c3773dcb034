package app.ads3;

import F9.Unit;

import Ga.l_2;

import J9.Continuation;

import K9.CoroutineSingletons;

import L9.SuspendLambda;

import S9.Function2;

import app.database.task.LoadTask;

import da.CoroutineScope;

import ga.w0_2;

/**
 * Coroutine body that sets the manager's adState to true when it runs. The callback is kept but
 * never called here.
 */
public final class AdLoadContinuation extends SuspendLambda implements Function2 {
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
        // Runs the body straight away and returns Unit, whatever invokeSuspend would have
        // returned.
        AdLoadContinuation lambda = (AdLoadContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.K(obj);
        w0_2 mutablestateflow = this.manager.adState;
        boolean booleanValue = Boolean.TRUE.booleanValue();
        mutablestateflow.getClass();
        mutablestateflow.l(null, Boolean.valueOf(booleanValue));
        int i= AppOpenAdManager.index;
        return Unit.INSTANCE;
    }
}
