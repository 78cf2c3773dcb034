/*
 * Builds the app's navigation graph and provides the route-navigation callbacks its screens call,
 * both chosen by variant. Variant 0 is the NavHost builder lambda. It registers three top-level
 * destinations and then five nested graphs. Each nested graph gets its own NavGraphBuilder from
 * the host's navigator provider, is filled with composable routes, and is added to the host only
 * after all of its routes are registered. Every other variant takes a route string and forwards it
 * to RemoteViewModel.navigateToRoute, passing true except in variant 3, which passes false. The
 * private composable helper fills in the settings that every registration shares.
 */
package app.navigation;

import kotlin.Unit;

import K4.ConnectArgs;
import K4.ConnectRoute;

import app.tasks.ResumeTask;

import androidx.navigation.NavDestinationBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a5.SettingsContent;
import a5.SettingsRoute;

import app.connect.bluetooth.ComposeLambda;

import app.connect2.ConnectScreenContent;

import app.control.gesture.ViewModelActionHandler;

import app.control.ui.InputModePageLambda;
import androidx.compose.runtime.Composer;
import app.control.ui.NavArgBuilder;
import app.control.ui.NavGraphComposableLambda;

import app.navigation.routes.NavArgumentSetter;
import app.navigation.routes.ScreenRouteContent;

import app.remote.nav.RemoteViewModel;

import app.ui.screens.ScreenComponents;

import c5.ListIdArg;
import c5.ProfileContent;
import c5.ProfileRoute;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.List;

public final class NavHostContent extends Lambda implements Function1 {
    /**
     * Selects what invoke does: 0 builds the graph, and any other value navigates to the string it
     * receives.
     */
    public final int variant;
    /**
     * Shared by every variant: the graph builder hands it to each screen lambda, and the
     * navigation variants call navigateToRoute on it.
     */
    public final RemoteViewModel viewModel;

