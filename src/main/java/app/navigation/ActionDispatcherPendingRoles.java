package app.navigation;

// Handlers of the decompiled merge ActionDispatcher other than 0, 1 and 3 (the RemoteViewModel
// references: updateRedirectToConnect, fabControlNav and the top-level tab switch), moved here
// unchanged and kept out of the build (build-exclude.txt lists this file): they name other
// parts' view models and library classes under obfuscated names, and come back into
// ActionDispatcher.java's switch under the same classId. Only the class name was changed.

import tmdb.model.TmdbGenreIds;
import app.genres.TmdbMovieGenreIds;

import J0.w_2;

import T9.i_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.b0_2;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileViewModel;
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;

import da.E_2;

import app.remote.nav.NavOptionsBuilder;
import app.remote.nav.RemoteViewModel;

import g1.j;

import ga.w0_2;

import h2.D_2;
import h2.G_2;
import h2.y_2;

import h9.Y_2;

import app.callbacks.ConnectCallback;

import app.collect2.ConnectionOrigin;
import app.collect2.DeviceSession;

import app.collect2.ConnectionController;
import app.connection.DeviceSessions;

import app.connect.DeviceSelectionScreen;

import app.settings.compose.AppUiHelpers;

import app.analytics.AnalyticsHelper;

import app.category.LoadCategoryBlock;

import app.ui.components.ProfileDeviceBlock;

import app.ui.LoadGenreBlock;

import app.discover.DiscoverSource;
import app.discover.FilterState;

import app.discover.tasks.CategoryMaps;
import app.discover.tasks.DelayedFlagClearer;
import app.discover.tasks.DelayedFlagResetter;
import app.discover.tasks.SearchRequester;

import app.palette.FontLoader;

import core.model.entity.TroubleshootingData;

