package app.di;

import app.tmdb.sync.TmdbSyncRepository;

import app.remote2.RemotePrefs;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;

import androidx.lifecycle.SavedStateHandle;

import a9.b_2;
import app.ads2.AdsManager;
import app.analytics.AnalyticsHelper;
import app.analytics.RemoteConfigManager;
import app.billing.BillingRepository;
import app.connector.ConnectorFactory;
import app.controllers.BluetoothControllerManager;
import app.controllers.NetworkHelper;
import app.coroutines.SavedDevicesMigrator;
import app.data.dao.HttpRequest;
import app.data.flow.DeviceConfig;
import app.data.flow.DeviceRepository;
import app.discover.tasks.CategoryMaps;
import app.discovery.DeviceDiscoverer;
import app.movies.MediaInfoFetcher;
import app.movies.MovieCategoryFetcher;
import app.movies.PeopleFetcher;
import app.movies.RequestBuilder;
import app.movies.SearchFetcher;
import app.movies.ShowDetailFetcher;
import app.palette.FontLoader;
import app.preferences.AppPreferences;
import app.render.ServiceAdapter;
import app.retry.RetryPolicy;
import app.review.AdsFreeController;
import app.review.ReviewPromptState;
import app.search.SearchMapper;
import app.state.ProviderState;
import app.watchlist.WatchListBundle;
import app.watchlist.WatchListStore;
import connectivity.NetworkMonitor;
import N1.i_2;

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
import com.google.android.gms.internal.measurement.I1_2;

/**
 * Hands out one object per id: get() switches on the id fixed at construction and builds a new
 * view model each call, so one provider instance stands for exactly one view model type.
 */
public final class SwitchingProvider2 implements b_2 {
    public final ActivityComponent activityRetainedComponent;
    public final int id;
    public final SingletonComponentImpl singletonComponent;

