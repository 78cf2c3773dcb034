/*
 * Backs the mouse screen with a connection-driven uiState built the same way as the keyboard
 * screen's. It combines the controller's connection status, the provider's secondary flow and the
 * Bluetooth helper's LiveData connection state. The result is shared in the view model scope.
 * Beyond building that state, it only overrides getInputType to report MOUSE and adds no input
 * handling of its own.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.connect.ui.ScreenStateCombiner;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import app.devicesettings.ClickAction;
import app.devicesettings.RemoteControlViewModel;

import mouse.ConnectionInitialState;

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

import app.palette.DynamicColorSelector;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

import app.movies.TvCategoryFetcher;

import app.connector.ConnectorFactory;

public final class MouseViewModel extends RemoteControlViewModel {
    public static final int $stable;
    public final BluetoothKeyboardHelper bluetoothController;
    public final DeviceSession deviceSession;
    public final StateFlow uiState;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(MouseViewModel.class).getSimpleName();
    }

    /**
     * Passes all eleven dependencies to RemoteControlViewModel first, as Java requires, then
     * checks and stores the ones this class uses.
     */
    public MouseViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager,
            BluetoothKeyboardHelper bluetoothControllerManager, DeviceSession controllerManager,
            ConnectorFactory connectorFactory, TvLauncher remoteSettings, ProviderState providerState,
            TvCategoryFetcher tvCategoryFetcher, DynamicColorSelector dynamicColorSelector, ReviewPromptState appReviewService,
            AdsManager admobCustomService) {
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory,
                remoteSettings, providerState, tvCategoryFetcher, dynamicColorSelector, appReviewService,
                admobCustomService);
        // Seven parameters are checked; each throws, naming the parameter, if its argument is
        // null. providerState is not checked and is first read when uiState is built.
        Intrinsics.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(appReviewService, "appReviewService");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
        bluetoothController = bluetoothControllerManager;
        deviceSession = controllerManager;
        // The controller is fetched from the session once, here, so uiState follows the status of
        // the controller held at construction.
        StateFlow connectionStatus = controllerManager.getController().getConnectionStatus();
        // LiveData from the Bluetooth helper becomes a Flow so it can join combine with the other
        // two sources.
        Flow connectionState = FlowLiveDataConversions.asFlow(bluetoothControllerManager.getConnectionState());
        // The combiner receives this view model; its third argument is 4 here, where the keyboard
        // screen passes 3.
        ScreenStateCombiner combiner = new ScreenStateCombiner(this, null, 4);
        // The state is shared within this view model's scope and starts as ConnectionInitialState.
        // The SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE) argument is the same on every screen in this file set.
        uiState = FlowKt.stateIn(FlowKt.combine(connectionStatus, (Flow) providerState.secondary, connectionState, combiner),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ConnectionInitialState.INSTANCE);
    }

    @Override
    public final ClickAction getInputType() {
        // Reported as this screen's input type through the base class's getInputType.
        return ClickAction.MOUSE;
    }
}
