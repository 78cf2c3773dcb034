/*
 * Builds the app's three on-disk DataStore instances: a Preferences store that first imports
 * values from the shared-preferences file named by USER_PREFERENCES, and two typed stores whose
 * encoding comes from injected serializers. Each store gets its own coroutine scope on the IO
 * dispatcher with a SupervisorJob, so one failing child coroutine does not cancel the others. File
 * locations come from the Function0 providers in this package, and only the Preferences store has
 * a corruption fallback (EmptyPreferencesProvider). The factory classes beside this module all
 * call through the single INSTANCE.
 */
package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import android.content.Context;

import com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesSerializer;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsSerializer;

import java.util.Collections;
import java.util.List;

public final class DataStoreModule {

    /**
     * The only instance, since the constructor is private; every provides method is reached
     * through it.
     */
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    /**
     * Each call builds a new store over the same file, and DataStore allows only one active
     * instance per file in a process, so the caller must invoke this once and share the result.
     */
    public final DataStore<Preferences> providePreferencesDataStore(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");

        // When reading the file throws CorruptionException, the handler takes empty preferences
        // from EmptyPreferencesProvider, writes them over the file and continues, instead of
        // failing every read.
        ReplaceFileCorruptionHandler<Preferences> corruptionHandler = new ReplaceFileCorruptionHandler<>(EmptyPreferencesProvider.INSTANCE);

        // The only migration: it copies entries from the shared-preferences file named
        // "user_preferences" into the store.
        List migrations = Collections.singletonList(SharedPreferencesMigrationKt.SharedPreferencesMigration(appContext, DataStoreModuleKt.USER_PREFERENCES));

        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

        // The file is resolved lazily, as user_preferences.preferences_pb in the app's datastore
        // directory.
        PreferencesFileProvider produceFile = new PreferencesFileProvider(appContext);
        // Migrations run as the single init task before the first read or write.
        // The core store is wrapped twice. The returned object is the outer wrapper.
        return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope, produceFile);
    }

    /**
     * No corruption handler is passed (null) and the migration list is empty, so a
     * CorruptionException from userPreferencesSerializer reaches the reader rather than being
     * replaced; data lives in user_settings.pb.
     */
    public final DataStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userPreferencesSerializer, "userPreferencesSerializer");
        return DataStoreFactory.INSTANCE.create(userPreferencesSerializer, null, Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), new UserSettingsFileProvider(context));
    }

    /**
     * Same shape as the user-preferences store, but backed by user_rewards.pb and encoded by
     * userRewardsSerializer.
     */
    public final DataStore providesUserRewardsDataStore(Context context, UserRewardsSerializer userRewardsSerializer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userRewardsSerializer, "userRewardsSerializer");
        return DataStoreFactory.INSTANCE.create(userRewardsSerializer, null, Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), new UserRewardsFileProvider(context));
    }
}
