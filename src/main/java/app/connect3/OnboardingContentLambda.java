/*
 * A Compose callback that stores every argument of one ScreenComponents.DeviceDiscoverySection
 * call and replays that call when invoked with a Composer. It holds state, several callbacks, the
 * styling objects, an action dispatcher and a busy flag, together with two words of change flags.
 * Each field is passed by position, so what counts is the order of the arguments in the call,
 * which follows the constructor's order.
 */
package app.connect3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.connect.flow.ConnectFlowLambda;
import app.connect.ui.MultiFunction3Adapter;
import app.connect.ui.ConnectUiState;
import app.connect.ui.ViewModelCallbacks;
import app.flow.ScreenActionLambda;
import app.navigation.ActionDispatcher;
import app.ui.screens.ScreenComponents;

import connectivity.ComposerSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OnboardingContentLambda extends Lambda implements Function2 {
    public final ViewModelCallbacks $colors;
    public final boolean $deviceBusy;
    public final ComposerSlot $onDismiss;
    public final Function1 $onFocus;
    public final Function0 $onOpenSettings;
    public final ConnectUiState $onRetryDiscovery;
    public final ScreenActionLambda $onSelect;
    public final ScreenActionLambda $onSelectCandidate;
    public final MultiFunction3Adapter $typography;
    public final ActionDispatcher $viewModelAction;
    public final ConnectFlowLambda $state;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Every parameter except the two flag words is stored unchanged and passed to
     * DeviceDiscoverySection in this same order; the two flag words go last.
     */
    public OnboardingContentLambda(ConnectFlowLambda state, Function0 onOpenSettings, ConnectUiState onRetryDiscovery, ScreenActionLambda onSelectCandidate, Function1 onFocus, ComposerSlot onDismiss, ScreenActionLambda onSelect, ViewModelCallbacks colors, MultiFunction3Adapter typography, ActionDispatcher viewModelAction, boolean deviceBusy, int changed, int changed1) {
        super(2);
        this.$state = state;
        this.$onOpenSettings = onOpenSettings;
        this.$onRetryDiscovery = onRetryDiscovery;
        this.$onSelectCandidate = onSelectCandidate;
        this.$onFocus = onFocus;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$colors = colors;
        this.$typography = typography;
        this.$viewModelAction = viewModelAction;
        this.$deviceBusy = deviceBusy;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets bit 1 set, for example 4 becomes 5; the second word below
        // passes through updateChangedFlags without any extra bit.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        ScreenComponents.DeviceDiscoverySection(this.$state, this.$onOpenSettings, this.$onRetryDiscovery, this.$onSelectCandidate, this.$onFocus, this.$onDismiss, this.$onSelect, this.$colors, this.$typography, this.$viewModelAction, this.$deviceBusy, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
