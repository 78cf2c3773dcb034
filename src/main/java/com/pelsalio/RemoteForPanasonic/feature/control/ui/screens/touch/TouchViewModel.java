package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import remote.ClickAction;
import app.devicesettings.RemoteControlViewModel;

import connector.ConnectorFactory;

import config.RemoteSettings;

import provider.ProviderState;

import T9.Reflection;

import app.movies.TvCategoryFetcher;

import app.palette.FontLoader;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

/**
 * Touch screen view model. Its tracking, offset and sensitivity fields are never assigned here, so
 * they begin as false, 0f and 0f.
 */
public final class TouchViewModel extends RemoteControlViewModel {
    public boolean isTracking;
    public float offsetX;
    public float offsetY;
    public float sensitivity;

    static {
        Reflection.a(TouchViewModel.class).b();
    }

    public TouchViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager,
            BluetoothKeyboardHelper bluetoothControllerManager, DeviceSession controllerManager,
            ConnectorFactory connectorFactory, RemoteSettings remoteSettings, ProviderState providerState,
            TvCategoryFetcher tvCategoryFetcher, FontLoader dynamicColorSelector, ReviewPromptState appReviewService,
            AdsManager admobCustomService) {
        // Unlike the other screens, this constructor does not check its arguments for null before
        // handing them to the base class.
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory,
                remoteSettings, providerState, tvCategoryFetcher, dynamicColorSelector, appReviewService,
                admobCustomService);
    }

    @Override
    public final ClickAction getInputType() {
        return ClickAction.TOUCH;
    }
}
