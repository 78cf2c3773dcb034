/*
 * Room implementation of WatchListDatabase over two tables, watchlists and movieswatchlists, which
 * are linked only by the integer listId and not by a foreign key. createOpenHelper wraps an
 * OpenDelegate at schema version 3. The delegate creates the tables and the unique index, starts
 * invalidation tracking when the database is opened, and passes lifecycle events to the registered
 * callbacks. Each DAO accessor lazily builds one instance under the database lock and then returns
 * it without locking, and clearAllTables empties both tables in one transaction before compacting
 * the file.
 */
package com.pelsalio.RemoteForPanasonic.core.data;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import app.data.dao.WatchListDao;
import app.data.dao.MovieWatchListDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WatchListDatabase_Impl extends WatchListDatabase {
    public volatile MovieWatchListDao _movieWatchListDao;
    /**
     * Both DAO fields are volatile so the unlocked read in each accessor sees a fully built
     * object.
     */
    public volatile WatchListDao _watchListDao;

    @Override
    public final void clearAllTables() {
        // Room refuses to run this on the main thread because the deletes and the VACUUM block on
        // disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            database.execSQL("DELETE FROM `watchlists`");
            database.execSQL("DELETE FROM `movieswatchlists`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even if the transaction failed, and copies the write-ahead log back into the
            // main file. VACUUM runs afterwards only when no outer transaction is still open,
            // because SQLite rejects it inside one.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so both maps are empty; observers are notified of changes
        // to the two named tables.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "watchlists", "movieswatchlists");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new OpenDelegate(this), "ca2c81637537b86f72eaf02047db3dc6", "2c1ab08a6754528c4136cdfebf69ea49");
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, openHelper, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // Empty because this database declares no auto-migrations.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        // Neither DAO needs type converters, so each maps to an empty list.
        map.put(WatchListDao.class, Collections.emptyList());
        map.put(MovieWatchListDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final MovieWatchListDao movieWatchListDao() {
        MovieWatchListDao httpRequest;
        // Fast path without the lock. The second check inside the lock means that racing threads
        // build only one MovieWatchListDao and all of them get it back.
        if (this._movieWatchListDao != null) {
            return this._movieWatchListDao;
        }
        synchronized (this) {
            if (this._movieWatchListDao == null) {
                this._movieWatchListDao = new MovieWatchListDao(this);
            }
            httpRequest = this._movieWatchListDao;
        }
        return httpRequest;
    }

    @Override
    public final WatchListDao watchListDao() {
        WatchListDao taskRunner;
        // Same double-checked pattern as movieWatchListDao, with its own field, so the two DAOs
        // are built independently.
        if (this._watchListDao != null) {
            return this._watchListDao;
        }
        synchronized (this) {
            if (this._watchListDao == null) {
                this._watchListDao = new WatchListDao(this);
            }
            taskRunner = this._watchListDao;
        }
        return taskRunner;
    }

    /**
     * Creates, drops and opens the schema for RoomOpenHelper. The tables follow the entity
     * classes and the columns the DAO statements read and write.
     */
    static final class OpenDelegate extends RoomOpenHelper.Delegate {
        public final WatchListDatabase_Impl database;

        OpenDelegate(WatchListDatabase_Impl database) {
            // Schema version 3, which RoomOpenHelper compares with the version stored in the file
            // to decide whether to create, migrate or just open.
            super(3);
            this.database = database;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            // With AUTOINCREMENT, SQLite never gives a new list the id of a deleted one.
            db.execSQL("CREATE TABLE IF NOT EXISTS `watchlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isDefault` INTEGER NOT NULL)");
            // listId is a plain integer with no foreign key, so deleting a watchlist row leaves
            // its item rows in place unless the caller removes them.
            db.execSQL("CREATE TABLE IF NOT EXISTS `movieswatchlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `listId` INTEGER NOT NULL, `itemTmdbId` INTEGER NOT NULL, `itemType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
            // An item can sit in a given list only once. For example, itemTmdbId 550 may be in
            // lists 1 and 2, but a second row for 550 in list 1 breaks the index.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_movieswatchlists_itemTmdbId_listId` ON `movieswatchlists` (`itemTmdbId`, `listId`)");
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `watchlists`");
            db.execSQL("DROP TABLE IF EXISTS `movieswatchlists`");
            // mCallbacks is null when no callbacks were registered. Otherwise each callback hears
            // about the drop after both tables are gone.
            if (database.mCallbacks != null) {
                for (RoomDatabase.Callback callback : database.mCallbacks) {
                    callback.onDestructiveMigration(db);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            if (database.mCallbacks != null) {
                for (RoomDatabase.Callback callback : database.mCallbacks) {
                    callback.onCreate(db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            database.mDatabase = db;
            database.internalInitInvalidationTracker(db);
            if (database.mCallbacks != null) {
                for (RoomDatabase.Callback callback : database.mCallbacks) {
                    callback.onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Reports the schema as valid without reading anything from db.
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
