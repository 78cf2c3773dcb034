package app.flow;

import B.w0_2;

import h2.y_2;

import app.navigation.NavigationHandler;
import app.navigation.ActionDispatcher;

import F9.Unit;

import app.device.DeviceDetail;

import W.p_2;

import android.app.Activity;

import app.voice.ComposeHelpers;

import T9.Lambda;

import S9.Function0;
import S9.Function1;
import S9.Function2;

/**
 * One Function2 used to re-run one of two composables; caseId fixed by the constructor decides how
 * the shared fields are cast.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    public final int caseId;

    public final Object firstArgument;
    public final Object secondArgument;

    public final Object thirdArgument;

    public final Function1 callback;

    public final boolean enabled;

    public final int changed;
    public final int defaults;

    public ScreenContentLambda(Function0 onFirst, Function0 onSecond, boolean enabled, Activity activity, Function1 callback, int changed, int defaults) {
        super(2);
        this.caseId = 0;
        this.firstArgument = onFirst;
        this.secondArgument = onSecond;
        this.enabled = enabled;
        this.thirdArgument = activity;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (caseId) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is forced on in the change flags before passing them back, as the re-run
                // of a restarted composable requires.
                int updatedChanged = W.d_2.X(changed | 1);
                ComposeHelpers.VoicePermissionGate((Function0) this.firstArgument, (Function0) this.secondArgument, this.enabled, (Activity) this.thirdArgument, this.callback, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = W.d_2.X(changed | 1);
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.callback;
                NavigationHandler navigationHandler = (NavigationHandler) this.thirdArgument;
                boolean enabled = this.enabled;
                DeviceDetail.Content((w0_2) this.firstArgument, (y_2) this.secondArgument, navigationHandler, actionDispatcher, enabled, composer2, updatedChanged2, defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the device detail screen: the padding, navigation controller, handler and
     * dispatcher fill the shared fields.
     */
    public ScreenContentLambda(w0_2 padding, y_2 navController, NavigationHandler navigationHandler, ActionDispatcher actionDispatcher, boolean enabled, int changed, int defaults) {
        super(2);
        this.caseId = 1;
        this.firstArgument = padding;
        this.secondArgument = navController;
        this.thirdArgument = navigationHandler;
        this.callback = actionDispatcher;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
