package app.navigation;

import F9.Unit;

import K4.ConnectArgs;
import K4.ConnectRoute;

import M.ResumeTask;

import R2.NavDestinationBuilder;

import S9.Function1;

import T9.Intrinsics;
import T9.Lambda;

import a5.SettingsContent;
import a5.SettingsRoute;

import app.connect.bluetooth.ComposeLambda;

import app.connect2.ConnectScreenContent;

import app.control.gesture.ViewModelActionHandler;

import app.control.ui.InputModePageLambda;
import app.control.ui.NavArgBuilder;
import app.control.ui.NavGraphComposableLambda;

import app.navigation.routes.NavArgumentSetter;
import app.navigation.routes.ScreenRouteContent;

import app.remote.nav.RemoteViewModel;

import app.ui.screens.ScreenComponents;

import c5.ListIdArg;
import c5.ProfileContent;
import c5.ProfileRoute;

import e0.ComposableLambdaImpl;

import ga.w0_2;

import h2.NamedNavArgument;
import h2.NamedNavArgumentKt;
import h2.NavGraphBuilder;
import h2.NavigatorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Kotlin-style lambda holding one body per variant. Variant 0 builds the whole navigation graph on
 * a NavGraphBuilder. Variants 1 to 6 and the default take a route string and forward it to the
 * view model's navigate; only variant 3 passes false as the second argument, every other one
 * passes true.
 */
