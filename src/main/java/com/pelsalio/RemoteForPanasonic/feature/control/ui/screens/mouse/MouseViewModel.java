package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.connect.ui.ScreenStateCombiner;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import remote.ClickAction;
import app.devicesettings.RemoteControlViewModel;

import connection.ConnectionInitialState;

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

import app.palette.FontLoader;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

import app.movies.TvCategoryFetcher;

import connector.ConnectorFactory;

/**
 * Mouse screen view model; it tracks the same selected-device, provider and Bluetooth connection
 * state as the keyboard screen.
 */
public final class MouseViewModel extends RemoteControlViewModel {
    public static final int $stable;
    public final BluetoothKeyboardHelper bluetoothController;
    public final DeviceSession deviceSession;
    public final d0_2 uiState;

    static {
        $stable = 0;
        Reflection.a(MouseViewModel.class).b();
    }

    public MouseViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager,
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
        // The combiner is built with mode 4, where the keyboard screen uses 3, so the two screens
        // derive their state differently from the same three flows.
        ScreenStateCombiner combiner = new ScreenStateCombiner(this, null, 4);
        // The state is shared within this view model's scope and starts as ConnectionInitialState.
        // The m0_2.a(5000L, 2) argument is the same on every screen in this file set.
        uiState = j0_2.u(j0_2.k(selectedDevice, (l_2) providerState.providerStateFlow, connectionState, combiner),
                b0_2.j(this), m0_2.a(5000L, 2), ConnectionInitialState.INSTANCE);
    }

    @Override
    public final ClickAction getInputType() {
        return ClickAction.MOUSE;
    }
}
