package app.remote.control;

import kotlin.Unit;

// INTERIM (waits for effects.DisposeHandle): import effects.DisposeHandle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for effects.DisposeHandle): import runtime.DisposableEffectScope;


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
                throw new AssertionError(classId);
// INTERIM (waits for effects.DisposeHandle):             case 0:
// INTERIM (waits for effects.DisposeHandle):                 Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
// INTERIM (waits for effects.DisposeHandle):                 return new DisposeHandle(this.$viewModel, 7);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                RemoteControlViewModel viewModel = this.$viewModel;
                // Requests the review first, then hides the prompt.
                viewModel.requestInAppReview(context);
                viewModel.hideReviewPrompt();
                return Unit.INSTANCE;
        }
    }
}
