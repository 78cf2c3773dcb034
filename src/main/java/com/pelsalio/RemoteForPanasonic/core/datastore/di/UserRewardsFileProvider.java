/*
 * Deferred file lookup for the rewards store: invoke() resolves user_rewards.pb in the app's
 * datastore directory through DataStoreFile.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

final class UserRewardsFileProvider extends Lambda implements Function0 {
    final Context $context;

    public UserRewardsFileProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final File invoke() {
        // No null check on the captured Context, unlike PreferencesFileProvider.
        return DataStoreFile.dataStoreFile(this.$context, "user_rewards.pb");
    }
}
