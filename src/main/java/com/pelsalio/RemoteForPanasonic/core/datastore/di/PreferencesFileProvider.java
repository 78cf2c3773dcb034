/*
 * Deferred file lookup for the Preferences store: invoke() resolves
 * user_preferences.preferences_pb inside the app's datastore directory through DataStoreFile,
 * using the captured Context.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

final class PreferencesFileProvider extends Lambda implements Function0 {
    final Context $appContext;

    public PreferencesFileProvider(Context context) {
        super(0);
        this.$appContext = context;
    }

    @Override
    public final File invoke() {
        Context context = this.$appContext;
        // Fails fast if the captured Context is null.
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Concatenation gives "user_preferences.preferences_pb".
        return DataStoreFile.dataStoreFile(context, "user_preferences".concat(".preferences_pb"));
    }
}
