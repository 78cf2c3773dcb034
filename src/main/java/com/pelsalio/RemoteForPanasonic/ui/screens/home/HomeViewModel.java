package com.pelsalio.RemoteForPanasonic.ui.screens.home;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ads2.AdsManager;

import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import app.collect2.ConnectionController;
import app.collect2.ConnectionState;
import app.collect2.DeviceSession;
import app.coroutines.SavedDevicesMigrator;
import app.discover.DiscoverSource;
import app.launcher.TvLauncher;
import app.movies.TvCategoryFetcher;
import app.multi.ProviderState;
import app.palette.DynamicColorSelector;
import app.review.AdsFreeController;

import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSavedDevicesUseCase;

import app.connector.ConnectorFactory;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import app.connect.ui.MultiSourceFlow;
import app.connect.ui.SwitchingCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds the home screen state from the active connection, saved devices, ads, remote config and
 * media-type preference.
 */
public final class HomeViewModel extends ViewModel {
   public boolean initialCheckDone;
   public boolean connectionCheckDone;
   public final TvLauncher movieDetailsService;
   public final DeviceSession controllerManager;
   public final AnalyticsHelper analyticsHelper;
   public final DynamicColorSelector dynamicColorSelector;
   // WAITS for app/discovery/DeviceDiscoverer (connectors): the deviceDiscoveryManager field and
   // its constructor parameter (after dynamicColorSelector) come back with it.
   /** The TV discovery (the first commit's constructor argument; RefreshCoroutine stops it). */
   public final app.discovery.DeviceDiscoverer deviceDiscoveryManager;
   public final ConnectorFactory connectorFactory;
   public final SavedDevicesMigrator databaseMigrationHelper;
   public final MutableStateFlow<Boolean> isReady;
   public final StateFlow selectedDevice;
   public final MutableStateFlow itemStates;
   public final Flow trendingItems;
   public final StateFlow connectionStatus;
   public final MutableStateFlow showHint;
   public final MutableStateFlow showHintState;
   public final StateFlow homeUiState;
   public static final int DEFAULT_CODE = 0;

   static {
      // Resolves the Kotlin class reference for this view model; the result is unused.
      kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class).getSimpleName();
   }

   public HomeViewModel(TvLauncher movieDetailsService, DeviceSession controllerManager, AnalyticsHelper analyticsHelper, DynamicColorSelector dynamicColorSelector, app.discovery.DeviceDiscoverer deviceDiscoveryManager, ConnectorFactory connectorFactory, SavedDevicesMigrator databaseMigrationHelper, AdsManager admobCustomService, ProviderState userMediaSettings, TvCategoryFetcher tvCategoryService, GetSavedDevicesUseCase getSavedDevicesUseCase, RemoteConfigManager remoteConfigManager, AdsFreeController subscriptionChecker) {
      super();
      this.deviceDiscoveryManager = deviceDiscoveryManager;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controllerManager, "controllerManager");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dynamicColorSelector, "dynamicColorSelector");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectorFactory, "connectorFactory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(databaseMigrationHelper, "databaseMigrationHelper");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(admobCustomService, "admobCustomService");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getSavedDevicesUseCase, "getSavedDevicesUseCase");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscriptionChecker, "subscriptionChecker");
      this.movieDetailsService = movieDetailsService;
      this.controllerManager = controllerManager;
      this.analyticsHelper = analyticsHelper;
      this.dynamicColorSelector = dynamicColorSelector;
      this.connectorFactory = connectorFactory;
      this.databaseMigrationHelper = databaseMigrationHelper;
      this.isReady = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      // The migration task runs on the view model scope, so it is cancelled if the view model is
      // cleared before it finishes.
      HomeJobs.launchMigration(this);
      ConnectionController controller = controllerManager.getController();
      this.selectedDevice = controller.getSelectedDevice();
      this.itemStates = StateFlowKt.MutableStateFlow(new LinkedHashMap());
      // Stays null when the "enable_watch_feature" flag is off, so readers of trendingItems must
      // handle null.
      Flow trendingItems = null;
      boolean watchEnabled = remoteConfigManager.isEnabled("enable_watch_feature");
      if (watchEnabled) {
         // WAITS for the missing TrendingPagingTransform (re-fetch on the preferred media type):
         // until then the trending TV list of the device's country.
         Flow trendingItemsFlow = tvCategoryService.fetchTvShows(DiscoverSource.TRENDING, Locale.getDefault().getCountry());
         // Trending items are cached in the view model scope so paging survives recomposition.
         trendingItems = CachedPagingDataKt.cachedIn(trendingItemsFlow, ViewModelKt.getViewModelScope(this));
      }

      this.trendingItems = trendingItems;
      // Starts as AWAIT_CONNECTION until the connection flow emits; upstream stops 5000 ms after
      // the last collector leaves.
      CoroutineScope sharingScope = ViewModelKt.getViewModelScope(this);
      SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
      this.connectionStatus = FlowKt.stateIn(controller.getConnectionStatus(), sharingScope, started, ConnectionState.AWAIT_CONNECTION);
      this.showHint = StateFlowKt.MutableStateFlow(Boolean.TRUE);
      // Both fields refer to the same mutable flow, so writing showHint is seen through
      // showHintState.
      this.showHintState = this.showHint;
      // WAITS for the missing HomeStateCombiner / DeviceStateCombiner / AdStateCombiner (loading,
      // media type, ad visibility, connection info): until then the home state is the saved
      // devices, most recently connected first, starting from an empty list.
      // The saved devices are the Room table's, as in ConnectViewModel: a connect saves there and
      // SavedDevicesMigrator empties getSavedDevicesUseCase's DataStore list into it.
      Flow savedDeviceRows = controllerManager.getSavedDevicesRepository().getDevices();
      Flow savedDevices = new MultiSourceFlow(6, (Flow) (collector, continuation) -> savedDeviceRows.collect(new SwitchingCollector(collector, 20), continuation));
      this.homeUiState = FlowKt.stateIn(savedDevices, sharingScope, started, CollectionsKt.emptyList());
   }
}
