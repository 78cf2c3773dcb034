package feature.control.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import app.navigation.NavHostContent;

/**
 * Restart lambda that re-invokes one of two ChooseControlScreen composables with the captured
 * arguments; variant 0 uses ChooseControlScreenKt; any other value the first commit's
 * UiHelpers.ChooseControlScreen, which is declared nowhere (INTERIM) and which nothing constructs.
 */
public final class ChooseControlContent extends Lambda implements Function2 {
    // Selects which screen composable this instance renders
    public final int variant;
    public final int $$changed;
    public final NavHostContent $onNavigate;
    public final Modifier $modifier;
    public final ChooseControlViewModel $viewModel;

    public ChooseControlContent(Modifier modifier, ChooseControlViewModel chooseControlViewModel, NavHostContent navHostContent, int i, int i2) {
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
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                Modifier modifier = this.$modifier;
                ChooseControlViewModel viewModel = this.$viewModel;
                NavHostContent onNavigate = this.$onNavigate;
                // Setting bit 1 marks the call as forced to recompose, as Compose restart lambdas
                // do for their changed flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ChooseControlScreenKt.ChooseControlScreen(modifier, viewModel, onNavigate, composer, changed);
                return Unit.INSTANCE;
            default:
                Modifier otherModifier = this.$modifier;
                ChooseControlViewModel otherViewModel = this.$viewModel;
                NavHostContent otherOnNavigate = this.$onNavigate;
                int otherChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
// INTERIM (waits for UiHelpers.ChooseControlScreen, declared nowhere):                 UiHelpers.ChooseControlScreen(otherModifier, otherViewModel, otherOnNavigate, composer, otherChanged);
// INTERIM (waits for UiHelpers.ChooseControlScreen, declared nowhere):                 return F9.C_2.a;
                throw new AssertionError(i);
        }
    }
}
