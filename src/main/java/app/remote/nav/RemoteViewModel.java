/*
 * Holds the navigation controller and app services of the remote screens, and the state flows
 * their UI observes: onboarding done, nav bar, bottom bar and content readiness. The constructor
 * seeds those flows, starts remote-config setup in the background and builds the top-level route
 * list from the screen enum plus three fixed routes. Navigation calls go to AppUiHelpers together
 * with the analytics and ads objects, and rememberCurrentDestination exposes the current
 * destination to composition.
 */
package app.remote.nav;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.multi.ProviderState;
import app.devicesettings.ClickAction;
import app.navigation.TopLevelScreen;
import app.remote2.RemotePrefs;
import app.settings.compose.AppUiHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class RemoteViewModel {
    /**
     * Always 0; read by the flow handler and collector code of this package.
     */
    public static final int INITIAL_INDEX;
    public final NavHostController navController;
    public final AnalyticsHelper analytics;
    public final RemoteConfigManager featureFlags;
    public final AdsManager adsManager;
    public final MutableStateFlow onboardingCompletedFlow;
    public final MutableStateFlow navBarVisibleFlow;
    public final MutableStateFlow bottomBarVisibleFlow;
    public final MutableStateFlow contentReadyFlow;
    public final EnumEntries screens;
    public final List topLevelRoutes;
    public final ProviderState userSettingsRepository;
    public boolean initialized;

    static {
        int default0 = 0;
        INITIAL_INDEX = default0;
        Reflection.getOrCreateKotlinClass(RemoteViewModel.class).getSimpleName();
    }

    public RemoteViewModel(NavHostController navController, CoroutineScope scope, AnalyticsHelper analytics, RemoteConfigManager featureFlags, AdsManager adsManager, RemotePrefs sharedPrefHelper, ProviderState userSettingsRepository) {
        // Only these three arguments are null-checked; navController, analytics, featureFlags and
        // adsManager are stored as given.
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        Intrinsics.checkNotNullParameter(sharedPrefHelper, "sharedPrefHelper");
        Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.navController = navController;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        this.adsManager = adsManager;
        this.userSettingsRepository = userSettingsRepository;
        Boolean isInitiallyCompleted = Boolean.FALSE;
        // Starts false and is later set from remote config and user settings by
        // OnboardingFlagCollector.
        MutableStateFlow of = StateFlowKt.MutableStateFlow(isInitiallyCompleted);
        this.onboardingCompletedFlow = of;
        // INTERIM: the compiled app took this flag from an app-settings state that this version of
        // AdsManager does not hold; the bar starts visible.
        this.navBarVisibleFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);

        // RemoteConfigInitLambda gets this object and runs on a new scope over Dispatchers.IO, not
        // on the scope argument; it is launched before bottomBarVisibleFlow, contentReadyFlow,
        // screens and topLevelRoutes are assigned.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoteConfigInitLambda(this, null));

        MutableStateFlow of2 = StateFlowKt.MutableStateFlow(isInitiallyCompleted);
        this.bottomBarVisibleFlow = of2;
        // Starts true, unlike the bottom bar flow, which starts false.
        MutableStateFlow of3 = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.contentReadyFlow = of3;
        EnumEntries list = TopLevelScreen.SCREENS;
        this.screens = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            String route = ((TopLevelScreen) next).route;
            arrayList.add(route);
        }
        // Order is kept: every screen route in enum order, then choose_remote_route, profile_route
        // and watch_route, so five screens give eight routes.
        List list4 = CollectionsKt.plus(arrayList, "choose_remote_route");
        List list5 = CollectionsKt.plus(list4, "profile_route");
        List list6 = CollectionsKt.plus(list5, "watch_route");
        this.topLevelRoutes = list6;
        int i3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(RouteEnumTables.routeEntries, 10));
        // Keys are ClickAction names and values their keys; capacity is at least 16, and enum
        // names are unique, so no entry is replaced.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(i3, 16));
        Iterator it5 = RouteEnumTables.routeEntries.iterator();
        while (it5.hasNext()) {
            Object element = it5.next();
            // A control mode's key is its route.
            linkedHashMap.put(((ClickAction) element).name(), ((ClickAction) element).key);
        }
        int i4 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(RouteEnumTables.tabEntries, 10));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(Math.max(i4, 16));
        Iterator iterator6 = RouteEnumTables.tabEntries.iterator();
        while (iterator6.hasNext()) {
            Object next3 = iterator6.next();
            String key = ((TopLevelScreen) next3).name();
            String route2 = ((TopLevelScreen) next3).route;
            linkedHashMap2.put(key, route2);
        }
        // For a name found in both maps, the second map's value, the screen route, wins.
        MapsKt.plus(linkedHashMap, linkedHashMap2);
    }

    public final NavDestination rememberCurrentDestination(Composer composer) {
        // The replace group must be closed by endReplaceGroup below, so no return may sit between
        // them.
        composer.startReplaceGroup(-1836888191);
        // Collected as state with a null start, so the first composition can see no entry; each
        // new back stack entry recomposes callers.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(this.navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
        // Null when there is no current back stack entry.
        NavDestination destination = navBackStackEntry != null ? navBackStackEntry.getDestination() : null;
        composer.endReplaceGroup();
        return destination;
    }

    public final void navigateToRoute(String remoteRoute, boolean z) {
        Intrinsics.checkNotNullParameter(remoteRoute, "route");
        // The null and z are passed through unchanged; route handling, analytics and ads are left
        // to AppUiHelpers.
        AppUiHelpers.navigateToRouteWithDefaults(this.navController, remoteRoute, this.analytics, this.adsManager, null, z);
    }

    public static void upPress(RemoteViewModel viewModel) {
        // Passes true as the last argument, whereas navigateToRoute lets its caller choose.
        AppUiHelpers.handleBackNavigation(viewModel.navController, viewModel.analytics, viewModel.adsManager, true);
    }

    /**
     * Pushes the flag into contentReadyFlow, the flow the graph hands its pages as
     * redirectToConnect (the updateRedirectToConnect reference, app/navigation/ActionDispatcher
     * case 0, writes the same flow).
     */
    public final void setLeftDrawerVisibleInKeyboardNavigator(boolean visible) {
        this.contentReadyFlow.setValue(Boolean.valueOf(visible));
    }

    public final void setBottomBarVisible(boolean visible) {
        MutableStateFlow of = this.bottomBarVisibleFlow;

        Boolean valueOf = visible;
        of.getClass();
        // A StateFlow compares values, so setting the value it already holds does not notify
        // collectors.
        of.setValue(valueOf);
    }
}
