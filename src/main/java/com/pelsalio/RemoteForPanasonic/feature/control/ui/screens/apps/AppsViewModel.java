/*
 * Drives the apps screen on top of RemoteControlViewModel, which receives most of the
 * dependencies. appsState combines the controller's connection state, ProviderState.secondary and
 * a cold flow produced by ObserveAppsFlow. ScreenStateCombiner merges those three values. The
 * combined flow is shared in viewModelScope and starts from AppsLoadingState.INSTANCE.
 * getInputType overrides the base method to return ClickAction.APPS.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.connect.ui.ScreenStateCombiner;

import app.remote2.SslClientFactory;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import app.devicesettings.RemoteControlViewModel;
import app.devicesettings.ClickAction;

import app.apps.tasks.ObserveAppsFlow;
import app.apps.tasks.AppsLoadingState;

import app.data.flow.DeviceRepository;

import app.palette.DynamicColorSelector;

import app.ads2.AdsManager;

import app.review.ReviewPromptState;

import app.movies.TvCategoryFetcher;

import app.launcher.TvLauncher;

import app.connector.ConnectorFactory;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppsViewModel extends RemoteControlViewModel {
    public final ProviderState providerState;
    public final SslClientFactory sslClientFactory;
    /**
     * Compile-time constant 0, inlined by callers.
     */
    public static final int DEFAULT_INDEX = 0;
    public final StateFlow appsState;
    public final DeviceSession controllerManager;
    public final DeviceRepository savedDevicesRepository;
    public final AnalyticsHelper analyticsHelper;

    static {
        Reflection.getOrCreateKotlinClass(AppsViewModel.class).getSimpleName();
    }

    public AppsViewModel(ProviderState providerState, DeviceSession controllerManager, DeviceRepository savedDevicesRepository, SslClientFactory sslClientFactory, ReviewPromptState appReviewService, AdsManager admobCustomService, TvCategoryFetcher appLinkSearchOld, TvLauncher settingsProvider, RemoteConfigManager remoteConfigManager, DynamicColorSelector dynamicColorSelector, BluetoothKeyboardHelper bluetoothControllerManager, AnalyticsHelper analyticsHelper, ConnectorFactory connectorFactory) {
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory, settingsProvider, providerState, appLinkSearchOld, dynamicColorSelector, appReviewService, admobCustomService);
        // Java requires super to run first, so these checks run only after the superclass
        // constructor has already received the arguments.
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(savedDevicesRepository, "savedDevicesRepository");
        Intrinsics.checkNotNullParameter(appReviewService, "appReviewService");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
        this.providerState = providerState;
        this.controllerManager = controllerManager;
        this.savedDevicesRepository = savedDevicesRepository;
        this.sslClientFactory = sslClientFactory;
        this.analyticsHelper = analyticsHelper;
        // The same connection-state flow object the controller exposes is combined below; it is
        // not copied.
        MutableStateFlow controllerState = controllerManager.getController().getConnectionState();
        // The observer holds this view model, so its work can use the inherited members.
        ObserveAppsFlow observer = new ObserveAppsFlow(this);
        // flow{} is cold: observer.invoke runs again for each collector. stateIn below collects it
        // once per active sharing period, so it restarts only after the 5000 ms timeout has
        // expired.
        Flow suspendFlow = FlowKt.flow((collector, continuation) -> observer.invoke((FlowCollector) collector, (Continuation) continuation));
        // Serves as the combine transform that receives the latest value from each of the three
        // flows.
        ScreenStateCombiner screenState = new ScreenStateCombiner(this, null, 2);
        // Kept alive 5000 ms after the last subscriber leaves, to avoid restarting across quick
        // resubscriptions. AppsLoadingState.INSTANCE is shown until the first combined value.
        this.appsState = FlowKt.stateIn(FlowKt.combine(controllerState, (Flow) providerState.secondary, suspendFlow, screenState), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), AppsLoadingState.INSTANCE);
    }

    /**
     * Replaces the base class's input type with APPS for this screen.
     */
    @Override
    public final ClickAction getInputType() {
        return ClickAction.APPS;
    }
}
