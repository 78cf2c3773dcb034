package feature.control.ui;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import app.remote.ui2.UiHelpers;
import app.navigation.NavHostContent;

/**
 * Restart lambda that re-invokes one of two ChooseControlScreen composables with the captured
 * arguments; variant 0 uses ChooseControlScreenKt, any other value UiHelpers.
 */
public final class ChooseControlContent extends T9.l_2 implements S9.e_2 {
    // Selects which screen composable this instance renders
    public final int variant;
    public final int $$changed;
    public final NavHostContent $onNavigate;
    public final j0.q_2 $modifier;
    public final ChooseControlViewModel $viewModel;

    public ChooseControlContent(j0.q_2 modifier, ChooseControlViewModel chooseControlViewModel, NavHostContent navHostContent, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$modifier = modifier;
        this.$viewModel = chooseControlViewModel;
        this.$onNavigate = navHostContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        int i = this.variant;
        W.p_2 composer = (W.p_2) obj;
        switch (i) {
            case 0:
                j0.q_2 modifier = this.$modifier;
                ChooseControlViewModel viewModel = this.$viewModel;
                NavHostContent onNavigate = this.$onNavigate;
                // Setting bit 1 marks the call as forced to recompose, as Compose restart lambdas
                // do for their changed flags.
                int changed = W.d_2.X(this.$$changed | 1);
                ChooseControlScreenKt.ChooseControlScreen(modifier, viewModel, onNavigate, composer, changed);
                return F9.C_2.a;
            default:
                j0.q_2 otherModifier = this.$modifier;
                ChooseControlViewModel otherViewModel = this.$viewModel;
                NavHostContent otherOnNavigate = this.$onNavigate;
                int otherChanged = W.d_2.X(this.$$changed | 1);
                UiHelpers.ChooseControlScreen(otherModifier, otherViewModel, otherOnNavigate, composer, otherChanged);
                return F9.C_2.a;
        }
    }
}
