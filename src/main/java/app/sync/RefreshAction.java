package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import jobs.CoroutineBuilders;

import lazy.ListScrollState;

import runtime.MutableValue;

import scopes.CoroutineScopeImpl;

/** Launches a job on the list state and updates a boolean flag; the constructor used picks the variant. */
public final class RefreshAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScopeImpl scope;
    public final ListScrollState listState;
    public final MutableValue loadingState;

    /**
     * This argument order selects variant 1.
     */
    public RefreshAction(CoroutineScopeImpl scope, ListScrollState listState, MutableValue loadingState) {
        super(0);
        this.variant = 1;
        this.scope = scope;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    /**
     * Variant 0 clears the flag before launching a retry job; variant 1 launches a poll job first
     * and sets the flag afterwards.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.loadingState.setValue(Boolean.FALSE);
                RetrySuspendLambda job = new RetrySuspendLambda(this.listState, null);
                CoroutineBuilders.launch(this.scope, null, 0, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                PollSuspendLambda job = new PollSuspendLambda(this.listState, null);
                CoroutineBuilders.launch(this.scope, null, 0, job, 3);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same parameter types as the other constructor in a different order; this ordering selects
     * variant 0, so swapping arguments changes behaviour.
     */
    public RefreshAction(CoroutineScopeImpl scope, MutableValue loadingState, ListScrollState listState) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.listState = listState;
    }
}
