package app.flow;

import app.lazy.MultiCaseLambda;

import app.connect.ui.ConnectWatchdogTask;
import app.connect.ui.RefreshSettingsCoroutine;

import F9.Unit;

import app.collect2.ReconnectCoroutine;

import androidx.lifecycle.b0_2;

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel;
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import app.common.Refreshable;

import da.A_2;
import da.q0_2;

import app.remote.nav.RemoteViewModel;

import ga.w0_2;

import app.home.LoadHomeCoroutine;
import app.home.RefreshCoroutine;

import j0.p_2;

import flows.FlagHolder;

import app.category.ToggleShowsDisplayList;
import app.category.CategoryCoroutine;

import o0.q_2;
import o0.r_2;

import app.discover.tasks.SwipeUpHintUpdater;
import app.discover.tasks.WatchRegionSwitchSaver;

import app.ui.GenreRefreshCoroutine;

import s.B_2;

import app.search.ClearSearchHistoryCoroutine;

import app.discovery.ExceptionHandlerFunction;

import app.analytics.AnalyticsHelper;

import app.events.AnalyticsEvent;

import app.collect2.ConnectionController;
import app.collect2.DeviceSession;
import app.collect2.FirstItemSelector;

import app.control.ControlComponents;

import app.settings.compose.AppUiHelpers;

import S9.Function0;

/**
 * One Function0 shared by many screen callbacks; caseId picks the action and the receiver held in
 * D is cast to the type that case expects, so a mismatched caseId and receiver fails with
 * ClassCastException.
 */
public final class ScreenActionLambda extends T9.i_2 implements Function0 {
    public final int caseId;

