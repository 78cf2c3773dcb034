/*
 * Backs the keyboard screen. It builds a UI state by combining the TV controller's connection
 * status, the provider's secondary flow and the Bluetooth helper's connection state. It also
 * forwards typed text to the TV, either over the Bluetooth keyboard helper or through the device
 * session. The channel is chosen on each call by whether the current controller reports
 * isNotKeyboardConnector. The previous text is kept in currentInput, so each onUserInput call
 * compares against the last one to decide between sending the full text and sending a clear.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.connect.ui.ScreenStateCombiner;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import app.devicesettings.ClickAction;
import app.devicesettings.RemoteControlViewModel;

import keyboard.PairingInitialState;

import app.connector.ConnectorFactory;

import app.launcher.TvLauncher;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.UnsupportedEncodingException;

import app.movies.TvCategoryFetcher;

import app.palette.DynamicColorSelector;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

import android.os.Build;

public final class KeyboardViewModel extends RemoteControlViewModel {
    public static final int $stable;
    public final BluetoothKeyboardHelper bluetoothController;
    /**
     * Text from the previous onUserInput call, compared by length to detect deletions; it is never
     * null after construction.
     */
    public String currentInput;
    public final DeviceSession deviceSession;
    public final StateFlow uiState;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(KeyboardViewModel.class).getSimpleName();
    }

    /**
     * Hands every dependency to RemoteControlViewModel, then keeps the Bluetooth helper and device
     * session for sending text and builds uiState.
     */
    public KeyboardViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager,
            BluetoothKeyboardHelper bluetoothControllerManager, DeviceSession controllerManager,
            ConnectorFactory connectorFactory, TvLauncher remoteSettings, ProviderState providerState,
            TvCategoryFetcher tvCategoryFetcher, DynamicColorSelector dynamicColorSelector, ReviewPromptState appReviewService,
            AdsManager admobCustomService) {
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory,
                remoteSettings, providerState, tvCategoryFetcher, dynamicColorSelector, appReviewService,
                admobCustomService);
        // Seven of the eleven parameters are checked here; each check throws, naming the
        // parameter, if its argument is null.
        Intrinsics.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(appReviewService, "appReviewService");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
        bluetoothController = bluetoothControllerManager;
        deviceSession = controllerManager;
        StateFlow connectionStatus = controllerManager.getController().getConnectionStatus();
        // The Bluetooth helper exposes LiveData, so asFlow turns it into a Flow that combine can
        // take alongside the two other flows.
        Flow connectionState = FlowLiveDataConversions.asFlow(bluetoothControllerManager.getConnectionState());
        ScreenStateCombiner combiner = new ScreenStateCombiner(this, null, 3);
        // combine emits only after all three sources have emitted, passing their latest values to
        // the combiner. stateIn shares the result in the view model scope and keeps the upstream
        // running for 5 seconds after the last collector leaves. Until the first combined value
        // arrives, collectors see PairingInitialState.
        uiState = FlowKt.stateIn(FlowKt.combine(connectionStatus, (Flow) providerState.secondary, connectionState, combiner),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), PairingInitialState.INSTANCE);
        // Starts empty, so the first non-empty input is never shorter and is sent in full.
        currentInput = "";
    }

    @Override
    public final ClickAction getInputType() {
        return ClickAction.KEYBOARD;
    }

    @Override
    public final void onUserInput(String userInput) throws UnsupportedEncodingException {
        Intrinsics.checkNotNullParameter(userInput, "userInput");
        if (userInput.length() == 0 || userInput.length() < this.currentInput.length()) {
            // The connector check sits in both branches, so the channel follows whatever
            // controller the session holds at the moment of each call.
            if (this.deviceSession.getController().isNotKeyboardConnector()) {
                // clearing over bluetooth is only sent on API level 28 and higher
                if (Build.VERSION.SDK_INT >= 28) {
                    this.bluetoothController.sendKeyboardInput((String) null);
                }
            } else {
                // The device-session path sends the clear on every API level.
                this.deviceSession.sendKeyboardText((String) null);
            }
        } else if (this.deviceSession.getController().isNotKeyboardConnector()) {
            this.bluetoothController.sendKeyboardInput(userInput);
        } else {
            this.deviceSession.sendKeyboardText(userInput);
        }
        // Recorded on every path, including when the Bluetooth clear was skipped below API 28, so
        // the next call compares against this input.
        this.currentInput = userInput;
    }
}
