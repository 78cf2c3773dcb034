package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import functions.Function0;

import runtime.Lambda;

import android.content.Context;

import app.settings.compose.AppUiHelpers;

import java.io.File;

/**
 * Supplies the rewards file lazily. Renaming "user_rewards.pb" would orphan saved rewards.
 */
final class UserRewardsFileProvider extends Lambda implements Function0 {
    final Context $context;

    public UserRewardsFileProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final File invoke() {
        return AppUiHelpers.getDataStoreFile(this.$context, "user_rewards.pb");
    }
}
