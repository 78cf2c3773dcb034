package app.data.dao;

import F9.C_2;

import A2.g_2;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * Runs one of three statements chosen by kind: 0 uses selectAdapter, 1 uses renameAdapter, and any
 * other value uses removeAdapter. Each binds enabled as 1 or 0 at parameter 1 and deviceId, or SQL
 * NULL, at parameter 2.
 */
public final class SetEnabledTask implements Callable {
    public final int kind;
    public final DeviceAppDao dao;
    public final boolean enabled;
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
                g_2 sharedSQLiteStatementAcquire = this.dao.selectAdapter.acquire();
                RoomDatabase roomDatabase = this.dao.database;
                sharedSQLiteStatementAcquire.C((long) (enabled ? 1 : 0), 1);
                String str = this.deviceId;
                if (str == null) {
                    sharedSQLiteStatementAcquire.u(2);
                } else {
                    sharedSQLiteStatementAcquire.n(2, str);
                }
                // Every case returns from inside its try, so no case falls through. The finally
                // blocks end the transaction and release that case's own statement.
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
                    this.dao.selectAdapter.release(sharedSQLiteStatementAcquire);
                }
            case 1:
                g_2 sharedSQLiteStatementAcquire2 = this.dao.renameAdapter.acquire();
                RoomDatabase roomDatabase2 = this.dao.database;
                sharedSQLiteStatementAcquire2.C((long) (enabled ? 1 : 0), 1);
                String str2 = this.deviceId;
                if (str2 == null) {
                    sharedSQLiteStatementAcquire2.u(2);
                } else {
                    sharedSQLiteStatementAcquire2.n(2, str2);
                }
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        sharedSQLiteStatementAcquire2.q();
                        roomDatabase2.setTransactionSuccessful();
                        return C_2.a;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    this.dao.renameAdapter.release(sharedSQLiteStatementAcquire2);
                }
            default:
                g_2 sharedSQLiteStatementAcquire3 = this.dao.removeAdapter.acquire();
                RoomDatabase roomDatabase3 = this.dao.database;
                sharedSQLiteStatementAcquire3.C((long) (enabled ? 1 : 0), 1);
                String str3 = this.deviceId;
                if (str3 == null) {
                    sharedSQLiteStatementAcquire3.u(2);
                } else {
                    sharedSQLiteStatementAcquire3.n(2, str3);
                }
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        sharedSQLiteStatementAcquire3.q();
                        roomDatabase3.setTransactionSuccessful();
                        return C_2.a;
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    this.dao.removeAdapter.release(sharedSQLiteStatementAcquire3);
                }
        }
    }
}
