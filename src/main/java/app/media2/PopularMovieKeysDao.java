/*
 * Stores popular-movie ids and queries them on the database given at construction. insertIds wraps
 * the ids as entities and writes them in a coroutine transaction, and execute reads one integer
 * synchronously. query builds a paging source from the ten key table names, and fetch lists
 * popular ids that are absent from the other movie lists.
 */
package app.media2;

import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.room.util.DBUtil;
import kotlin.collections.CollectionsKt;
import androidx.room.CoroutinesRoom;


import data.entities.PopularMoviesEntity;
import app.database.task.DatabaseCallable;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public final class PopularMovieKeysDao extends TmdbKeysDao {
    public final TmdbDatabase_Impl database;
    public final KeysInsertAdapter helper;

    public PopularMovieKeysDao(TmdbDatabase_Impl tmdbDatabase_Impl) {
        super("popular_movies_keys");
        this.database = tmdbDatabase_Impl;
        this.helper = new KeysInsertAdapter(tmdbDatabase_Impl, 17);
    }

    @Override
    public final Object insertIds(ArrayList list, Continuation continuation) {
        // The result list is presized to the input's size. Each element may be any Number and is
        // narrowed with intValue, so a Long of 4294967297 would become id 1.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            arrayList.add(new PopularMoviesEntity(intValue));
        }
        Object result = CoroutinesRoom.execute(this.database, true, new DatabaseCallable(this, 23, arrayList), continuation);
        // CoroutinesRoom.execute returns the COROUTINE_SUSPENDED marker when the call suspends,
        // and that marker must be passed through unchanged. Any completed result is replaced by
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int execute(SupportSQLiteQuery sourceQuery) {
        RoomDatabase roomDatabase = this.database;
        // Room throws here if this is called from inside a suspending transaction, because this
        // method runs its query on the calling thread.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(roomDatabase, sourceQuery, false, null);
        try {
            // Only the first column of the first row counts. A COUNT(*) query yielding 42 returns
            // 42, an empty cursor returns 0, and the cursor is closed either way.
            boolean moveToFirst = cursor.moveToFirst();
            int i = 0;
            if (moveToFirst) {
                i = cursor.getInt(0);
            }
            return i;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final KeysPagingSource query(SupportSQLiteQuery sourceQuery) {
        String[] tables = {"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"};
        TmdbDatabase_Impl tmdbDatabase_Impl = this.database;
        return new KeysPagingSource(sourceQuery, tmdbDatabase_Impl, tables);
    }

    @Override
    public final Object fetch(Continuation continuation) {
        TreeMap treeMap = RoomSQLiteQuery.queryPool;
        // Each LEFT JOIN keeps every popular id, and the IS NULL tests keep only ids with no match
        // in the other lists. With popular {1, 2, 3}, trending {2} and top-rated {3}, the result
        // is just 1.
        RoomSQLiteQuery acquireRoomQuery = RoomSQLiteQuery.acquire("SELECT popular_movies_keys.tmdb_id FROM popular_movies_keys LEFT JOIN trending_movies_keys ON popular_movies_keys.tmdb_id = trending_movies_keys.tmdb_id LEFT JOIN now_playing_movies_keys ON popular_movies_keys.tmdb_id = now_playing_movies_keys.tmdb_id LEFT JOIN top_rated_movies_keys ON popular_movies_keys.tmdb_id = top_rated_movies_keys.tmdb_id WHERE trending_movies_keys.tmdb_id IS NULL AND now_playing_movies_keys.tmdb_id IS NULL AND top_rated_movies_keys.tmdb_id IS NULL", 0);
        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), new DatabaseCallable(this, 24, acquireRoomQuery), continuation);
    }
}
