/*
 * Backs the voice-assistance screen. It passes every dependency to RemoteControlViewModel, keeps
 * the device session in a field of its own and reports VOICE_ASSISTANCE as its input type.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import app.devicesettings.ClickAction;
import app.devicesettings.RemoteControlViewModel;

import app.connector.ConnectorFactory;

import app.launcher.TvLauncher;

import app.multi.ProviderState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.movies.TvCategoryFetcher;

import app.palette.DynamicColorSelector;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

public final class VoiceAssistanceViewModel extends RemoteControlViewModel {
    /**
     * The only dependency this class stores in a field of its own.
     */
    public final DeviceSession deviceSession;

    static {
        Reflection.getOrCreateKotlinClass(VoiceAssistanceViewModel.class).getSimpleName();
    }

    /**
     * Takes the same eleven dependencies as the other control screens and builds no UI state flow.
     */
    public VoiceAssistanceViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager,
            BluetoothKeyboardHelper bluetoothControllerManager, DeviceSession controllerManager,
            ConnectorFactory connectorFactory, TvLauncher remoteSettings, ProviderState providerState,
            TvCategoryFetcher tvCategoryFetcher, DynamicColorSelector dynamicColorSelector, ReviewPromptState appReviewService,
            AdsManager admobCustomService) {
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory,
                remoteSettings, providerState, tvCategoryFetcher, dynamicColorSelector, appReviewService,
                admobCustomService);
        // Every non-null argument is checked right after super() (Java needs super() first), so a
        // null fails with the parameter's name in the error.
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(appReviewService, "appReviewService");
        Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
        Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
        Intrinsics.checkNotNullParameter(bluetoothControllerManager, "bluetoothControllerManager");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
        // Assigned only after the checks pass, so a stored session is never null.
        deviceSession = controllerManager;
    }

    @Override
    public final ClickAction getInputType() {
        // Reported as this screen's input type through the base class's getInputType.
        return ClickAction.VOICE_ASSISTANCE;
    }
}
