/*
 * Draws the content of an AnimatedVisibility block: a clickable, padded column holding a
 * mode-switch line, notes for the current mode, and a connect button. Wi-Fi mode shows one
 * reminder and always sets canConnect. Bluetooth mode tests three things: the value collected from
 * ConnectColors.bluetoothEnabledFlow, a connection status other than BluetoothOff, and a non-empty
 * device MAC. It draws a bullet note with a button for each failed test and sets canConnect only
 * when all three pass. The column and each note row are emitted through the same node sequence.
 */
package app.connect.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.palette.AppTheme;
import app.remote.ui2.UiHelpers;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.ui.compose.UiComposablesKt;

import connectivity.BluetoothOff;
import connectivity.ComposerSlot;

import flows.FlowConversions;

import helpers.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import app.remote.ui.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import app.remote.ui.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowScopeImpl;

import material.AppTypography;
import material.ComposeText;

import modifiers.Modifiers;

import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;

import app.res.StringResources;

import runtime.ComposeDebugLog;
import runtime.ComposeEmptyState;
import runtime.ComposeSlotTable;
import runtime.SlotComposer;
import runtime.WritableState;

import shapes.ShapeFactory;

import app.lazy.StateLambda;

import text.TextStyleSpec;

import app.remote2.ConnectColors;

import ui.Alignments;
import ui.Composer2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import utils.ColorUtils;

public final class ConnectModeContent extends Lambda implements Function3 {
    /**
     * Captured by the column's click callback. That callback is remembered and rebuilt only when
     * this object changes.
     */
    public final WritableState $state;
    /**
     * Chooses every mode-specific branch below. The texts and the group keys both differ between
     * the two modes.
     */
    public final boolean $usesWifi;
    public final DiscoveredDevice $device;
    public final ComposerSlot $connectionStatus;
    public final Function1 $onValueChange;
    public final Context $context;
    /**
     * Passed, together with the device, usesWifi and onConnect, into the DeviceActionLambda of the
     * connect button.
     */
    public final DeviceSelection $navigator;
    public final Function0 $onConnect;

