/*
 * Lets ConnectScreen be composed again with the exact arguments of its earlier call. invoke takes
 * the Composer from p1, ignores p2, and calls ConnectionStatusHolder.ConnectScreen with the stored
 * modifier, view model, back, connect and retry callbacks, the two b0_2 values and the header
 * flag. changedFlags is forced and recomputed, while defaultFlags is passed on unchanged as the
 * last argument.
 */
package app.connect;

import app.ui.components.ConnectionStatusHolder;

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;

import ga.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConnectScreenRecompose extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ConnectViewModel viewModel;
    public final Function1 onBack;
    public final b0_2 navState;
    public final b0_2 dialogState;
    public final int changedFlags;
    public final Function1 onConnect;
    public final Function1 onRetry;
    public final boolean showHeader;
    public final int defaultFlags;

    /**
     * The two int parameters come last, in the order changedFlags, defaultFlags. Swapping them at
     * a call site would mix up the changed mask and the defaults mask.
     */
    public ConnectScreenRecompose(androidx.compose.ui.Modifier modifier, ConnectViewModel viewModel, Function1 onBack, b0_2 navState, b0_2 dialogState, Function1 onConnect, Function1 onRetry, boolean showHeader, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.navState = navState;
        this.dialogState = dialogState;
        this.onConnect = onConnect;
        this.onRetry = onRetry;
        this.showHeader = showHeader;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is ORed in so the restarted call is treated as forced. For example, a stored mask
        // of 6 becomes 7 before updateChangedFlags.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        ConnectViewModel connectViewModel = this.viewModel;
        Function1 connect = this.onConnect;
        int i2 = this.defaultFlags;
        androidx.compose.ui.Modifier modifier = this.modifier;
        Function1 back = this.onBack;
        b0_2 nav = this.navState;

        b0_2 dialog = this.dialogState;
        Function1 retry = this.onRetry;
        boolean z = this.showHeader;
        ConnectionStatusHolder.ConnectScreen(modifier, connectViewModel, back, nav, dialog, connect, retry, z, composer, i, i2);
        return Unit.INSTANCE;
    }
}
