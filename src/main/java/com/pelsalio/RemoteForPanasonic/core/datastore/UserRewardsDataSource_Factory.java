/*
 * Builds a UserRewardsDataSource for Dagger from a provider of the UserRewards DataStore; nothing
 * is cached, so the store is fetched and a data source made on each get.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

public final class UserRewardsDataSource_Factory implements Factory<UserRewardsDataSource> {
    private final Provider<DataStore<UserRewards>> userRewardsProvider;

    public UserRewardsDataSource_Factory(Provider<DataStore<UserRewards>> userRewardsProvider) {
        this.userRewardsProvider = userRewardsProvider;
    }

    public static UserRewardsDataSource_Factory create(
            Provider<DataStore<UserRewards>> userRewardsProvider) {
        return new UserRewardsDataSource_Factory(userRewardsProvider);
    }

    /**
     * Direct construction path that takes the store itself instead of a provider.
     */
    public static UserRewardsDataSource newInstance(DataStore<UserRewards> userRewards) {
        return new UserRewardsDataSource(userRewards);
    }

    @Override
    public UserRewardsDataSource get() {
        // The provider is queried on every call, so each data source gets whatever DataStore the
        // provider hands out at that moment.
        return newInstance(userRewardsProvider.get());
    }
}
