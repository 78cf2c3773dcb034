package app.remote.nav;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.data.ProviderState;
import app.navigation.NavScreen;
import app.navigation.RouteEnum;
import app.remote2.RemotePrefs;
import app.settings.compose.AppUiHelpers;
import app.tabs.TabItem;

import da.E_2;
import da.N_2;

import ga.j0_2;
import ga.w0_2;

import h2.D_2;
import h2.y_2;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Holds navigation state and the visibility flows used by the remote screens.
 */
public final class RemoteViewModel {
    public static final int INITIAL_INDEX;
    public final D_2 navController;
    public final AnalyticsHelper navigator;
    public final RemoteConfigManager featureFlags;
    public final AdsManager appSettings;
    public final w0_2 onboardingCompletedFlow;
    public final w0_2 navBarVisibleFlow;
    public final w0_2 bottomBarVisibleFlow;
    public final w0_2 contentReadyFlow;
    public final EnumEntries screens;
    public final ArrayList topLevelRoutes;
    public final ProviderState userSettingsRepository;
    public boolean initialized;

    static {
        int default0 = 0;
        INITIAL_INDEX = default0;
        // Called for its side effect only; the result is not kept.
        T9.x_2.a(RemoteViewModel.class).b();
    }

    public RemoteViewModel(D_2 navController, CoroutineScope scope, AnalyticsHelper navigator, RemoteConfigManager featureFlags, AdsManager appSettings, RemotePrefs sharedPrefHelper, ProviderState userSettingsRepository) {
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        Intrinsics.checkNotNullParameter(sharedPrefHelper, "sharedPrefHelper");
        Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.navController = navController;
        this.navigator = navigator;
        this.featureFlags = featureFlags;
        this.appSettings = appSettings;
        this.userSettingsRepository = userSettingsRepository;
        // Onboarding starts as not completed, and the bottom bar starts hidden, until later
        // updates change them.
        Boolean isInitiallyCompleted = Boolean.FALSE;
        w0_2 of = j0_2.c(isInitiallyCompleted);
        this.onboardingCompletedFlow = of;
        this.navBarVisibleFlow = appSettings.state.navBarVisibleFlow;

        // Starts config setup on a separate scope, not the one passed in, so it is not cancelled
        // with that scope.
        E_2.y(E_2.c(N_2.c), null, 0, new RemoteConfigInitLambda(this, null), 3);

        w0_2 of2 = j0_2.c(isInitiallyCompleted);
        this.bottomBarVisibleFlow = of2;
        // Content starts as ready.
        w0_2 of3 = j0_2.c(Boolean.TRUE);
        this.contentReadyFlow = of3;
        EnumEntries list = NavScreen.SCREENS;
        this.screens = list;
        ArrayList arrayList = new ArrayList(G9.o_2.t0(list, 10));
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            String route = ((NavScreen) next).route;
            arrayList.add(route);
        }
        // Top-level routes are every screen route followed by these three fixed routes, in this
        // order; duplicates are not removed.
        ArrayList list4 = G9.m_2.P0(arrayList, "choose_remote_route");
        ArrayList list5 = G9.m_2.P0(list4, "profile_route");
        ArrayList list6 = G9.m_2.P0(list5, "watch_route");
        this.topLevelRoutes = list6;
        int i3 = G9.C_2.D(G9.o_2.t0(RouteEnumTables.routeEntries, 10));
        // Capacity is at least 16; a later entry with the same key replaces an earlier one.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(i3, 16));
        Iterator it5 = RouteEnumTables.routeEntries.iterator();
        while (it5.hasNext()) {
            Object element = it5.next();
            linkedHashMap.put(((RouteEnum) element).key, ((RouteEnum) element).route);
        }
        int i4 = G9.C_2.D(G9.o_2.t0(RouteEnumTables.tabEntries, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(Math.max(i4, 16));
        Iterator iterator6 = RouteEnumTables.tabEntries.iterator();
        while (iterator6.hasNext()) {
            Object next3 = iterator6.next();
            String key = ((TabItem) next3).key;
            String route2 = ((TabItem) next3).route;
            linkedHashMap2.put(key, route2);
        }
        // The merged key-to-route map is not stored on this object.
        G9.C_2.H(linkedHashMap, linkedHashMap2);
    }

    /**
     * Returns the destination of the current back-stack entry, or null when the stack is empty;
     * start and end group calls must stay paired.
     */
    public final y_2 rememberCurrentDestination(W.p_2 composer) {
        composer.R(-1836888191);
        h2.l_2 navBackStackEntry = (h2.l_2) W.d_2.v(this.navController.D, null, null, composer, 48, 2).getValue();
        y_2 destination = navBackStackEntry != null ? navBackStackEntry.D : null;
        composer.p(false);
        return destination;
    }

    public final void navigateToRoute(String remoteRoute, boolean z) {
        Intrinsics.checkNotNullParameter(remoteRoute, "route");
        D_2 navController = this.navController;
        AnalyticsHelper navigator = this.navigator;
        AdsManager settings = this.appSettings;
        AppUiHelpers.navigateToRouteWithDefaults(navController, remoteRoute, navigator, settings, null, z, 8);
    }

    public static void navigateHome(RemoteViewModel viewModel) {
        AppUiHelpers.handleBackNavigation(viewModel.navController, viewModel.navigator, viewModel.appSettings, true, 4);
    }

    /**
     * Pushes the visibility value into the flow for observers of the bottom bar.
     */
    public final void setBottomBarVisible(boolean visible) {
        w0_2 of = this.bottomBarVisibleFlow;

        Boolean valueOf = visible;
        of.getClass();
        of.l(null, valueOf);
    }
}
