package app.data.dao;

import F9.C_2;

import A2.g_2;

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
        // The statement is taken from the shared adapter and always handed back in the outer
        // finally, even when binding, execution or the transaction throws.
        g_2 sharedSQLiteStatementAcquire = this.dao.upsertAdapter.acquire();
        RoomDatabase roomDatabase = this.dao.database;
        // Parameters are 1-based: rowId at 1, name at 2, value at 3. A null string is bound as SQL
        // NULL.
        sharedSQLiteStatementAcquire.C(rowId, 1);
        String str = this.name;
        if (str == null) {
            sharedSQLiteStatementAcquire.u(2);
        } else {
            sharedSQLiteStatementAcquire.n(2, str);
        }
        String str2 = this.value;
        if (str2 == null) {
            sharedSQLiteStatementAcquire.u(3);
        } else {
            sharedSQLiteStatementAcquire.n(3, str2);
        }
        try {
            roomDatabase.beginTransaction();
            try {
                sharedSQLiteStatementAcquire.q();
                roomDatabase.setTransactionSuccessful();
                return C_2.a;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            this.dao.upsertAdapter.release(sharedSQLiteStatementAcquire);
        }
    }
}
