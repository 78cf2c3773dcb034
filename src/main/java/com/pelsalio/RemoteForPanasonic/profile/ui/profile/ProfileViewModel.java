package com.pelsalio.RemoteForPanasonic.profile.ui.profile;

import app.connect.ui.MultiSourceFlow;
import app.connect.ui.FlowMapper;

import app.collect2.ConnectionController;
import app.collect2.DeviceSession;

import roomquery.RoomQueries;

import app.devicesettings.FlowTransform;

import T9.Intrinsics;
import T9.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;
import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import components.WatchListInitialState;
import components.ProfileInitialState;

import ga.T_2;
import ga.d0_2;
import ga.e0_2;
import ga.j0_2;
import ga.m0_2;
import ga.w0_2;

import usecase.GetSavedDevicesUseCase;

import app.data.flow.DeviceRepository;

import java.util.TreeMap;

import app.watchlist.WatchListBundle;
import app.watchlist.WatchListStore;

import app.review.AdsFreeController;

import app.data.dao.TaskRunner;
import app.data.dao.WatchListQueryTask;

import helpers.ComposeHelpers;

/**
 * Profile view model: it exposes saved devices, the default watch list, the connection state and
 * the subscription state.
 */
public final class ProfileViewModel extends ViewModel {
    public static final int $stable;
    public final DeviceSession controllerManager;
    public final w0_2 powerState;
    public final d0_2 profileState;
    public final DeviceRepository savedDevicesRepository;
    public final d0_2 watchListState;
    public final w0_2 connectionState;
    public final FlowTransform isSubscribed;

    static {
        $stable = 0;
        Reflection.a(ProfileViewModel.class).b();
    }

    public ProfileViewModel(WatchListStore watchListRepository, GetSavedDevicesUseCase getSavedDevicesUseCase,
            DeviceRepository savedDevicesRepository, DeviceSession controllerManager,
            WatchListBundle itemsWatchListRepository, AdsFreeController subscriptionChecker) {
        Intrinsics.f(watchListRepository, "watchListRepository");
        Intrinsics.f(getSavedDevicesUseCase, "getSavedDevicesUseCase");
        Intrinsics.f(savedDevicesRepository, "savedDevicesRepository");
        Intrinsics.f(controllerManager, "controllerManager");
        Intrinsics.f(itemsWatchListRepository, "itemsWatchListRepository");
        Intrinsics.f(subscriptionChecker, "subscriptionChecker");
        super();
        this.savedDevicesRepository = savedDevicesRepository;
        this.controllerManager = controllerManager;
        this.isSubscribed = subscriptionChecker.buildPurchaseFlow();
        ConnectionController controller = controllerManager.controller;
        // Passes through the controller's own flows rather than copying them, so this screen sees
        // the same values as the other screens sharing this session.
        this.powerState = controller.connectionStatus;
        this.connectionState = controller.selectedDevice;
        T_2 savedDevices = getSavedDevicesUseCase.repository.savedDevicesFlow;
        // Saved devices pass through two MultiSourceFlow stages, built with modes 6 and then 2,
        // before being shared as profileState.
        MultiSourceFlow savedDevicesSource = new MultiSourceFlow(savedDevices, 6);
        this.profileState = j0_2.u(new MultiSourceFlow(savedDevicesSource, 2), b0_2.j(this), m0_2.a(5000L, 2),
                ProfileInitialState.INSTANCE);
        TaskRunner watchListDao = watchListRepository.database.watchListDao();
        TreeMap map = RoomSQLiteQuery.queryPool;
        // The query takes no bind arguments (count 0), and its result is ordered by id, so the
        // first default watch list is the one with the lowest id.
        RoomSQLiteQuery query = RoomQueries.acquire(0, "select * from watchlists where isDefault = 1 order by id asc");
        // The flow is invalidated by changes to the watchlists table only, so the query re-runs
        // when that table changes.
        String[] tableNames = {"watchlists"};
        WatchListQueryTask queryTask = new WatchListQueryTask(watchListDao, query, 3);
        e0_2 defaultWatchList = ComposeHelpers.createFlow((WatchListDatabase_Impl) watchListDao.database, false,
                tableNames, queryTask);
        // The default watch list is mapped together with the items repository and starts as
        // WatchListInitialState until the first query result arrives.
        this.watchListState = j0_2.u(new FlowMapper(defaultWatchList, 5, itemsWatchListRepository), b0_2.j(this),
                m0_2.a(5000L, 2), WatchListInitialState.INSTANCE);
    }
}