    public SwitchingProvider2(SingletonComponentImpl singletonComponent, ActivityComponent activityComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Read once into a local so every case reads the same activity-scoped component. Its
        // savedStateHandle and static provide* helpers supply the per-screen parts.
        ActivityComponent activityComponent = this.activityRetainedComponent;
        switch (this.id) {
            case 0:
                // Fields read with .get() are cast to their concrete type because the providers
                // hand back Object. providerState, remoteConfigManager and analyticsHelper are
                // instead produced by calls on the component and need no cast.
                return new AppsViewModel(SingletonComponentImpl.providerState(this.singletonComponent), (DeviceSession) this.singletonComponent.deviceSession.get(), (DeviceRepository) this.singletonComponent.deviceRepository.get(), ActivityComponent.provideNotifier(activityComponent), (ReviewPromptState) this.singletonComponent.reviewPromptState.get(), (AdsManager) this.singletonComponent.adsManager.get(), ActivityComponent.provideRequestBuilder(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), SingletonComponentImpl.remoteConfigManager(this.singletonComponent), (FontLoader) this.singletonComponent.fontLoader.get(), (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelper.get(), this.singletonComponent.analyticsHelper(), (ConnectorFactory) this.singletonComponent.connectorFactory.get());
            case 1:
                // MovieCategoryFetcher is created per view model around the shared
                // TmdbSyncRepository singleton. Only the repository is shared; the fetcher is not.
                return new CategoryViewModel(SingletonComponentImpl.providerState(this.singletonComponent), activityComponent.savedStateHandle, new MovieCategoryFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepository.get()), ActivityComponent.provideRequestBuilder(activityComponent), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), (FontLoader) this.singletonComponent.fontLoader.get(), (AdsManager) this.singletonComponent.adsManager.get());
            case 2:
                return new ChooseControlViewModel((DeviceConfig) this.singletonComponent.deviceConfig.get(), ActivityComponent.provideRetryPolicy(activityComponent), (FontLoader) this.singletonComponent.fontLoader.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscoverer.get(), ActivityComponent.provideRequestBuilder(activityComponent), SingletonComponentImpl.providerState(this.singletonComponent), (AdsManager) this.singletonComponent.adsManager.get(), SingletonComponentImpl.remoteConfigManager(this.singletonComponent));
            case 3:
                SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
                // The I1_2 argument is built fresh on every call from the application context with
                // the literal 2. Cases 4 and 9 build it the same way, so each view model gets its
                // own instance rather than a shared one.
                return new ConnectBluetoothViewModel((DeviceSession) singletonComponentImpl.deviceSession.get(), (BluetoothKeyboardHelper) singletonComponentImpl.bluetoothKeyboardHelper.get(), (RemotePrefs) singletonComponentImpl.remotePrefs.get(), new I1_2(activityComponent.component.applicationContextModule.context, 2), (BluetoothControllerManager) singletonComponentImpl.bluetoothControllerManager.get());
            case 4:
                SavedStateHandle savedStateHandle = activityComponent.savedStateHandle;
                AppPreferences appPreferences = (AppPreferences) this.singletonComponent.appPreferences.get();
                SingletonComponentImpl singletonComponentImpl2 = activityComponent.component;
                // Context-bound helpers here come from activityComponent.component, while
                // singletons come from this.singletonComponent. The two are read from different
                // fields and need not be the same object.
                return new ConnectViewModel(savedStateHandle, appPreferences, new NetworkMonitor(singletonComponentImpl2.applicationContextModule.context), new I1_2(singletonComponentImpl2.applicationContextModule.context, 2), SingletonComponentImpl.providerState(this.singletonComponent), (AdsFreeController) this.singletonComponent.adsFreeController.get(), (NetworkHelper) this.singletonComponent.networkHelper.get(), (DeviceSession) this.singletonComponent.deviceSession.get(), (DeviceRepository) this.singletonComponent.deviceRepository.get(), (AdsManager) this.singletonComponent.adsManager.get(), this.singletonComponent.analyticsHelper(), (ConnectorFactory) this.singletonComponent.connectorFactory.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscoverer.get());
            case 5:
                return new CreditsViewModel(activityComponent.savedStateHandle, ActivityComponent.provideSessionStore(activityComponent));
            case 6:
                return new DiscoverViewModel(new MovieCategoryFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepository.get()), ActivityComponent.provideRequestBuilder(activityComponent), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), SingletonComponentImpl.providerState(this.singletonComponent), (FontLoader) this.singletonComponent.fontLoader.get(), (AdsManager) this.singletonComponent.adsManager.get(), (CategoryMaps) this.singletonComponent.categoryMaps.get());
            case 7: {
                // Cases 7, 10, 12, 24 and 26 resolve the same eleven dependencies into locals
                // before construction. Resolution order is fixed by these lines, not by the
                // constructor's parameter order, which matters only if a provider has side effects
                // on first get().
                ProviderState providerState = SingletonComponentImpl.providerState(this.singletonComponent);
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSession.get();
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptState.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManager.get();
                RequestBuilder requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                RetryPolicy retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.remoteConfigManager(this.singletonComponent);
                FontLoader fontLoader = (FontLoader) this.singletonComponent.fontLoader.get();
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelper.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactory.get();
                // The argument order here is analyticsHelper, remoteConfigManager,
                // bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy,
                // providerState, requestBuilder, fontLoader, reviewPromptState, adsManager. It
                // matches Keyboard, Mouse, Touch and VoiceAssistance; keep them aligned when one
                // constructor changes.
                return new DpadsViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, fontLoader, reviewPromptState, adsManager);
            }
            case 8:
                return new GenreViewModel(SingletonComponentImpl.providerState(this.singletonComponent), activityComponent.savedStateHandle, ActivityComponent.provideRemoteClient(activityComponent), ActivityComponent.provideLocalStore(activityComponent), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), (FontLoader) this.singletonComponent.fontLoader.get());
            case 9:
                return new HomeViewModel(ActivityComponent.provideRetryPolicy(activityComponent), (DeviceSession) this.singletonComponent.deviceSession.get(), this.singletonComponent.analyticsHelper(), (FontLoader) this.singletonComponent.fontLoader.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscoverer.get(), (ConnectorFactory) this.singletonComponent.connectorFactory.get(), (SavedDevicesMigrator) this.singletonComponent.savedDevicesMigrator.get(), (AdsManager) this.singletonComponent.adsManager.get(), SingletonComponentImpl.providerState(this.singletonComponent), ActivityComponent.provideRequestBuilder(activityComponent), (AppPreferences) this.singletonComponent.appPreferences.get(), SingletonComponentImpl.remoteConfigManager(this.singletonComponent), new I1_2(activityComponent.component.applicationContextModule.context, 2), (AdsFreeController) this.singletonComponent.adsFreeController.get());
            case 10: {
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelper.get();
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSession.get();
                ProviderState providerState = SingletonComponentImpl.providerState(this.singletonComponent);
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptState.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManager.get();
                RequestBuilder requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                RetryPolicy retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.remoteConfigManager(this.singletonComponent);
                FontLoader fontLoader = (FontLoader) this.singletonComponent.fontLoader.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactory.get();
                return new KeyboardViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, fontLoader, reviewPromptState, adsManager);
            }
            case 11:
                return new MainActivityViewModel(SingletonComponentImpl.providerState(this.singletonComponent));
            case 12: {
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelper.get();
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSession.get();
                ProviderState providerState = SingletonComponentImpl.providerState(this.singletonComponent);
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptState.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManager.get();
                RequestBuilder requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                RetryPolicy retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.remoteConfigManager(this.singletonComponent);
                FontLoader fontLoader = (FontLoader) this.singletonComponent.fontLoader.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactory.get();
                return new MouseViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, fontLoader, reviewPromptState, adsManager);
            }
            case 13:
                // NetworkMonitor is built new from the application context here and in case 4.
                // Each view model owns its own monitor instead of sharing one.
                return new OnBoardingViewModel(new NetworkMonitor(activityComponent.component.applicationContextModule.context), SingletonComponentImpl.providerState(this.singletonComponent), this.singletonComponent.analyticsHelper(), (DeviceSession) this.singletonComponent.deviceSession.get());
            case 14:
                return new PeopleViewModel(activityComponent.savedStateHandle, new PeopleFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepository.get()), ActivityComponent.provideNotifier(activityComponent), (FontLoader) this.singletonComponent.fontLoader.get());
            case 15:
                // billingRepository.get() is called twice, once to wrap in HttpRequest and once as
                // a direct argument. Both calls go through the same provider field.
                return new PremiumViewModel(activityComponent.savedStateHandle, new HttpRequest((BillingRepository) this.singletonComponent.billingRepository.get()), (BillingRepository) this.singletonComponent.billingRepository.get(), this.singletonComponent.analyticsHelper(), (AdsManager) this.singletonComponent.adsManager.get(), (AdsFreeController) this.singletonComponent.adsFreeController.get());
            case 16:
                return new ProfileViewModel((WatchListStore) this.singletonComponent.watchListStore.get(), (AppPreferences) this.singletonComponent.appPreferences.get(), (DeviceRepository) this.singletonComponent.deviceRepository.get(), (DeviceSession) this.singletonComponent.deviceSession.get(), (WatchListBundle) this.singletonComponent.watchListBundle.get(), (AdsFreeController) this.singletonComponent.adsFreeController.get());
            case 17:
                return new RecommendationsViewModel(activityComponent.savedStateHandle, new MediaInfoFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepository.get()), ActivityComponent.provideSessionStore(activityComponent), (FontLoader) this.singletonComponent.fontLoader.get());
            case 18:
                return new ScaffoldViewModel((FontLoader) this.singletonComponent.fontLoader.get(), ActivityComponent.provideNotifier(activityComponent), (DeviceSession) this.singletonComponent.deviceSession.get(), SingletonComponentImpl.providerState(this.singletonComponent));
            case 19:
                SingletonComponentImpl singletonComponentImpl3 = activityComponent.component;
                SearchFetcher searchFetcher = new SearchFetcher((TmdbSyncRepository) singletonComponentImpl3.tmdbSyncRepository.get());
                // ServiceAdapter and SearchMapper take the literal arguments 4 and 3. They are new
                // per view model and not looked up in either component.
                ServiceAdapter serviceAdapter = new ServiceAdapter(4);
                SearchMapper searchMapper = new SearchMapper(3);
                // Reads the companion only for its class initialization
                Object searchHistoryCompanion = SearchHistoryRepository.Companion;
                // A new SearchHistoryRepository is made for each SearchViewModel over the
                // dataStore from activityComponent.component. GetSearchHistoryUseCase is taken
                // separately from this.singletonComponent.
                return new SearchViewModel(searchFetcher, serviceAdapter, searchMapper, new SearchHistoryRepository((i_2) singletonComponentImpl3.dataStore.get()), (GetSearchHistoryUseCase) this.singletonComponent.getSearchHistoryUseCase.get(), ActivityComponent.provideSessionStore(activityComponent), (FontLoader) this.singletonComponent.fontLoader.get());
            case 20:
                return new SettingsViewModel(SingletonComponentImpl.providerState(this.singletonComponent), (TmdbSyncRepository) this.singletonComponent.tmdbSyncRepository.get(), (WatchListBundle) this.singletonComponent.watchListBundle.get(), (AdsManager) this.singletonComponent.adsManager.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscoverer.get());
            case 21:
                // Two fetchers, MediaInfoFetcher and ShowDetailFetcher, each wrap the same
                // tmdbSyncRepository. This view model also takes both WatchListStore and
                // WatchListBundle from the singleton component.
                return new ShowDetailViewModel(activityComponent.savedStateHandle, ActivityComponent.provideSessionStore(activityComponent), new MediaInfoFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepository.get()), (AdsFreeController) this.singletonComponent.adsFreeController.get(), ActivityComponent.provideNotifier(activityComponent), new ShowDetailFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepository.get()), ActivityComponent.provideLocalStore(activityComponent), ActivityComponent.provideRemoteClient(activityComponent), (AdsManager) this.singletonComponent.adsManager.get(), (DeviceSession) this.singletonComponent.deviceSession.get(), SingletonComponentImpl.providerState(this.singletonComponent), (FontLoader) this.singletonComponent.fontLoader.get(), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), (WatchListStore) this.singletonComponent.watchListStore.get(), (WatchListBundle) this.singletonComponent.watchListBundle.get(), (DeviceDiscoverer) this.singletonComponent.deviceDiscoverer.get());
            case 22:
                return new ShowImagesViewModel(activityComponent.savedStateHandle, ActivityComponent.provideSessionStore(activityComponent));
            case 23:
                return new SimilarViewModel(SingletonComponentImpl.providerState(this.singletonComponent), activityComponent.savedStateHandle, ActivityComponent.provideRemoteClient(activityComponent), ActivityComponent.provideLocalStore(activityComponent), ActivityComponent.provideSerializer(activityComponent), ActivityComponent.provideRetryPolicy(activityComponent), ActivityComponent.provideSessionStore(activityComponent), (FontLoader) this.singletonComponent.fontLoader.get(), (AdsManager) this.singletonComponent.adsManager.get());
            case 24: {
                ProviderState providerState = SingletonComponentImpl.providerState(this.singletonComponent);
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSession.get();
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptState.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManager.get();
                RequestBuilder requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                RetryPolicy retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.remoteConfigManager(this.singletonComponent);
                FontLoader fontLoader = (FontLoader) this.singletonComponent.fontLoader.get();
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelper.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactory.get();
                TouchViewModel model = new TouchViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, fontLoader, reviewPromptState, adsManager);
                // The angle is set on the model after construction, not passed to the
                // TouchViewModel constructor, so any code in that constructor sees rotationDegrees
                // at its default.
                float f = 90;
                // Three quarter turns
                model.rotationDegrees = 4 * f - f;
                return model;
            }
            case 25:
                // Reads the companion only for its class initialization
                Object troubleshootingCompanion = TroubleshootingViewModel.Companion;
                return new TroubleshootingViewModel(activityComponent.savedStateHandle, (ConnectorFactory) this.singletonComponent.connectorFactory.get());
            case 26: {
                DeviceSession deviceSession = (DeviceSession) this.singletonComponent.deviceSession.get();
                ProviderState providerState = SingletonComponentImpl.providerState(this.singletonComponent);
                ReviewPromptState reviewPromptState = (ReviewPromptState) this.singletonComponent.reviewPromptState.get();
                AdsManager adsManager = (AdsManager) this.singletonComponent.adsManager.get();
                RequestBuilder requestBuilder = ActivityComponent.provideRequestBuilder(activityComponent);
                RetryPolicy retryPolicy = ActivityComponent.provideRetryPolicy(activityComponent);
                RemoteConfigManager remoteConfigManager = SingletonComponentImpl.remoteConfigManager(this.singletonComponent);
                FontLoader fontLoader = (FontLoader) this.singletonComponent.fontLoader.get();
                BluetoothKeyboardHelper bluetoothKeyboardHelper = (BluetoothKeyboardHelper) this.singletonComponent.bluetoothKeyboardHelper.get();
                AnalyticsHelper analyticsHelper = this.singletonComponent.analyticsHelper();
                ConnectorFactory connectorFactory = (ConnectorFactory) this.singletonComponent.connectorFactory.get();
                return new VoiceAssistanceViewModel(analyticsHelper, remoteConfigManager, bluetoothKeyboardHelper, deviceSession, connectorFactory, retryPolicy, providerState, requestBuilder, fontLoader, reviewPromptState, adsManager);
            }
            case 27:
                return new WatchListViewModel(activityComponent.savedStateHandle, (WatchListStore) this.singletonComponent.watchListStore.get(), ActivityComponent.provideSessionStore(activityComponent), (WatchListBundle) this.singletonComponent.watchListBundle.get(), (FontLoader) this.singletonComponent.fontLoader.get());
            default:
                // Any id outside 0 to 27 ends here. The AssertionError carries the id, so a
                // provider built with an unmapped number fails on its first get() instead of
                // returning null.
                throw new AssertionError(this.id);
        }
    }
}
