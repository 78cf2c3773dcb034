/*
 * Scaffold body lambda for the connect screen that, given padding values, a Composer and change
 * flags, either skips or emits one layout node holding the screen content. Its children come in a
 * fixed order: a hint text, a call fed the device list, selected device and connection state, a
 * warning call whose flag depends on the permission state, and a final call fed the connectable
 * state, loading flag and callbacks. Two remembered ResetStateAction lambdas, one with variant 0
 * and one with variant 1, write the Wi-Fi and Bluetooth states when invoked. The device list and
 * the MultiFunction3Adapter each go to two children.
 */
package app.connect.ui;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.collect2.ConnectionState;
import app.navigation.NavHostContent;
import app.remote2.ConnectColors;
import app.res.StringResources;
import events.ConnectionSource;

import connectivity.ConnectorState;
import connectivity.ConnectorStateKind;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectScreenScaffoldContent extends Lambda implements Function3 {
    public final NavHostContent $onLog;
    public final MultiFunction1Adapter $onNavigate;
    public final MultiFunction1Adapter $onRetry;
    public final ViewModelActionRef $viewModelRef;
    public final int $$dirty;
    public final MutableState $bluetoothState;
    public final ViewModelCallbacks $callbacks;
    public final MutableState $connectableState;
    public final MutableState $connectorState;
    public final List $deviceList;
    public final MutableState $deviceState;
    public final w.J0_2 $focusHandler;
    public final MutableState $loadingState;
    public final androidx.compose.ui.Modifier $modifier;
    public final MultiFunction3Adapter $viewModelRef2;
    public final MutableState $wifiState;
    public final MutableState $permissionState;

    /**
     * Arguments are positional and seven of them are MutableState, so the assignment order here is
     * the only thing tying each state to its field; $$dirty is used only to derive the flags
     * passed to the last child.
     */
    public ConnectScreenScaffoldContent(androidx.compose.ui.Modifier modifier2, w.J0_2 focusHandler, MultiFunction3Adapter multiFunction3Adapter, MutableState mutableState, MutableState mutableState2, List list, MultiFunction1Adapter multiFunction1Adapter, ViewModelActionRef viewModelActionRef, ViewModelCallbacks viewModelCallbacks, NavHostContent navHostContent, MultiFunction1Adapter multiFunction1Adapter2, int i, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(3);
        this.$modifier = modifier2;
        this.$focusHandler = focusHandler;
        this.$viewModelRef2 = multiFunction3Adapter;
        this.$wifiState = mutableState;
        this.$bluetoothState = mutableState2;
        this.$deviceList = list;
        this.$onNavigate = multiFunction1Adapter;
        this.$viewModelRef = viewModelActionRef;
        this.$callbacks = viewModelCallbacks;
        this.$onLog = navHostContent;
        this.$onRetry = multiFunction1Adapter2;
        this.$$dirty = i;
        this.$deviceState = mutableState3;
        this.$connectorState = mutableState4;
        this.$permissionState = mutableState5;
        this.$connectableState = mutableState6;
        this.$loadingState = mutableState7;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        B.o0_2 it = (B.o0_2) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // A null paddingValues throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(it, "paddingValues");
        // When the caller leaves bits 1 to 3 empty (mask 14), this lambda decides for itself: it
        // sets 4 if the padding values differ from the last composition and 2 if they match.
        if (($changed & 14) == 0) {
            $changed |= $composer.changed(it) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18. For example,
        // incoming 16 with unchanged padding gives 16|2 = 18 and can skip, while changed padding
        // gives 16|4 = 20, masked to 16, so it recomposes.
        if (($changed & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier $this$ConnectScreenScaffoldContent_u24lambda_u242 = org.eclipse.paho.client.mqttv3.t_2.n(androidx.compose.foundation.layout.a_2.i(this.$modifier, it), this.$focusHandler);
            // The same spacing value 8 feeds both the column modifier and the measure policy call
            // below, so editing it affects both.
            float spacing = 8;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m($this$ConnectScreenScaffoldContent_u24lambda_u242, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Column layout node with vertical spacing between its children
            B.A_2 measurePolicy$iv = B.y_2.a(B.j.g(spacing), j0.b_2.O, $composer, 6);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            W.g0_2 currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnModifier);
            I0.k_2.g.getClass();
            I0.i_2 factory$iv = I0.j.b;
            // Children emitted between startReusableNode and the endNode call at the end of this
            // branch belong to this node. On first insertion a node is created from the factory;
            // on later compositions the existing node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            app.bridge.ComposeCalls.setNode(I0.j.f, $composer, measurePolicy$iv);
            app.bridge.ComposeCalls.setNode(I0.j.e, $composer, currentCompositionLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from it, so unchanged recompositions skip the write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                k6.I_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.bridge.ComposeCalls.setNode(I0.j.d, $composer, modifier$iv);
            j0.n_2 companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier hintModifier = U7.u0_2.w(companion, 0.6F);
            // The same screen padding is applied to the hint text and to the last child's
            // modifier.
            float horizontalPadding = ConnectColors.screenPadding;
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.bridge.ComposeCalls.padding(hintModifier, horizontalPadding, 0.0F), 1.0F);
            String hint = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connect_hint, $composer, 0);
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            app.bridge.ComposeCalls.text(hint, textModifier, 0L, 0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65020);
            MultiFunction3Adapter multiFunction3Adapter = this.$viewModelRef2;
            MutableState mutableState = this.$wifiState;
            // The two changed results are combined with | rather than ||, so both calls always run
            // and the composer sees the same sequence of slots on every pass.
            boolean changed = $composer.changed(mutableState);
            MutableState mutableState2 = this.$bluetoothState;
            boolean invalid = changed | $composer.changed(mutableState2);
            Object it$iv$iv = $composer.rememberedValue();
            W.P empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The remembered lambda is rebuilt only when either state instance changed or nothing
            // has been remembered yet; otherwise the stored ResetStateAction is reused.
            if (invalid || it$iv$iv == empty) {
                // ResetStateAction stores its first argument as $bluetoothState, so this
                // scaffold's $wifiState lands there; variant 0 sets both states to TRUE either
                // way.
                it$iv$iv = new ResetStateAction(mutableState, mutableState2, 0);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function0 onShow = (Function0) it$iv$iv;
            MultiFunction1Adapter onNavigate = this.$onNavigate;
            DiscoveredDevice device = (DiscoveredDevice) this.$deviceState.getValue();
            ConnectionState connectionState = (ConnectionState) this.$connectorState.getValue();
            List list = this.$deviceList;
            android.support.v4.media.session.a_2.f(multiFunction3Adapter, onShow, list, onNavigate, device, connectionState, $composer, 266624);
            androidx.compose.ui.Modifier warningModifier = app.bridge.ComposeCalls.padding(companion, 12, 0.0F);
            // Intrinsics.areEqual accepts a null permission value and then yields false, hiding
            // the warning.
            boolean showWarning = Intrinsics.areEqual((ConnectorState) this.$permissionState.getValue(), ConnectorStateKind.INSTANCE);
            A0.c_2.b(StringResources.are_sure_wifi_connected, 54, 0, $composer, warningModifier, showWarning);
            androidx.compose.ui.Modifier modifier2 = app.bridge.ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F), horizontalPadding, 0.0F);
            Connectable connectable = (Connectable) this.$connectableState.getValue();
            boolean booleanValue = (Boolean) this.$loadingState.getValue();
            ConnectionSource screen = ConnectionSource.CONNECTION_SCREEN;
            ViewModelActionRef viewModelRef = this.$viewModelRef;
            ViewModelCallbacks it2 = this.$callbacks;
            boolean invalid2 = $composer.changed(mutableState) | $composer.changed(mutableState2);
            Object it$iv$iv2 = $composer.rememberedValue();
            if (invalid2 || it$iv$iv2 == empty) {
                // With variant 1, the first argument (this scaffold's $wifiState) is set to FALSE
                // and the second ($bluetoothState) to TRUE.
                it$iv$iv2 = new ResetStateAction(mutableState, mutableState2, 1);
                $composer.updateRememberedValue(it$iv$iv2);
            }
            Function0 onDismiss = (Function0) it$iv$iv2;
            MultiFunction1Adapter multiFunction1Adapter = this.$onRetry;
            // Only bits 16 to 18 of $$dirty survive the shift and mask before the fixed bits are
            // added. For example, $$dirty = 0x70000 shifts to 0x380000 and yields 0x40386000,
            // while $$dirty = 0 yields 0x40006000.
            int flags = this.$$dirty << 3 & 0x380000 | 0x40006000;
            V9.a_2.c(modifier2, connectable, viewModelRef, it2, screen, onDismiss, this.$onLog, multiFunction1Adapter, multiFunction3Adapter, list, booleanValue, $composer, flags, 0, 0);
            // Closes the node opened by startReusableNode, so every child call above must stay
            // before this line to remain inside the node.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
