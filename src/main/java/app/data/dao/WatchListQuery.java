/*
 * Runs a prepared Room query against the owner DAO's database and turns the cursor into a result
 * chosen by kind. Kinds 0 and 3 read one nullable Integer from the first column of the first row;
 * 1, 2 and any other value build a list of MovieListItemEntity rows. Kinds 0 to 3 release the
 * query after closing their cursor, so such a callable is good for one run. For other kinds call()
 * keeps the query, so it can run again on the same bound query; for kind 4 finalize() releases it.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.entity.MovieListItemEntity;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;

import androidx.room.util.CursorUtil;

public final class WatchListQuery implements Callable {
    /**
     * Chooses both the row mapping in call() and whether finalize() releases the query.
     */
    public final int kind;
    public final MovieWatchListDao owner;
    /**
     * Bound by the caller before call(); call() only reads through it and, for kinds 0 to 3,
     * releases it.
     */
    public final RoomSQLiteQuery statement;

    public WatchListQuery(MovieWatchListDao baseRemoteSession, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = baseRemoteSession;
        this.statement = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        RoomSQLiteQuery query = this.statement;
        MovieWatchListDao baseRemoteSession = this.owner;
        switch (kind) {
            case 0:
                // false asks DBUtil not to copy the cursor, and null means no cancellation signal.
                Cursor cursor = DBUtil.query((WatchListDatabase_Impl) baseRemoteSession.database, query, false, null);
                try {
                    // An empty result or a NULL first column gives null rather than 0; a first row
                    // whose first column holds 3 gives Integer 3.
                    return !cursor.moveToFirst() || cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                } finally {
                    cursor.close();
                    // The cursor is closed before the query is released, and both happen even when
                    // reading throws.
                    query.release();
                }
            case 1:
                Cursor cursor2 = DBUtil.query((WatchListDatabase_Impl) baseRemoteSession.database, query, false, null);
                try {
                    // Columns are found by name, so the SELECT may list them in any order; a
                    // missing column throws IllegalArgumentException before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor2, "listId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor2, "itemTmdbId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor2, "itemType");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor2, "timestamp");
                    // Sized to the row count up front; an empty result gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // Arguments follow the constructor order id, listId, itemTmdbId, itemType
                        // (null for a NULL column), timestamp; rows keep the cursor's order.
                        arrayList.add(new MovieListItemEntity(
                            cursor2.getInt(columnIndexOrThrow),
                            cursor2.getLong(columnIndexOrThrow2),
                            cursor2.getInt(columnIndexOrThrow3),
                            cursor2.isNull(columnIndexOrThrow4) ? null : cursor2.getString(columnIndexOrThrow4),
                            cursor2.getLong(columnIndexOrThrow5)));
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                    query.release();
                }
            // Same mapping as kind 1; the two kinds differ only in the query the caller supplies.
            case 2:
                Cursor cursor3 = DBUtil.query((WatchListDatabase_Impl) baseRemoteSession.database, query, false, null);
                try {
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor3, "listId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor3, "itemTmdbId");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor3, "itemType");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor3, "timestamp");
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        arrayList2.add(new MovieListItemEntity(
                            cursor3.getInt(columnIndexOrThrow6),
                            cursor3.getLong(columnIndexOrThrow7),
                            cursor3.getInt(columnIndexOrThrow8),
                            cursor3.isNull(columnIndexOrThrow9) ? null : cursor3.getString(columnIndexOrThrow9),
                            cursor3.getLong(columnIndexOrThrow10)));
                    }
                    return arrayList2;
                } finally {
                    cursor3.close();
                    query.release();
                }
            // Same single-value read as kind 0.
            case 3:
                Cursor cursor4 = DBUtil.query((WatchListDatabase_Impl) baseRemoteSession.database, query, false, null);
                try {
                    return !cursor4.moveToFirst() || cursor4.isNull(0) ? null : Integer.valueOf(cursor4.getInt(0));
                } finally {
                    cursor4.close();
                    query.release();
                }
            default:
                // The query of this kind is released in finalize().
                Cursor cursor5 = DBUtil.query((WatchListDatabase_Impl) baseRemoteSession.database, query, false, null);
                try {
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor5, "id");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor5, "listId");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor5, "itemTmdbId");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor5, "itemType");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor5, "timestamp");
                    ArrayList arrayList3 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        arrayList3.add(new MovieListItemEntity(
                            cursor5.getInt(columnIndexOrThrow11),
                            cursor5.getLong(columnIndexOrThrow12),
                            cursor5.getInt(columnIndexOrThrow13),
                            cursor5.isNull(columnIndexOrThrow14) ? null : cursor5.getString(columnIndexOrThrow14),
                            cursor5.getLong(columnIndexOrThrow15)));
                    }
                    return arrayList3;
                } finally {
                    // Only the cursor is closed here; the query stays held, so the next call() can
                    // execute it again.
                    cursor5.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 4 releases its query here; call() already released it for kinds 0 to 3.
        switch (this.kind) {
            case 4:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
