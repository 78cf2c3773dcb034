/*
 * Writes one TmdbShow through a ShowsDao, each write in its own transaction. Kind 0 inserts
 * through the DAO's insert adapter, and any other kind updates through its update adapter. call
 * returns Unit.INSTANCE for Kotlin callers.
 */
package app.media2;

import kotlin.Unit;

import tmdb.model.TmdbShow;


import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

public final class EntityWriteTask implements Callable {
    public final int kind;
    public final ShowsDao dao;
    public final TmdbShow entity;

    public EntityWriteTask(ShowsDao showsDao, TmdbShow tmdbShow, int i) {
        this.kind = i;
        this.dao = showsDao;
        this.entity = tmdbShow;
    }

    @Override
    public final Object call() {
        ShowsDao showsDao = this.dao;
        switch (this.kind) {
            case 0:
                RoomDatabase db = showsDao.database;
                // setTransactionSuccessful is reached only if the write returns normally.
                // endTransaction in finally then commits; after an exception it rolls the write
                // back, and the exception still propagates.
                db.beginTransaction();
                try {
                    showsDao.insertAdapter.insert(this.entity);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            default:
                RoomDatabase updateDb = showsDao.database;
                updateDb.beginTransaction();
                try {
                    showsDao.updateAdapter.handle(this.entity);
                    updateDb.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    updateDb.endTransaction();
                }
        }
    }
}
