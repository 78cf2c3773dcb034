/*
 * Stores and reads tmdb ids in the top-rated shows key table through Room. insertIds turns ids
 * into entities and runs DaoTask kind 3 in a transaction. fetch runs DaoTask kind 4, returning
 * top-rated show ids absent from the trending, popular and now-playing show key tables. execute
 * answers a blocking single-int query, and query wraps a query in a KeysPagingSource.
 */
package app.media2;

import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.room.util.DBUtil;
import kotlin.collections.CollectionsKt;
import androidx.room.CoroutinesRoom;


import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import data.entities.TopRatedShowsEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;


public final class TopRatedShowsKeysDao extends TmdbKeysDao {
    public final TmdbDatabase_Impl database;
    public final KeysInsertAdapter insertAdapter;

    public TopRatedShowsKeysDao(TmdbDatabase_Impl database) {
        // The table name is passed to the TmdbKeysDao superclass; the adapter gets this DAO's
        // database.
        super("top_rated_shows_keys");
        this.database = database;
        this.insertAdapter = new KeysInsertAdapter(database, 21);
    }

    @Override
    public final Object insertIds(ArrayList list, Continuation continuation) {
        // Presized to the input's size. Each element is cast to Number, so a non-numeric element
        // throws ClassCastException before anything reaches the database.
        ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            keys.add(new TopRatedShowsEntity(((Number) it.next()).intValue()));
        }
        // true runs the DaoTask in a transaction. A suspended call returns the COROUTINE_SUSPENDED
        // marker, and a completed one returns Unit.
        Object result = CoroutinesRoom.execute(this.database, true, new DaoTask(this, 3, keys), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int execute(SupportSQLiteQuery sql) {
        // Room rejects this blocking call when it is made inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, sql, false, null);
        try {
            // Column 0 of the first row is the result, and an empty result gives 0. For example, a
            // COUNT over 12 rows returns 12.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final KeysPagingSource query(SupportSQLiteQuery sqlQuery) {
        // Passes all ten key table names, matching the list the other key DAOs here pass.
        return new KeysPagingSource(sqlQuery, this.database, new String[]{"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"});
    }

    @Override
    public final Object fetch(Continuation continuation) {
        TreeMap map = RoomSQLiteQuery.queryPool;
        // Keeps only top-rated show ids that have no row in trending, popular or now-playing show
        // keys. With top-rated {4, 7} and now-playing {7}, the result is [4]. Genre key tables are
        // not joined.
        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), new DaoTask(this, 4, RoomSQLiteQuery.acquire("SELECT top_rated_shows_keys.tmdb_id FROM top_rated_shows_keys LEFT JOIN trending_shows_keys ON top_rated_shows_keys.tmdb_id = trending_shows_keys.tmdb_id LEFT JOIN popular_shows_keys ON top_rated_shows_keys.tmdb_id = popular_shows_keys.tmdb_id LEFT JOIN now_playing_shows_keys ON top_rated_shows_keys.tmdb_id = now_playing_shows_keys.tmdb_id WHERE trending_shows_keys.tmdb_id IS NULL AND popular_shows_keys.tmdb_id IS NULL AND now_playing_shows_keys.tmdb_id IS NULL", 0)), continuation);
    }
}
