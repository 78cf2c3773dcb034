/*
 * Builds and holds every application-wide service. The constructor wires a lazy, memoizing
 * provider for each service, and nothing is created until it is first requested. Providers reach
 * each other through this instance's fields and helper methods, so a service's dependencies are
 * built on demand when it is first asked for. This forms chains such as database to repository to
 * session to ad managers. The context, analytics, preferences and media helpers give typed access
 * to the most used providers, while settingsRepository() builds a new object on every call.
 * retainedComponentBuilder() passes this instance down to the narrower components.
 */
package app.di;

import app.discover.tasks.CategoryMaps;

import ads.interstitial.DefaultInterstitialCounter;
import ads.interstitial.WatchInterstitialCounter;

import androidx.datastore.core.DataStore;

import androidx.room.Room;

import app.ads.ApiKeyInterceptor;
import app.coroutine.MediaRepository;
import app.tmdb.ClientDefaultsConfigurator;
import app.tmdb.ClientPluginInstaller;
import app.tmdb.Migrations;
import app.tmdb.sync.TmdbSyncRepository;
import app.tmdb2.TmdbCategoryFactory;
import app.discover2.DiscoverShowSource;
import app.movies2.DiscoverMoviesSource;
import app.paging.PagingSourceFactory;
import app.tmdb.HttpClientConfigurator;
import app.tmdb3.TmdbClient;
import app.tmdb3.TmdbService;

import ads.interstitial.NavInterstitialManager;

import app.adb.FireTvRemote;
import app.ads2.NativeAdLoader;
import app.ads3.AppOpenAdManager;
import app.ads4.RewardAdManager;
import app.analytics.AnalyticsHelper;
import android.os.Build;

import app.bluetooth.BluetoothHidManager;
import app.bluetooth.connection.BleV1Connection;
import app.collect2.BluetoothKeyboardHelper;
import app.collect2.BluetoothRemote;
import app.palette.DynamicColorSelector;
import app.bluetooth.connection.BleV2Connection;
import app.bridge.TaggedWrapper;
import app.collect2.ConnectionController;
import app.collect2.DeviceSession;
import app.collect2.RemoteSession;
import app.connector.ConnectorFactory;
import app.connector.DemoConnector;
import app.garralia.GarraliaHttpClient;
import app.garralia.GarraliaRemoteController;
import app.http.PhilipsConnection;
import app.lgtv.LgTvRemote;
import app.lgtv.RequestBuilder;
import app.multi.AnalyticsEvent;
import app.pairing.ConnectingClient;
import app.pairing.PairingClient;
import app.remote.session.RemoteSessionV1;
import app.remote.session.RemoteSessionV2;
import app.remote.session.VoiceAssistant;
import app.remote.sharp.SharpConnector;
import app.remote.vestel.LocaleResponseParser;
import app.remote.vestel.VestelRemote;
import app.review.ReviewPromptState;
import app.roku.RokuDevice;
import app.socket.BluetoothConnector;
import app.tls.SocketConnector;
import app.tv.samsung.SamsungTvRemote;
import app.coroutines.SavedDevicesMigrator;
import app.data.flow.DeviceConfig;
import app.discovery.DeviceDiscoverer;
import app.discovery.DeviceStateHolder;
import app.discovery.NsdDiscovery;
import app.discovery.SubnetDiscovery;
import app.discovery.SsdpDiscovery;
import app.data.flow.DeviceRepository;
import app.watchlist.WatchListBundle;
import app.watchlist.WatchListStore;
import app.analytics.RemoteConfigManager;
import app.billing.BillingRepository;
import app.multi.ProviderState;
import app.remote2.RemotePrefs;
import app.review.AdsFreeController;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase;
import com.pelsalio.RemoteForPanasonic.core.data.AppDatabase;
import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase;
import com.pelsalio.RemoteForPanasonic.core.datastore.SavedDevicesRepository;
import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesSerializer_Factory;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsDataSource;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsSerializer_Factory;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource;
import com.pelsalio.RemoteForPanasonic.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import com.pelsalio.RemoteForPanasonic.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSavedDevicesUseCase;
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSearchHistoryUseCase;
import com.pelsalio.RemoteForPanasonic.core.datastore.di.DataStoreModule_ProvidesUserRewardsDataStoreFactory;

import consent.GoogleMobileAdsConsentManager;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import panasonic.PanasonicRemote;

import remote.mqtt.MqttRemoteConnection;
import remote.sky.SkyRemoteConnection;

import sony.remote.SonyRemoteClient;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The application-wide (singleton) component that the Application builds once. Every service is
 * built by its provider on the first get() and then kept (DoubleCheck), so all callers share one
 * instance. It hands out the builder of the activity-retained component.
 */
