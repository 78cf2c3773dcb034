package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import remote.ClickAction;
import app.devicesettings.RemoteControlViewModel;

import connector.ConnectorFactory;

import config.RemoteSettings;

import provider.ProviderState;

import T9.Intrinsics;
import T9.Reflection;

import app.movies.TvCategoryFetcher;

import app.palette.FontLoader;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

/**
 * Voice screen view model; it keeps the device session for its own use in addition to passing it
 * to the base class.
 */
public final class VoiceAssistanceViewModel extends RemoteControlViewModel {
    public final DeviceSession deviceSession;

    static {
        Reflection.a(VoiceAssistanceViewModel.class).b();
    }

    public VoiceAssistanceViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager,
            BluetoothKeyboardHelper bluetoothControllerManager, DeviceSession controllerManager,
            ConnectorFactory connectorFactory, RemoteSettings remoteSettings, ProviderState providerState,
            TvCategoryFetcher tvCategoryFetcher, FontLoader dynamicColorSelector, ReviewPromptState appReviewService,
            AdsManager admobCustomService) {
        // Every non-null argument is checked before super() runs, so a null fails early with the
        // parameter's name in the error.
        Intrinsics.f(controllerManager, "controllerManager");
        Intrinsics.f(appReviewService, "appReviewService");
        Intrinsics.f(admobCustomService, "admobCustomService");
        Intrinsics.f(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.f(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.f(analyticsHelper, "analyticsHelper");
        Intrinsics.f(connectorFactory, "connectorFactory");
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory,
                remoteSettings, providerState, tvCategoryFetcher, dynamicColorSelector, appReviewService,
                admobCustomService);
        deviceSession = controllerManager;
    }

    @Override
    public final ClickAction getInputType() {
        return ClickAction.VOICE_ASSISTANCE;
    }
}
