package app.connect;

import app.connect.flow.ActionLambda;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.selection.SelectionModifiers;

import app.connect.ui.DeviceActionLambda;
import app.connect.ui.NoDeviceActionLambda;

import app.icon.RemoteIconContent;
import app.icon.RemoteIcons;
import app.palette.ThemeColors;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import connection.ConnectionResult;

import devicelist.DeviceListItems;

import dimens.Dimens;

import draw.AlphaModifiers;

import graphics.Color;
import graphics.Shapes;

import icons.CheckIcons;

import java.util.List;

import keyhash.KeyHashes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Dividers;
import material.IconViews;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import org.eclipse.paho.client.mqttv3.ScrollModifiers;

import restart.RestartGroups;

import runtime.ComposeRuntime;
import runtime.ComposeStateHolder;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import scroll.ScrollState;

import app.providers.ui.DeviceAction;

import style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import thumbnail.IconThumbnailKt;

import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class DeviceSelectionScreen {
    // Placeholder entry representing the "start without a device" option.
    public static final DiscoveredDevice NO_DEVICE = new DiscoveredDevice(null, null, null, "none", null, null, false, null, 0, null, null, false, null, false, null, null, 65527, null);

    /**
     * This renders a scrolling column with a title, one row per device, a divider, an optional
     * start-without-device row and an add-device row. The list, close, nav and select callbacks
     * must not be null. Bit 0x200 of defaults forces showNoDeviceOption to false.
     */
    public static final void content(Modifier modifier, DiscoveredDevice selectedDevice, DiscoveredDevice connectedDevice, List deviceList, Function0 closeBottomSheetAction, Function0 addDeviceAction, Function1 navAction, boolean connectionSucceeded, boolean lockToSelected, boolean showNoDeviceOption, Function1 onSelectAction, Composer composer, int changed, int changedHigh, int defaults) {
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        Intrinsics.checkNotNullParameter(closeBottomSheetAction, "closeBottomSheetAction");
        Intrinsics.checkNotNullParameter(navAction, "navAction");
        Intrinsics.checkNotNullParameter(onSelectAction, "onSelectAction");
        composer.startRestartGroup(-1534647641);
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        if ((defaults & 0x200) != 0) {
            showNoDeviceOption = false;
        }
        // Remembers the ip of the selected device, recreated when the device changes.
        boolean deviceChanged = composer.changed(selectedDevice);
        Object remembered = composer.rememberedValue();
        ComposeStateHolder empty = ComposerCompanion.EMPTY;
        // The state is rebuilt whenever selectedDevice changes, so a selection changed locally
        // resets when the parent passes a different device.
        if (deviceChanged || remembered == empty) {
            remembered = ComposeRuntime.mutableStateOf(selectedDevice != null ? selectedDevice.getIp() : null, ComposeStateHolder.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
        }
        State selectedIp = (MutableState) remembered;
        ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
        Modifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierRoot, 1.0F), scrollState);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
        // The key hash is read before the node starts so that it matches this group's position;
        // the same node start sequence is repeated for each row below.
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentLocals();
        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
        NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
        ComposeRuntime.setNodeValue(NodeSetters.SET_LOCALS, composer, columnLocals);
        NodeSetter columnKeySetter = NodeSetters.SET_KEY_HASH;
        // The key hash is written when the node is created or when the remembered hash differs,
        // which avoids redundant writes.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
        }
        ComposeRuntime.setNodeValue(NodeSetters.SET_MODIFIER, composer, columnMaterialized);

        Modifier titleModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.select_device, composer, 0);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).titleLarge;
        Texts.text(title, titleModifier, Color.copyWithAlpha(0.87F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).onSurface), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
        // The group keys around the loop and the branches keep slot positions stable when the list
        // length or the flags change.
        composer.startReplaceGroup(-450082183);
        for (Object item : deviceList) {
            boolean enabled = true;
            DiscoveredDevice device = (DiscoveredDevice) item;
            // With lockToSelected set, every device except the one whose ip matches the selection
            // is disabled and drawn at 0.5 alpha. A null selected ip matches only devices whose ip
            // is also null.
            if (!Intrinsics.areEqual((String) selectedIp.getValue(), device.getIp()) && lockToSelected) {
                enabled = false;
            }
            composer.startReplaceGroup(-450081859);
            long background = Intrinsics.areEqual((String) selectedIp.getValue(), device.getIp()) ? ThemeColors.current(composer).selectedBackground : Color.TRANSPARENT;
            composer.end(false);
            Modifier itemModifier = SizeModifiers.fillMaxWidth(AlphaModifiers.alpha(FoundationModifiers.background(modifierRoot, background, Shapes.RECTANGLE), enabled ? 1.0F : 0.5F), 1.0F);
            // The info action is provided only when the no-device option is hidden.
            DeviceActionLambda infoAction = !showNoDeviceOption ? new DeviceActionLambda(enabled, onSelectAction, device, closeBottomSheetAction) : null;
            DeviceAction infoType = DeviceAction.INFO;
            ConnectionResult connectionResult = connectionSucceeded ? ConnectionResult.CONNECTION_SUCCESS : ConnectionResult.CONNECTION_FAILED;
            // The remembered select action is rebuilt only when enabled or one of the two
            // callbacks changes. The device is not part of the check, so each iteration relies on
            // its own slot position.
            boolean actionChanged = composer.changed(enabled) | composer.changed(onSelectAction) | composer.changed(closeBottomSheetAction);
            Object selectAction = composer.rememberedValue();
            if (actionChanged || selectAction == empty) {
                selectAction = new ActionLambda(enabled, onSelectAction, closeBottomSheetAction, 1);
                composer.updateRememberedValue(selectAction);
            }
            // The value 2329600 is the packed changed-flags word that the callee expects; it must
            // change if the argument list changes.
            DeviceListItems.deviceItem(itemModifier, (Function1) selectAction, infoAction, infoType, device, true, connectedDevice, connectionResult, composer, 2329600);
        }
        composer.end(false);
        Modifier dividerModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
        LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
        Dividers.horizontalDivider(dividerModifier, 1, Color.copyWithAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), composer, 54, 0);
        composer.startReplaceGroup(-450080347);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The no-device row counts as selected when the remembered ip equals NO_DEVICE's ip, which
        // is null in its constructor call; this means a null selectedDevice also selects it.
        if (showNoDeviceOption) {
            Modifier noDeviceBase = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            String selected = (String) selectedIp.getValue();
            DiscoveredDevice noDevice = NO_DEVICE;
            boolean noDeviceSelected = Intrinsics.areEqual(selected, noDevice.getIp());
            boolean noDeviceChanged = composer.changed(onSelectAction) | composer.changed(closeBottomSheetAction);
            Object noDeviceAction = composer.rememberedValue();
            if (noDeviceChanged || noDeviceAction == empty) {
                noDeviceAction = new NoDeviceActionLambda(closeBottomSheetAction, onSelectAction);
                composer.updateRememberedValue(noDeviceAction);
            }
            Modifier noDeviceModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingSymmetric(SelectionModifiers.selectable(noDeviceBase, noDeviceSelected, null, (Function0) noDeviceAction, 6), Dimens.HORIZONTAL_PADDING, 0.0F, 2), 0.0F, 13, 1);
            RowMeasurePolicy noDeviceRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int noDeviceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap noDeviceLocals = composer.currentLocals();
            Modifier noDeviceMaterialized = ModifierMaterializer.materialize(composer, noDeviceModifier);
            NodeFactory noDeviceFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(noDeviceFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, noDeviceRowPolicy);
            ComposeRuntime.setNodeValue(NodeSetters.SET_LOCALS, composer, noDeviceLocals);
            NodeSetter noDeviceKeySetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noDeviceKeyHash)) {
                KeyHashes.setCompositeKeyHash(noDeviceKeyHash, composer, noDeviceKeyHash, noDeviceKeySetter);
            }
            ComposeRuntime.setNodeValue(NodeSetters.SET_MODIFIER, composer, noDeviceMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            IconThumbnailKt.iconThumbnail(SizeModifiers.height(modifierRoot, 50), true, null, 0L, composer, 54, 12);
            Modifier noDeviceLabelModifier = FoundationModifiers.basicMarquee(modifierRoot);
            String noDeviceLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.start_no_device, composer, 0);
            TextStyle noDeviceStyle = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodyLarge;
            long noDeviceColor;
            if (Intrinsics.areEqual((String) selectedIp.getValue(), noDevice.getIp())) {
                composer.startReplaceGroup(982712876);
                noDeviceColor = Color.copyWithAlpha(0.87F, ((ColorScheme) composer.consume(colorSchemeLocal)).secondary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(982712983);
                noDeviceColor = Color.copyWithAlpha(0.87F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
                composer.end(false);
            }
            Texts.text(noDeviceLabel, noDeviceLabelModifier, noDeviceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noDeviceStyle, composer, 48, 0, 65528);
            composer.startReplaceGroup(-450079058);
            // The weighted spacer pushes the check icon to the row's end, and it appears only
            // while this row is selected.
            if (Intrinsics.areEqual((String) selectedIp.getValue(), noDevice.getIp())) {
                Spacers.spacer(composer, rowScope.weight(modifierRoot, 1.0F, true));
                ImageVector checkIcon = CheckIcons.check();
                long checkTint = Color.copyWithAlpha(0.87F, ((ColorScheme) composer.consume(colorSchemeLocal)).secondary);
                IconViews.icon(checkIcon, null, SizeModifiers.size(modifierRoot, 24), checkTint, composer, 432, 0);
            }
            composer.end(false);
            // Passing true ends the row node that was opened by startReusableNode.
            composer.end(true);
        }
        composer.end(false);
        Modifier addDeviceBase = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
        // If any of the four keys changes, the remembered add-device action is rebuilt; they must
        // match the arguments passed to the constructor.
        Object[] keys = {addDeviceAction, showNoDeviceOption, navAction, closeBottomSheetAction};
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.changed(keys[index]);
        }
        Object addAction = composer.rememberedValue();
        if (keysChanged || addAction == empty) {
            addAction = new DeviceActionLambda(addDeviceAction, showNoDeviceOption, navAction, closeBottomSheetAction);
            composer.updateRememberedValue(addAction);
        }
        Modifier addDeviceModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingSymmetric(FoundationModifiers.clickable(addDeviceBase, false, null, null, (Function0) addAction, 7), Dimens.HORIZONTAL_PADDING, 0.0F, 2), 0.0F, 13, 1);
        RowMeasurePolicy addRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
        int addRowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap addRowLocals = composer.currentLocals();
        Modifier addRowMaterialized = ModifierMaterializer.materialize(composer, addDeviceModifier);
        NodeFactory addRowFactory = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(addRowFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, addRowPolicy);
        ComposeRuntime.setNodeValue(NodeSetters.SET_LOCALS, composer, addRowLocals);
        NodeSetter addRowKeySetter = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), addRowKeyHash)) {
            KeyHashes.setCompositeKeyHash(addRowKeyHash, composer, addRowKeyHash, addRowKeySetter);
        }
        ComposeRuntime.setNodeValue(NodeSetters.SET_MODIFIER, composer, addRowMaterialized);
        IconThumbnailKt.iconThumbnail(SizeModifiers.height(modifierRoot, 50), false, new RemoteIconContent(RemoteIcons.keyboard), 0L, composer, 6, 10);
        Modifier addLabelModifier = FoundationModifiers.basicMarquee(modifierRoot);
        String addLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.add_device, composer, 0);
        TextStyle addStyle = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodyLarge;
        Texts.text(addLabel, addLabelModifier, Color.copyWithAlpha(0.87F, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 48, 0, 65528);
        // Closes the open row and column groups and the restart group.
        RecomposeScope scope = RestartGroups.finish(composer, true, true);
        if (scope != null) {
            // The restart block is built from modifierRoot rather than the incoming modifier, so a
            // recomposition uses the companion modifier.
            scope.updateBlock = new DeviceSelectionContent(modifierRoot, selectedDevice, connectedDevice, deviceList, closeBottomSheetAction, addDeviceAction, navAction, connectionSucceeded, lockToSelected, showNoDeviceOption, onSelectAction, changed, changedHigh, defaults);
        }
    }
}
