/*
 * Keeps the popular-show id list on the database given at construction. insertIds turns raw ids
 * into PopularShowsEntity rows written in a coroutine transaction, and execute returns one integer
 * from a blocking query. query passes a query and all ten key table names to a paging source, and
 * fetch returns popular show ids that no other show list contains.
 */
package app.media2;

import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.room.util.DBUtil;
import kotlin.collections.CollectionsKt;
import androidx.room.CoroutinesRoom;


import data.entities.PopularShowsEntity;
import app.database.task.DatabaseCallable;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

public final class PopularShowKeysDao extends TmdbKeysDao {
    public final TmdbDatabase_Impl database;
    public final KeysInsertAdapter helper;

    public PopularShowKeysDao(TmdbDatabase_Impl tmdbDatabase_Impl) {
        super("popular_shows_keys");
        this.database = tmdbDatabase_Impl;
        this.helper = new KeysInsertAdapter(tmdbDatabase_Impl, 18);
    }

    @Override
    public final Object insertIds(ArrayList list, Continuation continuation) {
        // The output list takes the input's size as its capacity. Any Number element is narrowed
        // through intValue, so for example a Long of 4294967298 becomes id 2.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int intValue = ((Number) it.next()).intValue();
            arrayList.add(new PopularShowsEntity(intValue));
        }
        Object result = CoroutinesRoom.execute(this.database, true, new DatabaseCallable(this, 25, arrayList), continuation);
        // A suspended call yields the COROUTINE_SUSPENDED marker, which is returned as it is so
        // the caller can suspend; a finished call reports Unit instead of the raw result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int execute(SupportSQLiteQuery sourceQuery) {
        RoomDatabase roomDatabase = this.database;
        // Throws if reached from within a suspending transaction, since the cursor below is read
        // on the current thread.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(roomDatabase, sourceQuery, false, null);
        try {
            boolean moveToFirst = cursor.moveToFirst();
            int i = 0;
            // The value is the first column of the first row, so a count query returning 7 gives 7
            // and no rows gives 0. The finally block closes the cursor even if reading fails.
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
        // An anti-join: a popular show id survives only if the trending, now-playing and top-rated
        // show tables all lack it. For popular {4, 5, 6} with 5 trending and 6 now playing, only 4
        // is returned.
        RoomSQLiteQuery acquireRoomQuery = RoomSQLiteQuery.acquire("SELECT popular_shows_keys.tmdb_id FROM popular_shows_keys LEFT JOIN trending_shows_keys ON popular_shows_keys.tmdb_id = trending_shows_keys.tmdb_id LEFT JOIN now_playing_shows_keys ON popular_shows_keys.tmdb_id = now_playing_shows_keys.tmdb_id LEFT JOIN top_rated_shows_keys ON popular_shows_keys.tmdb_id = top_rated_shows_keys.tmdb_id WHERE trending_shows_keys.tmdb_id IS NULL AND now_playing_shows_keys.tmdb_id IS NULL AND top_rated_shows_keys.tmdb_id IS NULL", 0);
        return CoroutinesRoom.execute(this.database, true, new CancellationSignal(), new DatabaseCallable(this, 26, acquireRoomQuery), continuation);
    }
}