import app.ads2.AdsManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ya.t_2;
import ya.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Bound function reference that hands its single argument to one of several
 * view-model, navigation, HTTP client or focus handlers, chosen by {@link #classId}.
 */
public final class ActionDispatcherPendingRoles extends i_2 implements Function1 {
    public final int classId;

    /**
     * classId is fixed at construction and picks the switch branch in invoke; any value outside
     * 0..28 falls into the default genre-filter branch instead of failing.
     */
    public ActionDispatcherPendingRoles(int i, Object obj, Class cls, String str, String str2, int i2, int classId) {
        super(i, i2, cls, obj, str, str2);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts both the argument and the bound target to its own types, so a classId
        // paired with the wrong target or argument type throws ClassCastException here rather than
        // at construction.
        int i = this.classId;
        Object target = this.D;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 2:
                String ip = (String) obj;
                Intrinsics.checkNotNullParameter(ip, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                profileViewModel.getClass();
                // Removal of the saved device runs in the view-model scope, while the disconnect
                // below runs at once; a disconnect happens only when the removed IP is the one
                // currently connected.
                E_2.y(b0_2.j(profileViewModel), null, 0, new ProfileDeviceBlock(profileViewModel, ip, null), 3);
                DiscoveredDevice device = (DiscoveredDevice) profileViewModel.connectionState.getValue();
                // With no connected device the compared value is null, which never equals the
                // non-null ip, so nothing is disconnected.
                if (Intrinsics.areEqual(device != null ? device.getIp() : null, ip)) {
                    profileViewModel.controllerManager.disconnect();
                }
                return unit;
            case 4:
                Y_2 timeouts = (Y_2) obj;
                f9.b_2 engineConfig = ((f9.g_2) target).E;
                engineConfig.getClass();
                // The builder starts from the shared client, so its settings carry over unless
                // they are replaced below.
                t_2 clientBuilder = ((u_2) f9.g_2.K.getValue()).a();
                clientBuilder.a = new T2.n_2(14);
                ((Function1) engineConfig.a).invoke(clientBuilder);
                if (timeouts != null) {
                    Number firstTimeoutMillis = timeouts.b;
                    if (firstTimeoutMillis != null) {
                        long firstValue = firstTimeoutMillis.longValue();
                        // Long.MAX_VALUE stands for no timeout and is passed on as 0
                        clientBuilder.v = za.b_2.b(firstValue == Long.MAX_VALUE ? 0L : firstValue, TimeUnit.MILLISECONDS);
                    }
                    Number secondTimeoutMillis = timeouts.c;
                    if (secondTimeoutMillis != null) {
                        long secondValue = secondTimeoutMillis.longValue();
                        // Long.MAX_VALUE maps to 0 here as well, and the one value sets both the w
                        // and x fields of the builder, so they cannot be set apart here.
                        long secondMillis = secondValue == Long.MAX_VALUE ? 0L : secondValue;
                        clientBuilder.w = za.b_2.b(secondMillis, TimeUnit.MILLISECONDS);
                        clientBuilder.x = za.b_2.b(secondMillis, TimeUnit.MILLISECONDS);
                    }
                }
                // A new client is built each time this branch runs; the shared client from K
                // serves only as the starting configuration.
                return new u_2(clientBuilder);
            case 5:
                int focusDirection = ((o0.b_2) obj).a;
                g1.m_2 focusNode = (g1.m_2) target;
                focusNode.getClass();
                View embeddedView = j.c(focusNode);
                // If the embedded view or one of its children already holds focus, the first
                // result is returned and no focus request is made.
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return o0.n_2.b;
                }
                o0.g_2 focusOwner = ((w_2) I0.f_2.w(focusNode)).getFocusOwner();
                View hostView = (View) I0.f_2.w(focusNode);
                // The requested direction is mapped before the call; the first result is returned
                // when the embedded view accepts focus from the given rectangle, otherwise the
                // second result.
                if (o0.d_2.E(embeddedView, o0.d_2.J(focusDirection), j.b(focusOwner, hostView, embeddedView))) {
                    return o0.n_2.b;
                }
                return o0.n_2.c;
            case 6:
                int moveDirection = ((o0.b_2) obj).a;
                g1.m_2 groupNode = (g1.m_2) target;
                groupNode.getClass();
                View groupView = j.c(groupNode);
                // When nothing inside the group holds focus there is nothing to move out of, so
                // the first result is returned without a search.
                if (!groupView.hasFocus()) {
                    return o0.n_2.b;
                }
                o0.g_2 ownerFocusOwner = ((w_2) I0.f_2.w(groupNode)).getFocusOwner();
                View ownerView = (View) I0.f_2.w(groupNode);
                if (!(groupView instanceof ViewGroup)) {
                    if (ownerView.requestFocus()) {
                        return o0.n_2.b;
                    }
                    // A plain View cannot pass focus to children, so the host takes focus; if it
                    // refuses, the state is inconsistent and this throws instead of returning a
                    // result.
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusRect = j.b(ownerFocusOwner, ownerView, groupView);
                Integer direction = o0.d_2.J(moveDirection);
                // 130 is View.FOCUS_DOWN
                int intValue = direction != null ? direction.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View lastFocused = groupNode.P;
                // With a remembered last-focused child the search continues from that view;
                // otherwise it starts from the rectangle of the current focus, so the first move
                // into the group still lands on the nearest child in that direction.
                View nextFocus = lastFocused != null ? focusFinder.findNextFocus((ViewGroup) ownerView, lastFocused, intValue) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, focusRect, intValue);
                // A candidate outside this group is ignored, and focus falls back to the host view
                // so the move is handled outside the embedded views.
                if (nextFocus != null && j.a(groupView, nextFocus)) {
                    nextFocus.requestFocus(intValue, focusRect);
                    return o0.n_2.c;
                }
                if (!ownerView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return o0.n_2.b;
            case 7:
                DiscoveredDevice chosenDevice = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(chosenDevice, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) target;
                homeViewModel.getClass();
                w0_2 selectedDevice = homeViewModel.selectedDevice;
                selectedDevice.getClass();
                selectedDevice.l(null, chosenDevice);
                return unit;
            case 8:
                DiscoveredDevice connectDevice = (DiscoveredDevice) obj;
                Intrinsics.checkNotNullParameter(connectDevice, "p0");
                HomeViewModel connectHomeModel = (HomeViewModel) target;
                connectHomeModel.getClass();
                // Refreshing stops and the ready flag is set before the connect attempt, so the
                // screen becomes ready even when no connect follows.
                connectHomeModel.isRefreshing = false;
                Boolean ready = Boolean.TRUE;
                w0_2 isReady = connectHomeModel.isReady;
                isReady.getClass();
                isReady.l(null, ready);
                // The empty placeholder device only marks the model ready; connect is skipped for
                // it.
                if (!connectDevice.equals(DeviceSelectionScreen.emptyDevice)) {
                    ConnectionOrigin connectionOrigin = new ConnectionOrigin("wifi", DeviceSession.HOME_SCREEN);
                    boolean connectionSuccessful = connectHomeModel.controllerManager.isConnectionSuccessful();
                    g2.a_2 scope = b0_2.j(connectHomeModel);
                    ConnectCallback connectCallback = new ConnectCallback(connectionOrigin, 15, connectHomeModel);
                    ArrayList list = new ArrayList<>();
                    // The success flag is read before connect is called, so it describes the state
                    // of the previous connection.
                    connectHomeModel.controllerManager.connect(list, connectDevice, false, scope, connectionSuccessful, connectCallback);
                }
                return unit;
            case 9:
                ((HomeViewModel) target).controllerManager.controller.activeConnector.setEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                String disconnectIp = (String) obj;
                Intrinsics.checkNotNullParameter(disconnectIp, "p0");
                HomeViewModel disconnectModel = (HomeViewModel) target;
                disconnectModel.getClass();
                DeviceSessions sessions = disconnectModel.controllerManager;
                DiscoveredDevice currentDevice = (DiscoveredDevice) sessions.controller.selectedDevice.getValue();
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
                // A null query, or a null result from findAvailableConnectors, returns null, as
                // does a list with no connection issue; otherwise the first entry with
                // isConnectionIssue set is returned.
                if (str != null) {
                    Iterable connectors = issueModel.connectorFactory.findAvailableConnectors(str);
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
                DeviceSessions homeSessions = targetIpModel.controllerManager;
                homeSessions.getClass();
                ConnectionController connectionController = homeSessions.controller;
                connectionController.getClass();
                connectionController.activeConnector.setTargetIp(homeTargetIp);
                return unit;
            case 13:
                ((ConnectViewModel) target).controllerManager.controller.activeConnector.setEnabled(((Boolean) obj).booleanValue());
                return unit;
            case 14:
                return ((ConnectViewModel) target).findConnector((String) obj);
            case 15:
                DeviceSession session = (DeviceSession) obj;
                Intrinsics.checkNotNullParameter(session, "p0");
                ((ConnectViewModel) target).connectToSelectedDevice(session);
                return unit;
            case 16:
                String connectTargetIp = (String) obj;
                Intrinsics.checkNotNullParameter(connectTargetIp, "p0");
                ConnectViewModel connectViewModel = (ConnectViewModel) target;
                connectViewModel.getClass();
                DeviceSessions connectSessions = connectViewModel.controllerManager;
                connectSessions.getClass();
                ConnectionController connectController = connectSessions.controller;
                connectController.getClass();
                connectController.activeConnector.setTargetIp(connectTargetIp);
                return unit;
            case 17:
                DiscoverSource source = (DiscoverSource) obj;
                Intrinsics.checkNotNullParameter(source, "p0");
                CategoryViewModel categoryViewModel = (CategoryViewModel) target;
                categoryViewModel.getClass();
                w0_2 categoryState = categoryViewModel.categoryState;
                categoryState.getClass();
                categoryState.l(null, source);
                // The selected index follows the enum ordinal, so reordering DiscoverSource
                // changes which index is stored.
                categoryViewModel.selectedIndex = source.ordinal();
                return unit;
            case 18:
                String categoryValue = (String) obj;
                CategoryViewModel loadCategoryModel = (CategoryViewModel) target;
                loadCategoryModel.getClass();
                // A null category is ignored and no load starts; the same holds for null search
                // and genre values below.
                if (categoryValue != null) {
                    E_2.y(b0_2.j(loadCategoryModel), null, 0, new LoadCategoryBlock(loadCategoryModel, categoryValue, null), 3);
                }
                return unit;
            case 19:
                q0.w_2 categoryColor = (q0.w_2) obj;
                FontLoader colorSelector = ((CategoryViewModel) target).dynamicColorSelector;
                // A null color leaves the current color state unchanged.
                if (categoryColor != null) {
                    w0_2 colorState = colorSelector.state;
                    colorState.getClass();
                    colorState.l(null, categoryColor);
                } else {
                    colorSelector.getClass();
                }
                return unit;
            case 20:
                FilterState filter = (FilterState) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                CategoryViewModel filterCategoryModel = (CategoryViewModel) target;
                filterCategoryModel.getClass();
                w0_2 mediaTypeState = filterCategoryModel.mediaTypeState;
                mediaTypeState.getClass();
                mediaTypeState.l(null, filter);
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
                q0.w_2 discoverColor = (q0.w_2) obj;
                FontLoader discoverColorSelector = ((DiscoverViewModel) target).dynamicColorSelector;
                if (discoverColor != null) {
                    w0_2 discoverColorState = discoverColorSelector.state;
                    discoverColorState.getClass();
                    discoverColorState.l(null, discoverColor);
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
                w0_2 loadingState = discoverViewModel.loadingState;
                loadingState.getClass();
                loadingState.l(null, loading);
                // Loading is set true and the screen moves to watch_route before the selection
                // changes; a delayed task then clears the flag.
                discoverViewModel.navigateTo("watch_route");
                CategoryMaps sourceMaps = discoverViewModel.discoverScreenState;
                sourceMaps.getClass();
                w0_2 selectedCategory = sourceMaps.selectedCategory;
                selectedCategory.getClass();
                selectedCategory.l(null, discoverSource);
                // The ordinal is saved next to the selected category, so both change together.
                discoverViewModel.categoryOrdinal = discoverSource.ordinal();
                E_2.y(b0_2.j(discoverViewModel), null, 0, new DelayedFlagClearer(discoverViewModel, null), 3);
                return unit;
            case 25:
                FilterState tvFilter = (FilterState) obj;
                Intrinsics.checkNotNullParameter(tvFilter, "p0");
                DiscoverViewModel filterDiscoverModel = (DiscoverViewModel) target;
                filterDiscoverModel.getClass();
                Boolean filterLoading = Boolean.TRUE;
                w0_2 filterLoadingState = filterDiscoverModel.loadingState;
                filterLoadingState.getClass();
                filterLoadingState.l(null, filterLoading);
                filterDiscoverModel.navigateTo("watch_route");
                CategoryMaps filterMaps = filterDiscoverModel.discoverScreenState;
                filterMaps.getClass();
                w0_2 selectedTvType = filterMaps.selectedTvType;
                selectedTvType.getClass();
                selectedTvType.l(null, tvFilter);
                // This mirrors the source-change branch, but it updates the selected TV type and
                // uses the resetter task.
                E_2.y(b0_2.j(filterDiscoverModel), null, 0, new DelayedFlagResetter(filterDiscoverModel, null), 3);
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
                    E_2.y(b0_2.j(searchModel), null, 0, new SearchRequester(searchModel, searchValue, null), 3);
                }
                return unit;
            case 28:
                String genreValue = (String) obj;
                GenreViewModel genreViewModel = (GenreViewModel) target;
                genreViewModel.getClass();
                if (genreValue != null) {
                    E_2.y(b0_2.j(genreViewModel), null, 0, new LoadGenreBlock(genreViewModel, genreValue, null), 3);
                }
                return unit;
            default:
                FilterState genreFilter = (FilterState) obj;
                Intrinsics.checkNotNullParameter(genreFilter, "p0");
                GenreViewModel genreFilterModel = (GenreViewModel) target;
                genreFilterModel.getClass();
                int filterOrdinal = genreFilter.ordinal();
                // Ordinal 0 uses the movie genre list and ordinal 1 the TV list; in each, a genre
                // id is taken from its list with W9.d_2.C before the media type is set. Other
                // filters change only the media type and keep the current genre id.
                if (filterOrdinal != 0) {
                    if (filterOrdinal != 1) {
                        w0_2 otherMediaType = genreFilterModel.mediaType;
                        otherMediaType.getClass();
                        otherMediaType.l(null, genreFilter);
                    } else {
                        // This pick fails if the genre list is empty.
                        int tvGenreId = ((Number) G9.m_2.Q0((Collection) TmdbGenreIds.genreIds, W9.d_2.C)).intValue();
                        w0_2 tvGenreState = genreFilterModel.genreId;
                        tvGenreState.getClass();
                        tvGenreState.l(null, Integer.valueOf(tvGenreId));
                        w0_2 tvMediaType = genreFilterModel.mediaType;
                        tvMediaType.getClass();
                        tvMediaType.l(null, genreFilter);
                    }
                } else {
                    int movieGenreId = ((Number) G9.m_2.Q0((Collection) TmdbMovieGenreIds.genreIds, W9.d_2.C)).intValue();
                    w0_2 movieGenreState = genreFilterModel.genreId;
                    movieGenreState.getClass();
                    movieGenreState.l(null, Integer.valueOf(movieGenreId));
                    w0_2 movieMediaType = genreFilterModel.mediaType;
                    movieMediaType.getClass();
                    movieMediaType.l(null, genreFilter);
                }
                return unit;
        }
    }
}