    public ScreenActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        q_2 inactiveState = q_2.Inactive;
        Unit unit = Unit.INSTANCE;
        Object obj = this.D;
        // Every case returns Unit; cases without a listed number fall to the default, which treats
        // the receiver as a ShowDetailViewModel.
        switch (this.caseId) {
            case 0:
                ((VoiceAssistanceViewModel) obj).startAssistance();
                return unit;
            case 1:
                ((VoiceAssistanceViewModel) obj).stopAssistance();
                return unit;
            case 2:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                // Discovery is started in the view model's own scope, so it stops when that scope
                // is cleared.
                g2.a_2 settingsScope = b0_2.j(settingsViewModel);
                settingsViewModel.deviceDiscovery.start(settingsScope);
                return unit;
            case 3:
                RemoteViewModel remoteViewModel = (RemoteViewModel) obj;
                AppUiHelpers.handleBackNavigation(remoteViewModel.navController, remoteViewModel.navigator, remoteViewModel.appSettings, false, 12);
                return unit;
            case 4:
                ((Refreshable) obj).refresh();
                return unit;
            case 5:
                ((Refreshable) obj).refresh();
                return unit;
            case 6:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                homeViewModel.getClass();
                // Work is launched in the view model's scope rather than run inline, so invoke
                // returns at once and the caller never waits on loading.
                da.E_2.y(b0_2.j(homeViewModel), null, 0, new LoadHomeCoroutine(homeViewModel, null), 3);
                return unit;
            case 7:
                HomeViewModel homeViewModel2 = (HomeViewModel) obj;
                homeViewModel2.getClass();
                da.E_2.y(b0_2.j(homeViewModel2), null, 0, new RefreshCoroutine(homeViewModel2, null), 3);
                return unit;
            case 8:
                HomeViewModel homeViewModel3 = (HomeViewModel) obj;
                homeViewModel3.getClass();
                AnalyticsEvent analyticsEvent = new AnalyticsEvent();
                int analyticsVersion = AnalyticsHelper.version;
                homeViewModel3.analytics.log(analyticsEvent, null);
                // Set after logging so the entry event is recorded before the flag marks it done.
                homeViewModel3.entryLogged = true;
                return unit;
            case 9:
                HomeViewModel homeViewModel4 = (HomeViewModel) obj;
                // The flag is raised before tearing the session down, and the connecting state is
                // set to true last, after the old connect job is cancelled.
                homeViewModel4.reconnectRequested = true;
                ConnectionController homeController = homeViewModel4.connectionController;
                DeviceSession homeSession = homeController.session;
                homeSession.connection.disconnect();
                // Marking the session as deliberately disconnected after disconnect distinguishes
                // this from a dropped connection.
                homeSession.disconnectRequested = true;
                ((q0_2) homeController.getConnectJob()).e(null);
                Boolean connecting = Boolean.TRUE;
                w0_2 connectingState = homeViewModel4.connecting;
                connectingState.getClass();
                connectingState.l(null, connecting);
                return unit;
            case 10:
                HomeViewModel homeViewModel5 = (HomeViewModel) obj;
                homeViewModel5.getClass();
                da.E_2.y(b0_2.j(homeViewModel5), null, 0, new LoadHomeCoroutine(homeViewModel5, null), 3);
                return unit;
            case 11:
                ConnectViewModel connectViewModel = (ConnectViewModel) obj;
                connectViewModel.getClass();
                da.E_2.y(b0_2.j(connectViewModel), null, 0, new ConnectWatchdogTask(connectViewModel, null), 3);
                return unit;
            case 12:
                ConnectViewModel connectViewModel2 = (ConnectViewModel) obj;
                connectViewModel2.getClass();
                // The completion handler attached to the returned job runs whether the refresh
                // finishes, fails or is cancelled.
                da.E_2.y(b0_2.j(connectViewModel2), null, 0, new RefreshSettingsCoroutine(connectViewModel2, null), 3).T(new MultiCaseLambda(connectViewModel2, 7));
                return unit;
            case 13:
                // Same teardown as case 9 but without touching any view model flags or connecting
                // state.
                ConnectionController connectController = ((ConnectViewModel) obj).connectionController;
                DeviceSession connectSession = connectController.session;
                connectSession.connection.disconnect();
                connectSession.disconnectRequested = true;
                ((q0_2) connectController.getConnectJob()).e(null);
                return unit;
            case 14:
                ((FlagHolder) obj).stateFlow.setValue(Boolean.TRUE);
                return unit;
            case 15:
                ((FlagHolder) obj).stateFlow.setValue(Boolean.FALSE);
                return unit;
            case 16:
                ((FlagHolder) obj).stateFlow.setValue(Boolean.FALSE);
                return unit;
            case 17:
                ((CategoryViewModel) obj).refresh();
                return unit;
            case 18:
                CategoryViewModel categoryViewModel = (CategoryViewModel) obj;
                categoryViewModel.getClass();
                da.E_2.y(b0_2.j(categoryViewModel), null, 0, new ToggleShowsDisplayList(categoryViewModel, null), 3);
                return unit;
            case 19:
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) obj;
                // The first call only marks the model initialized; loading runs from the second
                // call on, so the initial trigger does not reload.
                if (categoryViewModel2.isInitialized) {
                    da.E_2.y(b0_2.j(categoryViewModel2), null, 0, new CategoryCoroutine(categoryViewModel2, null), 3);
                } else {
                    categoryViewModel2.isInitialized = true;
                }
                return unit;
            case 20:
                // Focus invalidation pass: first collect targets reachable from changed property
                // nodes, then recompute event nodes, then refresh each collected target, and
                // finally require all three sets to be empty.
                o0.e_2 focusManager = (o0.e_2) obj;
                B_2 propertiesNodes = focusManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                B_2 targetNodes = focusManager.c;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Group-of-eight scan over the set's metadata: a group is skipped only
                        // when every slot byte is marked empty or deleted; a byte below 128 is a
                        // live slot whose element sits at group*8+slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups have 8 slots; the last group is scanned in full as well,
                            // and after a group with fewer than 8 the scan stops.
                            int groupSize = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    p_2 propertiesNode = (p_2) (o0.l_2) propertiesElements[(group << 3) + slot];
                                    p_2 selfNode = propertiesNode.C;
                                    if (selfNode.O) {
                                        Y.d_2 selfStack = null;
                                        // Walks this node and its delegates: a node with exactly
                                        // one matching delegate is followed in place, several
                                        // matches are pushed on a stack so each is visited.
                                        while (selfNode != null) {
                                            if (selfNode instanceof r_2) {
                                                targetNodes.a((r_2) selfNode);
                                            } else if ((selfNode.E & 0x400) != 0 && selfNode instanceof I0.n_2) {
                                                p_2 delegate = ((I0.n_2) selfNode).Q;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.H) {
                                                    if ((delegate.E & 0x400) != 0) {
                                                        // The first match continues in place; the second
                                                        // moves the current node and every later match onto
                                                        // the stack.
                                                        if (++matches == 1) {
                                                            selfNode = delegate;
                                                        } else {
                                                            if (selfStack == null) {
                                                                selfStack = new Y.d_2(new p_2[16]);
                                                            }
                                                            if (selfNode != null) {
                                                                selfStack.b(selfNode);
                                                                selfNode = null;
                                                            }
                                                            selfStack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            selfNode = I0.f_2.f(selfStack);
                                        }
                                        // After the node itself, its attached children are
                                        // searched depth-first for the nearest focus targets in
                                        // each branch.
                                        p_2 rootNode = propertiesNode.C;
                                        if (!rootNode.O) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        Y.d_2 branches = new Y.d_2(new p_2[16]);
                                        p_2 firstChild = rootNode.H;
                                        if (firstChild == null) {
                                            I0.f_2.b(branches, rootNode);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.p()) {
                                            p_2 branch = (p_2) branches.r(branches.E - 1);
                                            // A branch with no matching descendant flag is skipped
                                            // by queuing its children instead of visiting it.
                                            if ((branch.F & 0x400) == 0) {
                                                I0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.H) {
                                                if ((branch.E & 0x400) != 0) {
                                                    Y.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof r_2) {
                                                            targetNodes.a((r_2) branch);
                                                        } else if ((branch.E & 0x400) != 0 && branch instanceof I0.n_2) {
                                                            p_2 branchDelegate = ((I0.n_2) branch).Q;
                                                            int branchMatches = 0;
                                                            for (; branchDelegate != null; branchDelegate = branchDelegate.H) {
                                                                if ((branchDelegate.E & 0x400) != 0) {
                                                                    if (++branchMatches == 1) {
                                                                        branch = branchDelegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new Y.d_2(new p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(branchDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (branchMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = I0.f_2.f(branchStack);
                                                    }
                                                    // Only the first matching node in a sibling chain is
                                                    // handled; deeper targets are reached through that
                                                    // node, not its siblings.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared only after the whole pass so the emptiness check at the end holds.
                propertiesNodes.b();
                B_2 eventNodes = focusManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int lastEventsGroup = eventMetadata.length - 2;
                B_2 invalidatedTargets = focusManager.f;
                if (lastEventsGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(group - lastEventsGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    o0.c_2 eventNode = (o0.c_2) eventElements[(group << 3) + slot];
                                    p_2 eventModifier = (p_2) eventNode;
                                    p_2 selfNode = eventModifier.C;
                                    if (!selfNode.O) {
                                        // A detached event node is reported inactive without
                                        // searching for targets.
                                        eventNode.n(inactiveState);
                                    } else {
                                        boolean needsUpdate = true;
                                        boolean multipleTargets = false;
                                        r_2 lastTarget = null;
                                        Y.d_2 selfStack = null;
                                        while (selfNode != null) {
                                            if (selfNode instanceof r_2) {
                                                r_2 target = (r_2) selfNode;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already queued for refresh is moved to
                                                // the invalidated set and this event node is left
                                                // for that refresh to update.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((selfNode.E & 0x400) != 0 && selfNode instanceof I0.n_2) {
                                                p_2 delegate = ((I0.n_2) selfNode).Q;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.H) {
                                                    if ((delegate.E & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            selfNode = delegate;
                                                        } else {
                                                            if (selfStack == null) {
                                                                selfStack = new Y.d_2(new p_2[16]);
                                                            }
                                                            if (selfNode != null) {
                                                                selfStack.b(selfNode);
                                                                selfNode = null;
                                                            }
                                                            selfStack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            selfNode = I0.f_2.f(selfStack);
                                        }
                                        p_2 rootNode = eventModifier.C;
                                        if (!rootNode.O) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        Y.d_2 branches = new Y.d_2(new p_2[16]);
                                        p_2 firstChild = rootNode.H;
                                        if (firstChild == null) {
                                            I0.f_2.b(branches, rootNode);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.p()) {
                                            p_2 branch = (p_2) branches.r(branches.E - 1);
                                            if ((branch.F & 0x400) == 0) {
                                                I0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.H) {
                                                    if ((branch.E & 0x400) != 0) {
                                                        Y.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof r_2) {
                                                                r_2 branchTarget = (r_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(branchTarget)) {
                                                                    invalidatedTargets.a(branchTarget);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = branchTarget;
                                                            } else if ((branch.E & 0x400) != 0 && branch instanceof I0.n_2) {
                                                                p_2 branchDelegate = ((I0.n_2) branch).Q;
                                                                int branchMatches = 0;
                                                                for (; branchDelegate != null; branchDelegate = branchDelegate.H) {
                                                                    if ((branchDelegate.E & 0x400) != 0) {
                                                                        if (++branchMatches == 1) {
                                                                            branch = branchDelegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new Y.d_2(new p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(branchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (branchMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = I0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate) {
                                            // With more than one target the state is recomputed
                                            // from the node; with one it takes that target's
                                            // state; with none it is inactive.
                                            eventNode.n(multipleTargets ? o0.d_2.o(eventNode) : lastTarget != null ? lastTarget.K0() : inactiveState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == lastEventsGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int lastTargetsGroup = targetMetadata.length - 2;
                if (lastTargetsGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(group - lastTargetsGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    r_2 targetNode = (r_2) targetElements[(group << 3) + slot];
                                    if (targetNode.O) {
                                        q_2 previousState = targetNode.K0();
                                        targetNode.N0();
                                        // The target is re-announced when its state changed or it
                                        // was invalidated by an event node, even if its state is
                                        // unchanged.
                                        if (previousState != targetNode.K0() || invalidatedTargets.c(targetNode)) {
                                            o0.d_2.A(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetsGroup) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.b();
                invalidatedTargets.b();
                // Callback runs after all sets are cleared; anything it adds to them trips the
                // checks below, whose throw null is never reached because fail throws.
                focusManager.b.invoke();
                if (!propertiesNodes.g()) {
                    ControlComponents.fail("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    ControlComponents.fail("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    ControlComponents.fail("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            case 21:
                androidx.compose.ui.focus.b_2 focusController = (androidx.compose.ui.focus.b_2) obj;
                // The callback runs only when the held focus state is inactive.
                if (focusController.f.K0() == inactiveState) {
                    focusController.c.invoke();
                }
                return unit;
            case 22:
                ((DiscoverViewModel) obj).refresh();
                return unit;
            case 23:
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) obj;
                // The first call only sets the flag; the hint update runs on later calls.
                if (discoverViewModel.isRefreshing) {
                    da.E_2.y(b0_2.j(discoverViewModel), null, 0, new SwipeUpHintUpdater(discoverViewModel, null), 3);
                } else {
                    discoverViewModel.isRefreshing = true;
                }
                return unit;
            case 24:
                DiscoverViewModel discoverViewModel2 = (DiscoverViewModel) obj;
                discoverViewModel2.getClass();
                da.E_2.y(b0_2.j(discoverViewModel2), null, 0, new WatchRegionSwitchSaver(discoverViewModel2, null), 3);
                return unit;
            case 25:
                GenreViewModel genreViewModel = (GenreViewModel) obj;
                genreViewModel.getClass();
                da.E_2.y(b0_2.j(genreViewModel), null, 0, new GenreRefreshCoroutine(genreViewModel, null), 3);
                return unit;
            case 26:
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                searchViewModel.getClass();
                da.E_2.y(b0_2.j(searchViewModel), null, 0, new ClearSearchHistoryCoroutine(searchViewModel, null), 3);
                return unit;
            case 27:
                ConnectionController showController = ((ShowDetailViewModel) obj).connectionController;
                ((q0_2) showController.getConnectJob()).e(null);
                showController.session.connection.release();
                return unit;
            case 28:
                ShowDetailViewModel detailViewModel = (ShowDetailViewModel) obj;
                detailViewModel.getClass();
                g2.a_2 detailScope = b0_2.j(detailViewModel);
                ConnectionController detailController = detailViewModel.connectionController;
                detailController.getClass();
                // An active connect job is cancelled first, then the new attempt runs as a child
                // named connect of that job with its own exception handler.
                if (((q0_2) detailController.getConnectJob()).b()) {
                    ((q0_2) detailController.getConnectJob()).e(null);
                }
                A_2 handlerKey = A_2.C;
                ExceptionHandlerFunction exceptionHandler = new ExceptionHandlerFunction(handlerKey, 2);
                da.r_2 connectJob = detailController.getConnectJob();
                da.C_2 coroutineName = new da.C_2("connect");
                q0_2 connectJobImpl = (q0_2) connectJob;
                connectJobImpl.getClass();
                da.E_2.y(detailScope, A0.c_2.e0(connectJobImpl, coroutineName).j0(exceptionHandler), 0, new ReconnectCoroutine(detailController, null), 2).T(new FirstItemSelector(1, 1));
                return unit;
            default:
                ((ShowDetailViewModel) obj).playShow();
                return unit;
        }
    }
}
