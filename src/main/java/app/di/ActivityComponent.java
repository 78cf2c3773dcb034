/*
 * Holds the per-view-model dependency graph. A Builder collects the singleton component, the
 * retained component and a required SavedStateHandle, and build then creates this component. The
 * constructor gives each of the 28 view-model slots its own SwitchingProvider2, tagged with an
 * index from 0 to 27 and holding a reference to this component and to the singleton graph.
 * getHiltViewModelMap publishes those providers under view-model class names so the view-model
 * factory can find one. The static provide methods build the smaller objects on each request, and
 * most of them wrap the singleton's TmdbSyncRepository provider.
 */
package app.di;

import app.launcher.TvLauncher;
import app.movies.MediaInfoOptionsFetcher;
import app.movies.MovieDetailFetcher;
import app.movies.TvCategoryFetcher;
import app.movies.TvDetailFetcher;
import app.remote2.SslClientFactory;
import app.render.ServiceAdapter;
import app.tmdb.sync.TmdbSyncRepository;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Each build call yields a new instance with a fresh set of providers, and that instance answers
 * the view-model factory through ViewModelFactoriesEntryPoint.
 */
public final class ActivityComponent implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * This is the handle passed to Builder.savedStateHandle. build refuses to proceed without it,
     * so it is set whenever the component comes from the Builder.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * This is the singleton graph. The provide methods read its context and its TmdbSyncRepository
     * provider, and every switching provider is handed it as well.
     */
    public final SingletonComponentImpl component;
    /**
     * providerN is built with index N and registered in getHiltViewModelMap under the N-th class
     * name, so a field, its index and its map entry have to change together.
     */
    public final SwitchingProvider2 provider0;
    public final SwitchingProvider2 provider1;
    public final SwitchingProvider2 provider2;
    public final SwitchingProvider2 provider3;
    public final SwitchingProvider2 provider4;
    public final SwitchingProvider2 provider5;
    public final SwitchingProvider2 provider6;
    public final SwitchingProvider2 provider7;
    public final SwitchingProvider2 provider8;
    public final SwitchingProvider2 provider9;
    public final SwitchingProvider2 provider10;
    public final SwitchingProvider2 provider11;
    public final SwitchingProvider2 provider12;
    public final SwitchingProvider2 provider13;
    public final SwitchingProvider2 provider14;
    public final SwitchingProvider2 provider15;
    public final SwitchingProvider2 provider16;
    public final SwitchingProvider2 provider17;
    public final SwitchingProvider2 provider18;
    public final SwitchingProvider2 provider19;
    public final SwitchingProvider2 provider20;
    public final SwitchingProvider2 provider21;
    public final SwitchingProvider2 provider22;
    public final SwitchingProvider2 provider23;
    public final SwitchingProvider2 provider24;
    public final SwitchingProvider2 provider25;
    public final SwitchingProvider2 provider26;
    public final SwitchingProvider2 provider27;

    /**
     * The singleton component and the handle are stored before any provider is created, so both
     * are already set on the this that each provider captures.
     */
    public ActivityComponent(SingletonComponentImpl component, ActivityRetainedComponent state, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        this.provider0 = new SwitchingProvider2(component, this, 0);
        this.provider1 = new SwitchingProvider2(component, this, 1);
        this.provider2 = new SwitchingProvider2(component, this, 2);
        this.provider3 = new SwitchingProvider2(component, this, 3);
        this.provider4 = new SwitchingProvider2(component, this, 4);
        this.provider5 = new SwitchingProvider2(component, this, 5);
        this.provider6 = new SwitchingProvider2(component, this, 6);
        this.provider7 = new SwitchingProvider2(component, this, 7);
        this.provider8 = new SwitchingProvider2(component, this, 8);
        this.provider9 = new SwitchingProvider2(component, this, 9);
        this.provider10 = new SwitchingProvider2(component, this, 10);
        this.provider11 = new SwitchingProvider2(component, this, 11);
        this.provider12 = new SwitchingProvider2(component, this, 12);
        this.provider13 = new SwitchingProvider2(component, this, 13);
        this.provider14 = new SwitchingProvider2(component, this, 14);
        this.provider15 = new SwitchingProvider2(component, this, 15);
        this.provider16 = new SwitchingProvider2(component, this, 16);
        this.provider17 = new SwitchingProvider2(component, this, 17);
        this.provider18 = new SwitchingProvider2(component, this, 18);
        this.provider19 = new SwitchingProvider2(component, this, 19);
        this.provider20 = new SwitchingProvider2(component, this, 20);
        this.provider21 = new SwitchingProvider2(component, this, 21);
        this.provider22 = new SwitchingProvider2(component, this, 22);
        this.provider23 = new SwitchingProvider2(component, this, 23);
        this.provider24 = new SwitchingProvider2(component, this, 24);
        this.provider25 = new SwitchingProvider2(component, this, 25);
        this.provider26 = new SwitchingProvider2(component, this, 26);
        this.provider27 = new SwitchingProvider2(component, this, 27);
    }

    /**
     * Builds a new SslClientFactory from the singleton component's Context on each call, and
     * nothing is cached here.
     */
    public static SslClientFactory provideNotifier(ActivityComponent activityComponent) {
        Context context = activityComponent.component.context();
        // Throws NullPointerException if the singleton component returns a null Context, so the
        // factory is never built around a null.
        Preconditions.checkNotNullFromProvides(context);
        return new SslClientFactory(context);
    }

    /**
     * The four fetcher methods follow one pattern: they fetch the TmdbSyncRepository from the
     * singleton's provider at call time and wrap it in a new fetcher. Whether the fetchers share
     * one repository depends on that provider, not on this class.
     */
    public static TvCategoryFetcher provideRequestBuilder(ActivityComponent activityComponent) {
        return new TvCategoryFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get());
    }

    public static MovieDetailFetcher provideRemoteClient(ActivityComponent activityComponent) {
        return new MovieDetailFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get());
    }

    public static TvDetailFetcher provideLocalStore(ActivityComponent activityComponent) {
        return new TvDetailFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get());
    }

    public static MediaInfoOptionsFetcher provideSessionStore(ActivityComponent activityComponent) {
        return new MediaInfoOptionsFetcher((TmdbSyncRepository) activityComponent.component.tmdbSyncRepositoryProvider.get());
    }

    /**
     * The component argument is unused. A new ServiceAdapter (the TMDB movie-item mapper) is built on
     * each call.
     */
    public static ServiceAdapter provideSerializer(ActivityComponent activityComponent) {
        return new ServiceAdapter();
    }

    /**
     * Like provideSerializer, this ignores its argument and returns a new TvLauncher on each call,
     * so callers never share an instance through this method.
     */
    public static TvLauncher provideRetryPolicy(ActivityComponent activityComponent) {
        return new TvLauncher();
    }

    /**
     * The providers of the injected view models, keyed by class name in the order of
     * ActivityComponentImpl.viewModelKeys(): HiltViewModelFactory asks this map for the view model
     * it creates.
     */
    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The map is sized for 28 entries, one per provider field. The keys are class-name
        // strings, not Class objects, and LazyClassKeyMap matches a Class lookup by its name, so
        // no view-model class has to be loaded to build the map. A name with a typo simply never
        // matches, and that view model is then not found here.
        return LazyClassKeyMap.of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(28)
                .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel", (Provider) provider0)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel", (Provider) provider1)
                .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel", (Provider) provider2)
                .put("com.pelsalio.RemoteForPanasonic.feature.connect.bluetooth.ConnectBluetoothViewModel", (Provider) provider3)
                .put("com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel", (Provider) provider4)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel", (Provider) provider5)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel", (Provider) provider6)
                .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel", (Provider) provider7)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel", (Provider) provider8)
                .put("com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel", (Provider) provider9)
                .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel", (Provider) provider10)
                .put("com.pelsalio.RemoteForPanasonic.MainActivityViewModel", (Provider) provider11)
                .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel", (Provider) provider12)
                .put("com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel", (Provider) provider13)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel", (Provider) provider14)
                .put("com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel", (Provider) provider15)
                .put("com.pelsalio.RemoteForPanasonic.profile.ui.profile.ProfileViewModel", (Provider) provider16)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel", (Provider) provider17)
                .put("com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel", (Provider) provider18)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel", (Provider) provider19)
                .put("com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel", (Provider) provider20)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel", (Provider) provider21)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel", (Provider) provider22)
                .put("com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel", (Provider) provider23)
                .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel", (Provider) provider24)
                .put("com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel", (Provider) provider25)
                .put("com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel", (Provider) provider26)
                .put("com.pelsalio.RemoteForPanasonic.profile.ui.watchlist.WatchListViewModel", (Provider) provider27)
                .build());
    }

    /** No view model here takes assisted arguments. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /** Builds this component for one view model, with that view model's saved state. */
    public static final class Builder implements ViewModelComponentBuilder {
        /**
         * Both components are fixed at construction, and only the handle is set later.
         */
        public final SingletonComponentImpl singletonComponent;
        public final ActivityRetainedComponent retainedComponent;
        /**
         * This starts as null and must be set through savedStateHandle before build, or build
         * throws.
         */
        public SavedStateHandle savedStateHandle;

        public Builder(SingletonComponentImpl singletonComponent, ActivityRetainedComponent retainedComponent) {
            this.singletonComponent = singletonComponent;
            this.retainedComponent = retainedComponent;
        }

        @Override
        public final Builder savedStateHandle(SavedStateHandle handle) {
            // A null is rejected at once, so a missing handle surfaces at the call that passed it
            // instead of at build. Calling this twice keeps the last handle.
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public final Builder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            // The lifecycle is checked for null and then dropped, and the component keeps no
            // reference to it.
            Preconditions.checkNotNull(lifecycle);
            return this;
        }

        @Override
        public final ActivityComponent build() {
            // Throws IllegalStateException naming SavedStateHandle when the setter was never
            // called.
            Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
            // Each call builds a new component, so repeated build calls on one Builder yield
            // separate graphs that share the same handle.
            return new ActivityComponent(this.singletonComponent, this.retainedComponent, this.savedStateHandle);
        }
    }
}
