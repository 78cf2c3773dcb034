package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import functions.Function0;

import runtime.Intrinsics;
import runtime.Lambda;

import android.content.Context;

import app.settings.compose.AppUiHelpers;

import java.io.File;

/**
 * Supplies the preferences file path lazily, so the path is only resolved when storage first needs
 * it.
 */
final class PreferencesFileProvider extends Lambda implements Function0 {
    final Context $appContext;

    public PreferencesFileProvider(Context context) {
        super(0);
        this.$appContext = context;
    }

    @Override
    public final File invoke() {
        Context context = this.$appContext;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The name resolves to "user_preferences.preferences_pb". Changing it abandons existing
        // stored preferences.
        return AppUiHelpers.getDataStoreFile(context, "user_preferences".concat(".preferences_pb"));
    }
}
