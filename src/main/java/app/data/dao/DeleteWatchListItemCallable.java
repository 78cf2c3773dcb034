/*
 * Runs one shared, pre-compiled update statement from the owning DAO against its database, binding
 * a list id, an item id and a timestamp, and returns the affected row count as an Integer. The
 * statement is acquired, bound and run inside a transaction, then handed back to the DAO's
 * statement holder.
 */
package app.data.dao;

import adapters.WatchListStatement;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteWatchListItemCallable implements Callable {
    public final int itemTmdbId;
    public final long listId;
    public final MovieWatchListDao owner;
    public final long timestamp;

    public DeleteWatchListItemCallable(MovieWatchListDao baseRemoteSession, long listId, int itemTmdbId, long timestamp) {
        this.owner = baseRemoteSession;
        this.listId = listId;
        this.itemTmdbId = itemTmdbId;
        this.timestamp = timestamp;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MovieWatchListDao baseRemoteSession = this.owner;
        WatchListDatabase_Impl watchListDatabase_Impl = (WatchListDatabase_Impl) baseRemoteSession.database;
        WatchListStatement watchListStatement = (WatchListStatement) baseRemoteSession.watchListStatement;
        // Taken from the holder and given back in the outer finally, even when the update or the
        // transaction throws.
        SupportSQLiteStatement statement = watchListStatement.acquire();
        // Each binding takes the value first, then the 1-based argument index.
        statement.bindLong(1, this.listId);
        statement.bindLong(2, this.itemTmdbId);
        statement.bindLong(3, this.timestamp);
        try {
            watchListDatabase_Impl.beginTransaction();
            try {
                // executeUpdateDelete reports how many rows changed; 0 means no row matched the
                // three bound values.
                Integer updated = Integer.valueOf(statement.executeUpdateDelete());
                watchListDatabase_Impl.setTransactionSuccessful();
                return updated;
            } finally {
                // If setTransactionSuccessful has not run, endTransaction rolls the work back, so
                // an exception from the update leaves the table unchanged.
                watchListDatabase_Impl.endTransaction();
            }
        } finally {
            watchListStatement.release(statement);
        }
    }
}
