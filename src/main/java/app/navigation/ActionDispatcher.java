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
import tmdb.model.TmdbGenreIds;
import app.genres.TmdbMovieGenreIds;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E): import J0.w_2;
// INTERIM (waits for its cases): import T9.i_2;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J): import android.graphics.Rect;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J): import android.view.FocusFinder;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E): import android.view.View;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J): import android.view.ViewGroup;
import androidx.lifecycle.ViewModelKt;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileViewModel;
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
// INTERIM (waits for its cases): import app.remote.nav.NavOptionsBuilder;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E): import g1.j;
// INTERIM (waits for ga.w0_2): import ga.w0_2;
// INTERIM (waits for its cases): import h2.D_2;
// INTERIM (waits for its cases): import h2.G_2;
// INTERIM (waits for its cases): import h2.y_2;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2): import h9.Y_2;
import callbacks.ConnectCallback;
import analytics.ConnectionEvent;
import app.collect2.DeviceSession;
import app.collect2.ConnectionController;
import events.ConnectionSource;
import app.connect.DeviceSelectionScreen;
import app.category.LoadCategoryBlock;
import app.ui.components.ProfileDeviceBlock;
import app.ui.LoadGenreBlock;
import app.discover.DiscoverSource;
import app.discover.FilterState;
import app.discover.tasks.CategoryMaps;
import app.discover.tasks.DelayedFlagClearer;
import app.discover.tasks.DelayedFlagResetter;
import app.discover.tasks.LoadDiscoverBackdropColor;
import app.palette.DynamicColorSelector;
import core.model.entity.TroubleshootingData;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2): import ya.t_2;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2): import ya.u_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2): import java.util.concurrent.TimeUnit;

