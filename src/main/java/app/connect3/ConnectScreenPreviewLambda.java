/*
 * Re-runs ScreenComponents.ConnectScreen with arguments captured at construction. It acts as a
 * two-argument composable block that takes the composer and a changed value, which it ignores.
 */
package app.connect3;

import app.connect.flow.ConnectFlowLambda;
import app.ui.screens.ScreenComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;

public final class ConnectScreenPreviewLambda extends Lambda implements Function2 {
    public final ConnectViewModel $viewModel;
    public final int $changed;
    public final int $changed1;
    public final Function1 $onBack;
    public final ConnectFlowLambda $onSearch;
    public final ConnectFlowLambda $onConnect;
    public final boolean $showDialog;
    public final int $$changed;

    /**
     * Stores the eight arguments as given; the two leading ints go straight back to ConnectScreen
     * as its second and third arguments.
     */
    public ConnectScreenPreviewLambda(ConnectViewModel connectViewModel, int i, int i2, Function1 function1, ConnectFlowLambda onSearch, ConnectFlowLambda onConnect, boolean z, int i3) {
        super(2);
        this.$viewModel = connectViewModel;
        this.$changed = i;
        this.$changed1 = i2;
        this.$onBack = function1;
        this.$onSearch = onSearch;
        this.$onConnect = onConnect;
        this.$showDialog = z;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ScreenComponents.ConnectScreen(this.$viewModel, this.$changed, this.$changed1, this.$onBack, this.$onSearch, this.$onConnect, this.$showDialog, $composer, $force);
        return Unit.INSTANCE;
    }
}
