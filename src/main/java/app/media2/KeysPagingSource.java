package app.media2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages the tmdb ids of a keys table (first column of each row) by LIMIT/OFFSET; writes to any of
 * the observed tables invalidate it.
 */
public final class KeysPagingSource extends LimitOffsetPagingSource<Integer> {

    public KeysPagingSource(SupportSQLiteQuery sourceQuery, RoomDatabase database, String[] tables) {
        super(sourceQuery, database, tables);
    }

    @Override
    protected List<Integer> convertRows(Cursor cursor) {
        ArrayList<Integer> ids = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            ids.add(cursor.isNull(0) ? null : cursor.getInt(0));
        }
        return ids;
    }
}
