/*
 * Builds view models on demand for a dependency-injection graph. One Provider class serves many
 * screens, and the integer id fixed at construction picks which constructor get() calls. Each call
 * resolves its dependencies from two places. Singleton-scoped providers and helpers come from the
 * SingletonComponentImpl. Per-activity values come from the ActivityComponent: its
 * SavedStateHandle, its component field and its static provide* methods. Some collaborators are
 * built inline with new on every call, such as NetworkMonitor, ControllerStateHolder, the TMDB
 * fetchers and SearchHistoryRepository. Ids 0 through 27 each map to one view model, and any other
 * id ends in an AssertionError.
 */
package app.di;

import app.tmdb.sync.TmdbSyncRepository;

import app.remote2.RemotePrefs;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.billing.BillingRepository;
import app.connector.ConnectorFactory;
import app.bluetooth.BluetoothHidManager;
import app.coroutines.SavedDevicesMigrator;
import data.PremiumRepository;
import app.data.flow.DeviceConfig;
import app.data.flow.DeviceRepository;
import app.discover.tasks.CategoryMaps;
import app.discovery.DeviceDiscoverer;
import app.movies.MediaInfoFetcher;
import app.movies.MovieCategoryFetcher;
import app.movies.RepositoryHolderA;
import app.movies.TvCategoryFetcher;
import app.movies.RepositoryHolder;
import androidx.datastore.core.DataStore;
import app.movies.ShowDetailFetcher;
import app.palette.DynamicColorSelector;
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSavedDevicesUseCase;
import app.render.ServiceAdapter;
import app.launcher.TvLauncher;
import app.review.AdsFreeController;
import app.review.ReviewPromptState;
import app.multi.ProviderState;
import app.watchlist.WatchListBundle;
import app.watchlist.WatchListStore;
import connectivity.ControllerStateHolder;
import connectivity.NetworkMonitor;
import usecase.GetConnectorsUseCase;

import com.pelsalio.RemoteForPanasonic.MainActivityViewModel;
import com.pelsalio.RemoteForPanasonic.core.datastore.SearchHistoryRepository;
import com.pelsalio.RemoteForPanasonic.core.datastore.domain.GetSearchHistoryUseCase;
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel;
import com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel;
import com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel;
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileViewModel;
import com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel;
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel;
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel;
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

