/*
 * Handles a request to open a DeviceApp, passed in with a confirm callback. When the redirect flag
 * is set, it hands both to the captured onConfirmAction. Otherwise it records the app, raises the
 * confirm dialog flag and stores an ActionCallback that wraps the confirm callback in the pending
 * action state. The two lambdaId variants differ only in the first argument of that
 * ActionCallback. AppsDisplayAnimatedContent builds variant 0 for the grid and variant 1 for the
 * list.
 */
package app.apps.tasks;

import androidx.compose.runtime.MutableState;

import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;

import app.connect.ui.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Opens an app directly or first asks for confirmation, depending on the redirect setting. */
public final class OpenAppConfirmLambda extends Lambda implements Function2 {
    /**
     * 0 selects the branch creating ActionCallback(27, ...); any other value selects the one
     * creating ActionCallback(28, ...).
     */
    public final int lambdaId;
    public final boolean $isRedirectToRemoteControl;
    public final Function2 $onConfirmAction;
    /**
     * These state holders belong to the caller. This lambda only writes to them, and the caller
     * reads them back.
     */
    public final MutableState $appToOpen$delegate;
    public final MutableState $isDisplayAppConfirmDialog$delegate;
    public final MutableState $pendingAction$delegate;

    public OpenAppConfirmLambda(boolean isRedirectToRemoteControlParam, Function2 onConfirmActionParam,
            MutableState appToOpen$delegate, MutableState isDisplayAppConfirmDialog$delegate, MutableState pendingAction$delegate,
            int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.$isRedirectToRemoteControl = isRedirectToRemoteControlParam;
        this.$onConfirmAction = onConfirmActionParam;
        this.$appToOpen$delegate = appToOpen$delegate;
        this.$isDisplayAppConfirmDialog$delegate = isDisplayAppConfirmDialog$delegate;
        this.$pendingAction$delegate = pendingAction$delegate;
    }

    @Override
    public final Object invoke(Object appArg, Object onConfirmArg) {
        switch (lambdaId) {
            case 0:
                {
                    DeviceApp app = (DeviceApp) appArg;
                    Function0 onConfirm = (Function0) onConfirmArg;
                    // Both arguments must be non-null, or the call fails before any state is
                    // written.
                    Intrinsics.checkNotNullParameter(app, "appToOpen");
                    Intrinsics.checkNotNullParameter(onConfirm, "onConfirmAction");
                    if (this.$isRedirectToRemoteControl) {
                        Function2 function2 = this.$onConfirmAction;
                        // A null onConfirmAction in redirect mode makes the call do nothing at
                        // all: no callback runs and no dialog state is set.
                        if (function2 != null) {
                            function2.invoke(app, onConfirm);
                        }
                    } else {
                        // In this branch onConfirm is not invoked here. It is only stored inside
                        // the pending ActionCallback.
                        this.$appToOpen$delegate.setValue(app);
                        this.$isDisplayAppConfirmDialog$delegate.setValue(true);
                        ActionCallback callback = new ActionCallback(27, onConfirm);
                        this.$pendingAction$delegate.setValue(callback);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DeviceApp app = (DeviceApp) appArg;
                    Function0 onConfirm = (Function0) onConfirmArg;
                    Intrinsics.checkNotNullParameter(app, "appToOpen");
                    Intrinsics.checkNotNullParameter(onConfirm, "onConfirmAction");
                    // Same logic as variant 0; only the ActionCallback argument below differs.
                    if (this.$isRedirectToRemoteControl) {
                        Function2 function2 = this.$onConfirmAction;
                        if (function2 != null) {
                            function2.invoke(app, onConfirm);
                        }
                    } else {
                        this.$appToOpen$delegate.setValue(app);
                        this.$isDisplayAppConfirmDialog$delegate.setValue(true);
                        // The constant 28 is the only value that differs from the variant 0
                        // branch.
                        ActionCallback callback = new ActionCallback(28, onConfirm);
                        this.$pendingAction$delegate.setValue(callback);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
