/*
 * Gives Paging a list of tmdb ids from any keys-table query, while LimitOffsetPagingSource does
 * the row count and the LIMIT/OFFSET paging. A second invalidation observer over the given tables
 * is registered on the first load, so any write to them invalidates the source and Paging asks for
 * a new one. convertRows turns each page's cursor into the id list.
 */
package app.media2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.paging.util.ThreadSafeInvalidationObserver;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pages the tmdb ids of a keys table (first column of each row) by LIMIT/OFFSET; writes to any of
 * the observed tables invalidate it.
 */
public final class KeysPagingSource extends LimitOffsetPagingSource<Integer> {

    /**
     * Its callback only invalidates. registerIfNecessary registers it once, and later loads leave
     * it as it is.
     */
    private final ThreadSafeInvalidationObserver observer;

    public KeysPagingSource(SupportSQLiteQuery sourceQuery, RoomDatabase database, String[] tables) {
        super(sourceQuery, database, tables);
        this.observer = new ThreadSafeInvalidationObserver(tables, () -> {
            invalidate();
            return Unit.INSTANCE;
        });
    }

    /**
     * The tables are watched from before the first read: LimitOffsetPagingSource's own watch starts
     * later, on another coroutine, and misses a write (a remote mediator's page) made in between.
     */
    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Integer>> continuation) {
        this.observer.registerIfNecessary(getDb());
        return super.load(params, continuation);
    }

    @Override
    protected List<Integer> convertRows(Cursor cursor) {
        // Sized from the page's row count, so the list does not grow while it fills.
        ArrayList<Integer> ids = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // A NULL tmdb_id becomes a null element rather than 0, so the list keeps one entry per
            // row.
            ids.add(cursor.isNull(0) ? null : cursor.getInt(0));
        }
        return ids;
    }
}
