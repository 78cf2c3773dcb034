/*
 * Runs the clearAdapter statement with four bound values inside a transaction, borrowing and then
 * returning the shared statement. DeviceAppDao.updateDevice passes lastConnected, connector,
 * isAndroidDevice and id, which are stored here as rowId, name, flag and value.
 */
package app.data.dao;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class SetFlagTask implements Callable {
    public final DeviceAppDao dao;
    public final long rowId;
    public final String name;
    public final boolean flag;
    public final String value;

    public SetFlagTask(DeviceAppDao deviceAppDao, long j, String str, boolean z, String str2) {
        this.dao = deviceAppDao;
        this.rowId = j;
        this.name = str;
        this.flag = z;
        this.value = str2;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        SupportSQLiteStatement sharedSQLiteStatementAcquire = this.dao.clearAdapter.acquire();
        RoomDatabase roomDatabase = this.dao.database;
        // Parameters 1 to 4 are rowId, name, flag as 1 or 0, and value; null strings are bound as
        // NULL.
        sharedSQLiteStatementAcquire.bindLong(1, rowId);
        String str = this.name;
        if (str == null) {
            sharedSQLiteStatementAcquire.bindNull(2);
        } else {
            sharedSQLiteStatementAcquire.bindString(2, str);
        }
        sharedSQLiteStatementAcquire.bindLong(3, (long) (flag ? 1 : 0));
        String str2 = this.value;
        if (str2 == null) {
            sharedSQLiteStatementAcquire.bindNull(4);
        } else {
            sharedSQLiteStatementAcquire.bindString(4, str2);
        }
        try {
            roomDatabase.beginTransaction();
            try {
                // The affected-row count is ignored, so an id that matches no row still returns
                // Unit.
                sharedSQLiteStatementAcquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Release runs whether the transaction commits or throws, so later callers can borrow
            // the statement again.
            this.dao.clearAdapter.release(sharedSQLiteStatementAcquire);
        }
    }
}
