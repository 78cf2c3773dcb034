package app.di;

import ads.interstitial.DefaultInterstitialCounter;
import ads.interstitial.WatchInterstitialCounter;

import androidx.datastore.core.DataStore;

import androidx.room.Room;

import app.analytics.AnalyticsHelper;
import app.coroutines.SavedDevicesMigrator;
import app.data.flow.DeviceRepository;
import app.watchlist.WatchListBundle;
import app.watchlist.WatchListStore;
import app.analytics.RemoteConfigManager;
import app.billing.BillingRepository;
import app.multi.ProviderState;
import app.remote2.RemotePrefs;
import app.review.AdsFreeController;

import com.google.firebase.analytics.FirebaseAnalytics;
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

import javax.inject.Provider;

/**
 * The application-wide (singleton) component that the Application builds once. Every service is
 * built by its provider on the first get() and then kept (DoubleCheck), so all callers share one
 * instance. It hands out the builder of the activity-retained component.
 */
public final class SingletonComponentImpl
      implements GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
   public final ApplicationContextModule applicationContextModule;
   public final SingletonComponentImpl singletonComponent = this;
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

   public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      this.initialize(applicationContextModule);
   }

   private void initialize(ApplicationContextModule applicationContextModule) {
      this.remotePrefsProvider = DoubleCheck.provider((Provider) () -> new RemotePrefs(this.context()));
      this.analyticsHelperProvider = DoubleCheck.provider((Provider) () -> new AnalyticsHelper(FirebaseAnalytics.getInstance(this.context())));
      this.remoteConfigManagerProvider = DoubleCheck.provider((Provider) () -> new RemoteConfigManager((AnalyticsHelper) this.analyticsHelperProvider.get(), (RemotePrefs) this.remotePrefsProvider.get()));
      this.billingRepositoryProvider = DoubleCheck.provider((Provider) () -> new BillingRepository(this.context()));
      this.adsFreeControllerProvider = DoubleCheck.provider((Provider) () -> new AdsFreeController((BillingRepository) this.billingRepositoryProvider.get()));
      this.defaultInterstitialCounterProvider = DoubleCheck.provider((Provider) () -> new DefaultInterstitialCounter(provideRemoteConfigManager(this)));
      this.watchInterstitialCounterProvider = DoubleCheck.provider((Provider) () -> new WatchInterstitialCounter());
      this.consentManagerProvider = DoubleCheck.provider((Provider) () -> new GoogleMobileAdsConsentManager(this.context()));
      Provider contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModule);
      // One DataStore per file: both stores are singletons.
      this.userPreferencesDataStoreProvider = DoubleCheck.provider(DataStoreModule_ProvidesUserPreferencesDataStoreFactory.create(contextProvider, UserPreferencesSerializer_Factory.create()));
      this.userRewardsDataStoreProvider = DoubleCheck.provider(DataStoreModule_ProvidesUserRewardsDataStoreFactory.create(contextProvider, UserRewardsSerializer_Factory.create()));
      this.appDatabaseProvider = DoubleCheck.provider((Provider) () -> Room.databaseBuilder(this.context(), AppDatabase.class, "app_database").build());
      this.watchListDatabaseProvider = DoubleCheck.provider((Provider) () -> Room.databaseBuilder(this.context(), WatchListDatabase.class, "watchlist_database").build());
      this.dataStore = DoubleCheck.provider(DataStoreModule_ProvidePreferencesDataStoreFactory.create(contextProvider));
      this.deviceRepository = DoubleCheck.provider((Provider) () -> new DeviceRepository(((AppDatabase) this.appDatabaseProvider.get()).deviceDao()));
      this.appPreferences = DoubleCheck.provider((Provider) () -> new GetSavedDevicesUseCase(new SavedDevicesRepository((DataStore) this.dataStore.get())));
      this.getSearchHistoryUseCase = DoubleCheck.provider((Provider) () -> new GetSearchHistoryUseCase(new SearchHistoryRepository((DataStore) this.dataStore.get())));
      this.savedDevicesMigrator = DoubleCheck.provider((Provider) () -> new SavedDevicesMigrator((DataStore) this.dataStore.get(), ((AppDatabase) this.appDatabaseProvider.get()).deviceDao()));
      this.watchListStore = DoubleCheck.provider((Provider) () -> new WatchListStore((WatchListDatabase) this.watchListDatabaseProvider.get()));
      this.watchListBundle = DoubleCheck.provider((Provider) () -> new WatchListBundle((WatchListDatabase) this.watchListDatabaseProvider.get(), (WatchListStore) this.watchListStore.get()));
   }

   public static RemoteConfigManager provideRemoteConfigManager(SingletonComponentImpl component) {
      return (RemoteConfigManager) component.remoteConfigManagerProvider.get();
   }

   public static BillingRepository billingManager(SingletonComponentImpl component) {
      return (BillingRepository) component.billingRepositoryProvider.get();
   }

   public static GoogleMobileAdsConsentManager consentManager(SingletonComponentImpl component) {
      return (GoogleMobileAdsConsentManager) component.consentManagerProvider.get();
   }

   /** The settings repository (app.multi.ProviderState type 8); a new one on each call. */
   public final ProviderState settingsRepository() {
      return new ProviderState(new UserSettingsDataSource((DataStore) this.userPreferencesDataStoreProvider.get()), new UserRewardsDataSource((DataStore) this.userRewardsDataStoreProvider.get()));
   }

   /** The application context given to the context module. */
   public final android.content.Context context() {
      return ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule);
   }

   @Override
   public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponent.Builder(this.singletonComponent);
   }
}
