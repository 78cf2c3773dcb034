package com.pelsalio.RemoteForPanasonic.ui.screens.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ads.AdmobCustomService;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.I1_2;

import common.NoEventState;

import connector.ConnectorFactory;

import controller.ActiveConnection;
import controller.ConnectionStatus;
import controller.ControllerManager;

import da.E_2;
import da.N_2;

import details.MovieDetailsService;

import devices.SavedDeviceStore;

import discovery.DeviceDiscoveryManager;

import g2.a_2;

import ga.T_2;
import ga.Y_2;
import ga.c0_2;
import ga.d0_2;
import ga.j0_2;
import ga.l_2;
import ga.m0_2;
import ga.t0_2;
import ga.w0_2;

import home.AdStateCombiner;
import home.ConnectionInfoCombiner;
import home.DatabaseMigrationTask;
import home.DeviceStateCombiner;
import home.HomeInitialState;
import home.HomeStateCombiner;

import flows.z_2;

import java.util.LinkedHashMap;

import mapping.ConnectionMappingFlow;
import mapping.DeviceListMappingFlow;

import migration.DatabaseMigrationHelper;

import preferences.UserPreferences;

import service.TvCategoryService;

import subscription.SubscriptionChecker;

import theme.DynamicColorSelector;

import trending.TrendingPagingTransform;

import usecase.GetSavedDevicesUseCase;

/**
 * Builds the home screen state from the active connection, saved devices, ads, remote config and
 * media-type preference.
 */
