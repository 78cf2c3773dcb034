/*
 * Supplies the user-settings DataStore: get() pulls a Context and a UserPreferencesSerializer from
 * their providers and passes both to DataStoreModule.providesUserPreferencesDataStore. The store
 * type is raw DataStore, so its element type is fixed only by what the serializer produces.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import android.content.Context;

import com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesSerializer;

import dagger.internal.Preconditions;

/**
 * Declared against raw DataStore, so consumers receive no compile-time check of the stored type.
 */
public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements Factory<DataStore> {
    private final Provider<Context> contextProvider;
    private final Provider<UserPreferencesSerializer> userPreferencesSerializerProvider;

    /**
     * The first argument becomes contextProvider; create passes its arguments in the same order.
     */
    public DataStoreModule_ProvidesUserPreferencesDataStoreFactory(Provider<Context> provider, Provider<UserPreferencesSerializer> userPreferencesSerializerProvider) {
        this.contextProvider = provider;
        this.userPreferencesSerializerProvider = userPreferencesSerializerProvider;
    }

    public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(Provider<Context> contextProvider, Provider<UserPreferencesSerializer> userPreferencesSerializerProvider) {
        return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(contextProvider, userPreferencesSerializerProvider);
    }

    public static DataStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        DataStore dataStore = DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, userPreferencesSerializer);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }

    @Override
    public DataStore get() {
        // Both providers are queried on every call and nothing is cached, so repeated get() calls
        // yield separate stores over user_settings.pb.
        return providesUserPreferencesDataStore(this.contextProvider.get(), this.userPreferencesSerializerProvider.get());
    }
}
