/*
 * Gives Dagger a factory for UserRewardsSerializer: one factory instance, held in InstanceHolder,
 * is shared, and each get builds a new serializer.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore;

import dagger.internal.Factory;

public final class UserRewardsSerializer_Factory implements Factory<UserRewardsSerializer> {
    public static UserRewardsSerializer_Factory create() {
        // InstanceHolder is loaded on first use, so the shared factory is created lazily.
        return InstanceHolder.INSTANCE;
    }

    public static UserRewardsSerializer newInstance() {
        return new UserRewardsSerializer();
    }

    @Override
    public UserRewardsSerializer get() {
        // Each call builds a new serializer, and with it a new default value.
        return newInstance();
    }

    public static final class InstanceHolder {
        private static final UserRewardsSerializer_Factory INSTANCE = new UserRewardsSerializer_Factory();

        private InstanceHolder() {
        }

        public static UserRewardsSerializer_Factory instance() {
            return INSTANCE;
        }
    }
}