public final class SingletonComponentImpl
      implements GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
   public final ApplicationContextModule applicationContextModule;
   public final SingletonComponentImpl singletonComponent = this;
   /**
    * Raw Provider fields: each holds a DoubleCheck wrapper, so callers cast the result of get() to
    * the service type.
    */
   public Provider remotePrefsProvider;
   public Provider analyticsHelperProvider;
   public Provider remoteConfigManagerProvider;
   public Provider billingRepositoryProvider;
   public Provider adsFreeControllerProvider;
   public Provider defaultInterstitialCounterProvider;
   public Provider watchInterstitialCounterProvider;
   public Provider consentManagerProvider;
   public Provider userPreferencesDataStoreProvider;
   public Provider userRewardsDataStoreProvider;
   public Provider appDatabaseProvider;
   public Provider watchListDatabaseProvider;
   public Provider dataStore;
   public Provider deviceRepository;
   public Provider appPreferences;
   public Provider getSearchHistoryUseCase;
   public Provider savedDevicesMigrator;
   public Provider watchListStore;
   public Provider watchListBundle;
   public Provider categoryMapsProvider;
   public Provider tmdbHttpClientProvider;
   public Provider mediaRepositoryProvider;
   public Provider tmdbDatabaseProvider;
   public Provider dynamicColorSelectorProvider;
   public Provider deviceConfigProvider;
   public Provider deviceDiscovererProvider;
   public Provider bluetoothHidManagerProvider;
   public Provider bluetoothKeyboardHelperProvider;
   public Provider tmdbSyncRepositoryProvider;
   public Provider reviewPromptStateProvider;
   public Provider fireTvRemoteProvider;
   public Provider voiceAssistantProvider;
   public Provider bluetoothConnectorProvider;
   public Provider connectorFactoryProvider;
   public Provider feedbackProvider;
   public Provider connectionControllerProvider;
   public Provider deviceSessionProvider;
   public Provider navInterstitialManagerProvider;
   public Provider appOpenAdManagerProvider;
   public Provider nativeAdLoaderProvider;
   public Provider rewardAdManagerProvider;
   public Provider adsManagerProvider;

   /**
    * No service is constructed here: initialize() only wraps factories, so a construction failure
    * would first surface on the first get() of the provider concerned.
    */
   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      this.initialize(applicationContextModule);
   }

   /**
    * The lambdas read the fields when get() runs, not when they are created. The order of the
    * assignments below is therefore not a dependency order; every field only has to be set before
    * the first get(), and the constructor ensures that.
    */
   private void initialize(ApplicationContextModule applicationContextModule) {
      this.remotePrefsProvider = DoubleCheck.provider((Provider) () -> new RemotePrefs(this.context()));
      // FirebaseAnalytics.getInstance is called only once, when the helper is first requested.
      this.analyticsHelperProvider = DoubleCheck.provider((Provider) () -> new AnalyticsHelper(FirebaseAnalytics.getInstance(this.context())));
      // RemoteConfigManager uses the same AnalyticsHelper and RemotePrefs instances as every other
      // service, because both come from their memoized providers.
      this.remoteConfigManagerProvider = DoubleCheck.provider((Provider) () -> new RemoteConfigManager((AnalyticsHelper) this.analyticsHelperProvider.get(), (RemotePrefs) this.remotePrefsProvider.get()));
      // Billing comes from SwitchingProvider id 0 rather than a lambda, and AdsFreeController
      // below receives that same instance.
      this.billingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
      this.adsFreeControllerProvider = DoubleCheck.provider((Provider) () -> new AdsFreeController((BillingRepository) this.billingRepositoryProvider.get()));
      // provideRemoteConfigManager(this) resolves the shared manager lazily, only when the counter
      // itself is first built.
      this.defaultInterstitialCounterProvider = DoubleCheck.provider((Provider) () -> new DefaultInterstitialCounter(provideRemoteConfigManager(this)));
      // DoubleCheck keeps one shared counter instance for the whole process.
      this.watchInterstitialCounterProvider = DoubleCheck.provider((Provider) () -> new WatchInterstitialCounter());
      this.consentManagerProvider = DoubleCheck.provider((Provider) () -> new GoogleMobileAdsConsentManager(this.context()));
      // A plain, non-memoized context provider used only to feed the DataStore factories.
      Provider contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      // One DataStore per file: both stores are singletons.
      this.userPreferencesDataStoreProvider = DoubleCheck.provider(DataStoreModule_ProvidesUserPreferencesDataStoreFactory.create(contextProvider, UserPreferencesSerializer_Factory.create()));
      this.userRewardsDataStoreProvider = DoubleCheck.provider(DataStoreModule_ProvidesUserRewardsDataStoreFactory.create(contextProvider, UserRewardsSerializer_Factory.create()));
      // Room databases are keyed by file name, and DoubleCheck keeps a single open instance per
      // file for the life of the process.
      this.appDatabaseProvider = DoubleCheck.provider((Provider) () -> Room.databaseBuilder(this.context(), AppDatabase.class, "app_database").build());
      this.watchListDatabaseProvider = DoubleCheck.provider((Provider) () -> Room.databaseBuilder(this.context(), WatchListDatabase.class, "watchlist_database").build());
      // This generic preferences DataStore backs saved devices, search history and the migrator
      // below, and all three read the same instance.
      this.dataStore = DoubleCheck.provider(DataStoreModule_ProvidePreferencesDataStoreFactory.create(contextProvider));
      // DeviceRepository takes its DAO from the shared app database, so it works on the same Room
      // instance the migrator is given.
      this.deviceRepository = DoubleCheck.provider((Provider) () -> new DeviceRepository(((AppDatabase) this.appDatabaseProvider.get()).deviceDao()));
      // appPreferences holds the saved-devices use case, which wraps a new SavedDevicesRepository
      // over the shared preferences store.
      this.appPreferences = DoubleCheck.provider((Provider) () -> new GetSavedDevicesUseCase(new SavedDevicesRepository((DataStore) this.dataStore.get())));
      this.getSearchHistoryUseCase = DoubleCheck.provider((Provider) () -> new GetSearchHistoryUseCase(new SearchHistoryRepository((DataStore) this.dataStore.get())));
      // The migrator is given both the preferences DataStore and the app database's device DAO,
      // the two stores that the saved-devices use case and DeviceRepository draw on.
      this.savedDevicesMigrator = DoubleCheck.provider((Provider) () -> new SavedDevicesMigrator((DataStore) this.dataStore.get(), ((AppDatabase) this.appDatabaseProvider.get()).deviceDao()));
      this.watchListStore = DoubleCheck.provider((Provider) () -> new WatchListStore((WatchListDatabase) this.watchListDatabaseProvider.get()));
      this.categoryMapsProvider = DoubleCheck.provider((Provider) () -> new CategoryMaps());
      // WatchListBundle receives the same WatchListStore instance as any other caller, plus the
      // database behind it.
      this.watchListBundle = DoubleCheck.provider((Provider) () -> new WatchListBundle((WatchListDatabase) this.watchListDatabaseProvider.get(), (WatchListStore) this.watchListStore.get()));
      // The TMDB HTTP client uses an OkHttp engine with an ApiKeyInterceptor installed, and JSON
      // settings from ClientDefaultsConfigurator layered over Json.Default. A single client is
      // kept, and the media repository's service and client wrappers share it.
      this.tmdbHttpClientProvider = DoubleCheck.provider((Provider) () -> HttpClientKt.HttpClient(OkHttp.INSTANCE.create(new ClientPluginInstaller(new ApiKeyInterceptor(), 1)), new HttpClientConfigurator(JsonKt.Json(Json.Default, (Function1) ClientDefaultsConfigurator.JSON_SETTINGS), 2)));
      // Uses the shared prefs and analytics, so prompt state and its events go through the same
      // instances as the rest of the app.
      this.reviewPromptStateProvider = DoubleCheck.provider((Provider) () -> new ReviewPromptState((RemotePrefs) this.remotePrefsProvider.get(), (AnalyticsHelper) this.analyticsHelperProvider.get()));
      // The connectors: one instance of each, shared by the factory and the Bluetooth sessions.
      this.fireTvRemoteProvider = DoubleCheck.provider((Provider) () -> new FireTvRemote(this.analyticsHelper(), this.remotePrefs()));
      this.voiceAssistantProvider = DoubleCheck.provider((Provider) () -> new VoiceAssistant(this.context()));
      // The Bluetooth sessions in the factory below both use this one Bluetooth connector.
      this.bluetoothConnectorProvider = DoubleCheck.provider((Provider) () -> new BluetoothConnector(this.context(), this.remotePrefs()));
      // The factory is built once, and every connector inside it is created at that moment, so the
      // first request constructs all of them together.
      this.connectorFactoryProvider = DoubleCheck.provider((Provider) () -> {
         AnalyticsHelper analytics = this.analyticsHelper();
         RemotePrefs prefs = this.remotePrefs();
         FireTvRemote fireTv = (FireTvRemote) this.fireTvRemoteProvider.get();
         VoiceAssistant voice = (VoiceAssistant) this.voiceAssistantProvider.get();
         BluetoothConnector bluetooth = (BluetoothConnector) this.bluetoothConnectorProvider.get();
         // The Android TV sessions' show launcher is an ADB connection of their own: every connect attempt observes
         // the factory's Fire TV connector, which would report the launcher's states as the TV's.
         FireTvRemote launcher = new FireTvRemote(analytics, prefs);
         // Each session gets new SocketConnector instances, both directly and inside its
         // ConnectingClient or PairingClient, so no socket object is shared between sessions. The
         // V2 variants use ConnectingClient and the V1 variants use PairingClient. Only the
         // launcher, voice, prefs and Bluetooth connector are shared.
         return new ConnectorFactory(
               new RemoteSessionV2(new SocketConnector(), new ConnectingClient(new SocketConnector()), launcher, analytics, voice),
               new RemoteSessionV1(new SocketConnector(), new PairingClient(new SocketConnector()), launcher, analytics, voice),
               new PhilipsConnection(analytics, prefs), fireTv, new SkyRemoteConnection(analytics), new PanasonicRemote(analytics),
               new RokuDevice(analytics), new LgTvRemote(this.context(), prefs, new RequestBuilder(), analytics),
               new SamsungTvRemote(analytics, prefs), new SonyRemoteClient(new AnalyticsEvent(9), analytics),
               new VestelRemote(analytics, new LocaleResponseParser()), new MqttRemoteConnection(this.context(), analytics),
               new GarraliaRemoteController(this.context(), prefs, new GarraliaHttpClient(), analytics), new SharpConnector(analytics),
               new DemoConnector(analytics),
               new BleV2Connection(new SocketConnector(), new ConnectingClient(new SocketConnector()), launcher, analytics, voice, bluetooth, prefs),
               new BleV1Connection(new SocketConnector(), new PairingClient(new SocketConnector()), launcher, analytics, voice, bluetooth, prefs));
      });
      // feedbackProvider holds a TaggedWrapper over the context, and ConnectionController and
      // DeviceSession share that same instance.
      this.feedbackProvider = DoubleCheck.provider((Provider) () -> new TaggedWrapper(this.context()));
      // The controller's scope uses a SupervisorJob on the Default dispatcher, so one failed child
      // coroutine does not cancel its siblings or the scope. Nothing here cancels the scope.
      this.connectionControllerProvider = DoubleCheck.provider((Provider) () -> new ConnectionController((ConnectorFactory) this.connectorFactoryProvider.get(), (TaggedWrapper) this.feedbackProvider.get(), CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()))));
      this.dynamicColorSelectorProvider = DoubleCheck.provider((Provider) () -> new DynamicColorSelector(this.context()));
      // The selected remote's protocol and layout: one instance for every control screen.
      this.deviceConfigProvider = DoubleCheck.provider((Provider) () -> new DeviceConfig(this.context(), this.settingsRepository()));
      // The phone as a Bluetooth keyboard and mouse needs the HID device profile (API 28).
      this.bluetoothHidManagerProvider = DoubleCheck.provider((Provider) () -> Build.VERSION.SDK_INT >= 28 ? new BluetoothHidManager(this.context()) : null);
      // Below API 28 the HID manager provider yields null, and DoubleCheck keeps that null. On
      // those devices BluetoothRemote.controller is null, yet the helper is still created.
      this.bluetoothKeyboardHelperProvider = DoubleCheck.provider((Provider) () -> {
         BluetoothRemote remote = new BluetoothRemote();
         remote.controller = (BluetoothHidManager) this.bluetoothHidManagerProvider.get();
         return new BluetoothKeyboardHelper(remote);
      });
      // Discovery: SSDP (kind 3 of TaggedWrapper parses the description's location), NSD and the subnet scan.
      this.deviceDiscovererProvider = DoubleCheck.provider((Provider) () -> new DeviceDiscoverer(this.context(), new SsdpDiscovery(new TaggedWrapper(3), this.analyticsHelper()), new NsdDiscovery(this.context()), new SubnetDiscovery(), new DeviceStateHolder()));
      // DeviceSession relies on the shared controller, TaggedWrapper and DeviceRepository, and
      // gets a RemoteSession of its own. Requesting it first builds the whole connector factory
      // through the controller.
      this.deviceSessionProvider = DoubleCheck.provider((Provider) () -> new DeviceSession((ConnectionController) this.connectionControllerProvider.get(), new RemoteSession(this.context()), (TaggedWrapper) this.feedbackProvider.get(), (DeviceRepository) this.deviceRepository.get(), this.analyticsHelper()));
      // The ad managers, and AdsManager over them (SwitchingProvider id 1).
      this.navInterstitialManagerProvider = DoubleCheck.provider((Provider) () -> new NavInterstitialManager(this.context(), (DeviceSession) this.deviceSessionProvider.get(), this.analyticsHelper(), provideRemoteConfigManager(this)));
      this.appOpenAdManagerProvider = DoubleCheck.provider((Provider) () -> new AppOpenAdManager((DeviceSession) this.deviceSessionProvider.get(), this.analyticsHelper()));
      this.nativeAdLoaderProvider = DoubleCheck.provider((Provider) () -> new NativeAdLoader(this.context(), (DeviceSession) this.deviceSessionProvider.get(), this.analyticsHelper()));
      // RewardAdManager gets a fresh settings repository when it is constructed, unlike the shared
      // services beside it.
      this.rewardAdManagerProvider = DoubleCheck.provider((Provider) () -> new RewardAdManager(this.context(), (DeviceSession) this.deviceSessionProvider.get(), this.analyticsHelper(), this.remotePrefs(), this.settingsRepository()));
      this.adsManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
      // Both wrappers share the one HTTP client, and the same two instances fill several of the
      // repository's parameters.
      this.mediaRepositoryProvider = DoubleCheck.provider((Provider) () -> {
         HttpClient http = (HttpClient) this.tmdbHttpClientProvider.get();
         TmdbClient client = new TmdbClient(http);
         TmdbService service = new TmdbService(http);
         return new MediaRepository(service, client, service, client, client, null, service);
      });
      // Opening tmdb_database applies three migrations. If an on-disk schema has no path through
      // them, Room throws when the database is first opened.
      this.tmdbDatabaseProvider = DoubleCheck.provider((Provider) () -> Room.databaseBuilder(this.context(), TmdbDatabase.class, "tmdb_database").addMigrations(Migrations.GENRE_KEYS_MIGRATION, Migrations.WATCH_PROVIDERS_MIGRATION, Migrations.CREDITS_MIGRATION).build());
      // The sync repository and all its sources share one MediaRepository and one TmdbDatabase;
      // the two discover sources differ in the kind value each is given.
      this.tmdbSyncRepositoryProvider = DoubleCheck.provider((Provider) () -> {
         MediaRepository remote = this.mediaRepository();
         TmdbDatabase db = (TmdbDatabase) this.tmdbDatabaseProvider.get();
         return new TmdbSyncRepository(remote, db, new PagingSourceFactory(db), new TmdbCategoryFactory(remote, db), new DiscoverMoviesSource(remote, db, DiscoverMoviesSource.KIND_GENRES), new DiscoverShowSource(remote, db, 0));
      });
   }

   /**
    * A static accessor used by provider lambdas that hold the component; it always returns the one
    * memoized manager.
    */
   public static RemoteConfigManager provideRemoteConfigManager(SingletonComponentImpl component) {
      return (RemoteConfigManager) component.remoteConfigManagerProvider.get();
   }

   public static BillingRepository billingManager(SingletonComponentImpl component) {
      return (BillingRepository) component.billingRepositoryProvider.get();
   }

   /**
    * Like the accessors above, it returns the single memoized instance.
    */
   public static GoogleMobileAdsConsentManager consentManager(SingletonComponentImpl component) {
      return (GoogleMobileAdsConsentManager) component.consentManagerProvider.get();
   }

   /** The settings repository (app.multi.ProviderState type 8); a new one on each call. */
   public final ProviderState settingsRepository() {
      // Both data sources wrap the shared DataStore singletons, so each new ProviderState still
      // sees the same underlying data.
      return new ProviderState(new UserSettingsDataSource((DataStore) this.userPreferencesDataStoreProvider.get()), new UserRewardsDataSource((DataStore) this.userRewardsDataStoreProvider.get()));
   }

   public final MediaRepository mediaRepository() {
      return (MediaRepository) this.mediaRepositoryProvider.get();
   }

   /**
    * Typed shortcuts over the memoized providers, used inside the lambdas above so each caller
    * avoids repeating the cast.
    */
   public final AnalyticsHelper analyticsHelper() {
      return (AnalyticsHelper) this.analyticsHelperProvider.get();
   }

   public final RemotePrefs remotePrefs() {
      return (RemotePrefs) this.remotePrefsProvider.get();
   }

   /** The application context given to the context module. */
   public final android.content.Context context() {
      // Not cached here; each call asks the context module.
      return ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
   }

   @Override
   public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on each call, and each builder carries this component so retained
      // components reach the shared services.
      return new ActivityRetainedComponent.Builder(this.singletonComponent);
   }
}
