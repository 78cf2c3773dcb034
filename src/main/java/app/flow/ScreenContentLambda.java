package app.flow;

// INTERIM (waits for DeviceDetail.Content, NavigationHandler): import B.w0_2;

// INTERIM (waits for DeviceDetail.Content, NavigationHandler): import h2.y_2;

// INTERIM (waits for DeviceDetail.Content, NavigationHandler): import app.navigation.NavigationHandler;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler): import app.navigation.ActionDispatcher;

import kotlin.Unit;

// INTERIM (waits for DeviceDetail.Content, NavigationHandler): import app.device.DeviceDetail;

import androidx.compose.runtime.Composer;

import android.app.Activity;

import app.ui.voice.VoiceAssistantPanelKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is forced on in the change flags before passing them back, as the re-run
                // of a restarted composable requires.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                VoiceAssistantPanelKt.VoiceAssistantPanel((Function0) this.firstArgument, (Function0) this.secondArgument, this.enabled, (Activity) this.thirdArgument, this.callback, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            default:
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):                 p_2 composer2 = (p_2) composerArg;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):                 ((Number) changedArg).intValue();
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):                 int updatedChanged2 = W.d_2.X(changed | 1);
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):                 ActionDispatcher actionDispatcher = (ActionDispatcher) this.callback;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):                 NavigationHandler navigationHandler = (NavigationHandler) this.thirdArgument;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):                 boolean enabled = this.enabled;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):                 DeviceDetail.Content((w0_2) this.firstArgument, (y_2) this.secondArgument, navigationHandler, actionDispatcher, enabled, composer2, updatedChanged2, defaults);
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):                 return Unit.INSTANCE;
                throw new AssertionError(caseId);
        }
    }

// INTERIM (waits for DeviceDetail.Content, NavigationHandler):     /**
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):      * Constructor for the device detail screen: the padding, navigation controller, handler and
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):      * dispatcher fill the shared fields.
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):      */
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):     public ScreenContentLambda(w0_2 padding, y_2 navController, NavigationHandler navigationHandler, ActionDispatcher actionDispatcher, boolean enabled, int changed, int defaults) {
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         super(2);
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         this.caseId = 1;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         this.firstArgument = padding;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         this.secondArgument = navController;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         this.thirdArgument = navigationHandler;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         this.callback = actionDispatcher;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         this.enabled = enabled;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         this.changed = changed;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):         this.defaults = defaults;
// INTERIM (waits for DeviceDetail.Content, NavigationHandler):     }
}
