package app.remote.control;

import app.launcher.TvLauncher;

import app.ads2.AdsManager;

import app.movies.TvCategoryFetcher;

import app.data.flow.DeviceConfig;

import app.connector.ConnectorFactory;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;
import app.collect2.AcStateHolder;
import app.collect2.IdMap;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;

import app.palette.DynamicColorSelector;

import app.review.ReviewPromptState;


import app.tmdb.sync.TmdbSyncRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds a RemoteControlViewModel for the screen width it is given (in dp), ignoring the requested class.
 */
public final class RemoteViewModelFactory implements ViewModelProvider.Factory {
    public final ActivityComponentImpl component;
    public final int screenWidthDp;

    public RemoteViewModelFactory(ActivityComponentImpl activityComponent, int screenWidthDp) {
        this.component = activityComponent;
        this.screenWidthDp = screenWidthDp;
    }

    @Override
    public final ViewModel create(Class cls) {
        SingletonComponentImpl singletonComponent = this.component.singletonComponent;
        // Most dependencies come from singleton providers; the category fetcher, the launcher slot
        // and the air-conditioner state (the singleton component has no provider for it) are new
        // for each view model.
        return new RemoteControlViewModel(this.screenWidthDp, singletonComponent.settingsRepository(), (DeviceSession) singletonComponent.deviceSessionProvider.get(), new IdMap(new AcStateHolder()), (DeviceConfig) singletonComponent.deviceConfigProvider.get(), (ReviewPromptState) singletonComponent.reviewPromptStateProvider.get(), (AdsManager) singletonComponent.adsManagerProvider.get(), new TvCategoryFetcher((TmdbSyncRepository) singletonComponent.tmdbSyncRepositoryProvider.get()), new TvLauncher(), singletonComponent.analyticsHelper(), SingletonComponentImpl.provideRemoteConfigManager(singletonComponent), (DynamicColorSelector) singletonComponent.dynamicColorSelectorProvider.get(), (BluetoothKeyboardHelper) singletonComponent.bluetoothKeyboardHelperProvider.get(), (ConnectorFactory) singletonComponent.connectorFactoryProvider.get());
    }
}
