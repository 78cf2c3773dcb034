/*
 * Runs the upsertAdapter statement in a transaction with three values: rowId at parameter 1, name
 * at 2 and value at 3, with null strings bound as NULL. The statement is borrowed from
 * DeviceAppDao and released in the outer finally, whether the update commits or throws.
 */
package app.data.dao;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class UpdateRowTask implements Callable {
    public final DeviceAppDao dao;
    public final long rowId;
    public final String name;
    public final String value;

    public UpdateRowTask(DeviceAppDao deviceAppDao, long j, String str, String str2) {
        this.dao = deviceAppDao;
        this.rowId = j;
        this.name = str;
        this.value = str2;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        SupportSQLiteStatement sharedSQLiteStatementAcquire = this.dao.upsertAdapter.acquire();
        RoomDatabase roomDatabase = this.dao.database;
        sharedSQLiteStatementAcquire.bindLong(1, rowId);
        String str = this.name;
        if (str == null) {
            sharedSQLiteStatementAcquire.bindNull(2);
        } else {
            sharedSQLiteStatementAcquire.bindString(2, str);
        }
        String str2 = this.value;
        if (str2 == null) {
            sharedSQLiteStatementAcquire.bindNull(3);
        } else {
            sharedSQLiteStatementAcquire.bindString(3, str2);
        }
        try {
            roomDatabase.beginTransaction();
            try {
                // The affected-row count is discarded; success only means the statement ran
                // without an exception.
                sharedSQLiteStatementAcquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // Commits only if setTransactionSuccessful was reached; an exception from the
                // update rolls back.
                roomDatabase.endTransaction();
            }
        } finally {
            this.dao.upsertAdapter.release(sharedSQLiteStatementAcquire);
        }
    }
}
