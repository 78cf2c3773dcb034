/*
 * Inserts one watch-list entity through one of the owner DAO's two insert adapters inside a
 * database transaction. It returns the new row id for kind 0 and Unit for every other kind, and
 * commits only if the insert returns normally.
 */
package app.data.dao;

import adapters.WatchListInsertAdapter;

import app.entity.MovieListItemEntity;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertWatchListItemCallable implements Callable {
    /**
     * 0 selects idInserter and a Long result; any other value selects itemInserter and Unit.
     */
    public final int kind;
    public final MovieListItemEntity item;
    public final MovieWatchListDao owner;

    public InsertWatchListItemCallable(MovieWatchListDao baseRemoteSession, MovieListItemEntity movieListItemEntity, int kind) {
        this.kind = kind;
        this.owner = baseRemoteSession;
        this.item = movieListItemEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                MovieWatchListDao baseRemoteSession = this.owner;
                WatchListDatabase_Impl watchListDatabase_Impl = (WatchListDatabase_Impl) baseRemoteSession.database;
                watchListDatabase_Impl.beginTransaction();
                try {
                    // insertAndReturnId yields the row id of the inserted row as a Long, which
                    // becomes the callable's result.
                    Long id = ((WatchListInsertAdapter) baseRemoteSession.idInserter).insertAndReturnId(this.item);
                    watchListDatabase_Impl.setTransactionSuccessful();
                    return id;
                } finally {
                    // Ending in finally without the success mark rolls back, so a failed insert
                    // leaves nothing behind and its exception reaches the caller.
                    watchListDatabase_Impl.endTransaction();
                }
            default:
                MovieWatchListDao baseRemoteSession2 = this.owner;
                WatchListDatabase_Impl watchListDatabase_Impl2 = (WatchListDatabase_Impl) baseRemoteSession2.database;
                watchListDatabase_Impl2.beginTransaction();
                try {
                    ((WatchListInsertAdapter) baseRemoteSession2.itemInserter).insert(this.item);
                    watchListDatabase_Impl2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    watchListDatabase_Impl2.endTransaction();
                }
        }
    }
}
