package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.connect.ui.ScreenStateCombiner;

import app.remote2.SslClientFactory;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import app.devicesettings.RemoteControlViewModel;
import remotecontrol.ScreenType;

import app.apps.tasks.ObserveAppsFlow;
import apps.TmdbCompanyCompanion;

import app.data.flow.DeviceRepository;

import app.palette.FontLoader;

import app.ads2.AdsManager;

import app.review.ReviewPromptState;

import app.movies.TvCategoryFetcher;

import settings.SettingsProvider;

import connector.ConnectorFactory;

import provider.ProviderState;

import T9.Intrinsics;
import T9.Reflection;

import androidx.lifecycle.ViewModelKt;

import ga.Flow;
import ga.d0_2;
import ga.e0_2;
import ga.j0_2;
import ga.m0_2;
import ga.w0_2;

/**
 * Apps screen model. appsState combines the controller state, the provider flow, the apps observer
 * and screen state into one stream.
 */
public final class AppsViewModel extends RemoteControlViewModel {
    public final ProviderState providerState;
    public final SslClientFactory sslClientFactory;
    public static final int DEFAULT_INDEX = 0;
    public final d0_2 appsState;
    public final DeviceSession controllerManager;
    public final DeviceRepository savedDevicesRepository;
    public final AnalyticsHelper analyticsHelper;

    static {
        Reflection.a(AppsViewModel.class).b();
    }

    public AppsViewModel(ProviderState providerState, DeviceSession controllerManager, DeviceRepository savedDevicesRepository, SslClientFactory sslClientFactory, ReviewPromptState appReviewService, AdsManager admobCustomService, TvCategoryFetcher appLinkSearchOld, SettingsProvider settingsProvider, RemoteConfigManager remoteConfigManager, FontLoader dynamicColorSelector, BluetoothKeyboardHelper bluetoothControllerManager, AnalyticsHelper analyticsHelper, ConnectorFactory connectorFactory) {
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory, settingsProvider, providerState, appLinkSearchOld, dynamicColorSelector, appReviewService, admobCustomService);
        Intrinsics.f(controllerManager, "controllerManager");
        Intrinsics.f(savedDevicesRepository, "savedDevicesRepository");
        Intrinsics.f(appReviewService, "appReviewService");
        Intrinsics.f(admobCustomService, "admobCustomService");
        Intrinsics.f(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.f(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.f(analyticsHelper, "analyticsHelper");
        Intrinsics.f(connectorFactory, "connectorFactory");
        this.providerState = providerState;
        this.controllerManager = controllerManager;
        this.savedDevicesRepository = savedDevicesRepository;
        this.sslClientFactory = sslClientFactory;
        this.analyticsHelper = analyticsHelper;
        // Captured at construction, so a later controller swap inside the session is not followed.
        w0_2 controllerState = controllerManager.controller.state;
        // The observer receives this ViewModel, so it must not rely on fields assigned after this
        // point.
        ObserveAppsFlow observer = new ObserveAppsFlow(this, null);
        e0_2 suspendFlow = new e0_2(observer);
        // ScreenStateCombiner also receives this ViewModel as the combining step.
        ScreenStateCombiner screenState = new ScreenStateCombiner(this, null, 2);
        // Kept alive 5000 ms after the last subscriber leaves, to avoid restarting across quick
        // resubscriptions. TmdbCompanyCompanion.INITIAL is shown until the first combined value.
        this.appsState = j0_2.u(j0_2.k(controllerState, (Flow) providerState.flow, suspendFlow, screenState), ViewModelKt.j(this), m0_2.a(5000L, 2), TmdbCompanyCompanion.INITIAL);
    }

    /**
     * Tells the shared RemoteControlViewModel logic that this screen is the apps screen.
     */
    @Override
    public final ScreenType getInputType() {
        return ScreenType.APPS;
    }
}
