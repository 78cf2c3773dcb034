package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import functions.Function0;

import runtime.Lambda;

import android.content.Context;

import app.settings.compose.AppUiHelpers;

import java.io.File;

/**
 * Supplies the user settings file lazily. Renaming "user_settings.pb" would orphan saved settings.
 */
final class UserSettingsFileProvider extends Lambda implements Function0 {
    final Context $context;

    public UserSettingsFileProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final File invoke() {
        return AppUiHelpers.getDataStoreFile(this.$context, "user_settings.pb");
    }
}
