/*
 * Room implementation of AppDatabase over two tables, discovered_devices and device_apps, where
 * each app row belongs to a device row through a cascading foreign key. createOpenHelper wraps an
 * OpenDelegate in a RoomOpenHelper. The delegate builds the schema when the database is first
 * created, turns on foreign keys and starts invalidation tracking when it is opened, and passes
 * lifecycle events to the registered callbacks. deviceDao lazily creates one DeviceAppDao that all
 * callers share, and clearAllTables empties both tables in one transaction and then compacts the
 * file.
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

import app.data.dao.DeviceAppDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked read in deviceDao sees a DAO that another thread has fully
     * built.
     */
    public volatile DeviceAppDao _deviceAppDao;

    @Override
    public final void clearAllTables() {
        // Room refuses to run this on the main thread because the deletes and the VACUUM block on
        // disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // With foreign keys on, deleting devices cascades into device_apps. Deferring the
            // checks until commit keeps the order of the two deletes from breaking a constraint
            // partway through.
            database.execSQL("PRAGMA defer_foreign_keys = TRUE");
            database.execSQL("DELETE FROM `discovered_devices`");
            database.execSQL("DELETE FROM `device_apps`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even if the transaction failed, and copies the write-ahead log back into the
            // main database file.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when a caller's outer
            // transaction is still open.
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables and no views; changes to the two
        // named tables are what observers get notified about.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "discovered_devices", "device_apps");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new OpenDelegate(this), "488ac84c3498d1393e20f7399e9b4d2c", "866433707ee9a49f9471168e00ac05c3");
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
        // The DAO needs no type converters, so its list is empty.
        map.put(DeviceAppDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final DeviceAppDao deviceDao() {
        DeviceAppDao deviceAppDao;
        // Fast path without the lock. The second check inside the lock stops two racing threads
        // from each building a DAO, so every caller gets the same instance.
        if (this._deviceAppDao != null) {
            return this._deviceAppDao;
        }
        synchronized (this) {
            if (this._deviceAppDao == null) {
                this._deviceAppDao = new DeviceAppDao(this);
            }
            deviceAppDao = this._deviceAppDao;
        }
        return deviceAppDao;
    }

    /**
     * Creates, drops and opens the schema for RoomOpenHelper. The tables follow the entity
     * classes and the columns the DAO statements read and write.
     */
    static final class OpenDelegate extends RoomOpenHelper.Delegate {
        public final AppDatabase_Impl database;

        OpenDelegate(AppDatabase_Impl database) {
            // Schema version 1, which RoomOpenHelper compares with the version stored in the file
            // to choose between create, migrate or plain open.
            super(1);
            this.database = database;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `discovered_devices` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `originalName` TEXT, `ip` TEXT NOT NULL, `xmlData` TEXT NOT NULL, `mac` TEXT NOT NULL, `isAndroidDevice` INTEGER NOT NULL, `isVolumeControlVerified` INTEGER, `port` INTEGER NOT NULL, `dialVersion` TEXT, `modelDescription` TEXT, `connectedViaBluetooth` INTEGER NOT NULL, `lastConnected` INTEGER, `connector` TEXT, `isDisplayTroubleshooting` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `device_apps` (`id` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `name` TEXT NOT NULL, `keyCode` TEXT NOT NULL, `logoPath` TEXT, `path` TEXT NOT NULL, `lastUsed` INTEGER, `jsonObject` TEXT, `url` TEXT, PRIMARY KEY(`id`, `deviceId`), FOREIGN KEY(`deviceId`) REFERENCES `discovered_devices`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Lets lookups by device and the cascading delete find rows without scanning the whole
            // table.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_device_apps_deviceId` ON `device_apps` (`deviceId`)");
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `discovered_devices`");
            db.execSQL("DROP TABLE IF EXISTS `device_apps`");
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
            // Set before tracking and the callbacks start, so they work on this connection.
            database.mDatabase = db;
            // SQLite leaves foreign key enforcement off on each new connection, and without this
            // the cascade on device_apps would not fire.
            db.execSQL("PRAGMA foreign_keys = ON");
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
