package app.di;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.adb.FireTvRemote;
import app.ads2.AdsManager;
import app.ads2.NativeAdLoader;
import app.ads3.AppOpenAdManager;
import app.ads4.RewardAdManager;
import app.analytics.AnalyticsHelper;
import app.billing.BillingRepository;
import app.bluetooth.BluetoothHidManager;
import app.bridge.TaggedWrapper;
import app.collect2.BluetoothKeyboardHelper;
import app.collect2.BluetoothRemote;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;
import app.collect2.IdMap;
import app.collect2.LruCache;
import app.collect2.RemoteSession;
import app.common.AnalyticsEvent;
import app.connect.ConnectorFactory;
import app.connect.ControllerConfig;
import app.coroutine.MediaRepository;
import app.coroutines.SavedDevicesMigrator;
import app.data.dao.DeviceAppDao;
import app.data.dao.HttpRequest;
import app.data.flow.DeviceConfig;
import app.data.flow.DeviceRepository;
import app.device.DeviceNameProvider;
import app.devicelist.DeviceListHandler;
import app.discover.tasks.CategoryMaps;
import app.discover2.DiscoverShowRepository;
import app.discover2.DiscoverShowSource;
import app.discovery.DeviceDiscoverer;
import app.discovery.DeviceListManager;
import app.discovery.DiscoveryFilter;
import app.discovery.SsdpDiscovery;
import app.discovery.SubnetDiscovery;
import app.handlers.ConnectorDiscovery;
import app.handlers.DiscoveryHandler;
import app.http.HttpClientProvider;
import app.http.PhilipsConnection;
import app.lgtv.LgTvRemote;
import app.lgtv.RequestBuilder;
import app.media.MediaMapper;
import app.migrations.WatchListMigrations;
import app.movies2.DiscoverMoviesMediator;
import app.movies2.DiscoverMoviesSource;
import app.paging.PagingSourceFactory;
import app.pairing.ConnectingClient;
import app.pairing.PairingClient;
import app.palette.FontLoader;
import app.remote2.RemotePrefs;
import app.remote.connector.PlainRemoteConnector;
import app.remote.connector.TlsRemoteConnector;
import app.remote.session.RemoteSessionV1;
import app.remote.session.RemoteSessionV2;
import app.remote.sharp.SharpConnector;
import app.remote.vestel.VestelRemote;
import app.remote.vestel.VestelSettings;
import app.render.ServiceAdapter;
import app.review.AdsFreeController;
import app.review.ReviewPromptState;
import app.roku.RokuDevice;
import app.socket.SocketProvider;
import app.tmdb.ClientDefaultsConfigurator;
import app.tmdb.ClientPluginInstaller;
import app.tmdb.HttpClientConfigurator;
import app.tmdb.Migrations;
import app.tmdb.sync.TmdbSyncRepository;
import app.tmdb2.TmdbCategoryFactory;
import app.tmdb3.TmdbClient;
import app.tmdb3.TmdbService;
import app.tv.samsung.SamsungTvRemote;
import app.ui.common.ComposeHelpers;
import app.garralia.GarraliaHelper;
import app.garralia.GarraliaRemoteController;
import app.watchlist.WatchListBundle;
import app.watchlist.WatchListStore;

import client.ApiClient;
import client.ApiClientBuilder;
import client.ApiClientType;

import collections.ListUtil;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase;
import com.pelsalio.RemoteForPanasonic.core.data.AppDatabase;
import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase;
import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesSerializer;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsSerializer;
import com.pelsalio.RemoteForPanasonic.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.RemoteForPanasonic.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.RemoteForPanasonic.core.datastore.di.DataStoreModule_ProvidesUserRewardsDataStoreFactory;
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSearchHistoryUseCase;
import com.pelsalio.RemoteForPanasonic.core.model.data.DefinedApps;
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import coroutines.CoroutineBuilders;
import coroutines.TaskScope;

import dagger.internal.Preconditions;

import dispatch.TaskDispatcher;

import engine.HttpEngine;

import firebase.FirebaseHolder;

import httpclient.WebClient;
import httpclient.WebClientConfig;

import javax.inject.Provider;

import mainthread.DispatcherProvider;

import measurement.AnalyticsReporter;

import app.ads.ApiKeyInterceptor;

import panasonic.PanasonicRemote;

import platform.VersionUtils;

import remote.mqtt.MqttRemoteConnection;
import remote.sky.SkyRemoteConnection;

import serialization.JsonFormat;

import sony.remote.SonyRemoteClient;

import storage.PreferenceStore;

import text.JsonFactory;

/**
 * Single Provider class that builds a different binding per providerId, so one class serves many
 * bindings instead of one class each. Each instance is tied to one id and one component for its
 * whole life.
 */
public final class SwitchingProvider implements Provider {
  public final SingletonComponentImpl component;

  /**
   * Selects the branch in get(); only 0 and 1 are handled, any other value fails at the first
   * get() call, not at construction.
   */
  public final int providerId;

  public SwitchingProvider(SingletonComponentImpl component, int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    // Every call builds a new object; nothing here caches the result, so any single-instance
    // behaviour must come from how the component wraps this provider.
    switch (providerId) {
      case 0:
      // Fails fast if the component's context binding is null rather than handing a null Context
      // to BillingRepository.
      return new BillingRepository(Preconditions.checkNotNullFromProvides(component.contextModule.context));

      case 1:
      // The first argument is guarded by a comparison of a null cast against null, which always
      // holds, so the interstitial manager is always fetched from its provider. The other
      // dependencies are pulled from the component's providers, except the remote config manager,
      // which comes from a static helper on the component. Argument order must match the
      // AdsManager constructor exactly, since several are provider results cast from Object; a
      // reordering shows up as a ClassCastException at runtime, not a compile error.
      return new AdsManager((NavInterstitialManagerHolder.Type) null == null ? (ads.interstitial.NavInterstitialManager) component.navInterstitialManagerProvider.get() : null, (AppOpenAdManager) component.appOpenAdManagerProvider.get(), SingletonComponentImpl.provideRemoteConfigManager(component), (NativeAdLoader) component.nativeAdLoaderProvider.get(), (RewardAdManager) component.rewardAdManagerProvider.get(), (RemotePrefs) component.remotePrefsProvider.get(), (ads.interstitial.DefaultInterstitialCounter) component.defaultInterstitialCounterProvider.get(), (ads.interstitial.WatchInterstitialCounter) component.watchInterstitialCounterProvider.get(), (AdsFreeController) component.adsFreeControllerProvider.get());

      // Reaching here means the component was wired with an id this switch does not know; the id
      // is carried in the error to identify which binding is missing.
      default: throw new AssertionError(providerId);
    }
  }
}