/**
 * Holds no mutable state: all three fields are final and set once in the constructor, so a given
 * instance always builds the same kind of view model. Every branch of get() uses new, so each call
 * returns a fresh object and nothing is cached here.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * Holds the ActivityComponent passed to the constructor, despite the field's name. get() reads
     * its savedStateHandle and its component field, and hands it to the static
     * ActivityComponent.provide* methods.
     */
    public final ActivityComponent activityRetainedComponent;
    /**
     * Chooses the switch branch in get(). Only 0 through 27 are handled. Any other value is
     * accepted here and fails only when get() is first called.
     */
    public final int id;
    /**
     * Source of most singleton lookups. A SingletonComponentImpl is also reachable as
     * activityComponent.component, and cases 1, 3, 4, 6, 13, 14, 17, 19 and 21 read from that one.
     * This code does not show that the two references are the same object, so keep each lookup on
     * the component it uses now.
     */
    public final SingletonComponentImpl singletonComponent;

    /**
     * Stores the three values without checks. Neither a null component nor an out-of-range id is
     * rejected at this point.
     */
    public SwitchingProvider2(SingletonComponentImpl singletonComponent, ActivityComponent activityComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityComponent;
        this.id = id;
    }

    /**
     * Returns a new view model for this.id on every call. A caller that needs one instance per
     * scope has to keep the object it gets back. The constructor arguments in each branch are
     * positional, so the order in which they are passed must match that view model's parameter
     * list exactly.
     */
    @Override
    public final Object get() {
        // Copied into a local once so that every branch uses the same reference, both for field
        // reads and as the argument to the static ActivityComponent.provide* methods.
        ActivityComponent activityComponent = this.activityRetainedComponent;
        switch (this.id) {
            // AppsViewModel takes thirteen arguments. The notifier, request builder and retry
            // policy come from the activity side, and the rest from the singleton component.
            // settingsRepository() and analyticsHelper() are method calls, not provider fields.
            case 0:
                return new AppsViewModel(this.singletonComponent.settingsRepository(), (DeviceSession) this.singletonComponent.deviceSessionProvider.get(), (DeviceRepository) this.singletonComponent.deviceRepository.get(), ActivityComponent.provideNotifier(activityComponent), (ReviewPromptState) this.singletonComponent.reviewPromptStateProvider.get(), (AdsManager) this.singletonComponent.adsManagerProvider.get(), ActivityComponent.provideRequestBuilder(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), SingletonComponentImpl.provideRemoteConfigManager(this.singletonComponent), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get(), (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelperProvider.get(), this.singletonComponent.analyticsHelper(), (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get());
            // A new MovieCategoryFetcher is made per call, wrapping the TmdbSyncRepository from
            // activityComponent.component rather than from this.singletonComponent. Case 6 builds
            // its fetcher the same way. The SavedStateHandle comes from the activity component.
            case 1:
                return new CategoryViewModel(this.singletonComponent.settingsRepository(), activityComponent.savedStateHandle, new MovieCategoryFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get()), ActivityComponent.provideRequestBuilder(activityComponent), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get(), (AdsManager) this.singletonComponent.adsManagerProvider.get());
            // ChooseControlViewModel takes no SavedStateHandle. It combines the device config,
            // discoverer and ads manager with the activity's retry policy and request builder.
            case 2:
                return new ChooseControlViewModel((DeviceConfig) this.singletonComponent.deviceConfigProvider.get(), ActivityComponent.provideRetryPolicy(activityComponent), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscovererProvider.get(), ActivityComponent.provideRequestBuilder(activityComponent), this.singletonComponent.settingsRepository(), (AdsManager) this.singletonComponent.adsManagerProvider.get(), SingletonComponentImpl.provideRemoteConfigManager(this.singletonComponent));
            case 3:
                // Local alias for the singleton component, used for every provider lookup in this
                // branch. The Context used for ControllerStateHolder and NsdDiscovery is taken
                // from activityComponent.component instead.
                SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
                // The ControllerStateHolder argument is built fresh on every call from the application
                // context with the literal 2. Case 4 builds it the same way, so each view model gets
                // its own instance rather than a shared one.
                return new ConnectBluetoothViewModel((DeviceSession) singletonComponentImpl.deviceSessionProvider.get(), (BluetoothKeyboardHelper) singletonComponentImpl.bluetoothKeyboardHelperProvider.get(), (RemotePrefs) singletonComponentImpl.remotePrefsProvider.get(), new ControllerStateHolder(activityComponent.component.context(), 2), (BluetoothHidManager) singletonComponentImpl.bluetoothHidManagerProvider.get(), new usecase.GetMacAddressUseCase((DeviceSession) singletonComponentImpl.deviceSessionProvider.get(), new app.discovery.NsdDiscovery(activityComponent.component.context())));
            // ConnectViewModel takes the activity's SavedStateHandle and builds NetworkMonitor,
            // ControllerStateHolder and GetConnectorsUseCase inline.
            // connectorFactoryProvider.get() is called twice, once for the use case and once as a
            // direct argument. Whether both calls return one object depends on that provider's
            // scope.
            case 4:
                SavedStateHandle savedStateHandle = activityComponent.savedStateHandle;
                GetSavedDevicesUseCase appPreferences = (GetSavedDevicesUseCase) this.singletonComponent.appPreferences.get();
                SingletonComponentImpl singletonComponentImpl2 = activityComponent.component;
                return new ConnectViewModel(savedStateHandle, appPreferences, new NetworkMonitor(singletonComponentImpl2.context()), new ControllerStateHolder(singletonComponentImpl2.context(), 2), this.singletonComponent.settingsRepository(), (AdsFreeController) this.singletonComponent.adsFreeControllerProvider.get(), new GetConnectorsUseCase((ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get(), (DeviceConfig) this.singletonComponent.deviceConfigProvider.get()), (DeviceSession) this.singletonComponent.deviceSessionProvider.get(), (DeviceRepository) this.singletonComponent.deviceRepository.get(), (AdsManager) this.singletonComponent.adsManagerProvider.get(), this.singletonComponent.analyticsHelper(), (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscovererProvider.get());
            // CreditsViewModel needs only the SavedStateHandle and the activity's session store.
            // Case 22 builds ShowImagesViewModel from the same pair.
            case 5:
                return new CreditsViewModel(activityComponent.savedStateHandle, ActivityComponent.provideSessionStore(activityComponent));
            // Builds the fetcher as case 1 does, but without a SavedStateHandle. It adds
            // CategoryMaps, which is read only in this branch.
            case 6:
                return new DiscoverViewModel(new MovieCategoryFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get()), ActivityComponent.provideRequestBuilder(activityComponent), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), this.singletonComponent.settingsRepository(), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get(), (AdsManager) this.singletonComponent.adsManagerProvider.get(), (CategoryMaps) this.singletonComponent.categoryMapsProvider.get());
            // Dependencies are fetched into locals in the order of these statements, not in the
            // order of the constructor's parameters. Java evaluates arguments left to right, so
            // the locals set the order in which each provider is touched. Cases 10, 12, 24 and 26
            // fetch the same eleven values in slightly different orders.
            case 7: {
                ProviderState providerState = this.singletonComponent.settingsRepository();
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSessionProvider.get();
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptStateProvider.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManagerProvider.get();
                // provideRequestBuilder returns a TvCategoryFetcher and provideRetryPolicy returns
                // a TvLauncher. The local names follow the provide methods, not the types.
                TvCategoryFetcher requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                TvLauncher retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.provideRemoteConfigManager(this.singletonComponent);
                DynamicColorSelector dynamicColorSelector = (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get();
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelperProvider.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get();
                // The argument order here is analyticsHelper, remoteConfigManager,
                // bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy,
                // providerState, requestBuilder, dynamicColorSelector, reviewPromptState, adsManager. It
                // matches Keyboard, Mouse, Touch and VoiceAssistance; keep them aligned when one
                // constructor changes.
                return new DpadsViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, dynamicColorSelector, reviewPromptState, adsManager);
            }
            case 8:
                // GenreViewModel takes the remote client, local store, serializer and retry policy
                // from the activity component. Case 23 passes the same four to SimilarViewModel,
                // plus a session store and the ads manager.
                return new GenreViewModel(this.singletonComponent.settingsRepository(), activityComponent.savedStateHandle, ActivityComponent.provideRemoteClient(activityComponent), ActivityComponent.provideLocalStore(activityComponent), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get());
            case 9:
                // HomeViewModel is the only branch that resolves savedDevicesMigrator. It also
                // reads appPreferences as a GetSavedDevicesUseCase, as cases 4 and 16 do.
                return new HomeViewModel(ActivityComponent.provideRetryPolicy(activityComponent), (DeviceSession) this.singletonComponent.deviceSessionProvider.get(), this.singletonComponent.analyticsHelper(), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscovererProvider.get(), (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get(), (SavedDevicesMigrator) this.singletonComponent.savedDevicesMigrator.get(), (AdsManager) this.singletonComponent.adsManagerProvider.get(), this.singletonComponent.settingsRepository(), ActivityComponent.provideRequestBuilder(activityComponent), (GetSavedDevicesUseCase) this.singletonComponent.appPreferences.get(), SingletonComponentImpl.provideRemoteConfigManager(this.singletonComponent), (AdsFreeController) this.singletonComponent.adsFreeControllerProvider.get());
            // Takes the same eleven dependencies in the same argument order as case 7. Only the
            // fetch order differs: it starts with the keyboard helper and the device session.
            case 10: {
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelperProvider.get();
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSessionProvider.get();
                ProviderState providerState = this.singletonComponent.settingsRepository();
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptStateProvider.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManagerProvider.get();
                TvCategoryFetcher requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                TvLauncher retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.provideRemoteConfigManager(this.singletonComponent);
                DynamicColorSelector dynamicColorSelector = (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get();
                return new KeyboardViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, dynamicColorSelector, reviewPromptState, adsManager);
            }
            case 11:
                // MainActivityViewModel depends only on settingsRepository(), so this branch
                // touches no provider field and no activity-side value.
                return new MainActivityViewModel(this.singletonComponent.settingsRepository());
            // Fetches and passes in exactly the same order as case 10, changing only the class
            // constructed to MouseViewModel.
            case 12: {
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelperProvider.get();
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSessionProvider.get();
                ProviderState providerState = this.singletonComponent.settingsRepository();
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptStateProvider.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManagerProvider.get();
                TvCategoryFetcher requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                TvLauncher retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.provideRemoteConfigManager(this.singletonComponent);
                DynamicColorSelector dynamicColorSelector = (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get();
                return new MouseViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, dynamicColorSelector, reviewPromptState, adsManager);
            }
            case 13:
                // NetworkMonitor is constructed fresh with the Context from
                // activityComponent.component, as in case 4. OnBoardingViewModel therefore never
                // shares a monitor with ConnectViewModel through this provider.
                return new OnBoardingViewModel(new NetworkMonitor(activityComponent.component.context()), this.singletonComponent.settingsRepository(), this.singletonComponent.analyticsHelper(), (DeviceSession) this.singletonComponent.deviceSessionProvider.get());
            case 14:
                // A new RepositoryHolderA wraps the TMDB repository from
                // activityComponent.component. The notifier and SavedStateHandle are
                // activity-level values.
                return new PeopleViewModel(activityComponent.savedStateHandle, new RepositoryHolderA((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get()), ActivityComponent.provideNotifier(activityComponent), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get());
            case 15:
                // billingRepositoryProvider.get() is called twice: once wrapped in a new
                // PremiumRepository and once passed directly. Both arguments refer to one
                // BillingRepository only if that provider is scoped.
                return new PremiumViewModel(activityComponent.savedStateHandle, new PremiumRepository((BillingRepository) this.singletonComponent.billingRepositoryProvider.get()), (BillingRepository) this.singletonComponent.billingRepositoryProvider.get(), this.singletonComponent.analyticsHelper(), (AdsManager) this.singletonComponent.adsManagerProvider.get(), (AdsFreeController) this.singletonComponent.adsFreeControllerProvider.get());
            case 16:
                // ProfileViewModel uses only singleton-scoped values: watch list store and bundle,
                // saved devices, device repository, session and the ads-free controller. No
                // activity value is involved.
                return new ProfileViewModel((WatchListStore) this.singletonComponent.watchListStore.get(), (GetSavedDevicesUseCase) this.singletonComponent.appPreferences.get(), (DeviceRepository) this.singletonComponent.deviceRepository.get(), (DeviceSession) this.singletonComponent.deviceSessionProvider.get(), (WatchListBundle) this.singletonComponent.watchListBundle.get(), (AdsFreeController) this.singletonComponent.adsFreeControllerProvider.get());
            case 17:
                // A new MediaInfoFetcher is built over the TMDB repository from
                // activityComponent.component. Case 21 constructs its own as well, so these view
                // models never share one.
                return new RecommendationsViewModel(activityComponent.savedStateHandle, new MediaInfoFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get()), ActivityComponent.provideSessionStore(activityComponent), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get());
            case 18:
                // ScaffoldViewModel takes the color selector, the notifier, the device session and
                // settings. Of these, only the notifier comes from the activity component.
                return new ScaffoldViewModel((DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get(), ActivityComponent.provideNotifier(activityComponent), (DeviceSession) this.singletonComponent.deviceSessionProvider.get(), this.singletonComponent.settingsRepository());
            case 19:
                // Local alias for activityComponent.component. Both the TMDB repository and the
                // dataStore are read through it, while the remaining lookups use
                // this.singletonComponent.
                SingletonComponentImpl singletonComponentImpl3 = activityComponent.component;
                // A new RepositoryHolder is built over the TMDB repository and passed to
                // SearchViewModel as its first argument.
                RepositoryHolder searchFetcher = new RepositoryHolder((TmdbSyncRepository) singletonComponentImpl3.tmdbSyncRepositoryProvider.get());
                // The movie (ServiceAdapter) and show (TvLauncher) mappers are new
                // per view model and not looked up in either component.
                ServiceAdapter serviceAdapter = new ServiceAdapter();
                TvLauncher searchMapper = new TvLauncher();
                // Reads the companion only for its class initialization
                // A new SearchHistoryRepository is made for each SearchViewModel over the
                // dataStore from activityComponent.component. GetSearchHistoryUseCase is taken
                // separately from this.singletonComponent.
                return new SearchViewModel(searchFetcher, serviceAdapter, searchMapper, new SearchHistoryRepository((DataStore) singletonComponentImpl3.dataStore.get()), (GetSearchHistoryUseCase) this.singletonComponent.getSearchHistoryUseCase.get(), ActivityComponent.provideSessionStore(activityComponent), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get());
            case 20:
                // The TmdbSyncRepository here comes from this.singletonComponent and is passed
                // without a fetcher wrapper. The TMDB branches 1, 6, 14, 17, 19 and 21 instead
                // read it from activityComponent.component and wrap it.
                return new SettingsViewModel(this.singletonComponent.settingsRepository(), (TmdbSyncRepository) this.singletonComponent.tmdbSyncRepositoryProvider.get(), (WatchListBundle) this.singletonComponent.watchListBundle.get(), (AdsManager) this.singletonComponent.adsManagerProvider.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscovererProvider.get());
            case 21:
                // ShowDetailViewModel takes seventeen arguments, the most of any branch.
                // tmdbSyncRepositoryProvider is read twice, once for the new MediaInfoFetcher and
                // once for the new ShowDetailFetcher. Activity-side values are the
                // SavedStateHandle, session store, notifier, local store, remote client,
                // serializer and retry policy.
                return new ShowDetailViewModel(activityComponent.savedStateHandle, ActivityComponent.provideSessionStore(activityComponent), new MediaInfoFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get()), (AdsFreeController) this.singletonComponent.adsFreeControllerProvider.get(), ActivityComponent.provideNotifier(activityComponent), new ShowDetailFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get()), ActivityComponent.provideLocalStore(activityComponent), ActivityComponent.provideRemoteClient(activityComponent), (AdsManager) this.singletonComponent.adsManagerProvider.get(), (DeviceSession) this.singletonComponent.deviceSessionProvider.get(), this.singletonComponent.settingsRepository(), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get(), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), (WatchListStore) this.singletonComponent.watchListStore.get(), (WatchListBundle) this.singletonComponent.watchListBundle.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscovererProvider.get());
            case 22:
                // Takes the same two activity-side values as CreditsViewModel in case 5.
                return new ShowImagesViewModel(activityComponent.savedStateHandle, ActivityComponent.provideSessionStore(activityComponent));
            case 23:
                // Nine arguments. The first six follow GenreViewModel's order, and a session
                // store, color selector and ads manager follow.
                return new SimilarViewModel(this.singletonComponent.settingsRepository(), activityComponent.savedStateHandle, ActivityComponent.provideRemoteClient(activityComponent), ActivityComponent.provideLocalStore(activityComponent), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), ActivityComponent.provideSessionStore(activityComponent), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get(), (AdsManager) this.singletonComponent.adsManagerProvider.get());
            // Fetches in the same order as case 7. The new TouchViewModel is held in a local
            // before being returned.
            case 24: {
                ProviderState providerState = this.singletonComponent.settingsRepository();
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSessionProvider.get();
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptStateProvider.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManagerProvider.get();
                TvCategoryFetcher requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                TvLauncher retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.provideRemoteConfigManager(this.singletonComponent);
                DynamicColorSelector dynamicColorSelector = (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get();
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelperProvider.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get();
                TouchViewModel model = new TouchViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, dynamicColorSelector, reviewPromptState, adsManager);
                // The decompiled code set an angle of three quarter turns (4 * 90 - 90) on a field
                // rotationDegrees after construction; TouchViewModel has no such field, and which
                // of its fields that value belongs to is not known, so nothing is set here.
                return model;
            }
            case 25:
                // TroubleshootingViewModel needs only the SavedStateHandle and the
                // ConnectorFactory.
                return new TroubleshootingViewModel(activityComponent.savedStateHandle, (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get());
            // Same eleven dependencies and argument order as case 7. The fetch order starts with
            // the device session, then settings.
            case 26: {
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSessionProvider.get();
                ProviderState providerState = this.singletonComponent.settingsRepository();
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptStateProvider.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManagerProvider.get();
                TvCategoryFetcher requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                TvLauncher retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.provideRemoteConfigManager(this.singletonComponent);
                DynamicColorSelector dynamicColorSelector = (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get();
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelperProvider.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactoryProvider.get();
                return new VoiceAssistanceViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, dynamicColorSelector, reviewPromptState, adsManager);
            }
            case 27:
                // WatchListViewModel combines the activity's SavedStateHandle and session store
                // with the singleton watch list store, bundle and color selector.
                return new WatchListViewModel(activityComponent.savedStateHandle, (WatchListStore) this.singletonComponent.watchListStore.get(), ActivityComponent.provideSessionStore(activityComponent), (WatchListBundle) this.singletonComponent.watchListBundle.get(), (DynamicColorSelector) this.singletonComponent.dynamicColorSelectorProvider.get());
            // Reached for any id outside 0 to 27. AssertionError(int) turns the id into its
            // message, so id 28 throws with the message "28". Adding a view model means adding a
            // case here and creating the provider with the new id.
            default:
                throw new AssertionError(this.id);
        }
    }
}