public final class HomeViewModel extends ViewModel {
   public boolean initialCheckDone;
   public boolean connectionCheckDone;
   public final MovieDetailsService movieDetailsService;
   public final ControllerManager controllerManager;
   public final AnalyticsHelper analyticsHelper;
   public final DynamicColorSelector dynamicColorSelector;
   public final DeviceDiscoveryManager deviceDiscoveryManager;
   public final ConnectorFactory connectorFactory;
   public final DatabaseMigrationHelper databaseMigrationHelper;
   public final w0_2 isLoading;
   public final w0_2 selectedDevice;
   public final w0_2 itemStates;
   public final c0_2 trendingItems;
   public final d0_2 connectionStatus;
   public final d0_2 eventState;
   public final w0_2 showHint;
   public final w0_2 showHintState;
   public final d0_2 homeUiState;
   public final d0_2 devicesUiState;
   public static final int DEFAULT_CODE = 0;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class).getSimpleName();
   }

   public HomeViewModel(MovieDetailsService movieDetailsService, ControllerManager controllerManager, AnalyticsHelper analyticsHelper, DynamicColorSelector dynamicColorSelector, DeviceDiscoveryManager deviceDiscoveryManager, ConnectorFactory connectorFactory, DatabaseMigrationHelper databaseMigrationHelper, AdmobCustomService admobCustomService, UserPreferences userMediaSettings, TvCategoryService tvCategoryService, GetSavedDevicesUseCase getSavedDevicesUseCase, RemoteConfigManager remoteConfigManager, I1_2 eventManager1, SubscriptionChecker subscriptionChecker) {
      super();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceDiscoveryManager, "deviceDiscoveryManager");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(databaseMigrationHelper, "databaseMigrationHelper");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionChecker, "subscriptionChecker");
      this.movieDetailsService = movieDetailsService;
      this.controllerManager = controllerManager;
      this.analyticsHelper = analyticsHelper;
      this.dynamicColorSelector = dynamicColorSelector;
      this.deviceDiscoveryManager = deviceDiscoveryManager;
      this.connectorFactory = connectorFactory;
      this.databaseMigrationHelper = databaseMigrationHelper;
      this.isLoading = j0_2.c(Boolean.FALSE);
      // The migration task runs on the view model scope, so it is cancelled if the view model is
      // cleared before it finishes.
      E_2.y(ViewModelKt.getViewModelScope(this), N_2.c, 0, new DatabaseMigrationTask(this, null), 2);
      this.selectedDevice = j0_2.c(null);
      this.itemStates = j0_2.c(new LinkedHashMap());
      // Stays null when the "enable_watch_feature" flag is off, so readers of trendingItems must
      // handle null.
      c0_2 trendingItems = null;
      boolean watchEnabled = remoteConfigManager.isEnabled("enable_watch_feature");
      l_2 mediaTypeFlow = (l_2)userMediaSettings.mediaTypeFlow;
      if (watchEnabled) {
         TrendingPagingTransform trendingItemsFlow = new TrendingPagingTransform(null, tvCategoryService, this, 2);
         // Trending items are re-fetched whenever the preferred media type changes, and cached in
         // the view model scope so paging survives recomposition.
         trendingItems = z_2.a(j0_2.v(mediaTypeFlow, trendingItemsFlow), ViewModelKt.getViewModelScope(this));
      }

      this.trendingItems = trendingItems;
      ActiveConnection activeConnection = controllerManager.activeConnection;
      w0_2 deviceState = activeConnection.deviceState;
      ConnectionInfoCombiner connectionCombiner = new ConnectionInfoCombiner(4, null);
      w0_2 connectionState = activeConnection.connectionState;
      // Device state, connection state and device info are merged into one value that feeds
      // devicesUiState.
      Y_2 connectionInfo = j0_2.k(deviceState, connectionState, activeConnection.deviceInfo, connectionCombiner);
      w0_2 adsState = admobCustomService.adLoader.state;
      AdStateCombiner adCombiner = new AdStateCombiner(4, null);
      // Ad visibility depends on remote config, ad load state and subscription state together; a
      // change in any one re-evaluates it.
      Y_2 adVisibility = j0_2.k(remoteConfigManager.configState, adsState, subscriptionChecker.subscribedState, adCombiner);
      // Starts as AWAIT_CONNECTION until the connection flow emits; upstream stops 5000 ms after
      // the last collector leaves.
      this.connectionStatus = j0_2.u(new ConnectionMappingFlow(connectionState, 5), ViewModelKt.getViewModelScope(this), m0_2.a(5000L, 2), ConnectionStatus.AWAIT_CONNECTION);
      a_2 sharingScope = ViewModelKt.getViewModelScope(this);
      t0_2 started = m0_2.a(5000L, 2);
      NoEventState noEvent = NoEventState.INSTANCE;
      this.eventState = j0_2.u((l_2)eventManager1.E, sharingScope, started, noEvent);
      this.showHint = j0_2.c(Boolean.TRUE);
      // Both fields refer to the same mutable flow, so writing showHint is seen through
      // showHintState.
      this.showHintState = this.showHint;
      SavedDeviceStore savedDeviceStore = getSavedDevicesUseCase.savedDeviceStore;
      T_2 savedDevices = savedDeviceStore.savedDevices;
      // Home and device states each wrap the saved-device flow separately rather than sharing one
      // mapped flow.
      DeviceListMappingFlow deviceList = new DeviceListMappingFlow(savedDevices, 6);
      HomeStateCombiner homeCombiner = new HomeStateCombiner(remoteConfigManager, userMediaSettings, this, null);
      // Order matters: the combiner receives values in this order, namely loading, media type,
      // devices, ad visibility.
      l_2[] homeFlows = new l_2[]{this.isLoading, mediaTypeFlow, deviceList, adVisibility};
      Y_2 homeState = new Y_2(homeFlows, homeCombiner);
      a_2 sharingScope1 = ViewModelKt.getViewModelScope(this);
      t0_2 started1 = m0_2.a(5000L, 2);
      HomeInitialState initialState = HomeInitialState.INSTANCE;
      this.homeUiState = j0_2.u(homeState, sharingScope1, started1, initialState);
      T_2 savedDevices1 = savedDeviceStore.savedDevices;
      DeviceListMappingFlow deviceList1 = new DeviceListMappingFlow(savedDevices1, 6);
      DeviceStateCombiner deviceCombiner = new DeviceStateCombiner(this, null);
      // Order matters here too: loading, selected device, devices, connection info.
      l_2[] deviceFlows = new l_2[]{this.isLoading, this.selectedDevice, deviceList1, connectionInfo};
      // Reuses HomeInitialState as the initial device state, so both UI states start from the same
      // value.
      this.devicesUiState = j0_2.u(new Y_2(deviceFlows, deviceCombiner), ViewModelKt.getViewModelScope(this), m0_2.a(5000L, 2), initialState);
   }
}