public final class NavHostContent extends Lambda implements Function1 {
    public final int variant;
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
        // The variant is fixed at construction, so which behaviour an instance has depends on the
        // integer passed by its creator, not on the argument received here.
        switch (this.variant) {
            case 0:
                // The argument is the NavHost's graph builder; the destinations and subgraphs
                // added below become the graph the host will use.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                RouteContent homeContent = new RouteContent(remoteViewModel, 0);
                // Top-level destinations are registered directly on the host builder. The trailing
                // int differs only in calls that also pass an argument list or transition: 254
                // when both are null, 252 with arguments only, 244 with both.
                O6.g_2.z(NavHost, "home", null, null, new ComposableLambdaImpl(homeContent, true, 653855461), 254);
                RouteContent adSplashContent = new RouteContent(remoteViewModel, 1);
                O6.g_2.z(NavHost, "ad_splash_route", null, null, new ComposableLambdaImpl(adSplashContent, true, -1563800420), 254);
                // The "source" argument uses the shared default builder, which makes it nullable
                // with a default of "unknown", so the premium route can be opened as plain
                // "premium_route" without a query.
                List premiumArguments = ScreenComponents.singletonListOf(NamedNavArgumentKt.navArgument(NavDefaults.navArgumentBuilder, "source"));
                NavDefaults enterTransition = NavDefaults.emptyComposable;
                RouteContent premiumContent = new RouteContent(remoteViewModel, 2);
                // Only this destination passes a transition lambda; it returns the resize spec
                // from NavDefaults.
                O6.g_2.z(NavHost, "premium_route?source={source}", premiumArguments, enterTransition, new ComposableLambdaImpl(premiumContent, true, -598237603), 244);

                // The two reconnect flags and their update handlers are shared by every page of
                // the control graph, so all those pages read and write the same view-model state.
                w0_2 canDoReconnect = remoteViewModel.canDoReconnect;
                ViewModelActionHandler canDoReconnectHandler = new ViewModelActionHandler(1, remoteViewModel, RemoteViewModel.class, "updateCanDoReconnect", "updateCanDoReconnect(Z)V", 0, 29);
                w0_2 redirectToConnect = remoteViewModel.redirectToConnect;
                MessageQueue redirectToConnectHandler = new MessageQueue(1, remoteViewModel, RemoteViewModel.class, "updateRedirectToConnect", "updateRedirectToConnect(Z)V", 0, 0);
                MessageQueue fabControlNav = new MessageQueue(1, remoteViewModel, RemoteViewModel.class, "fabControlNav", "fabControlNav(Ljava/lang/String;)V", 0, 1);
                UpPressAction upPressAction = new UpPressAction(0, remoteViewModel, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 4);
                // Variant 2 navigates with true; this is the navigation callback handed to every
                // page of the control graph.
                NavHostContent navigateAction = new NavHostContent(remoteViewModel, 2);
                Intrinsics.checkNotNullParameter(canDoReconnect, "canDoReconnect");
                Intrinsics.checkNotNullParameter(redirectToConnect, "redirectToConnect");
                NavigatorProvider provider = NavHost.provider;
                // The control subgraph is named "control_graph" and starts at
                // "choose_remote_route", so that route must stay registered inside it below.
                NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, "choose_remote_route", "control_graph");
                InputModePageLambda inputModePageLambda = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 3);
                O6.g_2.z(navGraphBuilder, "choose_remote_route", null, null, new ComposableLambdaImpl(inputModePageLambda, true, 1741021005), 254);

                // Argument names must match the brace placeholders in the route string; their
                // order in this list need not match the path order.
                List argumentList = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(NavArgBuilder.STRING_ARG, "troubleshooting_idx"), NamedNavArgumentKt.navArgument(NavArgBuilder.INT_ARG, "connector_name")});
                NavGraphComposableLambda navGraphComposableLambda = new NavGraphComposableLambda(upPressAction, navigateAction, 0);
                O6.g_2.z(navGraphBuilder, "troubleshooting_route/{connector_name}/{troubleshooting_idx}", argumentList, null, new ComposableLambdaImpl(navGraphComposableLambda, true, -926440138), 252);

                NavGraphComposableLambda navGraphComposableLambda2 = new NavGraphComposableLambda(upPressAction, navigateAction, 1);
                O6.g_2.z(navGraphBuilder, "remotes_grid_route", null, null, new ComposableLambdaImpl(navGraphComposableLambda2, true, -1002278699), 254);

                InputModePageLambda inputModePageLambda2 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 4);
                O6.g_2.z(navGraphBuilder, "media_route", null, null, new ComposableLambdaImpl(inputModePageLambda2, true, -1078117260), 254);

                InputModePageLambda inputModePageLambda3 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 5);
                O6.g_2.z(navGraphBuilder, "touch_mode_route", null, null, new ComposableLambdaImpl(inputModePageLambda3, true, -1153955821), 254);

                InputModePageLambda inputModePageLambda4 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 6);
                O6.g_2.z(navGraphBuilder, "apps_route", null, null, new ComposableLambdaImpl(inputModePageLambda4, true, -1229794382), 254);

                InputModePageLambda inputModePageLambda5 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 7);
                O6.g_2.z(navGraphBuilder, "keyboard_route", null, null, new ComposableLambdaImpl(inputModePageLambda5, true, -1305632943), 254);

                InputModePageLambda inputModePageLambda6 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 0);
                O6.g_2.z(navGraphBuilder, "voice_assistance_route", null, null, new ComposableLambdaImpl(inputModePageLambda6, true, -1381471504), 254);

                InputModePageLambda inputModePageLambda7 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 1);
                O6.g_2.z(navGraphBuilder, "mouse_route", null, null, new ComposableLambdaImpl(inputModePageLambda7, true, -1457310065), 254);

                InputModePageLambda inputModePageLambda8 = new InputModePageLambda(upPressAction, navigateAction, fabControlNav, canDoReconnect, redirectToConnect, canDoReconnectHandler, redirectToConnectHandler, 2);
                O6.g_2.z(navGraphBuilder, "remote_control_route", null, null, new ComposableLambdaImpl(inputModePageLambda8, true, -1533148626), 254);
                // Each subgraph is built and appended only after all of its child destinations are
                // added; a destination added to the builder after build() is not part of the
                // result.
                ArrayList destinations = NavHost.destinations;
                destinations.add(((NavDestinationBuilder) navGraphBuilder).build());

                // The watch graph reads canDoReconnect again but reuses redirectToConnect from the
                // control graph, so both graphs share that flag.
                w0_2 canDoReconnect2 = remoteViewModel.canDoReconnect;
                ViewModelActionHandler canDoReconnectHandler2 = new ViewModelActionHandler(1, remoteViewModel, RemoteViewModel.class, "updateCanDoReconnect", "updateCanDoReconnect(Z)V", 0, 25);
                ViewModelActionHandler redirectToConnectHandler2 = new ViewModelActionHandler(1, remoteViewModel, RemoteViewModel.class, "updateRedirectToConnect", "updateRedirectToConnect(Z)V", 0, 26);
                // Variant 3 is the only navigator that passes false to navigate, so every
                // watch-graph screen navigates with false.
                NavHostContent navigateAction2 = new NavHostContent(remoteViewModel, 3);
                ResumeTask resumeTask = new ResumeTask(remoteViewModel, 24);
                Intrinsics.checkNotNullParameter(canDoReconnect2, "canDoReconnect");
                NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(provider, "watch_route", "watch_graph");
                ScreenRouteContent watchContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 3);
                O6.g_2.z(navGraphBuilder2, "watch_route", null, null, new ComposableLambdaImpl(watchContent, true, -1073451043), 254);

                List argumentList2 = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(NavArgumentSetter.DETAIL_MEDIA_TYPE_ARG, "media_type"), NamedNavArgumentKt.navArgument(NavArgumentSetter.DETAIL_SHOW_ID_ARG, "show_id")});
                ScreenRouteContent showDetailContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 8);
                O6.g_2.z(navGraphBuilder2, "show_detail_route/{media_type}/{show_id}", argumentList2, null, new ComposableLambdaImpl(showDetailContent, true, 1908110918), 252);

                List argumentList3 = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(NavArgumentSetter.IMAGES_MEDIA_TYPE_ARG, "media_type"), NamedNavArgumentKt.navArgument(NavArgumentSetter.IMAGES_SHOW_ID_ARG, "show_id"), NamedNavArgumentKt.navArgument(NavArgumentSetter.IMAGES_IMAGE_TYPE_ARG, "image_type")});
                ScreenRouteContent showImagesContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 9);
                // Same prefix as the detail route, but the third segment makes this a separate
                // destination; a path with only two segments after the prefix matches the detail
                // route.
                O6.g_2.z(navGraphBuilder2, "show_detail_route/{media_type}/{show_id}/{image_type}", argumentList3, null, new ComposableLambdaImpl(showImagesContent, true, -1613814427), 252);

                List argumentList4 = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(NavArgumentSetter.CREDITS_MEDIA_TYPE_ARG, "media_type"), NamedNavArgumentKt.navArgument(NavArgumentSetter.CREDITS_SHOW_ID_ARG, "show_id")});
                ScreenRouteContent creditsContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 0);
                O6.g_2.z(navGraphBuilder2, "show_credits_route/{media_type}/{show_id}", argumentList4, null, new ComposableLambdaImpl(creditsContent, true, -840772476), 252);

                List singletonListOf = ScreenComponents.singletonListOf(NamedNavArgumentKt.navArgument(NavArgumentSetter.PERSON_ID_ARG, "person_id"));
                ScreenRouteContent personContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 1);
                O6.g_2.z(navGraphBuilder2, "person_details_route/{person_id}", singletonListOf, null, new ComposableLambdaImpl(personContent, true, -67730525), 252);

                List argumentList5 = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(NavArgumentSetter.CATEGORY_MEDIA_TYPE_ARG, "media_type"), NamedNavArgumentKt.navArgument(NavArgumentSetter.CATEGORY_TYPE_ARG, "category_type")});
                ScreenRouteContent categoryContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 2);
                O6.g_2.z(navGraphBuilder2, "category_route/{media_type}/{category_type}", argumentList5, null, new ComposableLambdaImpl(categoryContent, true, 705311426), 252);

                List argumentList6 = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(NavArgumentSetter.SIMILAR_SHOW_ID_ARG, "show_id"), NamedNavArgumentKt.navArgument(NavArgumentSetter.SIMILAR_MEDIA_TYPE_ARG, "media_type"), NamedNavArgumentKt.navArgument(NavArgumentSetter.SIMILAR_GENRE_ID_ARG, "genre_id")});
                ScreenRouteContent similarContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 4);
                O6.g_2.z(navGraphBuilder2, "similar_route/{show_id}/{media_type}/{genre_id}", argumentList6, null, new ComposableLambdaImpl(similarContent, true, 1478353377), 252);

                List argumentList7 = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(NavArgumentSetter.GENRE_MEDIA_TYPE_ARG, "media_type"), NamedNavArgumentKt.navArgument(NavArgumentSetter.GENRE_ID_ARG, "genre_id")});
                ScreenRouteContent genreContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 5);
                O6.g_2.z(navGraphBuilder2, "genre_route/{media_type}/{genre_id}", argumentList7, null, new ComposableLambdaImpl(genreContent, true, -2043571968), 252);

                List argumentList8 = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(NavArgumentSetter.RECOMMENDATIONS_MEDIA_TYPE_ARG, "media_type"), NamedNavArgumentKt.navArgument(NavArgumentSetter.RECOMMENDATIONS_SHOW_ID_ARG, "show_id")});
                ScreenRouteContent recommendationsContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 6);
                // Nested under the category prefix; the literal "recommendations_route" segment
                // keeps it from colliding with "category_route/{media_type}/{category_type}".
                O6.g_2.z(navGraphBuilder2, "category_route/{media_type}/recommendations_route/{show_id}", argumentList8, null, new ComposableLambdaImpl(recommendationsContent, true, -1270530017), 252);

                ScreenRouteContent searchContent = new ScreenRouteContent(resumeTask, navigateAction2, canDoReconnect2, redirectToConnect, canDoReconnectHandler2, redirectToConnectHandler2, 7);
                O6.g_2.z(navGraphBuilder2, "search_route", null, null, new ComposableLambdaImpl(searchContent, true, -497488066), 254);
                destinations.add(((NavDestinationBuilder) navGraphBuilder2).build());

                NavHostContent navigateAction3 = new NavHostContent(remoteViewModel, 4);
                UpPressAction upPressAction2 = new UpPressAction(0, remoteViewModel, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 0);
                ViewModelActionHandler canDoReconnectHandler3 = new ViewModelActionHandler(1, remoteViewModel, RemoteViewModel.class, "updateCanDoReconnect", "updateCanDoReconnect(Z)V", 0, 27);
                ViewModelActionHandler redirectToConnectHandler3 = new ViewModelActionHandler(1, remoteViewModel, RemoteViewModel.class, "updateRedirectToConnect", "updateRedirectToConnect(Z)V", 0, 28);
                ConnectRoute[] connectRoutes = ConnectRoute.$VALUES;
                // The connect graph starts at "connect_route", yet that destination is registered
                // with a query pattern; the start route must keep resolving to it.
                NavGraphBuilder navGraphBuilder3 = new NavGraphBuilder(provider, "connect_route", "connect_graph");
                List singletonListOf2 = ScreenComponents.singletonListOf(NamedNavArgumentKt.navArgument(ConnectArgs.REDIRECT_FROM_HOME, "is_redirect_from_home"));
                ComposeLambda composeLambda = new ComposeLambda(canDoReconnectHandler3, upPressAction2, navigateAction3, 1);
                O6.g_2.z(navGraphBuilder3, "connect_route?is_redirect_from_home={is_redirect_from_home}", singletonListOf2, null, new ComposableLambdaImpl(composeLambda, true, 1718141281), 252);

                ConnectRoute[] connectRoutes2 = ConnectRoute.$VALUES;
                List argumentList9 = G9.n_2.o0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument(ConnectArgs.DEVICE_IP, "device_ip"), NamedNavArgumentKt.navArgument(ConnectArgs.REDIRECT_FROM_HOME_PARAM, "is_redirect_from_home"), NamedNavArgumentKt.navArgument(ConnectArgs.CONNECTOR_NAME, "connector_name")});
                ConnectScreenContent connectScreenContent = new ConnectScreenContent(upPressAction2, navigateAction3, canDoReconnectHandler3, redirectToConnectHandler3, 1);
                // The device IP is a required path segment; the redirect flag and connector name
                // go in the query string.
                O6.g_2.z(navGraphBuilder3, "connect_single_device_route/{device_ip}?is_redirect_from_home={is_redirect_from_home}&connector_name={connector_name}", argumentList9, null, new ComposableLambdaImpl(connectScreenContent, true, 743649994), 252);

                ConnectRoute[] connectRoutes3 = ConnectRoute.$VALUES;
                NavGraphComposableLambda navGraphComposableLambda3 = new NavGraphComposableLambda(upPressAction2, navigateAction3, 2);
                O6.g_2.z(navGraphBuilder3, "connect_single_bluetooth_device_route", null, null, new ComposableLambdaImpl(navGraphComposableLambda3, true, 1189187305), 254);
                destinations.add(((NavDestinationBuilder) navGraphBuilder3).build());

                NavHostContent navigateAction4 = new NavHostContent(remoteViewModel, 5);
                UpPressAction upPressAction3 = new UpPressAction(0, remoteViewModel, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 1);
                SettingsRoute[] settingsRoutes = SettingsRoute.$VALUES;
                // The settings and profile graphs each get their own up-press and navigator
                // instances built on the same view model.
                NavGraphBuilder navGraphBuilder4 = new NavGraphBuilder(provider, "settings_route", "settings_graph");
                SettingsContent settingsContent = new SettingsContent(upPressAction3, navigateAction4, 0);
                O6.g_2.z(navGraphBuilder4, "settings_route", null, null, new ComposableLambdaImpl(settingsContent, true, -1869393277), 254);

                SettingsRoute[] settingsRoutes2 = SettingsRoute.$VALUES;
                SettingsContent settingsContent2 = new SettingsContent(upPressAction3, navigateAction4, 1);
                O6.g_2.z(navGraphBuilder4, "contact_route", null, null, new ComposableLambdaImpl(settingsContent2, true, -838006228), 254);

                SettingsRoute[] settingsRoutes3 = SettingsRoute.$VALUES;
                SettingsContent settingsContent3 = new SettingsContent(upPressAction3, navigateAction4, 2);
                O6.g_2.z(navGraphBuilder4, "privacy_policy_route", null, null, new ComposableLambdaImpl(settingsContent3, true, 1852957195), 254);
                destinations.add(((NavDestinationBuilder) navGraphBuilder4).build());

                NavHostContent navigateAction5 = new NavHostContent(remoteViewModel, 6);
                UpPressAction upPressAction4 = new UpPressAction(0, remoteViewModel, RemoteViewModel.class, "upPress", "upPress(Z)V", 0, 2);
                ProfileRoute[] profileRoutes = ProfileRoute.$VALUES;
                NavGraphBuilder navGraphBuilder5 = new NavGraphBuilder(provider, "profile_route", "profile_graph");
                ProfileContent profileContent = new ProfileContent(upPressAction4, navigateAction5, 0);
                O6.g_2.z(navGraphBuilder5, "profile_route", null, null, new ComposableLambdaImpl(profileContent, true, -373718578), 254);

                List singletonListOf3 = ScreenComponents.singletonListOf(NamedNavArgumentKt.navArgument(ListIdArg.LIST_ID, "list_id"));
                ProfileContent profileContent2 = new ProfileContent(upPressAction4, navigateAction5, 1);
                O6.g_2.z(navGraphBuilder5, "watch_list_route/{list_id}", singletonListOf3, null, new ComposableLambdaImpl(profileContent2, true, -626916937), 252);
                destinations.add(((NavDestinationBuilder) navGraphBuilder5).build());
                // Every branch returns Unit, so callers only rely on the side effects.
                return unit;
            case 1:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                remoteViewModel.navigate(route, true);
                return unit;
            case 2:
                String route2 = (String) obj;
                Intrinsics.checkNotNullParameter(route2, "it");
                remoteViewModel.navigate(route2, true);
                return unit;
            case 3:
                String route3 = (String) obj;
                Intrinsics.checkNotNullParameter(route3, "it");
                // The only branch that passes false to navigate; it is used by the watch graph
                // built in variant 0.
                remoteViewModel.navigate(route3, false);
                return unit;
            case 4:
                String route4 = (String) obj;
                Intrinsics.checkNotNullParameter(route4, "it");
                remoteViewModel.navigate(route4, true);
                return unit;
            case 5:
                String route5 = (String) obj;
                Intrinsics.checkNotNullParameter(route5, "it");
                remoteViewModel.navigate(route5, true);
                return unit;
            case 6:
                String route6 = (String) obj;
                Intrinsics.checkNotNullParameter(route6, "it");
                remoteViewModel.navigate(route6, true);
                return unit;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                remoteViewModel.navigate(it, true);
                return unit;
        }
    }
}
