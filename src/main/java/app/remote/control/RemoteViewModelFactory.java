package app.remote.control;

import adapter.AdapterHolder;

import app.ads2.AdsManager;

import app.movies.TvCategoryFetcher;

import app.data.flow.DeviceConfig;

import connector.ConnectorFactory;

import app.collect2.BluetoothKeyboardHelper;
import app.collect2.DeviceSession;
import app.collect2.IdMap;

import di.FactoryProvider;
import app.di.SingletonComponentImpl;
import di.ViewModelComponentImpl;

import app.palette.FontLoader;

import app.review.ReviewPromptState;

import app.render.ServiceAdapter;

import app.tmdb.sync.TmdbSyncRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds a RemoteControlViewModel for one device, ignoring the requested class.
 */
public final class RemoteViewModelFactory implements ViewModelProvider.Factory {
    public final FactoryProvider component;
    public final int deviceId;

    public RemoteViewModelFactory(FactoryProvider factoryProvider, int i) {
        this.component = factoryProvider;
        this.deviceId = i;
    }

    @Override
    public final ViewModel create(Class cls) {
        ViewModelComponentImpl viewModelComponent = this.component.viewModelComponent;
        // Most dependencies come from singleton providers; the category fetcher and adapter holder
        // are new for each view model.
        return new RemoteControlViewModel(this.deviceId, SingletonComponentImpl.analyticsTracker(viewModelComponent.singletonComponent), (DeviceSession) viewModelComponent.singletonComponent.deviceSessionProvider.get(), (IdMap) viewModelComponent.singletonComponent.idMapProvider.get(), (DeviceConfig) viewModelComponent.singletonComponent.deviceConfigProvider.get(), (ReviewPromptState) viewModelComponent.singletonComponent.reviewPromptStateProvider.get(), (AdsManager) viewModelComponent.singletonComponent.adsManagerProvider.get(), new TvCategoryFetcher((TmdbSyncRepository) viewModelComponent.retainedComponent.parent.syncRepositoryProvider.get()), new AdapterHolder(new ServiceAdapter(4)), SingletonComponentImpl.dataRepository(viewModelComponent.singletonComponent), (FontLoader) viewModelComponent.singletonComponent.fontLoaderProvider.get(), (BluetoothKeyboardHelper) viewModelComponent.singletonComponent.bluetoothKeyboardHelperProvider.get(), viewModelComponent.singletonComponent.dataSource(), (ConnectorFactory) viewModelComponent.singletonComponent.connectorFactoryProvider.get());
    }
}
