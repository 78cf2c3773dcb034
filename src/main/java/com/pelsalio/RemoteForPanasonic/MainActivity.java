package com.pelsalio.RemoteForPanasonic;

import android.os.Bundle;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.billing.BillingRepository;
import app.di.InjectedActivity;
import app.multi.ProviderState;
import app.remote2.RemotePrefs;
import app.splash.SplashScreenHelper;

import consent.GoogleMobileAdsConsentManager;

/**
 * The app's start. Its base, app.di.InjectedActivity, gets the activity's components from the
 * Application (RemoteApplication) and fills the injected services below once a context is
 * available; the compose root of app/remote/ui joins here as it comes into the build (README,
 * "What stays out of the build").
 */
public final class MainActivity extends InjectedActivity {
    /** Read by the splash keep condition (app/dispatch2/ObjectAdapter). */
    public static int splashStage;
    /** Read by app/di/UserSettingsCollector. */
    public static int stateVersion;
    /** Injected by app/di/MainActivityInjector; the compose root (app/remote/ui) reads them. */
    public RemotePrefs remotePrefs;
    public ProviderState settingsRepository;
    public GoogleMobileAdsConsentManager consentManager;
    public BillingRepository billingManager;
    public AnalyticsHelper analyticsHelper;
    public RemoteConfigManager remoteConfigManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash screen goes in before the activity's views, as the androidx splash screen does;
        // its keep condition (app/dispatch2/ObjectAdapter#isReady) joins when that class compiles.
        new SplashScreenHelper(this).applySplashTheme();
        super.onCreate(savedInstanceState);
    }
}
