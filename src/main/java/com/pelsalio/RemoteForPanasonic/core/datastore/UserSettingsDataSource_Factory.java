/*
 * Builds a UserSettingsDataSource for Dagger from a provider of the UserPreferences DataStore; the
 * factory keeps only the provider, so each get fetches the store and creates a new data source.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

public final class UserSettingsDataSource_Factory implements Factory<UserSettingsDataSource> {
    private final Provider<DataStore<UserPreferences>> userPreferencesProvider;

    public UserSettingsDataSource_Factory(Provider<DataStore<UserPreferences>> userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    public static UserSettingsDataSource_Factory create(
            Provider<DataStore<UserPreferences>> userPreferencesProvider) {
        return new UserSettingsDataSource_Factory(userPreferencesProvider);
    }

    /**
     * Direct construction path for callers that already hold the store.
     */
    public static UserSettingsDataSource newInstance(DataStore<UserPreferences> userPreferences) {
        return new UserSettingsDataSource(userPreferences);
    }

    @Override
    public UserSettingsDataSource get() {
        // The provider is asked on each call, so whether data sources share one store depends on
        // how it is bound.
        return newInstance(userPreferencesProvider.get());
    }
}
