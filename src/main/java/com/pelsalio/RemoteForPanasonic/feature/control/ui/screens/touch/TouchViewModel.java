/*
 * Backs the touch screen by passing all dependencies to RemoteControlViewModel and reporting TOUCH
 * as its input type. It builds no state flow and keeps no dependency in a field of its own.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import app.devicesettings.ClickAction;
import app.devicesettings.RemoteControlViewModel;

import app.connector.ConnectorFactory;

import app.launcher.TvLauncher;

import app.multi.ProviderState;

import kotlin.jvm.internal.Reflection;

import app.movies.TvCategoryFetcher;

import app.palette.DynamicColorSelector;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

public final class TouchViewModel extends RemoteControlViewModel {
    /**
     * Plain mutable fields; the constructor leaves them at their defaults of false and 0f.
     */
    public boolean isTracking;
    public float offsetX;
    public float offsetY;
    public float sensitivity;

    static {
        Reflection.getOrCreateKotlinClass(TouchViewModel.class).getSimpleName();
    }

    /**
     * No parameter is null-checked in this constructor; every argument goes straight to the base
     * class.
     */
    public TouchViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager,
            BluetoothKeyboardHelper bluetoothControllerManager, DeviceSession controllerManager,
            ConnectorFactory connectorFactory, TvLauncher remoteSettings, ProviderState providerState,
            TvCategoryFetcher tvCategoryFetcher, DynamicColorSelector dynamicColorSelector, ReviewPromptState appReviewService,
            AdsManager admobCustomService) {
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory,
                remoteSettings, providerState, tvCategoryFetcher, dynamicColorSelector, appReviewService,
                admobCustomService);
    }

    @Override
    public final ClickAction getInputType() {
        // Reported as this screen's input type through the base class's getInputType.
        return ClickAction.TOUCH;
    }
}
