/*
 * Fixes the JVM class name as AppContentKt for callers outside Kotlin. The root shares one route
 * holder between the destination listener, which writes it, and the startup observer, which reads
 * it. Both effects are torn down and rebuilt when the nav controller changes. The bottom bar and
 * the content read the same barShown flag, so the content's bottom padding matches whether the bar
 * is drawn. The onboarding dialog sits above all of this.
 */
@file:JvmName("AppContentKt")

package content

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.ads2.AdsManager
import app.analytics.AnalyticsHelper
import app.analytics.RemoteConfigManager
import app.multi.ProviderState
import app.navigation.NavHostContent
import app.remote.nav.DestinationChangeListener
import app.remote.nav.NavHostContentLambda
import app.remote.nav.PaddedBarLambda
import app.remote.nav.RemoteViewModel
import app.remote.nav.RouteVisibilityLambda
import app.remote.nav.ScrollOffsetConsumer
import app.remote2.RemotePrefs
import com.pelsalio.RemoteForPanasonic.MainActivity
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingScreen
import kotlin.jvm.internal.Ref

/**
 * The app's root composable, run inside the theme (app/remote/ui/ContentLambda, default case) with
 * the services MainActivity holds. It keeps one NavHostController and the RemoteViewModel built on
 * it, tracks the current route's first segment (DestinationChangeListener logs each one), starts
 * the startup flow on every ON_START (NavHostContentLambda kind 0 -> StartupFlowLambda, which reads
 * the same route holder), and hosts the navigation graph of NavHostContent variant 0 from "home"
 * (app/ui/support DeviceListContainer, through PaddedBarLambda) above the bottom bar.
 * A null navController means the root makes and remembers its own.
 */
@Composable
fun AppContent(
    analyticsHelper: AnalyticsHelper,
    adsManager: AdsManager,
    remotePrefs: RemotePrefs,
    settingsRepository: ProviderState,
    remoteConfigManager: RemoteConfigManager,
    navController: NavHostController?,
) {
    // A controller passed in is used as it is; otherwise one is created and kept across
    // recompositions.
    val navHostController = navController ?: rememberNavController()
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the controller, so a new controller gets a new view model. The coroutine scope
    // belongs to this composition and is cancelled when AppContent leaves it.
    val viewModel = remember(navHostController) {
        RemoteViewModel(
            navHostController, coroutineScope, analyticsHelper, remoteConfigManager, adsManager, remotePrefs,
            settingsRepository,
        )
    }
    // The cast throws if the composition is hosted by a context that is not an Activity, such as a
    // wrapped one.
    val activity = LocalContext.current as Activity
    // The activity keeps the root's view model, whose navigate calls reach every route.
    SideEffect {
        // Runs after every successful composition, so the activity holds the view model of the
        // current controller.
        if (activity is MainActivity) activity.remoteViewModel = viewModel
    }
    // First path segment of the current route; "" until the first destination is reached.
    val routeState = remember { Ref.ObjectRef<String>().apply { element = "" } }

    // Keyed on the controller: a new controller removes the old listener and adds one to the new
    // controller, so no stale listener keeps writing routeState.
    DisposableEffect(navHostController) {
        val tracker = DestinationChangeListener(routeState, analyticsHelper)
        // The arguments bundle is dropped, because the tracker needs only the controller and the
        // destination.
        val listener = NavController.OnDestinationChangedListener { controller, destination, _ ->
            tracker.onDestinationChanged(controller, destination)
        }
        navHostController.addOnDestinationChangedListener(listener)
        onDispose { navHostController.removeOnDestinationChangedListener(listener) }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Rebuilt when either the lifecycle owner or the controller changes, so startup always acts on
    // the live controller. Every lifecycle event is handed on, and the handler decides which ones
    // to act on.
    DisposableEffect(lifecycleOwner, navHostController) {
        val startup = NavHostContentLambda(
            remoteConfigManager, settingsRepository, adsManager, activity, routeState, navHostController, 0,
        )
        val observer = LifecycleEventObserver { owner, event -> startup.invoke(owner, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The bottom bar shows on the tabs' own routes (the view model's top-level routes) and, by
    // RouteVisibilityLambda's rule, on the watch graph's screens; there it slides away by the
    // scroll offset that ScrollOffsetConsumer keeps. The content (PaddedBarLambda) leaves the
    // bar's height free below it while the route shows the bar.
    val currentRoute = viewModel.rememberCurrentDestination(currentComposer)?.route
    // A null route, before the first destination, is not in the list, so barShown starts false.
    val barShown = currentRoute in viewModel.topLevelRoutes
    // Starts at 0, so the bar is first drawn with no slide applied.
    val barScrollOffset = remember { mutableFloatStateOf(0f) }
    val scrollConnection = remember { ScrollOffsetConsumer(barScrollOffset, BOTTOM_BAR_HEIGHT_DP) }
    // The nested-scroll connection on the Scaffold sees scrolls from any scrollable content below
    // it, including the routes' lists.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollConnection),
        bottomBar = {
            RouteVisibilityLambda(BOTTOM_BAR_HEIGHT_DP, 0, barScrollOffset, viewModel, adsManager, barShown)
                .invoke(currentComposer, 0)
        },
    ) { innerPadding ->
        PaddedBarLambda(barShown, BOTTOM_BAR_HEIGHT_DP, viewModel, 0).invoke(innerPadding, currentComposer, 0)
    }

    // The first-run onboarding pager is a popup over home, not a route. It shows while
    // the view model's flag says onboarding is not completed (OnboardingFlagCollector: the stored
    // setting, or true at once with enable_onboarding_feature off) and goes once its done page
    // (OnBoardingRouteLambda) has stored it and navigated on, with home's own navigate.
    val onboardingCompleted by viewModel.onboardingCompletedFlow.collectAsState()
    // Comparing with false means a flag that is still null shows no dialog, so the pager does not
    // flash before the stored setting arrives. It also shows only on home.
    if (onboardingCompleted == false && currentRoute == "home") {
        // Remembered per view model, so the dialog's navigate stays one instance across
        // recompositions.
        val navigate = remember(viewModel) { NavHostContent(viewModel, 1) }
        // The dismiss request does nothing, so back presses and outside taps cannot skip
        // onboarding. usePlatformDefaultWidth off lets the Surface fill the screen.
        Dialog(onDismissRequest = {}, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.fillMaxSize()) { OnBoardingScreen({ route -> navigate.invoke(route) }) }
        }
    }
}

/** The bottom bar's height in dp: material3's navigation bar height. */
private const val BOTTOM_BAR_HEIGHT_DP = 80f
