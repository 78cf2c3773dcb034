package com.pelsalio.RemoteForPanasonic.core.datastore.di;

import producers.PathProducer;

import files.FileSystems;

import store.CoreDataStore;
import store.DataStore;
import store.DataStoreFactory;
import store.MigrationStep;

import corruption.CorruptionHandler;

import control.MigrationFilter;

import storage.FileStorage;

import sharedprefs.PreferenceKeys;
import sharedprefs.SharedPreferencesMigration;

import migrations.KeysMigration;
import migrations.KeysToMigrate;

import preferences.DataStoreImpl;
import preferences.Preferences;

import runtime.Intrinsics;

import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;

import scope.CoroutineScopeImpl;

import contexts.ContextOps;

import app.ui.screens.ScreenComponents;

import android.content.Context;

import com.pelsalio.RemoteForPanasonic.core.datastore.UserPreferencesSerializer;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsSerializer;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Builds the three DataStore instances. Each provider call creates a new store with its own IO
 * scope, so callers must hold one store per file.
 */
public final class DataStoreModule {

    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    /**
     * Assembles a preferences DataStore backed by "user_preferences.preferences_pb", with
     * shared-preferences migration and corruption recovery.
     */
    public final DataStore<Preferences> providePreferencesDataStore(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");

        // On a CorruptionException the store is reset to empty preferences instead of failing
        // reads.
        CorruptionHandler corruptionHandler = new CorruptionHandler(EmptyPreferencesProvider.INSTANCE);

        LinkedHashSet keysToMigrate = KeysToMigrate.ALL;
        KeysMigration shouldRunMigration = new KeysMigration(keysToMigrate, null);
        MigrationFilter migrate = new MigrationFilter(3, null, 1);
        LinkedHashSet preferenceKeys = PreferenceKeys.ALL;
        // The migration is wrapped in a one-element list because the init step takes a list of
        // migrations.
        List migrations = ScreenComponents.singletonListOf(new SharedPreferencesMigration(appContext, preferenceKeys, shouldRunMigration, migrate));

        // A supervisor job keeps one failed child from cancelling the whole store scope, and IO
        // keeps file access off the caller's thread.
        CoroutineScopeImpl scope = CoroutineBuilders.coroutineScope(ContextOps.plus(Dispatchers.IO, CoroutineBuilders.supervisorJob()));

        PreferencesFileProvider produceFile = new PreferencesFileProvider(appContext);
        FileStorage storage = new FileStorage(FileSystems.SYSTEM, new PathProducer(3, produceFile));
        // Migrations run as the single init task before the first read or write.
        List initTasks = ScreenComponents.singletonListOf(new MigrationStep(migrations, null));

        CoreDataStore coreDataStore = new CoreDataStore(storage, initTasks, corruptionHandler, scope);
        DataStoreImpl preferencesDataStore = new DataStoreImpl(coreDataStore);
        // The core store is wrapped twice. The returned object is the outer wrapper.
        return new DataStoreImpl(preferencesDataStore);
    }

    /**
     * Stores typed user settings in "user_settings.pb" through the given serializer.
     */
    public final DataStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userPreferencesSerializer, "userPreferencesSerializer");
        return DataStoreFactory.create(userPreferencesSerializer, CoroutineBuilders.coroutineScope(ContextOps.plus(Dispatchers.IO, CoroutineBuilders.supervisorJob())), new UserSettingsFileProvider(context));
    }

    /**
     * Stores typed user rewards in "user_rewards.pb" through the given serializer.
     */
    public final DataStore providesUserRewardsDataStore(Context context, UserRewardsSerializer userRewardsSerializer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userRewardsSerializer, "userRewardsSerializer");
        return DataStoreFactory.create(userRewardsSerializer, CoroutineBuilders.coroutineScope(ContextOps.plus(Dispatchers.IO, CoroutineBuilders.supervisorJob())), new UserRewardsFileProvider(context));
    }
}
