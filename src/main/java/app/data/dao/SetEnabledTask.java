/*
 * Sets an integer flag for one device id by running one of three shared update statements from
 * DeviceAppDao: kind 0 uses selectAdapter, kind 1 uses renameAdapter, and any other kind uses
 * removeAdapter. Each branch binds the same two parameters, borrows the statement, runs it in a
 * transaction and gives it back. Apart from the adapter the three branches are identical, so a
 * change to binding or transaction handling must be made in all three.
 */
package app.data.dao;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class SetEnabledTask implements Callable {
    /**
     * Chooses only the adapter; the bound values do not depend on it.
     */
    public final int kind;
    public final DeviceAppDao dao;
    /**
     * Bound at parameter 1 as 1 for true and 0 for false.
     */
    public final boolean enabled;
    /**
     * Bound at parameter 2, with null bound as NULL.
     */
    public final String deviceId;

    public SetEnabledTask(DeviceAppDao deviceAppDao, boolean z, String str, int i) {
        this.kind = i;
        this.dao = deviceAppDao;
        this.enabled = z;
        this.deviceId = str;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        switch (this.kind) {
            case 0:
                // The statement is borrowed from the adapter and goes back through release in the
                // outer finally, whether the transaction commits or throws.
                SupportSQLiteStatement sharedSQLiteStatementAcquire = this.dao.selectAdapter.acquire();
                RoomDatabase roomDatabase = this.dao.database;
                sharedSQLiteStatementAcquire.bindLong(1, (long) (enabled ? 1 : 0));
                String str = this.deviceId;
                if (str == null) {
                    sharedSQLiteStatementAcquire.bindNull(2);
                } else {
                    sharedSQLiteStatementAcquire.bindString(2, str);
                }
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // The affected-row count is discarded; an update that matches no row still
                        // commits and returns Unit.
                        sharedSQLiteStatementAcquire.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // endTransaction commits only if setTransactionSuccessful ran; otherwise
                        // it rolls back.
                        roomDatabase.endTransaction();
                    }
                } finally {
                    this.dao.selectAdapter.release(sharedSQLiteStatementAcquire);
                }
            case 1:
                // Same steps as kind 0, but with renameAdapter.
                SupportSQLiteStatement sharedSQLiteStatementAcquire2 = this.dao.renameAdapter.acquire();
                RoomDatabase roomDatabase2 = this.dao.database;
                sharedSQLiteStatementAcquire2.bindLong(1, (long) (enabled ? 1 : 0));
                String str2 = this.deviceId;
                if (str2 == null) {
                    sharedSQLiteStatementAcquire2.bindNull(2);
                } else {
                    sharedSQLiteStatementAcquire2.bindString(2, str2);
                }
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        sharedSQLiteStatementAcquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    this.dao.renameAdapter.release(sharedSQLiteStatementAcquire2);
                }
            default:
                // Any kind other than 0 or 1, including negative values, lands here and uses
                // removeAdapter.
                SupportSQLiteStatement sharedSQLiteStatementAcquire3 = this.dao.removeAdapter.acquire();
                RoomDatabase roomDatabase3 = this.dao.database;
                sharedSQLiteStatementAcquire3.bindLong(1, (long) (enabled ? 1 : 0));
                String str3 = this.deviceId;
                if (str3 == null) {
                    sharedSQLiteStatementAcquire3.bindNull(2);
                } else {
                    sharedSQLiteStatementAcquire3.bindString(2, str3);
                }
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        sharedSQLiteStatementAcquire3.executeUpdateDelete();
                        roomDatabase3.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    this.dao.removeAdapter.release(sharedSQLiteStatementAcquire3);
                }
        }
    }
}
