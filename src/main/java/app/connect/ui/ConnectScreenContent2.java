/*
 * Compose content lambda for the connect screen that turns its current state into one call to
 * AppUtils.ConnectionStatusScreen. The constructor captures the callbacks, state holders and
 * navigation objects once. Each invoke receives a Composer and change flags, and either skips or
 * reads every state's current value and forwards it. The device state is read three times to
 * derive the Android flag, the display name and the connector, each with its own null fallback.
 * Compose tracks these reads during composition, so a change to any of those states recomposes
 * this content, and each pass builds a fresh ConnectSuccessAction.
 */
package app.connect.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.ads2.AdsManager;
import app.collect2.ConnectionState;
import app.control.gesture.ViewModelActionHandler;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;
import app.remote2.DeviceBrand;
import events.ConnectionSource;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import connectivity.ComposerSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConnectScreenContent2 extends Lambda implements Function2 {
    public final NavHostContent $navHost;
    public final Activity $activity;
    public final MutableState $bluetoothState;
    public final AdsManager $navigationRef;
    public final MutableState $connectingState;
    public final MultiFunction1Adapter $onCancel;
    public final MutableState $deviceState;
    public final MultiFunction1Adapter $onConnect;
    public final UpPressAction $onEvent;
    public final MutableState $errorState;
    public final MutableState $permissionState;
    public final MultiFunction1Adapter $onRetry;
    public final MutableState $statusState;
    public final MultiFunction1Adapter $onSkip;
    public final ViewModelActionHandler $deviceHelper;
    public final boolean $isAndroidTv;
    public final MutableState $wifiState;
    public final ViewModelActionRef $viewModelRef;

    /**
     * Arguments arrive in a different order from the field declarations, and eleven of them share
     * two types (four MultiFunction1Adapter, seven MutableState), so swapped arguments still
     * compile; these assignments are the only mapping from position to field.
     */
    public ConnectScreenContent2(MultiFunction1Adapter multiFunction1Adapter, MultiFunction1Adapter multiFunction1Adapter2, MultiFunction1Adapter multiFunction1Adapter3, ViewModelActionRef viewModelActionRef, MultiFunction1Adapter multiFunction1Adapter4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ViewModelActionHandler viewModelActionHandler, AdsManager adsManager, Activity activity, boolean z, NavHostContent navHostContent, UpPressAction upPressAction, MutableState mutableState7) {
        super(2);
        this.$onConnect = multiFunction1Adapter;
        this.$onCancel = multiFunction1Adapter2;
        this.$onSkip = multiFunction1Adapter3;
        this.$viewModelRef = viewModelActionRef;
        this.$onRetry = multiFunction1Adapter4;
        this.$connectingState = mutableState;
        this.$bluetoothState = mutableState2;
        this.$deviceState = mutableState3;
        this.$wifiState = mutableState4;
        this.$permissionState = mutableState5;
        this.$statusState = mutableState6;
        this.$deviceHelper = viewModelActionHandler;
        this.$navigationRef = adsManager;
        this.$activity = activity;
        this.$isAndroidTv = z;
        this.$navHost = navHostContent;
        this.$onEvent = upPressAction;
        this.$errorState = mutableState7;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Masking with 0xb keeps bits 0, 1 and 3, and the lambda skips only when they equal 2 and
        // the composer allows skipping. For example p1 = 2 gives 2 and can skip, while p1 = 3
        // gives 3 and always recomposes.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion);
            ConnectionState connectionState = (ConnectionState) this.$connectingState.getValue();
            // Both Boolean states are unboxed, here and at the permission read, so either one
            // holding null throws NullPointerException.
            boolean bluetoothEnabled = (Boolean) this.$bluetoothState.getValue();
            MutableState deviceState = this.$deviceState;
            DiscoveredDevice silentData = (DiscoveredDevice) deviceState.getValue();
            boolean isAndroidDevice = silentData != null ? silentData.isAndroidDevice() : false;
            DiscoveredDevice namedDevice = (DiscoveredDevice) deviceState.getValue();
            String name;
            // A missing device and a device whose getName returns null both show as Unknown;
            // likewise a null device gives false for the Android flag and null for the connector.
            if (namedDevice == null || (name = namedDevice.getName()) == null) {
                name = "Unknown";
            }
            ComposerSlot connectorModel = (ComposerSlot) this.$wifiState.getValue();
            boolean permissionGranted = (Boolean) this.$permissionState.getValue();
            // The Context comes from the composition local rather than from the captured activity,
            // which reaches only the success action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            DeviceBrand deviceBrand = (DeviceBrand) this.$statusState.getValue();
            DiscoveredDevice connectedDevice = (DiscoveredDevice) deviceState.getValue();
            String connector = connectedDevice != null ? connectedDevice.getConnector() : null;
            // The success action is constructed anew on every composition from the captured
            // objects, including the connecting and error states. $navHost is handed both to that
            // action and directly to the screen, and ConnectionSource.CONNECTION_SCREEN is passed
            // as the source value.
            app.common.AppUtils.ConnectionStatusScreen(modifier, connectionState, bluetoothEnabled, isAndroidDevice, connectorModel, name, permissionGranted, context, this.$onConnect, this.$onCancel, new ConnectSuccessAction(this.$deviceHelper, this.$navigationRef, this.$activity, this.$isAndroidTv, this.$navHost, this.$onEvent, this.$connectingState, this.$errorState), this.$onSkip, ConnectionSource.CONNECTION_SCREEN, this.$viewModelRef, deviceBrand, this.$onRetry, connector, this.$navHost, composer, 16809984, 384);
        }
        return Unit.INSTANCE;
    }
}