/**
 * Bound function reference that hands its single argument to one of several
 * view-model, navigation, HTTP client or focus handlers, chosen by {@link #classId}.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int classId;

    /**
     * classId is fixed at construction and picks the switch branch in invoke; a value whose
     * handler still waits (INTERIM lines) for its classes throws.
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
                AppUiHelpers.showInterstitialIfReady(navController, remoteViewModel.analytics, p0, remoteViewModel.adsManager, true);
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
                AdsManager adsManager = tabViewModel.adsManager;
                AnalyticsHelper analytics = tabViewModel.analytics;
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
                                    AppUiHelpers.navigateToRouteWithDefaults(tabNavController, "profile_graph", analytics, adsManager, fullRestore, false);
                                }
                            }
                        } else {
                            NavDestination watchDest = tabNavController.getCurrentDestination();
                            if (!Intrinsics.areEqual(watchDest != null ? watchDest.getRoute() : null, "watch_route")) {
                                // The initialized flag is set only when a real switch to the watch
                                // graph happens.
                                tabViewModel.initialized = true;
                                AppUiHelpers.navigateToRoute(tabNavController, "watch_graph", analytics, adsManager, fullRestore, false);
                            }
                        }
                    } else {
                        NavDestination remoteDest = tabNavController.getCurrentDestination();
                        if (!Intrinsics.areEqual(remoteDest != null ? remoteDest.getRoute() : null, "choose_remote_route")) {
                            // Each tab uses its own navigation options: Home single-top, Remote
                            // restore, Watch and Profile full restore.
                            AppUiHelpers.navigateToRouteWithDefaults(tabNavController, "control_graph", analytics, adsManager, NavOptionsBuilderKt.navOptions(NavOptionsLambda.restoreOptions), false);
                        }
                    }
                } else {
                    NavDestination homeDest = tabNavController.getCurrentDestination();
                    if (!Intrinsics.areEqual(homeDest != null ? homeDest.getRoute() : null, "home")) {
                        AppUiHelpers.navigateToRouteWithDefaults(tabNavController, TopLevelScreen.HOME.route, analytics, adsManager, NavOptionsBuilderKt.navOptions(NavOptionsLambda.singleTopOptions), false);
                    }
                }
                return unit;
            case 2:
                String ip = (String) obj;
                Intrinsics.checkNotNullParameter(ip, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                profileViewModel.getClass();
                // Removal of the saved device runs in the view-model scope, while the disconnect
                // below runs at once; a disconnect happens only when the removed IP is the one
                // currently connected.
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileDeviceBlock(profileViewModel, ip, null));
                DiscoveredDevice device = (DiscoveredDevice) profileViewModel.connectionState.getValue();
                // With no connected device the compared value is null, which never equals the
                // non-null ip, so nothing is disconnected.
                if (Intrinsics.areEqual(device != null ? device.getIp() : null, ip)) {
                    profileViewModel.controllerManager.disconnect();
                }
                return unit;
            case 4:
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 Y_2 timeouts = (Y_2) obj;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 f9.b_2 engineConfig = ((f9.g_2) target).E;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 engineConfig.getClass();
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 // The builder starts from the shared client, so its settings carry over unless
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 // they are replaced below.
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 t_2 clientBuilder = ((u_2) f9.g_2.K.getValue()).a();
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 clientBuilder.a = new T2.n_2(14);
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 ((Function1) engineConfig.a).invoke(clientBuilder);
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 if (timeouts != null) {
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                     Number firstTimeoutMillis = timeouts.b;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                     if (firstTimeoutMillis != null) {
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         long firstValue = firstTimeoutMillis.longValue();
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         // Long.MAX_VALUE stands for no timeout and is passed on as 0
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         clientBuilder.v = za.b_2.b(firstValue == Long.MAX_VALUE ? 0L : firstValue, TimeUnit.MILLISECONDS);
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                     }
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                     Number secondTimeoutMillis = timeouts.c;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                     if (secondTimeoutMillis != null) {
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         long secondValue = secondTimeoutMillis.longValue();
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         // Long.MAX_VALUE maps to 0 here as well, and the one value sets both the w
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         // and x fields of the builder, so they cannot be set apart here.
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         long secondMillis = secondValue == Long.MAX_VALUE ? 0L : secondValue;
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         clientBuilder.w = za.b_2.b(secondMillis, TimeUnit.MILLISECONDS);
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                         clientBuilder.x = za.b_2.b(secondMillis, TimeUnit.MILLISECONDS);
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                     }
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 }
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 // A new client is built each time this branch runs; the shared client from K
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 // serves only as the starting configuration.
// INTERIM (waits for h9.Y_2, ya.t_2, ya.u_2):                 return new u_2(clientBuilder);
                throw new AssertionError(i);
            case 5:
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 int focusDirection = ((o0.b_2) obj).a;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 g1.m_2 focusNode = (g1.m_2) target;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 focusNode.getClass();
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 View embeddedView = j.c(focusNode);
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 // If the embedded view or one of its children already holds focus, the first
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 // result is returned and no focus request is made.
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 if (embeddedView.isFocused() || embeddedView.hasFocus()) {
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                     return o0.n_2.b;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 }
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 o0.g_2 focusOwner = ((w_2) I0.f_2.w(focusNode)).getFocusOwner();
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 View hostView = (View) I0.f_2.w(focusNode);
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 // The requested direction is mapped before the call; the first result is returned
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 // when the embedded view accepts focus from the given rectangle, otherwise the
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 // second result.
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 if (o0.d_2.E(embeddedView, o0.d_2.J(focusDirection), j.b(focusOwner, hostView, embeddedView))) {
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                     return o0.n_2.b;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 }
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.E):                 return o0.n_2.c;
                throw new AssertionError(i);
            case 6:
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 int moveDirection = ((o0.b_2) obj).a;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 g1.m_2 groupNode = (g1.m_2) target;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 groupNode.getClass();
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 View groupView = j.c(groupNode);
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 // When nothing inside the group holds focus there is nothing to move out of, so
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 // the first result is returned without a search.
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 if (!groupView.hasFocus()) {
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     return o0.n_2.b;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 }
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 o0.g_2 ownerFocusOwner = ((w_2) I0.f_2.w(groupNode)).getFocusOwner();
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 View ownerView = (View) I0.f_2.w(groupNode);
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 if (!(groupView instanceof ViewGroup)) {
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     if (ownerView.requestFocus()) {
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                         return o0.n_2.b;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     }
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     // A plain View cannot pass focus to children, so the host takes focus; if it
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     // refuses, the state is inconsistent and this throws instead of returning a
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     // result.
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     throw new IllegalStateException("host view did not take focus");
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 }
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 Rect focusRect = j.b(ownerFocusOwner, ownerView, groupView);
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 Integer direction = o0.d_2.J(moveDirection);
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 // 130 is View.FOCUS_DOWN
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 int intValue = direction != null ? direction.intValue() : 130;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 FocusFinder focusFinder = FocusFinder.getInstance();
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 View lastFocused = groupNode.P;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 // With a remembered last-focused child the search continues from that view;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 // otherwise it starts from the rectangle of the current focus, so the first move
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 // into the group still lands on the nearest child in that direction.
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 View nextFocus = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) ownerView, lastFocused, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, focusRect, intValue);
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 // A candidate outside this group is ignored, and focus falls back to the host view
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 // so the move is handled outside the embedded views.
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 if (nextFocus != null && j.a(groupView, nextFocus)) {
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     nextFocus.requestFocus(intValue, focusRect);
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     return o0.n_2.c;
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 }
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 if (!ownerView.requestFocus()) {
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                     throw new IllegalStateException("host view did not take focus");
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 }
// INTERIM (waits for J0.w_2, g1.j, o0.d_2.J):                 return o0.n_2.b;
                throw new AssertionError(i);
            case 7:
                DiscoveredDevice chosenDevice = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(chosenDevice, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) target;
                homeViewModel.getClass();
                MutableStateFlow selectedDevice = (MutableStateFlow) homeViewModel.selectedDevice;
                selectedDevice.getClass();
                selectedDevice.setValue(chosenDevice);
                return unit;
            case 8:
                DiscoveredDevice connectDevice = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(connectDevice, "p0");
                HomeViewModel connectHomeModel = (HomeViewModel) target;
                connectHomeModel.getClass();
                // Refreshing stops and the ready flag is set before the connect attempt, so the
                // screen becomes ready even when no connect follows.
// INTERIM (waits for HomeViewModel.isRefreshing, which the built HomeViewModel lacks and nothing reads):                 connectHomeModel.isRefreshing = false;
                Boolean ready = Boolean.TRUE;
                MutableStateFlow<Boolean> isReady = connectHomeModel.isReady;
                isReady.getClass();
                isReady.setValue(ready);
                // The empty placeholder device only marks the model ready; connect is skipped for
                // it.
                if (!connectDevice.equals(DeviceSelectionScreen.NO_DEVICE)) {
                    ConnectionEvent connectionOrigin = new ConnectionEvent("wifi", ConnectionSource.HOME_SCREEN);
                    boolean connectionSuccessful = connectHomeModel.controllerManager.isConnectionSuccessful();
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(connectHomeModel);
                    ConnectCallback connectCallback = new ConnectCallback(connectionOrigin, 15, connectHomeModel);
                    ArrayList list = new ArrayList<>();
                    // The success flag is read before connect is called, so it describes the state
                    // of the previous connection.
                    connectHomeModel.controllerManager.connect(list, connectDevice, false, scope, connectionSuccessful, connectCallback);
                }
                return unit;
            case 9:
                ((HomeViewModel) target).controllerManager.getController().getActiveConnector().onPowerChanged(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                String disconnectIp = (String) obj;
                Intrinsics.checkNotNullParameter(disconnectIp, "p0");
                HomeViewModel disconnectModel = (HomeViewModel) target;
                disconnectModel.getClass();
                DeviceSession sessions = disconnectModel.controllerManager;
                DiscoveredDevice currentDevice = (DiscoveredDevice) sessions.getController().getSelectedDevice().getValue();
                // Only the session of the currently selected device is dropped; another IP leaves
                // the connection untouched.
                if (Intrinsics.areEqual(currentDevice != null ? currentDevice.getIp() : null, disconnectIp)) {
                    sessions.disconnect();
                }
                return unit;
            case 11:
                String str = (String) obj;
                HomeViewModel issueModel = (HomeViewModel) target;
                Object found = null;
                // A null query, or a null result from getDeviceApps, returns null, as
                // does a list with no connection issue; otherwise the first entry with
                // isConnectionIssue set is returned.
                if (str != null) {
                    Iterable connectors = issueModel.connectorFactory.getDeviceApps(str);
                    if (connectors != null) {
                        Iterator it = connectors.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (((TroubleshootingData) next).isConnectionIssue) {
                                found = next;
                                break;
                            }
                        }
                    }
                }
                return found;
            case 12:
                String homeTargetIp = (String) obj;
                Intrinsics.checkNotNullParameter(homeTargetIp, "p0");
                HomeViewModel targetIpModel = (HomeViewModel) target;
                targetIpModel.getClass();
                DeviceSession homeSessions = targetIpModel.controllerManager;
                homeSessions.getClass();
                ConnectionController connectionController = homeSessions.getController();
                connectionController.getClass();
                connectionController.getActiveConnector().setHost(homeTargetIp);
                return unit;
            case 13:
                ((ConnectViewModel) target).controllerManager.getController().getActiveConnector().onPowerChanged(((Boolean) obj).booleanValue());
                return unit;
            case 14:
                return ((ConnectViewModel) target).findConnector((String) obj);
            case 15:
                ConnectionSource session = (ConnectionSource) obj;
                Intrinsics.checkNotNullParameter(session, "p0");
                ((ConnectViewModel) target).connectToSelectedDevice(session);
                return unit;
            case 16:
                String connectTargetIp = (String) obj;
                Intrinsics.checkNotNullParameter(connectTargetIp, "p0");
                ConnectViewModel connectViewModel = (ConnectViewModel) target;
                connectViewModel.getClass();
                DeviceSession connectSessions = connectViewModel.controllerManager;
                connectSessions.getClass();
                ConnectionController connectController = connectSessions.getController();
                connectController.getClass();
                connectController.getActiveConnector().setHost(connectTargetIp);
                return unit;
            case 17:
                DiscoverSource source = (DiscoverSource) obj;
                Intrinsics.checkNotNullParameter(source, "p0");
                CategoryViewModel categoryViewModel = (CategoryViewModel) target;
                categoryViewModel.getClass();
                MutableStateFlow categoryState = categoryViewModel.selectedCategory;
                categoryState.getClass();
                categoryState.setValue(source);
                // The selected index follows the enum ordinal, so reordering DiscoverSource
                // changes which index is stored.
                categoryViewModel.selectedTabIndex = source.ordinal();
                return unit;
            case 18:
                String categoryValue = (String) obj;
                CategoryViewModel loadCategoryModel = (CategoryViewModel) target;
                loadCategoryModel.getClass();
                // A null category is ignored and no load starts; the same holds for null search
                // and genre values below.
                if (categoryValue != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(loadCategoryModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCategoryBlock(loadCategoryModel, categoryValue, null));
                }
                return unit;
            case 19:
                androidx.compose.ui.graphics.Color categoryColor = (androidx.compose.ui.graphics.Color) obj;
                DynamicColorSelector colorSelector = ((CategoryViewModel) target).dynamicColorSelector;
                // A null color leaves the current color state unchanged.
                if (categoryColor != null) {
                    MutableStateFlow colorState = colorSelector.state;
                    colorState.getClass();
                    colorState.setValue(categoryColor);
                } else {
                    colorSelector.getClass();
                }
                return unit;
            case 20:
                FilterState filter = (FilterState) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                CategoryViewModel filterCategoryModel = (CategoryViewModel) target;
                filterCategoryModel.getClass();
                MutableStateFlow mediaTypeState = filterCategoryModel.selectedMediaType;
                mediaTypeState.getClass();
                mediaTypeState.setValue(filter);
                return unit;
            case 21:
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                ((CategoryViewModel) target).selectCategory(category);
                return unit;
            case 22:
                int count = ((Number) obj).intValue();
                CategoryMaps categoryMaps = ((DiscoverViewModel) target).discoverScreenState;
                // The count goes into one of two maps keyed by the selected category,
                // categoryCounts for MOVIE and categoryDefaults for every other type.
                if (categoryMaps.selectedTvType.getValue() == FilterState.MOVIE) {
                    categoryMaps.categoryCounts.put(categoryMaps.selectedCategory.getValue(), Integer.valueOf(count));
                } else {
                    categoryMaps.categoryDefaults.put(categoryMaps.selectedCategory.getValue(), Integer.valueOf(count));
                }
                return unit;
            case 23:
                androidx.compose.ui.graphics.Color discoverColor = (androidx.compose.ui.graphics.Color) obj;
                DynamicColorSelector discoverColorSelector = ((DiscoverViewModel) target).dynamicColorSelector;
                if (discoverColor != null) {
                    MutableStateFlow discoverColorState = discoverColorSelector.state;
                    discoverColorState.getClass();
                    discoverColorState.setValue(discoverColor);
                } else {
                    discoverColorSelector.getClass();
                }
                return unit;
            case 24:
                DiscoverSource discoverSource = (DiscoverSource) obj;
                Intrinsics.checkNotNullParameter(discoverSource, "p0");
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) target;
                discoverViewModel.getClass();
                Boolean loading = Boolean.TRUE;
                MutableStateFlow loadingState = discoverViewModel.loadingState;
                loadingState.getClass();
                loadingState.setValue(loading);
                // Loading is set true and the screen moves to watch_route before the selection
                // changes; a delayed task then clears the flag.
                discoverViewModel.navigateTo("watch_route");
                CategoryMaps sourceMaps = discoverViewModel.discoverScreenState;
                sourceMaps.getClass();
                MutableStateFlow selectedCategory = sourceMaps.selectedCategory;
                selectedCategory.getClass();
                selectedCategory.setValue(discoverSource);
                // The ordinal is saved next to the selected category, so both change together.
                discoverViewModel.categoryOrdinal = discoverSource.ordinal();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(discoverViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedFlagClearer(discoverViewModel, null));
                return unit;
            case 25:
                FilterState tvFilter = (FilterState) obj;
                Intrinsics.checkNotNullParameter(tvFilter, "p0");
                DiscoverViewModel filterDiscoverModel = (DiscoverViewModel) target;
                filterDiscoverModel.getClass();
                Boolean filterLoading = Boolean.TRUE;
                MutableStateFlow filterLoadingState = filterDiscoverModel.loadingState;
                filterLoadingState.getClass();
                filterLoadingState.setValue(filterLoading);
                filterDiscoverModel.navigateTo("watch_route");
                CategoryMaps filterMaps = filterDiscoverModel.discoverScreenState;
                filterMaps.getClass();
                MutableStateFlow selectedTvType = filterMaps.selectedTvType;
                selectedTvType.getClass();
                selectedTvType.setValue(tvFilter);
                // This mirrors the source-change branch, but it updates the selected TV type and
                // uses the resetter task.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(filterDiscoverModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedFlagResetter(filterDiscoverModel, null));
                return unit;
            case 26:
                String screen = (String) obj;
                Intrinsics.checkNotNullParameter(screen, "p0");
                ((DiscoverViewModel) target).navigateTo(screen);
                return unit;
            case 27:
                String searchValue = (String) obj;
                DiscoverViewModel searchModel = (DiscoverViewModel) target;
                searchModel.getClass();
                if (searchValue != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(searchModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadDiscoverBackdropColor(searchModel, searchValue, null));
                }
                return unit;
            case 28:
                String genreValue = (String) obj;
                GenreViewModel genreViewModel = (GenreViewModel) target;
                genreViewModel.getClass();
                if (genreValue != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(genreViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadGenreBlock(genreViewModel, genreValue, null));
                }
                return unit;
            default:
                FilterState genreFilter = (FilterState) obj;
                Intrinsics.checkNotNullParameter(genreFilter, "p0");
                GenreViewModel genreFilterModel = (GenreViewModel) target;
                genreFilterModel.getClass();
                int filterOrdinal = genreFilter.ordinal();
                // Ordinal 0 uses the movie genre list and ordinal 1 the TV list; in each, a genre
                // id is taken from its list with Random.Default before the media type is set. Other
                // filters change only the media type and keep the current genre id.
                if (filterOrdinal != 0) {
                    if (filterOrdinal != 1) {
                        MutableStateFlow otherMediaType = genreFilterModel.mediaType;
                        otherMediaType.getClass();
                        otherMediaType.setValue(genreFilter);
                    } else {
                        // This pick fails if the genre list is empty.
                        int tvGenreId = ((Number) kotlin.collections.CollectionsKt.random((Collection) TmdbGenreIds.genreIds, kotlin.random.Random.Default)).intValue();
                        MutableStateFlow tvGenreState = genreFilterModel.genreId;
                        tvGenreState.getClass();
                        tvGenreState.setValue(Integer.valueOf(tvGenreId));
                        MutableStateFlow tvMediaType = genreFilterModel.mediaType;
                        tvMediaType.getClass();
                        tvMediaType.setValue(genreFilter);
                    }
                } else {
                    int movieGenreId = ((Number) kotlin.collections.CollectionsKt.random((Collection) TmdbMovieGenreIds.genreIds, kotlin.random.Random.Default)).intValue();
                    MutableStateFlow movieGenreState = genreFilterModel.genreId;
                    movieGenreState.getClass();
                    movieGenreState.setValue(Integer.valueOf(movieGenreId));
                    MutableStateFlow movieMediaType = genreFilterModel.mediaType;
                    movieMediaType.getClass();
                    movieMediaType.setValue(genreFilter);
                }
                return unit;
        }
    }
}
