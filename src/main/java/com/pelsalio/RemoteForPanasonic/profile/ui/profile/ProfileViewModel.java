/*
 * Builds the profile screen's state from three sources: the controller's connection status and
 * selected device, the saved-device rows from the device repository, and the default watch list
 * read from Room. The saved-device and watch-list flows pass through mapping wrappers and are
 * shared with stateIn in the view model scope. They run only while collected and start as
 * ProfileInitialState and WatchListInitialState. The subscription checker's purchase flow is
 * exposed as is.
 */
package com.pelsalio.RemoteForPanasonic.profile.ui.profile;

import app.connect.ui.MultiSourceFlow;
import app.connect.ui.SwitchingCollector;
import app.connect.ui.FlowMapper;

import app.collect2.ConnectionController;
import app.collect2.DeviceSession;

import androidx.room.CoroutinesRoom;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import components.WatchListInitialState;
import components.ProfileInitialState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSavedDevicesUseCase;

import app.data.flow.DeviceRepository;

import java.util.TreeMap;

import app.watchlist.WatchListBundle;
import app.watchlist.WatchListStore;

import app.review.AdsFreeController;

import app.data.dao.WatchListDao;
import app.data.dao.WatchListQueryTask;


public final class ProfileViewModel extends ViewModel {
    public static final int $stable;
    public final DeviceSession controllerManager;
    public final StateFlow powerState;
    public final StateFlow profileState;
    public final DeviceRepository savedDevicesRepository;
    public final StateFlow watchListState;
    public final MutableStateFlow connectionState;
    public final Flow isSubscribed;

    static {
        $stable = 0;
        Reflection.getOrCreateKotlinClass(ProfileViewModel.class).getSimpleName();
    }

    /**
     * Six parameters, each null-checked; getSavedDevicesUseCase is checked but not stored.
     */
    public ProfileViewModel(WatchListStore watchListRepository, GetSavedDevicesUseCase getSavedDevicesUseCase,
            DeviceRepository savedDevicesRepository, DeviceSession controllerManager,
            WatchListBundle itemsWatchListRepository, AdsFreeController subscriptionChecker) {
        super();
        Intrinsics.checkNotNullParameter(watchListRepository, "watchListRepository");
        Intrinsics.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
        Intrinsics.checkNotNullParameter(savedDevicesRepository, "savedDevicesRepository");
        Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
        Intrinsics.checkNotNullParameter(itemsWatchListRepository, "itemsWatchListRepository");
        Intrinsics.checkNotNullParameter(subscriptionChecker, "subscriptionChecker");
        this.savedDevicesRepository = savedDevicesRepository;
        this.controllerManager = controllerManager;
        // Not passed through stateIn, so it has no initial value and is not shared in the view
        // model scope.
        this.isSubscribed = subscriptionChecker.buildPurchaseFlow();
        // Fetched once, so powerState and connectionState both come from the same controller.
        ConnectionController controller = controllerManager.getController();
        this.powerState = controller.getConnectionStatus();
        // Exposed as a MutableStateFlow, so code holding this view model can set the selected
        // device.
        this.connectionState = controller.getSelectedDevice();
        // The saved devices are the Room table's, as the connect screen reads them (a connect saves
        // there; the DataStore list of getSavedDevicesUseCase is the old store SavedDevicesMigrator
        // empties).
        Flow savedDeviceRows = savedDevicesRepository.getDevices();
        // A hand-written Flow: each collect wraps the downstream collector in a SwitchingCollector
        // and collects the repository rows into it, so every subscriber starts its own collection
        // of getDevices().
        Flow savedDevices = (collector, continuation) -> savedDeviceRows.collect(new SwitchingCollector(collector, 20), continuation);
        MultiSourceFlow savedDevicesSource = new MultiSourceFlow(6, savedDevices);
        // Two MultiSourceFlow layers (6, then 2) wrap the saved devices before sharing; until they
        // emit, profileState holds ProfileInitialState.
        this.profileState = kotlinx.coroutines.flow.FlowKt.stateIn(new MultiSourceFlow(2, savedDevicesSource), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                ProfileInitialState.INSTANCE);
        // The default watch-list query is built here against the DAO directly.
        WatchListDao watchListDao = watchListRepository.database.watchListDao();
        TreeMap map = RoomSQLiteQuery.queryPool;
        // Taken from Room's shared query pool with zero bind arguments, since the SQL has no
        // placeholders; it selects the default watch lists, lowest id first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from watchlists where isDefault = 1 order by id asc", 0);
        // Room re-runs the query whenever the watchlists table is invalidated, so each write to
        // that table brings a fresh emission.
        String[] tableNames = {"watchlists"};
        WatchListQueryTask queryTask = new WatchListQueryTask(watchListDao, query, 3);
        // With inTransaction set to false, the query task runs without an enclosing transaction.
        Flow defaultWatchList = CoroutinesRoom.createFlow((WatchListDatabase_Impl) watchListDao.database, false,
                tableNames, queryTask);
        // FlowMapper receives the watch-list bundle along with the rows; the shared result starts
        // as WatchListInitialState.
        this.watchListState = kotlinx.coroutines.flow.FlowKt.stateIn(new FlowMapper(defaultWatchList, 5, itemsWatchListRepository), ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), WatchListInitialState.INSTANCE);
    }
}
