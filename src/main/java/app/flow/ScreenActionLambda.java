package app.flow;

import app.lazy.MultiCaseLambda;

import app.connect.ui.StopDiscoveryTask;
import app.connect.ui.StopDiscoveryCoroutineKt;

import kotlin.Unit;

import app.collect2.ReconnectCoroutine;

import androidx.lifecycle.ViewModelKt;

import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel;
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
// INTERIM (waits for app.ui.GenreRefreshCoroutine): import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

// INTERIM (waits for app.common.Refreshable): import app.common.Refreshable;


import app.remote.nav.RemoteViewModel;


// INTERIM (waits for app.home.LoadHomeCoroutine): import app.home.LoadHomeCoroutine;
import app.home.RefreshCoroutineKt;

// INTERIM (waits for Compose focus internals' names): import j0.p_2;

// INTERIM (waits for flows.FlagHolder): import flows.FlagHolder;

import app.category.ToggleShowsDisplayList;
import app.category.CategoryCoroutine;

// INTERIM (waits for Compose focus internals' names): import o0.q_2;
// INTERIM (waits for Compose focus internals' names): import o0.r_2;

import app.discover.tasks.SwipeUpHintUpdater;
import app.discover.tasks.WatchRegionSwitchSaver;

// INTERIM (waits for app.ui.GenreRefreshCoroutine): import app.ui.GenreRefreshCoroutine;

// INTERIM (waits for Compose focus internals' names): import s.B_2;

import app.search.ClearSearchHistoryCoroutine;

import app.discovery.ExceptionHandlerFunction;

// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent): import app.analytics.AnalyticsHelper;

// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent): import app.events.AnalyticsEvent;

import app.collect2.ConnectionController;
import app.collect2.DeviceSession;
import app.collect2.FirstItemSelector;

// INTERIM (waits for Compose focus internals' names): import app.control.ControlComponents;

import app.settings.compose.AppUiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.focus.FocusStateImpl;

/**
 * One Function0 shared by many screen callbacks; caseId picks the action and the receiver held in
 * the reference is cast to the type that case expects, so a mismatched caseId and receiver fails with
 * ClassCastException.
 */
public final class ScreenActionLambda extends FunctionReferenceImpl implements Function0 {
    public final int caseId;

