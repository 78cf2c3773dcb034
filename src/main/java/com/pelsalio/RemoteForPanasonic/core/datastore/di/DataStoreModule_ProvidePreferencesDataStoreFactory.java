/*
 * Supplies the Preferences DataStore to the dependency graph: get() takes a Context from the
 * injected provider and hands it to DataStoreModule.providePreferencesDataStore. The static create
 * and providePreferencesDataStore methods let callers build the factory or the store directly.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import android.content.Context;

import dagger.internal.Preconditions;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements Factory<DataStore<Preferences>> {
    private final Provider<Context> appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(Provider<Context> appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(Provider<Context> appContextProvider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
    }

    public static DataStore<Preferences> providePreferencesDataStore(Context appContext) {
        DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(appContext);
        // Throws NullPointerException if the module returned null, so a null store never enters
        // the graph.
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }

    @Override
    public DataStore<Preferences> get() {
        return providePreferencesDataStore(this.appContextProvider.get());
    }
}
