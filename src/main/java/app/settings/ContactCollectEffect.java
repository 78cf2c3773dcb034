/*
 * Runs as a one-shot coroutine body, for example from a launched effect, that asks a captured
 * FocusRequester for focus. The Kotlin coroutine machinery calls create to bind a fresh instance
 * to its continuation, and invoke chains create with invokeSuspend. The body never suspends, so it
 * finishes on its first resume.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ContactCollectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Despite its name, this is the focus requester whose requestFocus call is the whole effect.
     */
    public final androidx.compose.ui.focus.FocusRequester viewModel;

    public ContactCollectEffect(androidx.compose.ui.focus.FocusRequester viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a new instance for each launch so that every coroutine run has its own
        // continuation; the requester is shared.
        return new ContactCollectEffect(viewModel, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ContactCollectEffect) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered in the result before any focus work happens.
        ResultKt.throwOnFailure(result);
        // The requester must already be attached to a composable through a focusRequester modifier
        // at this point.
        viewModel.requestFocus();
        return Unit.INSTANCE;
    }
}