    public NavHostContent(RemoteViewModel remoteViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = remoteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        RemoteViewModel remoteViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The receiver is the host's own graph builder, so routes added to it directly
                // become top-level destinations next to the nested graphs.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Home content is RouteContent variant 0; ad splash and premium follow as variants
                // 1 and 2.
                RouteContent homeContent = new RouteContent(remoteViewModel, 0);
                // Each content lambda is wrapped by composableLambdaInstance with its own fixed
                // key and tracking enabled. Keys must stay distinct between routes.
                composable(NavHost, "home", null, null, ComposableLambdaKt.composableLambdaInstance(653855461, true, homeContent));
                RouteContent adSplashContent = new RouteContent(remoteViewModel, 1);
                composable(NavHost, "ad_splash_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1563800420, true, adSplashContent));
                // The source argument is set up by NavDefaults variant 0 as a nullable string with
                // default "unknown".
                List premiumArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("source", NavDefaults.navArgumentBuilder));
                NavDefaults enterTransition = NavDefaults.emptyComposable;
                RouteContent premiumContent = new RouteContent(remoteViewModel, 2);
                // Because source is a query parameter, plain "premium_route" matches and yields
                // "unknown", while "premium_route?source=settings" yields "settings". The helper
                // uses the NavDefaults transition lambda for both enter and pop-enter.
                composable(NavHost, "premium_route?source={source}", premiumArguments, enterTransition, ComposableLambdaKt.composableLambdaInstance(-598237603, true, premiumContent));

                // Every nested graph is built on the host's navigator provider, so its composable
                // routes use the same navigators as the top-level ones.
                NavigatorProvider provider = NavHost.getProvider();
                // Alias of the host builder; each finished nested graph is added to it as a single
                // destination.
                NavGraphBuilder destinations = NavHost;
                // The control pages receive bottomBarVisibleFlow as their canDoReconnect flow, and
                // contentReadyFlow as their redirectToConnect flow.
                MutableStateFlow canDoReconnect = remoteViewModel.bottomBarVisibleFlow;
                ViewModelActionHandler canDoReconnectHandler = new ViewModelActionHandler(remoteViewModel, 29);
                MutableStateFlow redirectToConnect = remoteViewModel.contentReadyFlow;
                // Bound references to view-model members. The name and JVM signature strings
                // identify the referenced function, and the trailing argument selects the
                // ActionDispatcher variant.
                ActionDispatcher redirectToConnectHandler = new ActionDispatcher(1, remoteViewModel, RemoteViewModel.class, "updateRedirectToConnect", "updateRedirectToConnect(Z)V", 0, 0);
                ActionDispatcher fabControlNav = new ActionDispatcher(1, remoteViewModel, RemoteViewModel.class, "fabControlNav", "fabControlNav(Ljava/lang/String;)V", 0, 1);
                // One up-press reference is shared by every control route.
                UpPressAction upPressAction = new UpPressAction(0, remoteViewModel, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 4);
                // Navigation callback for the control graph; variant 2 calls navigateToRoute with
                // true.
                NavHostContent navigateAction = new NavHostContent(remoteViewModel, 2);
                // Kotlin null checks make a null flow fail here, before any route lambda captures
                // it.
                Intrinsics.checkNotNullParameter(canDoReconnect, "canDoReconnect");
                Intrinsics.checkNotNullParameter(redirectToConnect, "redirectToConnect");
                // The constructor takes the start destination before the graph route, so
                // navigating to control_graph opens choose_remote_route first.
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, "choose_remote_route", "control_graph");
                // Every control page gets the same callbacks and flows; only the trailing variant
                // number differs between them.
                InputModePageLambda inputModePageLambda = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 3);
                // InputModePageLambda is adapted to the Function4 content shape: the composer is
                // cast back, the boxed change flags are unboxed before the call, and Unit is
                // returned.
                composable(navGraphBuilder, "choose_remote_route", null, null, ComposableLambdaKt.composableLambdaInstance(1741021005, true, (Function4) (scope, entry, composer, changed) -> { inputModePageLambda.invoke(scope, entry, (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }));

                // The names match the placeholders in the route pattern, so the types from
                // NavArgBuilder.INT_ARG and STRING_ARG apply when the path is parsed.
                List argumentList = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("troubleshooting_idx", NavArgBuilder.INT_ARG), NamedNavArgumentKt.navArgument("connector_name", NavArgBuilder.STRING_ARG)});
                NavGraphComposableLambda navGraphComposableLambda = new NavGraphComposableLambda(upPressAction, navigateAction, 0);
                // connector_name comes first in the path although it is declared second; arguments
                // are matched by name, not by list position.
                composable(navGraphBuilder, "troubleshooting_route/{connector_name}/{troubleshooting_idx}", argumentList, null, ComposableLambdaKt.composableLambdaInstance(-926440138, true, navGraphComposableLambda));

                NavGraphComposableLambda navGraphComposableLambda2 = new NavGraphComposableLambda(upPressAction, navigateAction, 1);
                composable(navGraphBuilder, "remotes_grid_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1002278699, true, navGraphComposableLambda2));

                // The remaining control pages repeat the same wrapping with variants 4 to 7 and
                // then 0 to 2. Only the variant number ties each route to its page.
                InputModePageLambda inputModePageLambda2 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 4);
                composable(navGraphBuilder, "media_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1078117260, true, (Function4) (scope, entry, composer, changed) -> { inputModePageLambda2.invoke(scope, entry, (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }));

                InputModePageLambda inputModePageLambda3 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 5);
                composable(navGraphBuilder, "touch_mode_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1153955821, true, (Function4) (scope, entry, composer, changed) -> { inputModePageLambda3.invoke(scope, entry, (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }));

                InputModePageLambda inputModePageLambda4 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 6);
                composable(navGraphBuilder, "apps_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1229794382, true, (Function4) (scope, entry, composer, changed) -> { inputModePageLambda4.invoke(scope, entry, (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }));

                InputModePageLambda inputModePageLambda5 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 7);
                composable(navGraphBuilder, "keyboard_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1305632943, true, (Function4) (scope, entry, composer, changed) -> { inputModePageLambda5.invoke(scope, entry, (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }));

                InputModePageLambda inputModePageLambda6 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 0);
                composable(navGraphBuilder, "voice_assistance_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1381471504, true, (Function4) (scope, entry, composer, changed) -> { inputModePageLambda6.invoke(scope, entry, (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }));

                InputModePageLambda inputModePageLambda7 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 1);
                composable(navGraphBuilder, "mouse_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1457310065, true, (Function4) (scope, entry, composer, changed) -> { inputModePageLambda7.invoke(scope, entry, (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }));

                InputModePageLambda inputModePageLambda8 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 2);
                composable(navGraphBuilder, "remote_control_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1533148626, true, (Function4) (scope, entry, composer, changed) -> { inputModePageLambda8.invoke(scope, entry, (Composer) composer, ((Number) changed).intValue()); return Unit.INSTANCE; }));
                // build() turns the collected routes into one NavGraph, which is added to the host
                // as a single destination. Routes registered on this builder after this point
                // would not be part of it.
                destinations.addDestination(((NavDestinationBuilder) navGraphBuilder).build());

                // The watch graph reads bottomBarVisibleFlow again, and reuses contentReadyFlow
                // from the control section as its redirectToConnect flow.
                MutableStateFlow canDoReconnect2 = remoteViewModel.bottomBarVisibleFlow;
                ViewModelActionHandler canDoReconnectHandler2 = new ViewModelActionHandler(remoteViewModel, 25);
                ViewModelActionHandler redirectToConnectHandler2 = new ViewModelActionHandler(remoteViewModel, 26);
                // The watch graph's navigation callback, variant 3, is the one variant that calls
                // navigateToRoute with false.
                NavHostContent navigateAction2 = new NavHostContent(remoteViewModel, 3);
                // Passed as the first argument to every watch screen, together with the same
                // handlers and flows.
                ResumeTask resumeTask = new ResumeTask(remoteViewModel, 24);
                Intrinsics.checkNotNullParameter(canDoReconnect2, "canDoReconnect");
                // Nested graph watch_graph, which starts at watch_route.
                NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(provider, "watch_route", "watch_graph");
                // ScreenRouteContent variants do not follow route order: this route uses 3, show
                // detail uses 8 and credits uses 0.
                ScreenRouteContent watchContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 3);
                composable(navGraphBuilder2, "watch_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1073451043, true, watchContent));

                // Each route gets its own argument setups from NavArgumentSetter, even where names
                // such as media_type and show_id repeat.
                List argumentList2 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("media_type", NavArgumentSetter.ARG_2), NamedNavArgumentKt.navArgument("show_id", NavArgumentSetter.ARG_0)});
                ScreenRouteContent showDetailContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 8);
                // This pattern and the next share a prefix, but the extra image_type segment keeps
                // them apart. For example, show_detail_route/tv/7 matches this one and
                // show_detail_route/tv/7/poster matches the next.
                composable(navGraphBuilder2, "show_detail_route/{media_type}/{show_id}", argumentList2, null, ComposableLambdaKt.composableLambdaInstance(1908110918, true, showDetailContent));

                List argumentList3 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("media_type", NavArgumentSetter.ARG_3), NamedNavArgumentKt.navArgument("show_id", NavArgumentSetter.ARG_1), NamedNavArgumentKt.navArgument("image_type", NavArgumentSetter.ARG_5)});
                ScreenRouteContent showImagesContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 9);
                composable(navGraphBuilder2, "show_detail_route/{media_type}/{show_id}/{image_type}", argumentList3, null, ComposableLambdaKt.composableLambdaInstance(-1613814427, true, showImagesContent));

                List argumentList4 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("media_type", NavArgumentSetter.ARG_7), NamedNavArgumentKt.navArgument("show_id", NavArgumentSetter.ARG_4)});
                ScreenRouteContent creditsContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 0);
                composable(navGraphBuilder2, "show_credits_route/{media_type}/{show_id}", argumentList4, null, ComposableLambdaKt.composableLambdaInstance(-840772476, true, creditsContent));

                List singletonListOf = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("person_id", NavArgumentSetter.ARG_6));
                ScreenRouteContent personContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 1);
                composable(navGraphBuilder2, "person_details_route/{person_id}", singletonListOf, null, ComposableLambdaKt.composableLambdaInstance(-67730525, true, personContent));

                List argumentList5 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("media_type", NavArgumentSetter.ARG_9), NamedNavArgumentKt.navArgument("category_type", NavArgumentSetter.ARG_11)});
                ScreenRouteContent categoryContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 2);
                // This pattern has two segments after category_route. The recommendations pattern
                // has three, so category_route/movie/recommendations_route/42 cannot land here.
                composable(navGraphBuilder2, "category_route/{media_type}/{category_type}", argumentList5, null, ComposableLambdaKt.composableLambdaInstance(705311426, true, categoryContent));

                List argumentList6 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("show_id", NavArgumentSetter.ARG_8), NamedNavArgumentKt.navArgument("media_type", NavArgumentSetter.ARG_13), NamedNavArgumentKt.navArgument("genre_id", NavArgumentSetter.ARG_10)});
                ScreenRouteContent similarContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 4);
                // Path order here is show_id, media_type, genre_id, unlike the other watch routes,
                // which start with media_type.
                composable(navGraphBuilder2, "similar_route/{show_id}/{media_type}/{genre_id}", argumentList6, null, ComposableLambdaKt.composableLambdaInstance(1478353377, true, similarContent));

                List argumentList7 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("media_type", NavArgumentSetter.ARG_15), NamedNavArgumentKt.navArgument("genre_id", NavArgumentSetter.ARG_12)});
                ScreenRouteContent genreContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 5);
                composable(navGraphBuilder2, "genre_route/{media_type}/{genre_id}", argumentList7, null, ComposableLambdaKt.composableLambdaInstance(-2043571968, true, genreContent));

                List argumentList8 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("media_type", NavArgumentSetter.ARG_16), NamedNavArgumentKt.navArgument("show_id", NavArgumentSetter.ARG_14)});
                ScreenRouteContent recommendationsContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 6);
                composable(navGraphBuilder2, "category_route/{media_type}/recommendations_route/{show_id}", argumentList8, null, ComposableLambdaKt.composableLambdaInstance(-1270530017, true, recommendationsContent));

                // The only watch route without arguments, apart from the start destination.
                ScreenRouteContent searchContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 7);
                composable(navGraphBuilder2, "search_route", null, null, ComposableLambdaKt.composableLambdaInstance(-497488066, true, searchContent));
                // The watch graph is complete and joins the host.
                destinations.addDestination(((NavDestinationBuilder) navGraphBuilder2).build());

                // The connect graph: connect_route (its start destination), the single-device route and
                // the Bluetooth route.
                NavHostContent navigateAction3 = new NavHostContent(remoteViewModel, 4);
                // Up-press reference for the connect routes. Like every UpPressAction variant, it
                // calls RemoteViewModel.upPress on the bound view model.
                UpPressAction upPressAction2 = new UpPressAction(0, remoteViewModel, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 0);
                ViewModelActionHandler canDoReconnectHandler3 = new ViewModelActionHandler(remoteViewModel, 27);
                ViewModelActionHandler redirectToConnectHandler3 = new ViewModelActionHandler(remoteViewModel, 28);
                ConnectRoute[] connectRoutes = ConnectRoute.$VALUES;
                NavGraphBuilder navGraphBuilder3 = new NavGraphBuilder(provider, "connect_route", "connect_graph");
                // is_redirect_from_home is a query parameter, so plain connect_route also matches.
                // The argument's type and fallback come from ConnectArgs.REDIRECT_FROM_HOME.
                List singletonListOf2 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("is_redirect_from_home", ConnectArgs.REDIRECT_FROM_HOME));
                ComposeLambda composeLambda = new ComposeLambda(canDoReconnectHandler3, upPressAction2, navigateAction3, 1);
                composable(navGraphBuilder3, "connect_route?is_redirect_from_home={is_redirect_from_home}", singletonListOf2, null, ComposableLambdaKt.composableLambdaInstance(1718141281, true, composeLambda));

                ConnectRoute[] connectRoutes2 = ConnectRoute.$VALUES;
                // device_ip is a required path segment, while is_redirect_from_home and
                // connector_name are query parameters joined with &. Here the flag uses
                // REDIRECT_FROM_HOME_PARAM rather than the setup used on connect_route.
                List argumentList9 = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("device_ip", ConnectArgs.DEVICE_IP), NamedNavArgumentKt.navArgument("is_redirect_from_home", ConnectArgs.REDIRECT_FROM_HOME_PARAM), NamedNavArgumentKt.navArgument("connector_name", ConnectArgs.CONNECTOR_NAME)});
                ConnectScreenContent connectScreenContent = new ConnectScreenContent(upPressAction2, navigateAction3, canDoReconnectHandler3, redirectToConnectHandler3, 1);
                // For example, connect_single_device_route/dev1?connector_name=tv fills device_ip
                // with dev1 and connector_name with tv.
                composable(navGraphBuilder3, "connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}&connector_name={connector_name}", argumentList9, null, ComposableLambdaKt.composableLambdaInstance(743649994, true, connectScreenContent));

                ConnectRoute[] connectRoutes3 = ConnectRoute.$VALUES;
                NavGraphComposableLambda navGraphComposableLambda3 = new NavGraphComposableLambda(upPressAction2, navigateAction3, 2);
                composable(navGraphBuilder3, "connect_single_bluetooth_device_route", null, null, ComposableLambdaKt.composableLambdaInstance(1189187305, true, navGraphComposableLambda3));
                // The connect graph joins the host only after all three of its routes are
                // registered.
                destinations.addDestination(((NavDestinationBuilder) navGraphBuilder3).build());

                // Navigation callback for the settings graph; variant 5 calls navigateToRoute with
                // true.
                NavHostContent navigateAction4 = new NavHostContent(remoteViewModel, 5);
                UpPressAction upPressAction3 = new UpPressAction(0, remoteViewModel, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 1);
                SettingsRoute[] settingsRoutes = SettingsRoute.$VALUES;
                // The settings graph starts at settings_route. Its three routes take no arguments
                // and differ only in the SettingsContent variant.
                NavGraphBuilder navGraphBuilder4 = new NavGraphBuilder(provider, "settings_route", "settings_graph");
                SettingsContent settingsContent = new SettingsContent(upPressAction3, navigateAction4, 0);
                composable(navGraphBuilder4, "settings_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1869393277, true, settingsContent));

                SettingsRoute[] settingsRoutes2 = SettingsRoute.$VALUES;
                SettingsContent settingsContent2 = new SettingsContent(upPressAction3, navigateAction4, 1);
                composable(navGraphBuilder4, "contact_route", null, null, ComposableLambdaKt.composableLambdaInstance(-838006228, true, settingsContent2));

                SettingsRoute[] settingsRoutes3 = SettingsRoute.$VALUES;
                SettingsContent settingsContent3 = new SettingsContent(upPressAction3, navigateAction4, 2);
                composable(navGraphBuilder4, "privacy_policy_route", null, null, ComposableLambdaKt.composableLambdaInstance(1852957195, true, settingsContent3));
                destinations.addDestination(((NavDestinationBuilder) navGraphBuilder4).build());

                // Navigation callback for the profile graph; variant 6 calls navigateToRoute with
                // true.
                NavHostContent navigateAction5 = new NavHostContent(remoteViewModel, 6);
                UpPressAction upPressAction4 = new UpPressAction(0, remoteViewModel, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 2);
                ProfileRoute[] profileRoutes = ProfileRoute.$VALUES;
                // The profile graph starts at profile_route, and its second route needs a list id.
                NavGraphBuilder navGraphBuilder5 = new NavGraphBuilder(provider, "profile_route", "profile_graph");
                ProfileContent profileContent = new ProfileContent(upPressAction4, navigateAction5, 0);
                composable(navGraphBuilder5, "profile_route", null, null, ComposableLambdaKt.composableLambdaInstance(-373718578, true, profileContent));

                // watch_list_route requires list_id as a path segment, set up by
                // ListIdArg.LIST_ID.
                List singletonListOf3 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("list_id", ListIdArg.LIST_ID));
                ProfileContent profileContent2 = new ProfileContent(upPressAction4, navigateAction5, 1);
                composable(navGraphBuilder5, "watch_list_route/{list_id}", singletonListOf3, null, ComposableLambdaKt.composableLambdaInstance(-626916937, true, profileContent2));
                destinations.addDestination(((NavDestinationBuilder) navGraphBuilder5).build());
                return unit;
            // Home screen callback, created and remembered by RouteContent variant 0.
            case 1:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                remoteViewModel.navigateToRoute(route, true);
                return unit;
            case 2:
                String route2 = (String) obj;
                Intrinsics.checkNotNullParameter(route2, "it");
                remoteViewModel.navigateToRoute(route2, true);
                return unit;
            // The watch graph's callback, the only case that passes false to navigateToRoute.
            case 3:
                String route3 = (String) obj;
                Intrinsics.checkNotNullParameter(route3, "it");
                remoteViewModel.navigateToRoute(route3, false);
                return unit;
            case 4:
                String route4 = (String) obj;
                Intrinsics.checkNotNullParameter(route4, "it");
                remoteViewModel.navigateToRoute(route4, true);
                return unit;
            case 5:
                String route5 = (String) obj;
                Intrinsics.checkNotNullParameter(route5, "it");
                remoteViewModel.navigateToRoute(route5, true);
                return unit;
            case 6:
                String route6 = (String) obj;
                Intrinsics.checkNotNullParameter(route6, "it");
                remoteViewModel.navigateToRoute(route6, true);
                return unit;
            // Reached by variant 7, the premium screen's callback from RouteContent, and by any
            // other value not listed above.
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                remoteViewModel.navigateToRoute(it, true);
                return unit;
        }
    }

    /**
     * NavGraphBuilder.composable with the defaults the graph relies on: no deep links, the pop
     * transitions equal to the given enter/exit ones, and no size transform; a null argument list
     * stands for none.
     */
    private static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, ComposableLambda content) {
        // Positional arguments after the route are: arguments, deep links, enter, exit, pop-enter,
        // pop-exit, size transform and content. Swapping two of them would silently move a
        // transition into another slot. The content is cast to Function4 because compiled
        // composable content takes the scope, the entry, the composer and the change flags.
        NavGraphBuilderKt.composable(builder, route, arguments != null ? arguments : CollectionsKt.emptyList(), CollectionsKt.emptyList(), enterTransition, null, enterTransition, null, null, (Function4) content);
    }
}
