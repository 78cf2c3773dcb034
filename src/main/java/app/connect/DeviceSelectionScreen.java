/*
 * Builds the device-selection sheet in Compose by emitting layout nodes directly: a vertically
 * scrolling, horizontally centred column holding a title, one DeviceItem row per discovered
 * device, a divider, an optional "start without a device" row and an "add device" row. The
 * selected device's ip is remembered in snapshot state and decides which rows are highlighted,
 * dimmed or checked. Click handlers are lambdas remembered against the callbacks they capture. At
 * the end the restart scope gets a DeviceSelectionContent holding every argument, which calls
 * content again when this scope must recompose.
 */
package app.connect;

import app.connect.flow.ActionLambda;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import app.bridge.ComposeCalls;
import app.connect.ui.DeviceActionLambda;
import app.connect.ui.NoDeviceActionLambda;
import app.control.ControlComposeCalls;

import app.icon.ImageVectorIcon;
import app.icon.RemoteIcons;
import app.palette.AppTheme;
import app.res.StringResources;
import app.ui.common.ComposeHelpers;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import app.collect2.ConnectionState;

import dimens.Dimens;

import androidx.compose.ui.draw.AlphaKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.providers.ui.DeviceAction;

import androidx.compose.ui.text.TextStyle;

import thumbnail.IconThumbnailKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Has only static members, and being abstract it cannot be instantiated.
 */
public abstract class DeviceSelectionScreen {
    // Placeholder entry representing the "start without a device" option.
    public static final DiscoveredDevice NO_DEVICE = new DiscoveredDevice(UUID.randomUUID().toString(), "Unknown", "Unknown", "none", "", "", false, false, -1, null, null, false, null, true, Collections.emptyList(), null);

