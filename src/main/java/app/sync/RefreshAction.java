package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Launches a scroll back to the top of the list and updates a boolean flag; the constructor used picks the variant. */
public final class RefreshAction extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final MutableState loadingState;

    /**
     * This argument order selects variant 1.
     */
    public RefreshAction(CoroutineScope scope, LazyListState listState, MutableState loadingState) {
        super(0);
        this.variant = 1;
        this.scope = scope;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    /**
     * Variant 0 clears the flag before launching the scroll; variant 1 launches the scroll first and
     * sets the flag afterwards.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                this.loadingState.setValue(Boolean.FALSE);
                RetrySuspendLambda job = new RetrySuspendLambda(this.listState);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            }
            default: {
                PollSuspendLambda job = new PollSuspendLambda(this.listState);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                this.loadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same parameter types as the other constructor in a different order; this ordering selects
     * variant 0, so swapping arguments changes behaviour.
     */
    public RefreshAction(CoroutineScope scope, MutableState loadingState, LazyListState listState) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.listState = listState;
    }
}
