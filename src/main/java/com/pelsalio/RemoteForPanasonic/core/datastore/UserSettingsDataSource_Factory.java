package com.pelsalio.RemoteForPanasonic.core.datastore;

import inject.Provider;

import store.DataStore;

import factory.Factory;

/**
 * Each get() builds a new UserSettingsDataSource around whatever DataStore the provider returns
 * then; sharing depends on provider scope.
 */
public final class UserSettingsDataSource_Factory implements Factory<UserSettingsDataSource> {
    private final Provider<DataStore<UserSettings>> userPreferencesProvider;

    public UserSettingsDataSource_Factory(Provider<DataStore<UserSettings>> userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    public static UserSettingsDataSource_Factory create(
            Provider<DataStore<UserSettings>> userPreferencesProvider) {
        return new UserSettingsDataSource_Factory(userPreferencesProvider);
    }

    /**
     * Constructs directly from a given DataStore, bypassing the provider.
     */
    public static UserSettingsDataSource newInstance(DataStore<UserSettings> userPreferences) {
        return new UserSettingsDataSource(userPreferences);
    }

    @Override
    public UserSettingsDataSource get() {
        return newInstance(userPreferencesProvider.get());
    }
}