    /**
     * modifier, selectedDevice, connectedDevice and addDeviceAction may be null, and the other
     * reference parameters may not. changed and changedHigh are the caller's change bits, and
     * defaults marks the parameters the caller omitted. All three go unchanged to the restart
     * lambda.
     */
    public static final void content(Modifier modifier, DiscoveredDevice selectedDevice, DiscoveredDevice connectedDevice, List deviceList, Function0 closeBottomSheetAction, Function0 addDeviceAction, Function1 navAction, boolean connectionSucceeded, boolean lockToSelected, boolean showNoDeviceOption, Function1 onSelectAction, Composer composer, int changed, int changedHigh, int defaults) {
        // These checks fail before any group is started, so a null argument never leaves the
        // composer with an open restart group.
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        Intrinsics.checkNotNullParameter(closeBottomSheetAction, "closeBottomSheetAction");
        Intrinsics.checkNotNullParameter(navAction, "navAction");
        Intrinsics.checkNotNullParameter(onSelectAction, "onSelectAction");
        // Opens the restart group that endRestartGroup closes at the end; every group and node
        // started in between must be ended first, or the slot table is left unbalanced.
        composer.startRestartGroup(-1534647641);
        Modifier.Companion modifierRoot = Modifier.Companion;
        // A null modifier falls back to the empty Modifier.Companion, which adds no behaviour.
        if (modifier == null) {
            modifier = modifierRoot;
        }
        // Bit 9 of defaults (0x200 = 1 << 9) belongs to showNoDeviceOption, the tenth parameter
        // counting modifier as 0. When the caller omitted it, false is used whatever value was
        // passed.
        if ((defaults & 0x200) != 0) {
            showNoDeviceOption = false;
        }
        // Remembers the ip of the selected device, recreated when the device changes.
        boolean deviceChanged = composer.changed(selectedDevice);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // rememberedValue returns Empty on first composition, so the state is created then, and
        // composer.changed(selectedDevice) rebuilds it when a different device is passed. A null
        // selectedDevice stores a null ip, which differs from NO_DEVICE's "none".
        if (deviceChanged || remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(selectedDevice != null ? selectedDevice.getIp() : null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        // It is only read below, so it is typed as State; every highlight, enable and check
        // decision compares against this one value.
        State selectedIp = (MutableState) remembered;
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        // Fills the incoming modifier's bounds and scrolls vertically with the remembered scroll
        // state, so the list stays reachable when it is taller than the space given.
        Modifier columnModifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifier, 1.0F), scrollState, true, null, false);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // Children are stacked from the top and centred horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
        Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
        // Emits the column's layout node, creating it on first composition and reusing the
        // existing one otherwise. It stays open until the matching endNode at the end, so every
        // later child is placed inside it.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
        kotlin.jvm.functions.Function2 columnKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written to the node only on insertion or when it differs from
        // the stored one, which avoids a node update on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            composer.updateRememberedValue(columnKeyHash);
            composer.apply(columnKeyHash, columnKeySetter);
        }
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);

        Modifier titleModifier = ComposeCalls.padding(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 5);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.select_device, composer, 0);
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
        ComposeCalls.text(title, titleModifier, ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
        // The replace group around the loop means a list that grows or shrinks replaces this whole
        // section instead of misaligning slots with the rows that follow.
        composer.startReplaceGroup(-450082183);
        for (Object item : deviceList) {
            boolean enabled = true;
            DiscoveredDevice device = (DiscoveredDevice) item;
            // A row is disabled only when lockToSelected is set and its ip differs from the
            // remembered one. E.g. lock true, remembered ip "a", device ip "b" gives enabled false
            // and alpha 0.5, while device ip "a" stays enabled.
            if (!Intrinsics.areEqual((String) selectedIp.getValue(), device.getIp()) && lockToSelected) {
                enabled = false;
            }
            composer.startReplaceGroup(-450081859);
            // The selected row uses the theme's selectedOnSurface colour and all others a
            // transparent background; the colour read sits in its own replace group.
            long background = Intrinsics.areEqual((String) selectedIp.getValue(), device.getIp()) ? AppTheme.getCustomColors(composer).selectedOnSurface : ControlComposeCalls.TRANSPARENT_COLOR;
            composer.endReplaceGroup();
            Modifier itemModifier = SizeKt.fillMaxWidth(AlphaKt.alpha(ComposeCalls.background(modifierRoot, background, RectangleShapeKt.getRectangleShape()), enabled ? 1.0F : 0.5F), 1.0F);
            // The info action exists only when the no-device option is hidden; with that option
            // shown, DeviceItem receives null here.
            DeviceActionLambda infoAction = !showNoDeviceOption ? new DeviceActionLambda(enabled, onSelectAction, device, closeBottomSheetAction) : null;
            DeviceAction infoType = DeviceAction.INFO;
            // Every row gets the same connection state, taken from the connectionSucceeded flag
            // rather than from each device.
            ConnectionState connectionResult = connectionSucceeded ? ConnectionState.CONNECTION_SUCCESS : ConnectionState.CONNECTION_FAILED;
            // The non-short-circuit | makes all three changed() calls run on every pass; each one
            // consumes a slot, so skipping one would shift the slots read after it.
            boolean actionChanged = composer.changed(enabled) | composer.changed(onSelectAction) | composer.changed(closeBottomSheetAction);
            Object selectAction = composer.rememberedValue();
            // The ActionLambda is rebuilt only when enabled or either callback changes; otherwise
            // the same handler instance is kept across recompositions.
            if (actionChanged || selectAction == empty) {
                selectAction = new ActionLambda(enabled, onSelectAction, closeBottomSheetAction, 1);
                composer.updateRememberedValue(selectAction);
            }
            // Each row receives connectedDevice and the shared connection state; the constant is
            // the packed changed-bit mask for this call.
            ComposeHelpers.DeviceItem(itemModifier, (Function1) selectAction, infoAction, infoType, device, true, connectedDevice, connectionResult, composer, 2329600);
        }
        composer.endReplaceGroup();
        Modifier dividerModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
        // A full-width divider in onSurface at 0.4 alpha separates the device rows from the option
        // rows.
        ConnectComposeCalls.horizontalDivider(dividerModifier, 1, ComposeCalls.copyAlpha(0.4F, ComposeCalls.onSurface((ColorScheme) composer.consume(colorSchemeLocal))), composer, 54);
        // This group wraps the optional no-device row, so toggling showNoDeviceOption swaps the
        // content as a unit.
        composer.startReplaceGroup(-450080347);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The no-device row counts as selected when the remembered ip equals NO_DEVICE's ip,
        // "none".
        if (showNoDeviceOption) {
            Modifier noDeviceBase = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
            String selected = (String) selectedIp.getValue();
            DiscoveredDevice noDevice = NO_DEVICE;
            // The label colour and check mark below use the same comparison, so selection, colour
            // and check stay in step.
            boolean noDeviceSelected = Intrinsics.areEqual(selected, noDevice.getIp());
            // NoDeviceActionLambda is rebuilt only when onSelectAction or closeBottomSheetAction
            // changes, and both changed() calls run every time.
            boolean noDeviceChanged = composer.changed(onSelectAction) | composer.changed(closeBottomSheetAction);
            Object noDeviceAction = composer.rememberedValue();
            if (noDeviceChanged || noDeviceAction == empty) {
                noDeviceAction = new NoDeviceActionLambda(closeBottomSheetAction, onSelectAction);
                composer.updateRememberedValue(noDeviceAction);
            }
            // Makes the row selectable with the computed flag and the remembered action, then pads
            // it with the same calls as the add-device row.
            Modifier noDeviceModifier = ComposeCalls.padding(ComposeCalls.padding(ConnectComposeCalls.selectable(noDeviceBase, noDeviceSelected, (Function0) noDeviceAction), Dimens.HORIZONTAL_PADDING, 0.0F), 0.0F, 13);
            // Row children are spaced 8 apart and centred vertically.
            MeasurePolicy noDeviceRowPolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(8), centerVertically, composer, 54);
            int noDeviceKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap noDeviceLocals = composer.getCurrentCompositionLocalMap();
            Modifier noDeviceMaterialized = ComposedModifierKt.materializeModifier(composer, noDeviceModifier);
            Function0 noDeviceFactory = ComposeUiNode.Companion.getConstructor();
            // This uses the same node-emission steps as the column. The row node is closed by the
            // endNode inside this if block, so it exists only while showNoDeviceOption is true.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(noDeviceFactory);
            } else {
                composer.useNode();
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, noDeviceRowPolicy);
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, noDeviceLocals);
            kotlin.jvm.functions.Function2 noDeviceKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noDeviceKeyHash)) {
                composer.updateRememberedValue(noDeviceKeyHash);
                composer.apply(noDeviceKeyHash, noDeviceKeySetter);
            }
            ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, noDeviceMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The thumbnail gets no icon, whereas the add-device row passes the keyboard icon.
            IconThumbnailKt.iconThumbnail(ComposeCalls.height(modifierRoot, 50), true, null, 0L, composer, 54, 12);
            Modifier noDeviceLabelModifier = ConnectComposeCalls.basicMarquee(modifierRoot);
            String noDeviceLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.start_no_device, composer, 0);
            TextStyle noDeviceStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            long noDeviceColor;
            // A selected label uses the secondary colour and an unselected one onSurface, both at
            // 0.87 alpha. Each branch has its own replace group with a distinct key, so switching
            // branches replaces the group instead of reusing mismatched slots.
            if (Intrinsics.areEqual((String) selectedIp.getValue(), noDevice.getIp())) {
                composer.startReplaceGroup(982712876);
                noDeviceColor = ComposeCalls.copyAlpha(0.87F, ConnectComposeCalls.schemeColor((ColorScheme) composer.consume(colorSchemeLocal), "secondary"));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(982712983);
                noDeviceColor = ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface((ColorScheme) composer.consume(colorSchemeLocal)));
                composer.endReplaceGroup();
            }
            ComposeCalls.text(noDeviceLabel, noDeviceLabelModifier, noDeviceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noDeviceStyle, composer, 48, 0, 65528);
            // When the row is selected, a weight-1 spacer fills the free width and pushes the
            // 24-size check icon to the row's end; otherwise the group is empty.
            composer.startReplaceGroup(-450079058);
            if (Intrinsics.areEqual((String) selectedIp.getValue(), noDevice.getIp())) {
                SpacerKt.Spacer(rowScope.weight(modifierRoot, 1.0F, true), composer, 0);
                ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long checkTint = ComposeCalls.copyAlpha(0.87F, ConnectComposeCalls.schemeColor((ColorScheme) composer.consume(colorSchemeLocal), "secondary"));
                ComposeCalls.icon(checkIcon, null, ComposeCalls.size(modifierRoot, 24), checkTint, composer, 432, 0);
            }
            composer.endReplaceGroup();
            // Closes the no-device row node before the group that contains it.
            composer.endNode();
        }
        // Ends the group opened before the optional row; it is closed whether or not the row was
        // emitted.
        composer.endReplaceGroup();
        Modifier addDeviceBase = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
        // The add-device handler depends on four values. Every changed() call runs on each pass,
        // so the slot count stays fixed, and any change rebuilds the lambda.
        Object[] keys = {addDeviceAction, showNoDeviceOption, navAction, closeBottomSheetAction};
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.changed(keys[index]);
        }
        Object addAction = composer.rememberedValue();
        if (keysChanged || addAction == empty) {
            // Uses the four-argument DeviceActionLambda constructor, unlike the per-row info
            // action, and captures showNoDeviceOption along with the add, navigation and close
            // callbacks.
            addAction = new DeviceActionLambda(addDeviceAction, showNoDeviceOption, navAction, closeBottomSheetAction);
            composer.updateRememberedValue(addAction);
        }
        // The whole row is clickable and runs the remembered add-device action.
        Modifier addDeviceModifier = ComposeCalls.padding(ComposeCalls.padding(ComposeCalls.clickable(addDeviceBase, (Function0) addAction), Dimens.HORIZONTAL_PADDING, 0.0F), 0.0F, 13);
        MeasurePolicy addRowPolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(8), centerVertically, composer, 54);
        int addRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap addRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier addRowMaterialized = ComposedModifierKt.materializeModifier(composer, addDeviceModifier);
        Function0 addRowFactory = ComposeUiNode.Companion.getConstructor();
        // The add-device row node stays open until the first of the two final endNode calls.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(addRowFactory);
        } else {
            composer.useNode();
        }
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, addRowPolicy);
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, addRowLocals);
        kotlin.jvm.functions.Function2 addRowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), addRowKeyHash)) {
            composer.updateRememberedValue(addRowKeyHash);
            composer.apply(addRowKeyHash, addRowKeySetter);
        }
        ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, addRowMaterialized);
        IconThumbnailKt.iconThumbnail(ComposeCalls.height(modifierRoot, 50), false, new ImageVectorIcon(RemoteIcons.keyboard), 0L, composer, 6, 10);
        Modifier addLabelModifier = ConnectComposeCalls.basicMarquee(modifierRoot);
        String addLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.add_device, composer, 0);
        TextStyle addStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
        // The label is drawn in onSurface at 0.87 alpha, the same colour as the title.
        ComposeCalls.text(addLabel, addLabelModifier, ComposeCalls.copyAlpha(0.87F, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 48, 0, 65528);
        // Closes the open row and column groups and the restart group.
        composer.endNode();
        composer.endNode();
        // endRestartGroup returns a scope only when this call can be restarted on its own.
        // DeviceSelectionContent then calls content again with the same arguments, OR-ing 1 into
        // changed before passing it on.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the incoming modifier, so a recomposition keeps the
            // caller's modifier.
            scope.updateScope(new DeviceSelectionContent(modifier, selectedDevice, connectedDevice, deviceList, closeBottomSheetAction, addDeviceAction, navAction, connectionSucceeded, lockToSelected, showNoDeviceOption, onSelectAction, changed, changedHigh, defaults));
        }
    }
}
