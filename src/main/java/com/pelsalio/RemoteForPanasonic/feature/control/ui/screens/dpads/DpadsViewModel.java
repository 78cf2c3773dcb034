/*
 * Provides the D-pad screen's view model. The constructor forwards all eleven dependencies
 * unchanged, in the same order AppsViewModel uses. getInputType reports ClickAction.DPADS.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import app.devicesettings.RemoteControlViewModel;
import app.devicesettings.ClickAction;

import app.multi.ProviderState;

import app.palette.DynamicColorSelector;

import app.connector.ConnectorFactory;

import app.launcher.TvLauncher;

import app.movies.TvCategoryFetcher;

import app.review.ReviewPromptState;

import app.ads2.AdsManager;

public final class DpadsViewModel extends RemoteControlViewModel {
    /**
     * Starts false as a Java field default.
     */
    public boolean dpadEnabled;

    @Override
    public final ClickAction getInputType() {
        return ClickAction.DPADS;
    }

    public DpadsViewModel(AnalyticsHelper analyticsHelper, RemoteConfigManager remoteConfigManager, BluetoothKeyboardHelper bluetoothControllerManager, DeviceSession controllerManager, ConnectorFactory connectorFactory, TvLauncher settingsProvider, ProviderState providerState, TvCategoryFetcher appLinkSearchOld, DynamicColorSelector dynamicColorSelector, ReviewPromptState appReviewService, AdsManager admobCustomService) {
        // Performs no null checks of its own before handing everything to RemoteControlViewModel.
        super(analyticsHelper, remoteConfigManager, bluetoothControllerManager, controllerManager, connectorFactory, settingsProvider, providerState, appLinkSearchOld, dynamicColorSelector, appReviewService, admobCustomService);
    }
}
