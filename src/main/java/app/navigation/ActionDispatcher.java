package app.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.remote.nav.NavOptionsLambda;
import app.remote.nav.RemoteViewModel;
import app.settings.compose.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound function reference that hands its single argument to one of several
 * view-model, navigation, HTTP client or focus handlers, chosen by {@link #classId}.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int classId;

    /**
     * classId is fixed at construction and picks the switch branch in invoke; any value outside
     * 0, 1 and 3 fails until its handler is back from ActionDispatcherPendingRoles.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int classId) {
        super(i, obj, cls, str, str2, i2);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts both the argument and the bound target to its own types, so a classId
        // paired with the wrong target or argument type throws ClassCastException here rather than
        // at construction.
        int i = this.classId;
        Object target = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow stateHolder = ((RemoteViewModel) target).contentReadyFlow;
                stateHolder.getClass();
                stateHolder.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 1:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                RemoteViewModel remoteViewModel = (RemoteViewModel) target;
                remoteViewModel.getClass();
                NavOptionsLambda popToRemoteRoute = NavOptionsLambda.popToRemoteRoute;
                NavHostController navController = remoteViewModel.navController;
                // The interstitial check runs before navigation; both calls get the same route p0,
                // and the navigate uses the pop-to-remote options.
                AppUiHelpers.showInterstitialIfReady(navController, remoteViewModel.navigator, p0, remoteViewModel.appSettings, true);
                navController.navigate(p0, NavOptionsBuilderKt.navOptions(popToRemoteRoute), null);
                return unit;
            case 3:
                TopLevelScreen item = (TopLevelScreen) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                RemoteViewModel tabViewModel = (RemoteViewModel) target;
                tabViewModel.getClass();
                NavOptions fullRestore = NavOptionsBuilderKt.navOptions(NavOptionsLambda.fullRestoreOptions);
                int ordinal = item.ordinal();
                NavHostController tabNavController = tabViewModel.navController;
                AdsManager appSettings = tabViewModel.appSettings;
                AnalyticsHelper navigator = tabViewModel.navigator;
                // Ordinals 0 to 3 are Home, Remote, Watch and Profile, in the order of
                // TopLevelScreen; any other ordinal does nothing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                NavDestination profileDest = tabNavController.getCurrentDestination();
                                // Every tab navigates only when the current destination route
                                // differs, so tapping the active tab does nothing; with no current
                                // destination the tab always navigates.
                                if (!Intrinsics.areEqual(profileDest != null ? profileDest.getRoute() : null, "profile_route")) {
                                    AppUiHelpers.navigateToRouteWithDefaults(tabNavController, "profile_graph", navigator, appSettings, fullRestore, false);
                                }
                            }
                        } else {
                            NavDestination watchDest = tabNavController.getCurrentDestination();
                            if (!Intrinsics.areEqual(watchDest != null ? watchDest.getRoute() : null, "watch_route")) {
                                // The initialized flag is set only when a real switch to the watch
                                // graph happens.
                                tabViewModel.initialized = true;
                                AppUiHelpers.navigateToRoute(tabNavController, "watch_graph", navigator, appSettings, fullRestore, false);
                            }
                        }
                    } else {
                        NavDestination remoteDest = tabNavController.getCurrentDestination();
                        if (!Intrinsics.areEqual(remoteDest != null ? remoteDest.getRoute() : null, "choose_remote_route")) {
                            // Each tab uses its own navigation options: Home single-top, Remote
                            // restore, Watch and Profile full restore.
                            AppUiHelpers.navigateToRouteWithDefaults(tabNavController, "control_graph", navigator, appSettings, NavOptionsBuilderKt.navOptions(NavOptionsLambda.restoreOptions), false);
                        }
                    }
                } else {
                    NavDestination homeDest = tabNavController.getCurrentDestination();
                    if (!Intrinsics.areEqual(homeDest != null ? homeDest.getRoute() : null, "home")) {
                        AppUiHelpers.navigateToRouteWithDefaults(tabNavController, TopLevelScreen.HOME.route, navigator, appSettings, NavOptionsBuilderKt.navOptions(NavOptionsLambda.singleTopOptions), false);
                    }
                }
                return unit;
            default:
                // The other handlers wait for their classes in ActionDispatcherPendingRoles.java
                // (outside the build) and come back here under the same classId.
                throw new IllegalStateException("ActionDispatcher classId " + i + " is in ActionDispatcherPendingRoles");
        }
    }
}
