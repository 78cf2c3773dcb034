package app.media2;

import core.Unit;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl;

import data.entities.TrendingMoviesEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import adapter.KeyInsertAdapter;
import collections.CollectionUtils;
import continuation.ContinuationBase;
import coroutines.CoroutineState;
import dbutil.QueryHelper;
import sqlquery.SqlQuery;
import app.transmit.BaseTransmitter;

/**
 * DAO for trending_movies_keys. Inserts and reads go through DaoTask kinds 5 and 6.
 */
public final class TrendingMoviesKeysDao extends BaseTransmitter {
    public final TmdbDatabase_Impl database;
    public final KeyInsertAdapter insertAdapter;

    public TrendingMoviesKeysDao(TmdbDatabase_Impl database) {
        super("trending_movies_keys");
        this.database = database;
        this.insertAdapter = new KeyInsertAdapter(database, 22);
    }

    @Override
    public final Object runWithCallback(ArrayList list, ContinuationBase continuation) {
        // Wraps each numeric id in an entity. Ids are narrowed with intValue(), so long values
        // beyond the int range are truncated.
        ArrayList keys = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            keys.add(new TrendingMoviesEntity(((Number) it.next()).intValue()));
        }
        Object result = compose.ComposeHelpers.executeBlocking(this.database, new DaoTask(this, 5, keys), continuation);
        // A suspension marker is passed on to the caller. Any other result becomes Unit.INSTANCE.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final int execute(SqlQuery sql) {
        // Blocking query, so it throws if called from inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = QueryHelper.query(this.database, sql, false);
        try {
            // Returns the first column of the first row, or 0 when there are no rows.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final KeysPagingSource query(SqlQuery sqlQuery) {
        // Lists all ten key tables. Writes to any of them invalidate this paging source.
        return new KeysPagingSource(sqlQuery, this.database, new String[]{"trending_movies_keys", "trending_shows_keys", "top_rated_movies_keys", "top_rated_shows_keys", "popular_movies_keys", "popular_shows_keys", "now_playing_movies_keys", "now_playing_shows_keys", "genre_movies_keys", "genre_shows_keys"}, 8);
    }

    @Override
    public final Object fetch(ContinuationBase continuation) {
        TreeMap map = RoomSQLiteQuery.K;
        // Returns trending movie ids that appear in none of the now-playing, popular or top-rated
        // movie key tables.
        return compose.ComposeHelpers.executeSuspending(this.database, true, new CancellationSignal(), new DaoTask(this, 6, app.settings.compose.AppUiHelpers.acquireRoomQuery(0, "SELECT trending_movies_keys.tmdb_id FROM trending_movies_keys LEFT JOIN now_playing_movies_keys ON trending_movies_keys.tmdb_id = now_playing_movies_keys.tmdb_id LEFT JOIN popular_movies_keys ON trending_movies_keys.tmdb_id = popular_movies_keys.tmdb_id LEFT JOIN top_rated_movies_keys ON trending_movies_keys.tmdb_id = top_rated_movies_keys.tmdb_id WHERE now_playing_movies_keys.tmdb_id IS NULL AND popular_movies_keys.tmdb_id IS NULL AND top_rated_movies_keys.tmdb_id IS NULL")), continuation);
    }
}
