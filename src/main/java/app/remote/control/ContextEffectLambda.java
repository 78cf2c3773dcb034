package app.remote.control;

import base.Unit;

import effects.DisposeHandle;

import functions.Function1;

import internals.Intrinsics;
import internals.Lambda;

import runtime.DisposableEffectScope;

import states.BaseViewModel;

import android.content.Context;

/**
 * One class holds two bodies: case 0 returns a dispose handle for a disposable effect, the default
 * case runs the review flow.
 */
public final class ContextEffectLambda extends Lambda implements Function1 {
    // Selects which body this instance runs.
    public final int classId;
    public final RemoteControlViewModel $viewModel;

    public ContextEffectLambda(RemoteControlViewModel remoteControlViewModel, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = remoteControlViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeHandle(this.$viewModel, 7);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                BaseViewModel viewModel = this.$viewModel;
                // Requests the review first, then hides the prompt.
                viewModel.requestInAppReview(context);
                viewModel.hideReviewPrompt();
                return Unit.INSTANCE;
        }
    }
}
