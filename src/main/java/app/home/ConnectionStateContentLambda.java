/*
 * Renders one of two contents of an AnimatedContent, chosen by its Boolean target. When true it
 * shows the device list section. When false it shows a status button inside a centred box. The
 * constructor captures the context, state holders, callbacks and connection status. invoke hands
 * subsets of these to DeviceListContentLambda or RemoteRouteLambda. Both children receive the
 * Bluetooth-enabled state and the same connect action. Each colour of the status button depends
 * only on whether the status equals CONNECTION_SUCCESS.
 */
package app.home;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.flow.ScreenActionLambda;

import app.ads2.AdsManager;

import app.analytics.AnalyticsHelper;

import android.app.Activity;
import android.content.Context;

import components.StatusButtons;

import app.collect2.ConnectionState;

import devicelist.DeviceListContentLambda;

import app.navigation.ActionDispatcher;

import app.remote2.ConnectColors;

import app.control.gesture.ViewModelActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import feature.control.ui.RemoteRouteLambda;

import screens.HomeComponents;

import app.icon.RemoteIcons;

import app.palette.AppTheme;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public final class ConnectionStateContentLambda extends Lambda implements Function4 {
    public final Context context;
    public final MutableState bluetoothEnabledState;
    public final AnalyticsHelper analyticsHelper;
    public final DeviceState deviceState;
    public final Function1 onDismiss;
    public final MutableState windowState;
    public final ScreenActionLambda onConnect;
    public final ActionDispatcher onRetry;
    public final ViewModelActionHandler onDeviceSelected;
    public final ConnectionState connectionStatus;
    public final AdsManager adsManager;
    public final Activity activity;

    public ConnectionStateContentLambda(Context context, MutableState bluetoothEnabledState, AnalyticsHelper analyticsHelper,
            DeviceState deviceState, Function1 onDismiss, MutableState windowState, ScreenActionLambda onConnect,
            ActionDispatcher onRetry, ViewModelActionHandler onDeviceSelected, ConnectionState connectionStatus,
            AdsManager adsManager, Activity activity) {
        // Arity 4 matches invoke's scope, target, composer and changed arguments.
        super(4);
        this.context = context;
        this.bluetoothEnabledState = bluetoothEnabledState;
        this.analyticsHelper = analyticsHelper;
        this.deviceState = deviceState;
        this.onDismiss = onDismiss;
        this.windowState = windowState;
        this.onConnect = onConnect;
        this.onRetry = onRetry;
        this.onDeviceSelected = onDeviceSelected;
        this.connectionStatus = connectionStatus;
        this.adsManager = adsManager;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        boolean showDevices = (Boolean) targetArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope must be non-null. The label names the AnimatedContent receiver.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Read once here, so both branches pass the same connect action to their child lambda.
        ScreenActionLambda connectAction = onConnect;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Each branch opens a composer group with its own key, and the group is closed by
        // composer.endReplaceGroup(). Branch keys must stay distinct so state from one branch is never
        // reused by another.
        if (showDevices) {
            composer.startReplaceGroup(-1055590829);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // Reading the state's value during composition subscribes this branch to it. Toggling
            // Bluetooth therefore recomposes the list section.
            boolean bluetoothEnabled = (Boolean) bluetoothEnabledState.getValue();
            ActionDispatcher retryAction = onRetry;
            ViewModelActionHandler selectAction = onDeviceSelected;
            AnalyticsHelper analytics = analyticsHelper;
            DeviceState state = deviceState;
            Function1 dismissAction = onDismiss;
            MutableState window = windowState;
            MutableState enabledState = bluetoothEnabledState;
            // The list fills the full width. Its child lambda gets the retry, select, analytics
            // and dismiss callbacks, plus the state holders.
            HomeComponents.DeviceListSection(fillModifier, bluetoothEnabled,
                    new DeviceListContentLambda(analytics, state, dismissAction, window, connectAction, enabledState,
                            retryAction, selectAction),
                    composer, 0);
            composer.endReplaceGroup();
        } else if (!showDevices) {
            composer.startReplaceGroup(-1055588765);
            int iconRes = RemoteIcons.remote;
            ImageVector icon = RemoteIcons.settingsRemote;
            // The painter is computed before the box node is opened, because it is needed later as
            // an argument to the status button.
            Painter painter = ConnectColors.vectorPainterOrFallback(context, iconRes, icon, composer, 0);
            // The box takes 40% of the available width. The button inside fills 100% of the box,
            // so on a 1000 px wide slot the button is 400 px wide.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.4F);
            // Content is centred. false is passed as the second argument.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The key hash and the local map are captured before startReusableNode, so they
            // describe this position in the composition.
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition the node is built from the ComposeUiNode constructor. On later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals and later the modifier are written onto
            // the node, whether it is new or reused.
            app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again only on insertion, or when it differs from the
            // remembered value. Unchanged recompositions skip the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                composer.updateRememberedValue(hash);
                composer.apply(hash, hashSetter);
            }
            app.bridge.ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            ConnectionState success = ConnectionState.CONNECTION_SUCCESS;
            ConnectionState status = connectionStatus;
            // For example, status AWAIT_CONNECTION makes notConnected true and selects the
            // notConnected colours below.
            boolean notConnected = status != success;
            long containerColor;
            // Each colour pick runs in a replace group whose key differs between the connected and
            // not-connected paths. The two paths therefore keep separate slots.
            if (status == success) {
                composer.startReplaceGroup(546404853);
                containerColor = AppTheme.getCustomColors(composer).connectedCircle;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(546404986);
                containerColor = AppTheme.getCustomColors(composer).notConnectedCircle;
                composer.endReplaceGroup();
            }
            long contentColor;
            if (status == success) {
                composer.startReplaceGroup(546405225);
                contentColor = AppTheme.getCustomColors(composer).connectedOnBackground;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(546405364);
                contentColor = AppTheme.getCustomColors(composer).notConnectedOnBackground;
                composer.endReplaceGroup();
            }
            long borderColor;
            if (status == success) {
                composer.startReplaceGroup(546405607);
                borderColor = AppTheme.getCustomColors(composer).connectedCircleBorder;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(546405734);
                borderColor = AppTheme.getCustomColors(composer).notConnectedCircleBorder;
                composer.endReplaceGroup();
            }
            Activity currentActivity = activity;
            Function1 dismissAction = onDismiss;
            AdsManager adManager = adsManager;
            MutableState enabledState = bluetoothEnabledState;
            // The last two integers are the changed mask and the default mask, passed as fixed
            // values.
            StatusButtons.StatusButton(buttonModifier, false, notConnected, 0.0F, containerColor, contentColor,
                    borderColor, painter,
                    new RemoteRouteLambda(status, adManager, currentActivity, dismissAction, connectAction, enabledState,
                            2),
                    composer, 16777264, 8);
            // endNode closes the node started by startReusableNode, and endReplaceGroup after it
            // closes the showDevices=false group.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1055586156);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