    public ConnectModeContent(WritableState state, boolean usesWifi, DiscoveredDevice device, ComposerSlot connectionStatus, Function1 onValueChange, int flags, Context context, DeviceSelection navigator, Function0 onConnect) {
        super(3);
        this.$state = state;
        this.$usesWifi = usesWifi;
        this.$device = device;
        this.$connectionStatus = connectionStatus;
        this.$onValueChange = onValueChange;
        this.$context = context;
        this.$navigator = navigator;
        this.$onConnect = onConnect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope is null. Apart from this check the scope is not used.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 modifierFillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
        // The value 8 is passed twice to roundedCorners and used again as the spacing between the
        // column's children.
        float spacing = 8;
        Modifier2 modifierClipped = app.ui.support.UiHelpers.withGraphicsLayer(modifierFillWidth, ShapeFactory.roundedCorners(0.0f, spacing, spacing, 3));
        WritableState state = this.$state;
        // Remember pattern: the StateLambda is kept across recompositions. It is rebuilt only when
        // composer.changed reports a different $state or the slot is still EMPTY on the first
        // composition.
        boolean zChanged = composer.changed(state);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposeEmptyState.EMPTY) {
            objRememberedValue = new StateLambda(state, 6);
            composer.updateRememberedValue(objRememberedValue);
        }
        // Clickable sits after the clip and before the padding, so the click area includes the
        // padded edges.
        Modifier2 modifierPadded = PaddingKt.padding(ClickableKt.clickable(modifierClipped, false, null, null,
                (Function0) objRememberedValue, 7), ConnectColors.horizontalPadding, 0.0f, 2);
        // Children are spaced 8 apart and centered horizontally.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.centerHorizontally, composer, 6);
        // Node emission: capture the key hash and current locals, and materialize the modifier.
        // Then create a node on first insertion or reuse the existing one, and set its measure
        // policy, locals, key hash and modifier in that order.
        int keyHash = composer.compoundKeyHash;
        ComposeSlotTable slotTable = composer.getSlotTable();
        Modifier2 modifierDC = Composer2.materialize(composer, modifierPadded);
        NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
        composer.skipToGroupEnd();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
        ComposeDebugLog.set(setMeasurePolicy, composer, columnMeasurePolicy);
        NodeUpdater setLocals = NodeUpdaters.SET_LOCALS;
        ComposeDebugLog.set(setLocals, composer, slotTable);
        NodeUpdater setKeyHash = NodeUpdaters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered hash differs, so an
        // unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUtils.updateNodeIfChanged(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
        ComposeDebugLog.set(setModifier, composer, modifierDC);
        boolean usesWifi = this.$usesWifi;
        String strStringResource;
        // Each mode gets its own group key, so flipping usesWifi swaps groups instead of reusing
        // the other branch's slots.
        if (usesWifi) {
            composer.startGroup(2073710142);
            strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.switch_using_wifi_instead_bluetooth, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(2073710261);
            strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.switch_using_bluetooth_instead_wifi, composer, 0);
            composer.endGroup(false);
        }
        // Uses the same 0.67 fraction modifier as the notes. This is the only text in bodyMedium;
        // the others use bodySmall.
        ComposeText.Text(strStringResource, Modifiers.fraction(companion, 0.67f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).bodyMedium, composer,
                48, 0, 65532);
        DiscoveredDevice device = this.$device;
        boolean canConnect;
        if (usesWifi) {
            composer.startGroup(2073710590);
            String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.make_sure_wifi_enabled, composer, 0);
            ComposeText.Text(strStringResource2, Modifiers.fraction(companion, 0.67f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).bodySmall, composer,
                    48, 0, 65532);
            composer.endGroup(false);
            // Wi-Fi mode has no preconditions here, so canConnect is always true in this branch.
            canConnect = true;
        } else {
            composer.startGroup(2073710874);
            // Reads the current Boolean held by the state collected from the Bluetooth flow.
            boolean bluetoothReady = ((Boolean) ColorUtils.collectAsState(FlowConversions.asStateFlow(ConnectColors.bluetoothEnabledFlow()), composer).state.getValue()).booleanValue();
            // Only the empty string counts as missing, so a MAC made of spaces passes this check.
            boolean macMissing = device.getMac().length() == 0;
            // Each of the three checks has a fixed group that is opened and closed whether or not
            // its row is drawn, which keeps the slot positions after it stable.
            composer.startGroup(2073711238);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            if (!bluetoothReady) {
                Modifier2 modifierE = SizeKt.fillMaxWidth(companion, 1.0f);
                BoxMeasurePolicy rowMeasurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeSlotTable slotTable2 = composer.getSlotTable();
                Modifier2 modifierDC2 = Composer2.materialize(composer, modifierE);
                composer.skipToGroupEnd();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeDebugLog.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposeDebugLog.set(setLocals, composer, slotTable2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUtils.updateNodeIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeDebugLog.set(setModifier, composer, modifierDC2);
                // Weight 1 with fill lets this note take the row width the button leaves. The
                // other two note rows size their text by fraction only.
                Modifier2 modifierA = RowScopeImpl.INSTANCE.weight(Modifiers.fraction(companion, 0.67f), 1.0f, true);
                // Every note is a bullet character and a space followed by the string resource.
                String bulletText = ComposeUtils.concat("\u2022 ", androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.enable_bluetooth_before_connecting, composer, 0));
                ComposeText.Text(bulletText, modifierA, AppTheme.currentExtendedColors(composer).noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).bodySmall, composer, 0, 0, 65528);
                String strStringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.info, composer, 0);
                TextStyleSpec labelStyle = AppTypography.current(composer).labelSmall;
                // Remembered the same way as the column click handler: RouteCallback(1, ...) is
                // rebuilt only when $onValueChange changes. The MAC row uses RouteCallback(2, ...)
                // with the same function.
                boolean zChanged2 = composer.changed(this.$onValueChange);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposeEmptyState.EMPTY) {
                    objRememberedValue2 = new RouteCallback(1, this.$onValueChange);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                UiComposablesKt.drawActionButton(null, (Function0) objRememberedValue2, strStringResource3, false, labelStyle, 6, false, composer, 12582918, 18);
                // true closes the row node opened above. Every plain startGroup in this method
                // closes with false.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Compares for equality with the BluetoothOff instance, so any other status leaves
            // this row out.
            boolean bluetoothOff = Intrinsics.areEqual(this.$connectionStatus, BluetoothOff.INSTANCE);
            composer.startGroup(2073713031);
            if (bluetoothOff) {
                Modifier2 modifierE2 = SizeKt.fillMaxWidth(companion, 1.0f);
                BoxMeasurePolicy rowMeasurePolicy2 = BoxLayoutKt.rememberBoxMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int rowKeyHash2 = composer.compoundKeyHash;
                ComposeSlotTable slotTable3 = composer.getSlotTable();
                Modifier2 modifierDC3 = Composer2.materialize(composer, modifierE2);
                composer.skipToGroupEnd();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeDebugLog.set(setMeasurePolicy, composer, rowMeasurePolicy2);
                ComposeDebugLog.set(setLocals, composer, slotTable3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash2)) {
                    ComposeUtils.updateNodeIfChanged(rowKeyHash2, composer, rowKeyHash2, setKeyHash);
                }
                ComposeDebugLog.set(setModifier, composer, modifierDC3);
                ComposeText.Text(ComposeUtils.concat("\u2022 ", androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.make_sure_bluetooth_enabled, composer, 0)), Modifiers.fraction(companion, 0.67f), AppTheme.currentExtendedColors(composer).noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).bodySmall, composer, 48, 0, 65528);
                String strStringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.enable, composer, 0);
                TextStyleSpec labelStyle2 = AppTypography.current(composer).labelSmall;
                // Unlike the info buttons' callbacks, this WifiSettingsAction is not remembered.
                // It is built on every pass and captures $context.
                UiComposablesKt.drawActionButton(null, new WifiSettingsAction(this.$context, 2), strStringResource4, false, labelStyle2, 6, false, composer, 12582918, 18);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startGroup(2073714800);
            if (macMissing) {
                Modifier2 modifierE3 = SizeKt.fillMaxWidth(companion, 1.0f);
                BoxMeasurePolicy rowMeasurePolicy3 = BoxLayoutKt.rememberBoxMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                int rowKeyHash3 = composer.compoundKeyHash;
                ComposeSlotTable slotTable4 = composer.getSlotTable();
                Modifier2 modifierDC4 = Composer2.materialize(composer, modifierE3);
                composer.skipToGroupEnd();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeDebugLog.set(setMeasurePolicy, composer, rowMeasurePolicy3);
                ComposeDebugLog.set(setLocals, composer, slotTable4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash3)) {
                    ComposeUtils.updateNodeIfChanged(rowKeyHash3, composer, rowKeyHash3, setKeyHash);
                }
                ComposeDebugLog.set(setModifier, composer, modifierDC4);
                ComposeText.Text(ComposeUtils.concat("\u2022 ", androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.mac_address_cannot_be_empty, composer, 0)), Modifiers.fraction(companion, 0.67f), AppTheme.currentExtendedColors(composer).noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(composer).bodySmall, composer, 48, 0, 65528);
                String strStringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.info, composer, 0);
                TextStyleSpec labelStyle3 = AppTypography.current(composer).labelSmall;
                boolean zChanged3 = composer.changed(this.$onValueChange);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposeEmptyState.EMPTY) {
                    objRememberedValue3 = new RouteCallback(2, this.$onValueChange);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                UiComposablesKt.drawActionButton(null, (Function0) objRememberedValue3, strStringResource5, false, labelStyle3, 6, false, composer, 12582918, 18);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Bluetooth connecting needs Bluetooth ready, not switched off, and a known MAC address.
            canConnect = (bluetoothOff || !bluetoothReady || macMissing) ? false : true;
            // Closes the Bluetooth branch group. canConnect is now true when Bluetooth is ready,
            // not off, and the MAC is non-empty. An empty MAC alone makes it false while its note
            // row is shown.
            composer.endGroup(false);
        }
        // The connect button receives this element as its first argument, where the note buttons
        // pass null.
        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement();
        String connectLabel;
        if (usesWifi) {
            composer.startGroup(2073716505);
            connectLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connect_with_wifi, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(2073716606);
            connectLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.connect_with_bluetooth, composer, 0);
            composer.endGroup(false);
        }
        // canConnect goes in the position where the note buttons pass false. The
        // DeviceActionLambda is created anew on every pass.
        UiComposablesKt.drawActionButton(horizontalAlignElement, new DeviceActionLambda(this.$navigator, device, usesWifi, this.$onConnect), connectLabel, canConnect, null, 0, false, composer, 12582918, 96);
        // Closes the column node emitted at the top.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
