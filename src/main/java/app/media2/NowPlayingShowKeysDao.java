/*
 * Stores and reads the TMDB ids kept in the now_playing_shows_keys table. insertIds turns ids into
 * NowPlayingShowsEntity rows, and fetch runs a left-join query that keeps only ids missing from
 * the trending, popular and top-rated show key tables; both hand this DAO, a numeric selector and
 * their data to a DatabaseCallable, which CoroutinesRoom runs. execute reads one integer
 * synchronously from any query. query builds a KeysPagingSource over the given query.
 */
package app.media2;

import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.coroutines.Continuation;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;

import app.database.task.DatabaseCallable;

import data.entities.NowPlayingShowsEntity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public final class NowPlayingShowKeysDao extends TmdbKeysDao {
    public final TmdbDatabase_Impl database;
    public final KeysInsertAdapter insertAdapter;

    /**
     * The table name goes to the superclass, and the insert adapter shares this DAO's database.
     */
    public NowPlayingShowKeysDao(TmdbDatabase_Impl database) {
        super("now_playing_shows_keys");
        this.database = database;
        insertAdapter = new KeysInsertAdapter(database, 16);
    }

    // Wraps every id in a key entity and inserts them in one transaction.
    @Override
    public final Object insertIds(ArrayList tmdbIds, Continuation continuation) {
        // collectionSizeOrDefault pre-sizes the list to the input's size when it is a Collection,
        // else to 10.
        ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tmdbIds, 10));
        Iterator iterator = tmdbIds.iterator();
        while (iterator.hasNext()) {
            // Each element must be a Number; any other element throws a ClassCastException.
            int tmdbId = ((Number) iterator.next()).intValue();
            keys.add(new NowPlayingShowsEntity(tmdbId));
        }
        DatabaseCallable insertTask = new DatabaseCallable(this, 19, keys);
        // The true flag runs the insert task inside a transaction.
        Object result = CoroutinesRoom.execute(database, true, insertTask, continuation);
        // A suspended call passes the COROUTINE_SUSPENDED marker back so the coroutine resumes
        // later; a finished call yields Unit.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    // Runs the given query and returns the first column of the first row, or 0 when empty.
    @Override
    public final int execute(SupportSQLiteQuery query) {
        RoomDatabase db = database;
        // Blocking reads here must not run inside a suspending Room transaction; this check throws
        // if they do.
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            // For a COUNT query returning one row of 42, this yields 42; a query with no rows
            // yields 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // Closing in finally releases the cursor even when getInt throws.
            cursor.close();
        }
    }

    @Override
    public final KeysPagingSource query(SupportSQLiteQuery query) {
        // All ten key tables, not only this one, are handed to the paging source along with the
        // query.
        String[] tables = {"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys",
                "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys",
                "genre_movies_keys", "genre_shows_keys"};
        TmdbDatabase_Impl db = database;
        return new KeysPagingSource(query, db, tables);
    }

    // Now-playing show ids that are not also trending, popular or top rated.
    @Override
    public final Object fetch(Continuation continuation) {
        TreeMap map = RoomSQLiteQuery.queryPool;
        // Each LEFT JOIN leaves NULL where no match exists, so the IS NULL tests keep only
        // unmatched ids: now-playing {1, 2, 3} with 2 trending yields {1, 3}.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT now_playing_shows_keys.tmdb_id FROM now_playing_shows_keys " +
                "LEFT JOIN trending_shows_keys ON now_playing_shows_keys.tmdb_id = trending_shows_keys.tmdb_id " +
                "LEFT JOIN popular_shows_keys ON now_playing_shows_keys.tmdb_id = popular_shows_keys.tmdb_id " +
                "LEFT JOIN top_rated_shows_keys ON now_playing_shows_keys.tmdb_id = top_rated_shows_keys.tmdb_id " +
                "WHERE trending_shows_keys.tmdb_id IS NULL AND popular_shows_keys.tmdb_id IS NULL AND top_rated_shows_keys.tmdb_id IS NULL", 0);
        // The signal lets Room cancel the read when the calling coroutine is cancelled.
        CancellationSignal signal = new CancellationSignal();
        DatabaseCallable fetchTask = new DatabaseCallable(this, 20, query);
        // Unlike the insert, this overload also takes the cancellation signal.
        return CoroutinesRoom.execute(database, true, signal, fetchTask, continuation);
    }
}
