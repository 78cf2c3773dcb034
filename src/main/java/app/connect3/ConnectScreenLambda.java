/*
 * Renders one of two connect-screen layouts as the content block of an AnimatedContent, chosen by
 * the Boolean target state it receives. When the state is true, it reads the current values of
 * several Compose State holders and passes them, with the captured callbacks, to
 * AppUtils.ConnectionStatusScreen. When it is false, it builds a full-size list screen with a
 * localized title and a three-part description, and gives AppUtils.ListItemWithHeader a nested
 * composable built from app.connect.ui.ConnectScreenLambda. All inputs are captured in the
 * constructor; each call only reads the State values.
 */
package app.connect3;

import app.collect2.ConnectionState;
import app.connect.flow.ConnectFlowLambda;
import app.common.AppUtils;
import app.flow.ScreenActionLambda;
import app.lazy.ActionLambda;
import app.menu.TextChunk;
import app.navigation.ActionDispatcher;
import app.remote2.DeviceBrand;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;
import events.ConnectionSource;

import connectivity.ComposerSlot;

import kotlin.Unit;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;

import java.util.List;

import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Extends Kotlin's Lambda with arity 4 so it can serve as an AnimatedContent content block taking
 * scope, target state, composer and changed flags.
 */
public final class ConnectScreenLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    public final Context $context;
    /**
     * The remember check below compares this holder, together with selectedDeviceState and
     * onDismiss, to decide whether the dismiss callback must be rebuilt.
     */
    public final MutableState $discoveredDeviceState;
    public final ScreenActionLambda $connectionListener;
    public final ActionDispatcher $onDeviceConnected;
    public final ActionDispatcher $onDeviceSelected;
    public final ActionDispatcher $onRetry;
    public final ConnectFlowLambda $onDismiss;
    public final State $isConnecting;
    public final ActionDispatcher $onSearchAction;
    public final State $connectorState;
    public final State $deviceInfo;
    public final ConnectFlowLambda $onItemClick;
    public final State $searchQuery;
    public final State $searchResults;
    public final Function1 $onSettingsClick;
    /**
     * startPaddingDp and endPaddingDp are forwarded unchanged to ListItemWithHeader in the list
     * branch.
     */
    public final int startPaddingDp;
    public final State $selectedDeviceState;
    public final State $selectedDevice;
    public final State $title;
    public final ConnectViewModel $viewModel;
    public final boolean $showSearch;
    /**
     * Passed to the nested list content and also shifted into the changed-flag arguments of
     * ListItemWithHeader.
     */
    public final int $screenMode;
    public final int endPaddingDp;

    /**
     * Stores every argument unchanged. The parameter order differs from the field order, so
     * callers must follow this signature. super(4) sets the arity that Lambda reports.
     */
    public ConnectScreenLambda(Context context, ActionDispatcher onDeviceSelected, ActionDispatcher onDeviceConnected, MutableState discoveredDeviceState, State selectedDeviceState, ConnectFlowLambda onDismiss, int screenMode, ActionDispatcher onRetry, ScreenActionLambda connectionListener, ActionDispatcher onSearchAction, int startPaddingDp, int endPaddingDp, ConnectFlowLambda onItemClick, State isConnecting, State selectedDevice, State connectorState, State deviceInfo, State title, ConnectViewModel connectViewModel, Function1 onSettingsClick, boolean showSearch, State searchQuery, State searchResults) {
        super(4);
        this.$context = context;
        this.$onDeviceSelected = onDeviceSelected;
        this.$onDeviceConnected = onDeviceConnected;
        this.$discoveredDeviceState = discoveredDeviceState;
        this.$selectedDeviceState = selectedDeviceState;
        this.$onDismiss = onDismiss;
        this.$screenMode = screenMode;
        this.$onRetry = onRetry;
        this.$connectionListener = connectionListener;
        this.$onSearchAction = onSearchAction;
        this.startPaddingDp = startPaddingDp;
        this.endPaddingDp = endPaddingDp;
        this.$onItemClick = onItemClick;
        this.$isConnecting = isConnecting;
        this.$selectedDevice = selectedDevice;
        this.$connectorState = connectorState;
        this.$deviceInfo = deviceInfo;
        this.$title = title;
        this.$viewModel = connectViewModel;
        this.$onSettingsClick = onSettingsClick;
        this.$showSearch = showSearch;
        this.$searchQuery = searchQuery;
        this.$searchResults = searchResults;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String str;
        androidx.compose.animation.AnimatedContentScope $this$AnimatedContent = (androidx.compose.animation.AnimatedContentScope) p1;
        boolean targetState = ((Boolean) p2).booleanValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p3;
        int $changed = ((Number) p4).intValue();
        // Throws if the scope is null, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        if (targetState) {
            // Each branch opens its own replace group with a distinct key, so Compose keeps the
            // slots of the status screen and the list screen apart when the state flips.
            $composer.startReplaceGroup(-543144899);
            ConnectScreenLambda connectScreenLambda = this;
            // Only the status bar inset is applied here; the list branch instead fills the screen
            // and paints a background.
            androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion);
            ConnectionState connectionState = (ConnectionState) connectScreenLambda.$selectedDeviceState.getValue();
            boolean isConnecting = ((Boolean) connectScreenLambda.$isConnecting.getValue()).booleanValue();
            DiscoveredDevice discoveredDevice = (DiscoveredDevice) connectScreenLambda.$selectedDevice.getValue();
            // isAndroidDevice falls back to false when no device is selected.
            boolean zIsAndroidDevice = discoveredDevice != null ? discoveredDevice.isAndroidDevice() : false;
            DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) connectScreenLambda.$selectedDevice.getValue();
            // A missing device and a device whose getName() returns null both show as "Unknown",
            // so ConnectionStatusScreen always gets a non-null name.
            if (discoveredDevice2 == null || (str = discoveredDevice2.getName()) == null) {
                str = "Unknown";
            }
            ComposerSlot connectorModel = (ComposerSlot) connectScreenLambda.$connectorState.getValue();
            DeviceBrand deviceBrand = (DeviceBrand) connectScreenLambda.$deviceInfo.getValue();
            String str2 = (String) connectScreenLambda.$title.getValue();
            // The connection source is fixed to ONBOARDING in this branch.
            ConnectionSource deviceSession = ConnectionSource.ONBOARDING;
            ActionDispatcher actionDispatcher = connectScreenLambda.$onDeviceSelected;
            ActionDispatcher actionDispatcher2 = connectScreenLambda.$onDeviceConnected;
            // The dismiss callback is remembered in composition. It is rebuilt only when one of
            // its three inputs differs from the value stored last time, or when the slot is still
            // empty. Otherwise the same ActionLambda instance is reused across recompositions.
            boolean zF = $composer.changed(connectScreenLambda.$discoveredDeviceState) | $composer.changed(connectScreenLambda.$selectedDeviceState) | $composer.changed(connectScreenLambda.$onDismiss);
            Object objIQ = $composer.rememberedValue();
            if (zF || objIQ == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objIQ = new ActionLambda(connectScreenLambda.$onDismiss, connectScreenLambda.$discoveredDeviceState, connectScreenLambda.$selectedDeviceState, 23);
                $composer.updateRememberedValue(objIQ);
            }
            ConnectScreenLambda connectScreenLambda2 = connectScreenLambda;
            ActionDispatcher actionDispatcher3 = connectScreenLambda2.$onRetry;
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objIQ;
            // Arguments are positional, so the literal false and the trailing flag integers must
            // stay aligned with ConnectionStatusScreen's parameter list if either side changes.
            AppUtils.ConnectionStatusScreen(modifierD, connectionState, isConnecting, zIsAndroidDevice, connectorModel, str, false, connectScreenLambda2.$context, actionDispatcher, actionDispatcher2, function0, actionDispatcher3, deviceSession, connectScreenLambda2.$connectionListener, deviceBrand, connectScreenLambda2.$onSearchAction, str2, connectScreenLambda2.$onSettingsClick, $composer, 18382848, 384);
            $composer.endReplaceGroup();
        } else if (!targetState) {
            $composer.startReplaceGroup(-543143608);
            ConnectScreenLambda connectScreenLambda3 = this;
            // Fills all available space and paints the theme's background color, read from
            // LocalColorScheme, with a rectangle shape. It then applies ComposeCalls.padding with
            // 12 and 0f.
            androidx.compose.ui.Modifier modifierL = app.bridge.ComposeCalls.padding(app.bridge.ComposeCalls.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "background"), RectangleShapeKt.getRectangleShape()), 12, 0.0f);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.searching_for_devices, $composer, 0);
            // The description has three chunks in order. The first two get a trailing space so
            // they stay apart from the next chunk, and only the middle chunk is built with true as
            // its flag.
            TextChunk[] textChunkArr = new TextChunk[3];
            String str3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.searching_for_devices_description, $composer, 0) + " ";
            textChunkArr[0] = new TextChunk(str3, false);
            String str4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.select_your_device, $composer, 0) + " ";
            textChunkArr[1] = new TextChunk(str4, true);
            String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.once_in_list, $composer, 0);
            textChunkArr[2] = new TextChunk(strStringResource2, false);
            List listO0 = kotlin.collections.CollectionsKt.listOf(textChunkArr);
            TextChunkDescription textChunkDescription = new TextChunkDescription(listO0);
            ConnectViewModel connectViewModel = connectScreenLambda3.$viewModel;
            State mutableState = connectScreenLambda3.$searchQuery;
            State mutableState2 = connectScreenLambda3.$searchResults;
            int i = connectScreenLambda3.$screenMode;
            // rememberComposableLambda keeps one wrapper per key in composition and updates its
            // block on each call. The nested content comes from the app.connect.ui class that
            // shares this class's simple name.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(616797652, true, new app.connect.ui.ConnectScreenLambda(connectViewModel, connectScreenLambda3.$onDismiss, connectScreenLambda3.$discoveredDeviceState, connectScreenLambda3.$onSettingsClick, connectScreenLambda3.$onSearchAction, connectScreenLambda3.$showSearch, i, mutableState, mutableState2), $composer, 54);
            int i3 = connectScreenLambda3.startPaddingDp;
            int i4 = connectScreenLambda3.endPaddingDp;
            ConnectFlowLambda onItemClick = connectScreenLambda3.$onItemClick;
            // The trailing integers are changed and default flags for ListItemWithHeader.
            // screenMode is shifted and masked into several of them, so they must be recomputed if
            // argument positions change.
            AppUtils.ListItemWithHeader(modifierL, strStringResource, textChunkDescription, null, i3, true, false, i4, connectScreenLambda3.$onDismiss, alignment, onItemClick, (kotlin.jvm.functions.Function2) content, $composer, (i << 9 & 57344) | 0x301b0200 | (i << 15 & 29360128) | (i << 12 & 234881024), (i >> 15 & 14) | 48, 8);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-543141574);
            $composer.endReplaceGroup();
        }
        // Function4 needs a return value, and Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
