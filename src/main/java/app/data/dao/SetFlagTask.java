package app.data.dao;

import F9.C_2;

import A2.g_2;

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
        g_2 sharedSQLiteStatementAcquire = this.dao.clearAdapter.acquire();
        RoomDatabase roomDatabase = this.dao.database;
        // Binds rowId, name, flag and value to parameters 1 to 4 in that order. The boolean is
        // stored as 1 or 0, and null strings as SQL NULL.
        sharedSQLiteStatementAcquire.C(rowId, 1);
        String str = this.name;
        if (str == null) {
            sharedSQLiteStatementAcquire.u(2);
        } else {
            sharedSQLiteStatementAcquire.n(2, str);
        }
        sharedSQLiteStatementAcquire.C((long) (flag ? 1 : 0), 3);
        String str2 = this.value;
        if (str2 == null) {
            sharedSQLiteStatementAcquire.u(4);
        } else {
            sharedSQLiteStatementAcquire.n(4, str2);
        }
        // The transaction ends before the statement goes back to the adapter. If execution throws,
        // setTransactionSuccessful is skipped and the write is not committed.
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
            this.dao.clearAdapter.release(sharedSQLiteStatementAcquire);
        }
    }
}
