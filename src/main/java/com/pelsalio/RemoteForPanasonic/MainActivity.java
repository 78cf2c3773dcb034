/*
 * The entry activity. In onCreate it shows the splash, starts the consent and Remote Config work,
 * and then builds one snapshot state fed by the view model's uiState flow. That state object has
 * three readers: the collector that writes it, the splash keep condition, and the compose root. It
 * is therefore created before any of them and passed to each. The injected consentManager and
 * remoteConfigManager are used only after super.onCreate has run.
 */
package com.pelsalio.RemoteForPanasonic;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.billing.BillingRepository;
import app.di.InjectedActivity;
import app.di.UserSettingsCollector;
import app.dispatch2.ObjectAdapter;
import app.multi.ProviderState;
import app.remote.nav.RemoteViewModel;
import app.remote.ui.ScreenContentLambda;
import app.remote2.RemotePrefs;
import app.splash.SplashScreenHelper;

import consent.GoogleMobileAdsConsentManager;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import mainstate.LoadingState;

/**
 * The app's start. Its base, app.di.InjectedActivity, gets the activity's components from the
 * Application (RemoteApplication) and fills the injected services below once a context is
 * available. onCreate keeps the splash screen until MainActivityViewModel has loaded the user
 * settings and sets the compose root: app/remote/ui/ScreenContentLambda case 24 (the dark-theme
 * flag and the service locals) around the theme and AppContent.
 */
public final class MainActivity extends InjectedActivity {
    /** Read by the splash keep condition (app/dispatch2/ObjectAdapter). */
    public static int splashStage;
    /** Read by app/di/UserSettingsCollector. */
    public static int stateVersion;
    /**
     * Injected by app/di/MainActivityInjector; the compose root (app/remote/ui ContentLambda and
     * ScreenContentLambda) reads them under these names.
     */
    public AdsManager adsManager;
    public RemotePrefs remotePrefs;
    public ProviderState settingsRepository;
    public GoogleMobileAdsConsentManager consentManager;
    public BillingRepository billingManager;
    public AnalyticsHelper analyticsHelper;
    public RemoteConfigManager remoteConfigManager;
    /** The compose root's navigation view model (content/AppContent sets it once it has made it). */
    public RemoteViewModel remoteViewModel;
    /** LoadingState until the view model's state arrives; the splash and the theme read it. */
    public MutableState uiState;

    /**
     * The order matters here: splash first, then the base setup and the services, then the state
     * and its collector, and the content last, once everything it reads exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash screen goes in before the activity's views, as the androidx splash screen does.
        SplashScreenHelper splashScreen = new SplashScreenHelper(this);
        splashScreen.applySplashTheme();
        super.onCreate(savedInstanceState);
        // Asks for the UMP consent (the form shows only when required); the ad managers load on their own.
        this.consentManager.gatherConsent(this, error -> { });
        // The start-up flow (app/remote/nav/StartupFlowLambda) waits until Remote Config is initiated;
        // the fetch marks it so when it ends, whether it succeeded or failed.
        this.remoteConfigManager.fetchRemoteConfig();
        // Made by Hilt's view-model factory (app/di/SwitchingProvider2), the activity's default one.
        MainActivityViewModel viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        // It starts as LoadingState. Under structural equality, a write of a value equal to the
        // current one does not invalidate readers.
        MutableState state = SnapshotStateKt.mutableStateOf(LoadingState.instance, SnapshotStateKt.structuralEqualityPolicy());
        // The state is stored in the field before the content is set, so the compose root never
        // finds uiState null.
        this.uiState = state;
        // Each uiState emission goes to UserSettingsCollector together with this state. The
        // collection runs in the lifecycle scope, so it stops when the activity is destroyed.
        // While it runs, it counts as a subscriber that keeps the view model's stateIn sharing
        // alive.
        FlowKt.launchIn(FlowKt.onEach(viewModel.getUiState(), new UserSettingsCollector(state, null)), LifecycleOwnerKt.getLifecycleScope(this));
        // Kept on screen while the settings state is still loading.
        splashScreen.setupPreDrawListener(new ObjectAdapter(state));
        // setContent gets no parent composition context. The root lambda holds this activity, for
        // the injected services, and the same state.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1105374154, true, new ScreenContentLambda(this, 24, state)));
    }
}
