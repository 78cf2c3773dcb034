package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.connect.ui.ScreenStateCombiner;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import remote.ClickAction;
import app.devicesettings.RemoteControlViewModel;

import pairing.PairingInitialState;

import connector.ConnectorFactory;

import config.RemoteSettings;

import provider.ProviderState;

import T9.Intrinsics;
import T9.Reflection;

import androidx.lifecycle.b0_2;

import ga.d0_2;
import ga.j0_2;
import ga.l_2;
import ga.m0_2;
import ga.w0_2;

import java.io.UnsupportedEncodingException;

import app.movies.TvCategoryFetcher;

import app.palette.FontLoader;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

import platform.SdkCheck;

/**
 * Keyboard screen view model: sends typed text either over the Bluetooth keyboard helper or
 * through the device session, depending on the selected connector.
 */
public final class KeyboardViewModel extends RemoteControlViewModel {
    public static final int $stable;
    public final BluetoothKeyboardHelper bluetoothController;
    /**
     * Last text passed to onUserInput; it starts empty and is compared against each new input to
     * detect deletions.
     */
    public String currentInput;
    public final DeviceSession deviceSession;
    public final d0_2 uiState;

    static {
        $stable = 0;
        Reflection.a(KeyboardViewModel.class).b();
    }

    public KeyboardViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager,
            BluetoothKeyboardHelper bluetoothControllerManager, DeviceSession controllerManager,
            ConnectorFactory connectorFactory, RemoteSettings remoteSettings, ProviderState providerState,
            TvCategoryFetcher tvCategoryFetcher, FontLoader dynamicColorSelector, ReviewPromptState appReviewService,
            AdsManager admobCustomService) {
        Intrinsics.f(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.f(controllerManager, "controllerManager");
        Intrinsics.f(appReviewService, "appReviewService");
        Intrinsics.f(admobCustomService, "admobCustomService");
        Intrinsics.f(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.f(analyticsHelper, "analyticsHelper");
        Intrinsics.f(connectorFactory, "connectorFactory");
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory,
                remoteSettings, providerState, tvCategoryFetcher, dynamicColorSelector, appReviewService,
                admobCustomService);
        bluetoothController = bluetoothControllerManager;
        deviceSession = controllerManager;
        w0_2 selectedDevice = controllerManager.controller.selectedDevice;
        l_2 connectionState = b0_2.a(bluetoothControllerManager.getConnectionState());
        ScreenStateCombiner combiner = new ScreenStateCombiner(this, null, 3);
        // uiState combines the selected device, the provider state and the Bluetooth connection
        // state, is scoped to this view model, and starts as PairingInitialState until the first
        // combined value arrives.
        uiState = j0_2.u(j0_2.k(selectedDevice, (l_2) providerState.providerStateFlow, connectionState, combiner),
                b0_2.j(this), m0_2.a(5000L, 2), PairingInitialState.INSTANCE);
        // Assigned after super() returns, so any code the base constructor runs still sees this
        // field as null.
        currentInput = "";
    }

    @Override
    public final ClickAction getInputType() {
        return ClickAction.KEYBOARD;
    }

    @Override
    public final void onUserInput(String userInput) throws UnsupportedEncodingException {
        Intrinsics.f(userInput, "userInput");
        // Equal or longer input is sent whole rather than as a diff, so "ab" followed by "abc"
        // sends "abc".
        if (userInput.length() == 0 || userInput.length() < this.currentInput.length()) {
            if (this.deviceSession.controller.isNotKeyboardConnector()) {
                // clearing over bluetooth is only sent on API level 28 and higher
                if (SdkCheck.isAtLeast(28)) {
                    // Below API 28 nothing at all is sent for a deletion on this path, so the
                    // receiver keeps its old text.
                    this.bluetoothController.sendKeyboardInput((String) null);
                }
            } else {
                this.deviceSession.sendKeyboardText((String) null);
            }
        } else if (this.deviceSession.controller.isNotKeyboardConnector()) {
            this.bluetoothController.sendKeyboardInput(userInput);
        } else {
            this.deviceSession.sendKeyboardText(userInput);
        }
        // Updated on every path, including the case where nothing was sent, so the next comparison
        // is always made against the latest input.
        this.currentInput = userInput;
    }
}
