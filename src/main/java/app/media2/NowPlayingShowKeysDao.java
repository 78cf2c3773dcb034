package app.media2;

import app.database.adapter.KeysInsertAdapter;
import app.database.task.DatabaseCallable;
import app.transmit.BaseTransmitter;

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

/**
 * Data access for the now_playing_shows_keys table, which holds one row per show id in the
 * now-playing list.
 */
public final class NowPlayingShowKeysDao extends BaseTransmitter {
    public final TmdbDatabase_Impl database;
    public final KeysInsertAdapter insertAdapter;

    public NowPlayingShowKeysDao(TmdbDatabase_Impl database) {
        super("now_playing_shows_keys");
        this.database = database;
        insertAdapter = new KeysInsertAdapter(database, 16);
    }

    // Wraps every id in a key entity and inserts them in one transaction.
    @Override
    public final Object runWithCallback(ArrayList tmdbIds, L9.c_2 continuation) {
        // Presizes the list to the input size, falling back to 10 when the size is not known.
        ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tmdbIds, 10));
        Iterator iterator = tmdbIds.iterator();
        while (iterator.hasNext()) {
            int tmdbId = ((Number) iterator.next()).intValue();
            keys.add(new NowPlayingShowsEntity(tmdbId));
        }
        DatabaseCallable insertTask = new DatabaseCallable(this, 19, keys);
        Object result = E7.b_2.E(database, insertTask, continuation);
        // The coroutine marker is passed back unchanged so the caller suspends; any finished
        // result becomes Unit, so the insert reports no value.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    // Runs the given query and returns the first column of the first row, or 0 when empty.
    @Override
    public final int count(L.u_2 query) {
        RoomDatabase db = database;
        // Must not run inside a transaction that is suspended.
        db.assertNotSuspendingTransaction();
        Cursor cursor = p9.c_2.h(db, query, false);
        try {
            // An empty result counts as 0 rather than failing.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final TableQuerySource querySource(L.u_2 query) {
        // Every key table is listed so that a write to any of them invalidates the query, since
        // the fetch below reads several of them.
        String[] tables = {"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys",
                "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys",
                "genre_movies_keys", "genre_shows_keys"};
        TmdbDatabase_Impl db = database;
        return new TableQuerySource(query, db, tables, 3);
    }

    // Now-playing show ids that are not also trending, popular or top rated.
    @Override
    public final Object fetch(L9.c_2 continuation) {
        TreeMap map = RoomSQLiteQuery.queryPool;
        // Takes no bind arguments. Each LEFT JOIN leaves the joined id NULL when there is no
        // match, so the IS NULL tests keep only ids found in none of the three other lists.
        RoomSQLiteQuery query = M6.a_2.k(0,
                "SELECT now_playing_shows_keys.tmdb_id FROM now_playing_shows_keys " +
                "LEFT JOIN trending_shows_keys ON now_playing_shows_keys.tmdb_id = trending_shows_keys.tmdb_id " +
                "LEFT JOIN popular_shows_keys ON now_playing_shows_keys.tmdb_id = popular_shows_keys.tmdb_id " +
                "LEFT JOIN top_rated_shows_keys ON now_playing_shows_keys.tmdb_id = top_rated_shows_keys.tmdb_id " +
                "WHERE trending_shows_keys.tmdb_id IS NULL AND popular_shows_keys.tmdb_id IS NULL AND top_rated_shows_keys.tmdb_id IS NULL");
        CancellationSignal signal = new CancellationSignal();
        DatabaseCallable fetchTask = new DatabaseCallable(this, 20, query);
        // The true flag runs the read in a transaction, and the signal lets the coroutine cancel
        // the query.
        return E7.b_2.F(database, true, signal, fetchTask, continuation);
    }
}
