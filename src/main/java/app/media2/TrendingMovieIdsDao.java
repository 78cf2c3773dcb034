/*
 * Keeps the now-playing movie ids in now_playing_movies_keys. Raw ids are wrapped in one-column
 * entities and inserted in a transaction. fetch returns the ids that no other movie list holds,
 * and execute runs a query that returns one int. query pages the ids through a KeysPagingSource
 * that watches all ten keys tables.
 */
package app.media2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import app.database.task.DatabaseCallable;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import data.entities.NowPlayingMoviesEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Keys DAO for `now_playing_movies_keys`; inserts and reads go through DatabaseCallable cases 11 and 12.
 */
public final class TrendingMovieIdsDao extends TmdbKeysDao {
    public final TmdbDatabase_Impl database;
    /**
     * Kind 15 writes tmdb_id alone into now_playing_movies_keys.
     */
    public final KeysInsertAdapter helper;

    public TrendingMovieIdsDao(TmdbDatabase_Impl database) {
        super("now_playing_movies_keys");
        this.database = database;
        this.helper = new KeysInsertAdapter(database, 15);
    }

    @Override
    public final Object insertIds(ArrayList list, Continuation continuation) {
        // Each id is wrapped in its key entity; the ids keep their order.
        ArrayList keys = new ArrayList(list.size());
        for (Object id : list) {
            // Each element must be a Number, or the cast fails. A Long outside the Int range wraps
            // when it is narrowed by intValue.
            keys.add(new NowPlayingMoviesEntity(((Number) id).intValue()));
        }
        // true makes the insert a transaction; the callable receives the wrapped entities.
        Object result = CoroutinesRoom.execute(this.database, true, new DatabaseCallable(this, 11, keys), continuation);
        // A call that suspends hands COROUTINE_SUSPENDED back to the coroutine machinery; a
        // finished call is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int execute(SupportSQLiteQuery sourceQuery) {
        // Room throws here if this blocking path is entered inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, sourceQuery, false, null);
        try {
            // Only the first column of the first row counts; an empty result gives 0. Unlike the
            // genre DAOs, this one deletes no remote keys first.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final KeysPagingSource query(SupportSQLiteQuery sourceQuery) {
        return new KeysPagingSource(sourceQuery, this.database, new String[]{"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"});
    }

    /**
     * For now-playing ids [1, 2, 3] with 2 popular, the result is [1, 3].
     */
    @Override
    public final Object fetch(Continuation continuation) {
        // Now-playing movie ids that are not also trending, popular or top rated.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT now_playing_movies_keys.tmdb_id FROM now_playing_movies_keys LEFT JOIN trending_movies_keys ON now_playing_movies_keys.tmdb_id = trending_movies_keys.tmdb_id LEFT JOIN popular_movies_keys ON now_playing_movies_keys.tmdb_id = popular_movies_keys.tmdb_id LEFT JOIN top_rated_movies_keys ON now_playing_movies_keys.tmdb_id = top_rated_movies_keys.tmdb_id WHERE trending_movies_keys.tmdb_id IS NULL AND popular_movies_keys.tmdb_id IS NULL AND top_rated_movies_keys.tmdb_id IS NULL", 0);
        // true marks the call as a transaction; the fresh CancellationSignal lets coroutine
        // cancellation stop the query.
        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), new DatabaseCallable(this, 12, query), continuation);
    }
}