    public ScreenActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        FocusStateImpl inactiveState = FocusStateImpl.Inactive;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        // Every case returns Unit; cases without a listed number fall to the default, which treats
        // the receiver as a ShowDetailViewModel.
        switch (this.caseId) {
            case 0:
                ((VoiceAssistanceViewModel) obj).startVoiceAssistance();
                return unit;
            case 1:
                ((VoiceAssistanceViewModel) obj).stopVoiceAssistance();
                return unit;
            case 2:
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                // Discovery is started in the view model's own scope, so it stops when that scope
                // is cleared.
                kotlinx.coroutines.CoroutineScope settingsScope = ViewModelKt.getViewModelScope(settingsViewModel);
                settingsViewModel.deviceDiscoveryManager.start(settingsScope);
                return unit;
            case 3:
                RemoteViewModel remoteViewModel = (RemoteViewModel) obj;
                AppUiHelpers.handleBackNavigation(remoteViewModel.navController, remoteViewModel.analytics, remoteViewModel.adsManager, false);
                return unit;
            case 4:
// INTERIM (waits for app.common.Refreshable):                 ((Refreshable) obj).refresh();
// INTERIM (waits for app.common.Refreshable):                 return unit;
                throw new AssertionError(this.caseId);
            case 5:
// INTERIM (waits for app.common.Refreshable):                 ((Refreshable) obj).refresh();
// INTERIM (waits for app.common.Refreshable):                 return unit;
                throw new AssertionError(this.caseId);
            case 6:
// INTERIM (waits for app.home.LoadHomeCoroutine):                 HomeViewModel homeViewModel = (HomeViewModel) obj;
// INTERIM (waits for app.home.LoadHomeCoroutine):                 homeViewModel.getClass();
// INTERIM (waits for app.home.LoadHomeCoroutine):                 // Work is launched in the view model's scope rather than run inline, so invoke
// INTERIM (waits for app.home.LoadHomeCoroutine):                 // returns at once and the caller never waits on loading.
// INTERIM (waits for app.home.LoadHomeCoroutine):                 da.E_2.y(b0_2.j(homeViewModel), null, 0, new LoadHomeCoroutine(homeViewModel, null), 3);
// INTERIM (waits for app.home.LoadHomeCoroutine):                 return unit;
                throw new AssertionError(this.caseId);
            case 7:
                HomeViewModel homeViewModel2 = (HomeViewModel) obj;
                homeViewModel2.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(homeViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> RefreshCoroutineKt.refreshCoroutine(homeViewModel2, continuation));
                return unit;
            case 8:
// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent):                 HomeViewModel homeViewModel3 = (HomeViewModel) obj;
// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent):                 homeViewModel3.getClass();
// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent):                 AnalyticsEvent analyticsEvent = new AnalyticsEvent();
// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent):                 int analyticsVersion = AnalyticsHelper.version;
// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent):                 homeViewModel3.analytics.log(analyticsEvent, null);
// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent):                 // Set after logging so the entry event is recorded before the flag marks it done.
// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent):                 homeViewModel3.entryLogged = true;
// INTERIM (waits for HomeViewModel.analytics/entryLogged and app.events.AnalyticsEvent):                 return unit;
                throw new AssertionError(this.caseId);
            case 9:
                HomeViewModel homeViewModel4 = (HomeViewModel) obj;
                // The flag is raised before tearing the session down, and the ready state is
                // set to true last, after the old connect job is cancelled.
// INTERIM (waits for HomeViewModel.reconnectRequested, which the built HomeViewModel lacks and nothing reads):                 homeViewModel4.reconnectRequested = true;
                // The teardown of case 13 (the connect screen's cancel) on home's session:
                // controllerManager is the DeviceSession, its controller the ConnectionController.
                DeviceSession homeController = homeViewModel4.controllerManager;
                ConnectionController homeSession = homeController.getController();
                homeSession.getActiveConnector().disconnect();
                // Marking the session as deliberately disconnected after disconnect distinguishes
                // this from a dropped connection.
                homeSession.setConnectionPending(true);
                homeController.getConnectionScope().cancel((java.util.concurrent.CancellationException) null);
                Boolean connecting = Boolean.TRUE;
                // The flag is home's ready flag, HomeViewModel.isReady, which home's
                // connect (ActionDispatcher kind 8) sets the same way.
                kotlinx.coroutines.flow.MutableStateFlow<Boolean> connectingState = homeViewModel4.isReady;
                connectingState.getClass();
                connectingState.setValue(connecting);
                return unit;
            case 10:
// INTERIM (waits for app.home.LoadHomeCoroutine):                 HomeViewModel homeViewModel5 = (HomeViewModel) obj;
// INTERIM (waits for app.home.LoadHomeCoroutine):                 homeViewModel5.getClass();
// INTERIM (waits for app.home.LoadHomeCoroutine):                 da.E_2.y(b0_2.j(homeViewModel5), null, 0, new LoadHomeCoroutine(homeViewModel5, null), 3);
// INTERIM (waits for app.home.LoadHomeCoroutine):                 return unit;
                throw new AssertionError(this.caseId);
            case 11:
                ConnectViewModel connectViewModel = (ConnectViewModel) obj;
                connectViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(connectViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StopDiscoveryTask(connectViewModel));
                return unit;
            case 12:
                ConnectViewModel connectViewModel2 = (ConnectViewModel) obj;
                connectViewModel2.getClass();
                // The completion handler attached to the returned job runs whether the refresh
                // finishes, fails or is cancelled.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(connectViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> StopDiscoveryCoroutineKt.stopDiscoveryCoroutine(connectViewModel2, continuation)).invokeOnCompletion(new MultiCaseLambda(connectViewModel2, 7));
                return unit;
            case 13:
                // Same teardown as case 9 but without touching any view model flags or connecting
                // state.
                DeviceSession connectController = ((ConnectViewModel) obj).controllerManager;
                ConnectionController connectSession = connectController.getController();
                connectSession.getActiveConnector().disconnect();
                connectSession.setConnectionPending(true);
                connectController.getConnectionScope().cancel((java.util.concurrent.CancellationException) null);
                return unit;
            case 14:
// INTERIM (waits for flows.FlagHolder):                 ((FlagHolder) obj).stateFlow.setValue(Boolean.TRUE);
// INTERIM (waits for flows.FlagHolder):                 return unit;
                throw new AssertionError(this.caseId);
            case 15:
// INTERIM (waits for flows.FlagHolder):                 ((FlagHolder) obj).stateFlow.setValue(Boolean.FALSE);
// INTERIM (waits for flows.FlagHolder):                 return unit;
                throw new AssertionError(this.caseId);
            case 16:
// INTERIM (waits for flows.FlagHolder):                 ((FlagHolder) obj).stateFlow.setValue(Boolean.FALSE);
// INTERIM (waits for flows.FlagHolder):                 return unit;
                throw new AssertionError(this.caseId);
            case 17:
// INTERIM (waits for CategoryViewModel.refresh() (the built CategoryViewModel has none)):                 ((CategoryViewModel) obj).refresh();
// INTERIM (waits for CategoryViewModel.refresh() (the built CategoryViewModel has none)):                 return unit;
                throw new AssertionError(this.caseId);
            case 18:
                CategoryViewModel categoryViewModel = (CategoryViewModel) obj;
                categoryViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(categoryViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleShowsDisplayList(categoryViewModel, null));
                return unit;
            case 19:
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) obj;
                // The first call only marks the model initialized; the hint count update runs from
                // the second call on, so the initial trigger does not count.
                if (categoryViewModel2.initialLoadDone) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(categoryViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CategoryCoroutine(categoryViewModel2, null));
                } else {
                    categoryViewModel2.initialLoadDone = true;
                }
                return unit;
            case 20:
// INTERIM (waits for Compose focus internals' names):                 // Focus invalidation pass: first collect targets reachable from changed property
// INTERIM (waits for Compose focus internals' names):                 // nodes, then recompute event nodes, then refresh each collected target, and
// INTERIM (waits for Compose focus internals' names):                 // finally require all three sets to be empty.
// INTERIM (waits for Compose focus internals' names):                 o0.e_2 focusManager = (o0.e_2) obj;
// INTERIM (waits for Compose focus internals' names):                 B_2 propertiesNodes = focusManager.e;
// INTERIM (waits for Compose focus internals' names):                 Object[] propertiesElements = propertiesNodes.b;
// INTERIM (waits for Compose focus internals' names):                 long[] propertiesMetadata = propertiesNodes.a;
// INTERIM (waits for Compose focus internals' names):                 int lastPropertiesGroup = propertiesMetadata.length - 2;
// INTERIM (waits for Compose focus internals' names):                 B_2 targetNodes = focusManager.c;
// INTERIM (waits for Compose focus internals' names):                 if (lastPropertiesGroup >= 0) {
// INTERIM (waits for Compose focus internals' names):                     int group = 0;
// INTERIM (waits for Compose focus internals' names):                     while (true) {
// INTERIM (waits for Compose focus internals' names):                         long slots = propertiesMetadata[group];
// INTERIM (waits for Compose focus internals' names):                         // Group-of-eight scan over the set's metadata: a group is skipped only
// INTERIM (waits for Compose focus internals' names):                         // when every slot byte is marked empty or deleted; a byte below 128 is a
// INTERIM (waits for Compose focus internals' names):                         // live slot whose element sits at group*8+slot.
// INTERIM (waits for Compose focus internals' names):                         if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
// INTERIM (waits for Compose focus internals' names):                             // Full groups have 8 slots; the last group is scanned in full as well,
// INTERIM (waits for Compose focus internals' names):                             // and after a group with fewer than 8 the scan stops.
// INTERIM (waits for Compose focus internals' names):                             int groupSize = 8 - (~(group - lastPropertiesGroup) >>> 31);
// INTERIM (waits for Compose focus internals' names):                             for (int slot = 0; slot < groupSize; slot++) {
// INTERIM (waits for Compose focus internals' names):                                 if ((slots & 0xffL) < 128L) {
// INTERIM (waits for Compose focus internals' names):                                     p_2 propertiesNode = (p_2) (o0.l_2) propertiesElements[(group << 3) + slot];
// INTERIM (waits for Compose focus internals' names):                                     p_2 selfNode = propertiesNode.C;
// INTERIM (waits for Compose focus internals' names):                                     if (selfNode.O) {
// INTERIM (waits for Compose focus internals' names):                                         Y.d_2 selfStack = null;
// INTERIM (waits for Compose focus internals' names):                                         // Walks this node and its delegates: a node with exactly
// INTERIM (waits for Compose focus internals' names):                                         // one matching delegate is followed in place, several
// INTERIM (waits for Compose focus internals' names):                                         // matches are pushed on a stack so each is visited.
// INTERIM (waits for Compose focus internals' names):                                         while (selfNode != null) {
// INTERIM (waits for Compose focus internals' names):                                             if (selfNode instanceof r_2) {
// INTERIM (waits for Compose focus internals' names):                                                 targetNodes.a((r_2) selfNode);
// INTERIM (waits for Compose focus internals' names):                                             } else if ((selfNode.E & 0x400) != 0 && selfNode instanceof I0.n_2) {
// INTERIM (waits for Compose focus internals' names):                                                 p_2 delegate = ((I0.n_2) selfNode).Q;
// INTERIM (waits for Compose focus internals' names):                                                 int matches = 0;
// INTERIM (waits for Compose focus internals' names):                                                 for (; delegate != null; delegate = delegate.H) {
// INTERIM (waits for Compose focus internals' names):                                                     if ((delegate.E & 0x400) != 0) {
// INTERIM (waits for Compose focus internals' names):                                                         // The first match continues in place; the second
// INTERIM (waits for Compose focus internals' names):                                                         // moves the current node and every later match onto
// INTERIM (waits for Compose focus internals' names):                                                         // the stack.
// INTERIM (waits for Compose focus internals' names):                                                         if (++matches == 1) {
// INTERIM (waits for Compose focus internals' names):                                                             selfNode = delegate;
// INTERIM (waits for Compose focus internals' names):                                                         } else {
// INTERIM (waits for Compose focus internals' names):                                                             if (selfStack == null) {
// INTERIM (waits for Compose focus internals' names):                                                                 selfStack = new Y.d_2(new p_2[16]);
// INTERIM (waits for Compose focus internals' names):                                                             }
// INTERIM (waits for Compose focus internals' names):                                                             if (selfNode != null) {
// INTERIM (waits for Compose focus internals' names):                                                                 selfStack.b(selfNode);
// INTERIM (waits for Compose focus internals' names):                                                                 selfNode = null;
// INTERIM (waits for Compose focus internals' names):                                                             }
// INTERIM (waits for Compose focus internals' names):                                                             selfStack.b(delegate);
// INTERIM (waits for Compose focus internals' names):                                                         }
// INTERIM (waits for Compose focus internals' names):                                                     }
// INTERIM (waits for Compose focus internals' names):                                                 }
// INTERIM (waits for Compose focus internals' names):                                                 if (matches == 1) {
// INTERIM (waits for Compose focus internals' names):                                                     continue;
// INTERIM (waits for Compose focus internals' names):                                                 }
// INTERIM (waits for Compose focus internals' names):                                             }
// INTERIM (waits for Compose focus internals' names):                                             selfNode = I0.f_2.f(selfStack);
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                         // After the node itself, its attached children are
// INTERIM (waits for Compose focus internals' names):                                         // searched depth-first for the nearest focus targets in
// INTERIM (waits for Compose focus internals' names):                                         // each branch.
// INTERIM (waits for Compose focus internals' names):                                         p_2 rootNode = propertiesNode.C;
// INTERIM (waits for Compose focus internals' names):                                         if (!rootNode.O) {
// INTERIM (waits for Compose focus internals' names):                                             throw new IllegalStateException("visitChildren called on an unattached node");
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                         Y.d_2 branches = new Y.d_2(new p_2[16]);
// INTERIM (waits for Compose focus internals' names):                                         p_2 firstChild = rootNode.H;
// INTERIM (waits for Compose focus internals' names):                                         if (firstChild == null) {
// INTERIM (waits for Compose focus internals' names):                                             I0.f_2.b(branches, rootNode);
// INTERIM (waits for Compose focus internals' names):                                         } else {
// INTERIM (waits for Compose focus internals' names):                                             branches.b(firstChild);
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                         while (branches.p()) {
// INTERIM (waits for Compose focus internals' names):                                             p_2 branch = (p_2) branches.r(branches.E - 1);
// INTERIM (waits for Compose focus internals' names):                                             // A branch with no matching descendant flag is skipped
// INTERIM (waits for Compose focus internals' names):                                             // by queuing its children instead of visiting it.
// INTERIM (waits for Compose focus internals' names):                                             if ((branch.F & 0x400) == 0) {
// INTERIM (waits for Compose focus internals' names):                                                 I0.f_2.b(branches, branch);
// INTERIM (waits for Compose focus internals' names):                                                 continue;
// INTERIM (waits for Compose focus internals' names):                                             }
// INTERIM (waits for Compose focus internals' names):                                             for (; branch != null; branch = branch.H) {
// INTERIM (waits for Compose focus internals' names):                                                 if ((branch.E & 0x400) != 0) {
// INTERIM (waits for Compose focus internals' names):                                                     Y.d_2 branchStack = null;
// INTERIM (waits for Compose focus internals' names):                                                     while (branch != null) {
// INTERIM (waits for Compose focus internals' names):                                                         if (branch instanceof r_2) {
// INTERIM (waits for Compose focus internals' names):                                                             targetNodes.a((r_2) branch);
// INTERIM (waits for Compose focus internals' names):                                                         } else if ((branch.E & 0x400) != 0 && branch instanceof I0.n_2) {
// INTERIM (waits for Compose focus internals' names):                                                             p_2 branchDelegate = ((I0.n_2) branch).Q;
// INTERIM (waits for Compose focus internals' names):                                                             int branchMatches = 0;
// INTERIM (waits for Compose focus internals' names):                                                             for (; branchDelegate != null; branchDelegate = branchDelegate.H) {
// INTERIM (waits for Compose focus internals' names):                                                                 if ((branchDelegate.E & 0x400) != 0) {
// INTERIM (waits for Compose focus internals' names):                                                                     if (++branchMatches == 1) {
// INTERIM (waits for Compose focus internals' names):                                                                         branch = branchDelegate;
// INTERIM (waits for Compose focus internals' names):                                                                     } else {
// INTERIM (waits for Compose focus internals' names):                                                                         if (branchStack == null) {
// INTERIM (waits for Compose focus internals' names):                                                                             branchStack = new Y.d_2(new p_2[16]);
// INTERIM (waits for Compose focus internals' names):                                                                         }
// INTERIM (waits for Compose focus internals' names):                                                                         if (branch != null) {
// INTERIM (waits for Compose focus internals' names):                                                                             branchStack.b(branch);
// INTERIM (waits for Compose focus internals' names):                                                                             branch = null;
// INTERIM (waits for Compose focus internals' names):                                                                         }
// INTERIM (waits for Compose focus internals' names):                                                                         branchStack.b(branchDelegate);
// INTERIM (waits for Compose focus internals' names):                                                                     }
// INTERIM (waits for Compose focus internals' names):                                                                 }
// INTERIM (waits for Compose focus internals' names):                                                             }
// INTERIM (waits for Compose focus internals' names):                                                             if (branchMatches == 1) {
// INTERIM (waits for Compose focus internals' names):                                                                 continue;
// INTERIM (waits for Compose focus internals' names):                                                             }
// INTERIM (waits for Compose focus internals' names):                                                         }
// INTERIM (waits for Compose focus internals' names):                                                         branch = I0.f_2.f(branchStack);
// INTERIM (waits for Compose focus internals' names):                                                     }
// INTERIM (waits for Compose focus internals' names):                                                     // Only the first matching node in a sibling chain is
// INTERIM (waits for Compose focus internals' names):                                                     // handled; deeper targets are reached through that
// INTERIM (waits for Compose focus internals' names):                                                     // node, not its siblings.
// INTERIM (waits for Compose focus internals' names):                                                     break;
// INTERIM (waits for Compose focus internals' names):                                                 }
// INTERIM (waits for Compose focus internals' names):                                             }
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                     }
// INTERIM (waits for Compose focus internals' names):                                 }
// INTERIM (waits for Compose focus internals' names):                                 slots >>= 8;
// INTERIM (waits for Compose focus internals' names):                             }
// INTERIM (waits for Compose focus internals' names):                             if (groupSize != 8) {
// INTERIM (waits for Compose focus internals' names):                                 break;
// INTERIM (waits for Compose focus internals' names):                             }
// INTERIM (waits for Compose focus internals' names):                         }
// INTERIM (waits for Compose focus internals' names):                         if (group == lastPropertiesGroup) {
// INTERIM (waits for Compose focus internals' names):                             break;
// INTERIM (waits for Compose focus internals' names):                         }
// INTERIM (waits for Compose focus internals' names):                         group++;
// INTERIM (waits for Compose focus internals' names):                     }
// INTERIM (waits for Compose focus internals' names):                 }
// INTERIM (waits for Compose focus internals' names):                 // Cleared only after the whole pass so the emptiness check at the end holds.
// INTERIM (waits for Compose focus internals' names):                 propertiesNodes.b();
// INTERIM (waits for Compose focus internals' names):                 B_2 eventNodes = focusManager.d;
// INTERIM (waits for Compose focus internals' names):                 Object[] eventElements = eventNodes.b;
// INTERIM (waits for Compose focus internals' names):                 long[] eventMetadata = eventNodes.a;
// INTERIM (waits for Compose focus internals' names):                 int lastEventsGroup = eventMetadata.length - 2;
// INTERIM (waits for Compose focus internals' names):                 B_2 invalidatedTargets = focusManager.f;
// INTERIM (waits for Compose focus internals' names):                 if (lastEventsGroup >= 0) {
// INTERIM (waits for Compose focus internals' names):                     int group = 0;
// INTERIM (waits for Compose focus internals' names):                     while (true) {
// INTERIM (waits for Compose focus internals' names):                         long slots = eventMetadata[group];
// INTERIM (waits for Compose focus internals' names):                         if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
// INTERIM (waits for Compose focus internals' names):                             int groupSize = 8 - (~(group - lastEventsGroup) >>> 31);
// INTERIM (waits for Compose focus internals' names):                             for (int slot = 0; slot < groupSize; slot++) {
// INTERIM (waits for Compose focus internals' names):                                 if ((slots & 0xffL) < 128L) {
// INTERIM (waits for Compose focus internals' names):                                     o0.c_2 eventNode = (o0.c_2) eventElements[(group << 3) + slot];
// INTERIM (waits for Compose focus internals' names):                                     p_2 eventModifier = (p_2) eventNode;
// INTERIM (waits for Compose focus internals' names):                                     p_2 selfNode = eventModifier.C;
// INTERIM (waits for Compose focus internals' names):                                     if (!selfNode.O) {
// INTERIM (waits for Compose focus internals' names):                                         // A detached event node is reported inactive without
// INTERIM (waits for Compose focus internals' names):                                         // searching for targets.
// INTERIM (waits for Compose focus internals' names):                                         eventNode.n(inactiveState);
// INTERIM (waits for Compose focus internals' names):                                     } else {
// INTERIM (waits for Compose focus internals' names):                                         boolean needsUpdate = true;
// INTERIM (waits for Compose focus internals' names):                                         boolean multipleTargets = false;
// INTERIM (waits for Compose focus internals' names):                                         r_2 lastTarget = null;
// INTERIM (waits for Compose focus internals' names):                                         Y.d_2 selfStack = null;
// INTERIM (waits for Compose focus internals' names):                                         while (selfNode != null) {
// INTERIM (waits for Compose focus internals' names):                                             if (selfNode instanceof r_2) {
// INTERIM (waits for Compose focus internals' names):                                                 r_2 target = (r_2) selfNode;
// INTERIM (waits for Compose focus internals' names):                                                 if (lastTarget != null) {
// INTERIM (waits for Compose focus internals' names):                                                     multipleTargets = true;
// INTERIM (waits for Compose focus internals' names):                                                 }
// INTERIM (waits for Compose focus internals' names):                                                 // A target already queued for refresh is moved to
// INTERIM (waits for Compose focus internals' names):                                                 // the invalidated set and this event node is left
// INTERIM (waits for Compose focus internals' names):                                                 // for that refresh to update.
// INTERIM (waits for Compose focus internals' names):                                                 if (targetNodes.c(target)) {
// INTERIM (waits for Compose focus internals' names):                                                     invalidatedTargets.a(target);
// INTERIM (waits for Compose focus internals' names):                                                     needsUpdate = false;
// INTERIM (waits for Compose focus internals' names):                                                 }
// INTERIM (waits for Compose focus internals' names):                                                 lastTarget = target;
// INTERIM (waits for Compose focus internals' names):                                             } else if ((selfNode.E & 0x400) != 0 && selfNode instanceof I0.n_2) {
// INTERIM (waits for Compose focus internals' names):                                                 p_2 delegate = ((I0.n_2) selfNode).Q;
// INTERIM (waits for Compose focus internals' names):                                                 int matches = 0;
// INTERIM (waits for Compose focus internals' names):                                                 for (; delegate != null; delegate = delegate.H) {
// INTERIM (waits for Compose focus internals' names):                                                     if ((delegate.E & 0x400) != 0) {
// INTERIM (waits for Compose focus internals' names):                                                         if (++matches == 1) {
// INTERIM (waits for Compose focus internals' names):                                                             selfNode = delegate;
// INTERIM (waits for Compose focus internals' names):                                                         } else {
// INTERIM (waits for Compose focus internals' names):                                                             if (selfStack == null) {
// INTERIM (waits for Compose focus internals' names):                                                                 selfStack = new Y.d_2(new p_2[16]);
// INTERIM (waits for Compose focus internals' names):                                                             }
// INTERIM (waits for Compose focus internals' names):                                                             if (selfNode != null) {
// INTERIM (waits for Compose focus internals' names):                                                                 selfStack.b(selfNode);
// INTERIM (waits for Compose focus internals' names):                                                                 selfNode = null;
// INTERIM (waits for Compose focus internals' names):                                                             }
// INTERIM (waits for Compose focus internals' names):                                                             selfStack.b(delegate);
// INTERIM (waits for Compose focus internals' names):                                                         }
// INTERIM (waits for Compose focus internals' names):                                                     }
// INTERIM (waits for Compose focus internals' names):                                                 }
// INTERIM (waits for Compose focus internals' names):                                                 if (matches == 1) {
// INTERIM (waits for Compose focus internals' names):                                                     continue;
// INTERIM (waits for Compose focus internals' names):                                                 }
// INTERIM (waits for Compose focus internals' names):                                             }
// INTERIM (waits for Compose focus internals' names):                                             selfNode = I0.f_2.f(selfStack);
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                         p_2 rootNode = eventModifier.C;
// INTERIM (waits for Compose focus internals' names):                                         if (!rootNode.O) {
// INTERIM (waits for Compose focus internals' names):                                             throw new IllegalStateException("visitChildren called on an unattached node");
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                         Y.d_2 branches = new Y.d_2(new p_2[16]);
// INTERIM (waits for Compose focus internals' names):                                         p_2 firstChild = rootNode.H;
// INTERIM (waits for Compose focus internals' names):                                         if (firstChild == null) {
// INTERIM (waits for Compose focus internals' names):                                             I0.f_2.b(branches, rootNode);
// INTERIM (waits for Compose focus internals' names):                                         } else {
// INTERIM (waits for Compose focus internals' names):                                             branches.b(firstChild);
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                         while (branches.p()) {
// INTERIM (waits for Compose focus internals' names):                                             p_2 branch = (p_2) branches.r(branches.E - 1);
// INTERIM (waits for Compose focus internals' names):                                             if ((branch.F & 0x400) == 0) {
// INTERIM (waits for Compose focus internals' names):                                                 I0.f_2.b(branches, branch);
// INTERIM (waits for Compose focus internals' names):                                             } else {
// INTERIM (waits for Compose focus internals' names):                                                 for (; branch != null; branch = branch.H) {
// INTERIM (waits for Compose focus internals' names):                                                     if ((branch.E & 0x400) != 0) {
// INTERIM (waits for Compose focus internals' names):                                                         Y.d_2 branchStack = null;
// INTERIM (waits for Compose focus internals' names):                                                         while (branch != null) {
// INTERIM (waits for Compose focus internals' names):                                                             if (branch instanceof r_2) {
// INTERIM (waits for Compose focus internals' names):                                                                 r_2 branchTarget = (r_2) branch;
// INTERIM (waits for Compose focus internals' names):                                                                 if (lastTarget != null) {
// INTERIM (waits for Compose focus internals' names):                                                                     multipleTargets = true;
// INTERIM (waits for Compose focus internals' names):                                                                 }
// INTERIM (waits for Compose focus internals' names):                                                                 if (targetNodes.c(branchTarget)) {
// INTERIM (waits for Compose focus internals' names):                                                                     invalidatedTargets.a(branchTarget);
// INTERIM (waits for Compose focus internals' names):                                                                     needsUpdate = false;
// INTERIM (waits for Compose focus internals' names):                                                                 }
// INTERIM (waits for Compose focus internals' names):                                                                 lastTarget = branchTarget;
// INTERIM (waits for Compose focus internals' names):                                                             } else if ((branch.E & 0x400) != 0 && branch instanceof I0.n_2) {
// INTERIM (waits for Compose focus internals' names):                                                                 p_2 branchDelegate = ((I0.n_2) branch).Q;
// INTERIM (waits for Compose focus internals' names):                                                                 int branchMatches = 0;
// INTERIM (waits for Compose focus internals' names):                                                                 for (; branchDelegate != null; branchDelegate = branchDelegate.H) {
// INTERIM (waits for Compose focus internals' names):                                                                     if ((branchDelegate.E & 0x400) != 0) {
// INTERIM (waits for Compose focus internals' names):                                                                         if (++branchMatches == 1) {
// INTERIM (waits for Compose focus internals' names):                                                                             branch = branchDelegate;
// INTERIM (waits for Compose focus internals' names):                                                                         } else {
// INTERIM (waits for Compose focus internals' names):                                                                             if (branchStack == null) {
// INTERIM (waits for Compose focus internals' names):                                                                                 branchStack = new Y.d_2(new p_2[16]);
// INTERIM (waits for Compose focus internals' names):                                                                             }
// INTERIM (waits for Compose focus internals' names):                                                                             if (branch != null) {
// INTERIM (waits for Compose focus internals' names):                                                                                 branchStack.b(branch);
// INTERIM (waits for Compose focus internals' names):                                                                                 branch = null;
// INTERIM (waits for Compose focus internals' names):                                                                             }
// INTERIM (waits for Compose focus internals' names):                                                                             branchStack.b(branchDelegate);
// INTERIM (waits for Compose focus internals' names):                                                                         }
// INTERIM (waits for Compose focus internals' names):                                                                     }
// INTERIM (waits for Compose focus internals' names):                                                                 }
// INTERIM (waits for Compose focus internals' names):                                                                 if (branchMatches == 1) {
// INTERIM (waits for Compose focus internals' names):                                                                     continue;
// INTERIM (waits for Compose focus internals' names):                                                                 }
// INTERIM (waits for Compose focus internals' names):                                                             }
// INTERIM (waits for Compose focus internals' names):                                                             branch = I0.f_2.f(branchStack);
// INTERIM (waits for Compose focus internals' names):                                                         }
// INTERIM (waits for Compose focus internals' names):                                                         break;
// INTERIM (waits for Compose focus internals' names):                                                     }
// INTERIM (waits for Compose focus internals' names):                                                 }
// INTERIM (waits for Compose focus internals' names):                                             }
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                         if (needsUpdate) {
// INTERIM (waits for Compose focus internals' names):                                             // With more than one target the state is recomputed
// INTERIM (waits for Compose focus internals' names):                                             // from the node; with one it takes that target's
// INTERIM (waits for Compose focus internals' names):                                             // state; with none it is inactive.
// INTERIM (waits for Compose focus internals' names):                                             eventNode.n(multipleTargets ? o0.d_2.o(eventNode) : lastTarget != null ? lastTarget.K0() : inactiveState);
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                     }
// INTERIM (waits for Compose focus internals' names):                                 }
// INTERIM (waits for Compose focus internals' names):                                 slots >>= 8;
// INTERIM (waits for Compose focus internals' names):                             }
// INTERIM (waits for Compose focus internals' names):                             if (groupSize != 8) {
// INTERIM (waits for Compose focus internals' names):                                 break;
// INTERIM (waits for Compose focus internals' names):                             }
// INTERIM (waits for Compose focus internals' names):                         }
// INTERIM (waits for Compose focus internals' names):                         if (group == lastEventsGroup) {
// INTERIM (waits for Compose focus internals' names):                             break;
// INTERIM (waits for Compose focus internals' names):                         }
// INTERIM (waits for Compose focus internals' names):                         group++;
// INTERIM (waits for Compose focus internals' names):                     }
// INTERIM (waits for Compose focus internals' names):                 }
// INTERIM (waits for Compose focus internals' names):                 eventNodes.b();
// INTERIM (waits for Compose focus internals' names):                 Object[] targetElements = targetNodes.b;
// INTERIM (waits for Compose focus internals' names):                 long[] targetMetadata = targetNodes.a;
// INTERIM (waits for Compose focus internals' names):                 int lastTargetsGroup = targetMetadata.length - 2;
// INTERIM (waits for Compose focus internals' names):                 if (lastTargetsGroup >= 0) {
// INTERIM (waits for Compose focus internals' names):                     int group = 0;
// INTERIM (waits for Compose focus internals' names):                     while (true) {
// INTERIM (waits for Compose focus internals' names):                         long slots = targetMetadata[group];
// INTERIM (waits for Compose focus internals' names):                         if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
// INTERIM (waits for Compose focus internals' names):                             int groupSize = 8 - (~(group - lastTargetsGroup) >>> 31);
// INTERIM (waits for Compose focus internals' names):                             for (int slot = 0; slot < groupSize; slot++) {
// INTERIM (waits for Compose focus internals' names):                                 if ((slots & 0xffL) < 128L) {
// INTERIM (waits for Compose focus internals' names):                                     r_2 targetNode = (r_2) targetElements[(group << 3) + slot];
// INTERIM (waits for Compose focus internals' names):                                     if (targetNode.O) {
// INTERIM (waits for Compose focus internals' names):                                         q_2 previousState = targetNode.K0();
// INTERIM (waits for Compose focus internals' names):                                         targetNode.N0();
// INTERIM (waits for Compose focus internals' names):                                         // The target is re-announced when its state changed or it
// INTERIM (waits for Compose focus internals' names):                                         // was invalidated by an event node, even if its state is
// INTERIM (waits for Compose focus internals' names):                                         // unchanged.
// INTERIM (waits for Compose focus internals' names):                                         if (previousState != targetNode.K0() || invalidatedTargets.c(targetNode)) {
// INTERIM (waits for Compose focus internals' names):                                             o0.d_2.A(targetNode);
// INTERIM (waits for Compose focus internals' names):                                         }
// INTERIM (waits for Compose focus internals' names):                                     }
// INTERIM (waits for Compose focus internals' names):                                 }
// INTERIM (waits for Compose focus internals' names):                                 slots >>= 8;
// INTERIM (waits for Compose focus internals' names):                             }
// INTERIM (waits for Compose focus internals' names):                             if (groupSize != 8) {
// INTERIM (waits for Compose focus internals' names):                                 break;
// INTERIM (waits for Compose focus internals' names):                             }
// INTERIM (waits for Compose focus internals' names):                         }
// INTERIM (waits for Compose focus internals' names):                         if (group == lastTargetsGroup) {
// INTERIM (waits for Compose focus internals' names):                             break;
// INTERIM (waits for Compose focus internals' names):                         }
// INTERIM (waits for Compose focus internals' names):                         group++;
// INTERIM (waits for Compose focus internals' names):                     }
// INTERIM (waits for Compose focus internals' names):                 }
// INTERIM (waits for Compose focus internals' names):                 targetNodes.b();
// INTERIM (waits for Compose focus internals' names):                 invalidatedTargets.b();
// INTERIM (waits for Compose focus internals' names):                 // Callback runs after all sets are cleared; anything it adds to them trips the
// INTERIM (waits for Compose focus internals' names):                 // checks below, whose throw null is never reached because fail throws.
// INTERIM (waits for Compose focus internals' names):                 focusManager.b.invoke();
// INTERIM (waits for Compose focus internals' names):                 if (!propertiesNodes.g()) {
// INTERIM (waits for Compose focus internals' names):                     ControlComponents.fail("Unprocessed FocusProperties nodes");
// INTERIM (waits for Compose focus internals' names):                     throw null;
// INTERIM (waits for Compose focus internals' names):                 }
// INTERIM (waits for Compose focus internals' names):                 if (!eventNodes.g()) {
// INTERIM (waits for Compose focus internals' names):                     ControlComponents.fail("Unprocessed FocusEvent nodes");
// INTERIM (waits for Compose focus internals' names):                     throw null;
// INTERIM (waits for Compose focus internals' names):                 }
// INTERIM (waits for Compose focus internals' names):                 if (!targetNodes.g()) {
// INTERIM (waits for Compose focus internals' names):                     ControlComponents.fail("Unprocessed FocusTarget nodes");
// INTERIM (waits for Compose focus internals' names):                     throw null;
// INTERIM (waits for Compose focus internals' names):                 }
// INTERIM (waits for Compose focus internals' names):                 return unit;
                throw new AssertionError(this.caseId);
            case 21:
// INTERIM (waits for Compose focus internals' names):                 androidx.compose.ui.focus.b_2 focusController = (androidx.compose.ui.focus.b_2) obj;
// INTERIM (waits for Compose focus internals' names):                 // The callback runs only when the held focus state is inactive.
// INTERIM (waits for Compose focus internals' names):                 if (focusController.f.K0() == inactiveState) {
// INTERIM (waits for Compose focus internals' names):                     focusController.c.invoke();
// INTERIM (waits for Compose focus internals' names):                 }
// INTERIM (waits for Compose focus internals' names):                 return unit;
                throw new AssertionError(this.caseId);
            case 22:
// INTERIM (waits for DiscoverViewModel.refresh() (the built DiscoverViewModel has none)):                 ((DiscoverViewModel) obj).refresh();
// INTERIM (waits for DiscoverViewModel.refresh() (the built DiscoverViewModel has none)):                 return unit;
                throw new AssertionError(this.caseId);
            case 23:
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) obj;
                // The first call only sets the flag; the hint update runs on later calls.
                if (discoverViewModel.isRefreshing) {
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(discoverViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwipeUpHintUpdater(discoverViewModel, null));
                } else {
                    discoverViewModel.isRefreshing = true;
                }
                return unit;
            case 24:
                DiscoverViewModel discoverViewModel2 = (DiscoverViewModel) obj;
                discoverViewModel2.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(discoverViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WatchRegionSwitchSaver(discoverViewModel2, null));
                return unit;
            case 25:
