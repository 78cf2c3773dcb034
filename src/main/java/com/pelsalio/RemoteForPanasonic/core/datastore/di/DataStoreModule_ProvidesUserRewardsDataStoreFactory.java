/*
 * Supplies the user-rewards DataStore: get() takes a Context and a UserRewardsSerializer from
 * their providers and passes them to DataStoreModule.providesUserRewardsDataStore. It mirrors the
 * user-preferences factory except for serializer and backing file.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import android.content.Context;

import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsSerializer;

import dagger.internal.Preconditions;

/**
 * Raw DataStore type: the stored type is whatever UserRewardsSerializer reads and writes.
 */
public final class DataStoreModule_ProvidesUserRewardsDataStoreFactory implements Factory<DataStore> {
    private final Provider<Context> contextProvider;
    private final Provider<UserRewardsSerializer> userRewardsSerializerProvider;

    public DataStoreModule_ProvidesUserRewardsDataStoreFactory(Provider<Context> provider, Provider<UserRewardsSerializer> userRewardsSerializerProvider) {
        this.contextProvider = provider;
        this.userRewardsSerializerProvider = userRewardsSerializerProvider;
    }

    public static DataStoreModule_ProvidesUserRewardsDataStoreFactory create(Provider<Context> contextProvider, Provider<UserRewardsSerializer> userRewardsSerializerProvider) {
        return new DataStoreModule_ProvidesUserRewardsDataStoreFactory(contextProvider, userRewardsSerializerProvider);
    }

    /**
     * Static path so a caller holding the dependencies can get the store without a factory
     * instance.
     */
    public static DataStore providesUserRewardsDataStore(Context context, UserRewardsSerializer userRewardsSerializer) {
        DataStore dataStore = DataStoreModule.INSTANCE.providesUserRewardsDataStore(context, userRewardsSerializer);
        // Throws NullPointerException if the module returned null.
        Preconditions.checkNotNullFromProvides(dataStore);
        return dataStore;
    }

    @Override
    public DataStore get() {
        // No caching: each call builds another store over user_rewards.pb.
        return providesUserRewardsDataStore(this.contextProvider.get(), this.userRewardsSerializerProvider.get());
    }
}
