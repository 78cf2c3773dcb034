/*
 * Deferred file lookup for the user-settings store: invoke() resolves user_settings.pb in the
 * app's datastore directory through DataStoreFile.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

final class UserSettingsFileProvider extends Lambda implements Function0 {
    final Context $context;

    public UserSettingsFileProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final File invoke() {
        // The file name differs from the serializer's name (user preferences), which matters when
        // locating the data on disk.
        return DataStoreFile.dataStoreFile(this.$context, "user_settings.pb");
    }
}