// INTERIM (waits for app.ui.GenreRefreshCoroutine):                 GenreViewModel genreViewModel = (GenreViewModel) obj;
// INTERIM (waits for app.ui.GenreRefreshCoroutine):                 genreViewModel.getClass();
// INTERIM (waits for app.ui.GenreRefreshCoroutine):                 da.E_2.y(b0_2.j(genreViewModel), null, 0, new GenreRefreshCoroutine(genreViewModel, null), 3);
// INTERIM (waits for app.ui.GenreRefreshCoroutine):                 return unit;
                throw new AssertionError(this.caseId);
            case 26:
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                searchViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearSearchHistoryCoroutine(searchViewModel, null));
                return unit;
            case 27:
                DeviceSession showController = ((ShowDetailViewModel) obj).getControllerManager();
                showController.getConnectionScope().cancel((java.util.concurrent.CancellationException) null);
                showController.getController().getActiveConnector().checkConnection();
                return unit;
            case 28:
                ShowDetailViewModel detailViewModel = (ShowDetailViewModel) obj;
                detailViewModel.getClass();
                kotlinx.coroutines.CoroutineScope detailScope = ViewModelKt.getViewModelScope(detailViewModel);
                DeviceSession detailController = detailViewModel.getControllerManager();
                detailController.getClass();
                // An active connect job is cancelled first, then the new attempt runs as a child
                // named connect of that job with its own exception handler.
                if (detailController.getConnectionScope().isActive()) {
                    detailController.getConnectionScope().cancel((java.util.concurrent.CancellationException) null);
                }
                kotlinx.coroutines.CoroutineExceptionHandler.Key handlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
                ExceptionHandlerFunction exceptionHandler = new ExceptionHandlerFunction(handlerKey, 2);
                kotlinx.coroutines.Job connectJob = detailController.getConnectionScope();
                kotlinx.coroutines.CoroutineName coroutineName = new kotlinx.coroutines.CoroutineName("connect");
                kotlinx.coroutines.Job connectJobImpl = connectJob;
                connectJobImpl.getClass();
                kotlinx.coroutines.BuildersKt.launch(detailScope, connectJobImpl.plus(coroutineName).plus(exceptionHandler), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReconnectCoroutine(detailController, null)).invokeOnCompletion(new FirstItemSelector(1, 1));
                return unit;
            default:
// INTERIM (waits for ShowDetailViewModel.playShow() (the built one has none)):                 ((ShowDetailViewModel) obj).playShow();
// INTERIM (waits for ShowDetailViewModel.playShow() (the built one has none)):                 return unit;
                throw new AssertionError(this.caseId);
        }
    }
}
