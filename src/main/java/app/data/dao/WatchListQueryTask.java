/*
 * Maps watch-list rows (id, name, isDefault) from a Room query into WatchListEntity objects. Kinds
 * 0, 1 and 2 read only the first row and return null when there is none; any other kind returns a
 * list of every row. Apart from that, kinds differ only in who releases the query. Kinds 0 and 2
 * release it right after running. Kinds 1 and 3 leave it to finalize, so the query stays usable if
 * the task runs more than once.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.entity.WatchListEntity;

import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class WatchListQueryTask implements Callable {
    /**
     * Any value other than 0, 1 or 2 takes the list branch, but finalize releases the query only
     * for 1 and 3.
     */
    public final int kind;
    public final WatchListDao dao;
    public final RoomSQLiteQuery query;

    public WatchListQueryTask(WatchListDao watchListDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = watchListDao;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The dao's database must be a WatchListDatabase_Impl, or this cast throws.
                Cursor cursorQuery = DBUtil.query((WatchListDatabase_Impl) this.dao.database, this.query, false, null);
                try {
                    // Column indexes are found by name, and a missing column throws.
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "name");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "isDefault");
                    WatchListEntity watchListEntity = null;
                    // Only the first row is used; extra rows are ignored, and an empty result
                    // returns null.
                    if (cursorQuery.moveToFirst()) {
                        // id is read as a primitive long, so it has no null state; isDefault is
                        // true for any nonzero integer.
                        long j = cursorQuery.getLong(columnIndex);
                        String string = cursorQuery.isNull(columnIndex2) ? null : cursorQuery.getString(columnIndex2);
                        watchListEntity = new WatchListEntity(j, string, cursorQuery.getInt(columnIndex3) != 0);
                    }
                    return watchListEntity;
                } finally {
                    cursorQuery.close();
                    // One-shot kind, so the query is released as soon as the cursor closes.
                    this.query.release();
                }
            case 1:
                Cursor cursorQuery3 = DBUtil.query((WatchListDatabase_Impl) this.dao.database, this.query, false, null);
                try {
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(cursorQuery3, "id");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(cursorQuery3, "name");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(cursorQuery3, "isDefault");
                    WatchListEntity watchListEntity3 = null;
                    if (cursorQuery3.moveToFirst()) {
                        long j3 = cursorQuery3.getLong(columnIndex7);
                        String string3 = cursorQuery3.isNull(columnIndex8) ? null : cursorQuery3.getString(columnIndex8);
                        watchListEntity3 = new WatchListEntity(j3, string3, cursorQuery3.getInt(columnIndex9) != 0);
                    }
                    return watchListEntity3;
                } finally {
                    // No release here; finalize releases the query for kind 1.
                    cursorQuery3.close();
                }
            case 2:
                Cursor cursorQuery4 = DBUtil.query((WatchListDatabase_Impl) this.dao.database, this.query, false, null);
                try {
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "id");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "name");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(cursorQuery4, "isDefault");
                    WatchListEntity watchListEntity4 = null;
                    if (cursorQuery4.moveToFirst()) {
                        long j4 = cursorQuery4.getLong(columnIndex10);
                        String string4 = cursorQuery4.isNull(columnIndex11) ? null : cursorQuery4.getString(columnIndex11);
                        watchListEntity4 = new WatchListEntity(j4, string4, cursorQuery4.getInt(columnIndex12) != 0);
                    }
                    return watchListEntity4;
                } finally {
                    cursorQuery4.close();
                    // Released right after use, the same as kind 0.
                    this.query.release();
                }
            default:
                Cursor cursorQuery5 = DBUtil.query((WatchListDatabase_Impl) this.dao.database, this.query, false, null);
                try {
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "id");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "name");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(cursorQuery5, "isDefault");
                    // Sized to the row count; an empty result returns an empty list, not null.
                    ArrayList arrayList2 = new ArrayList(cursorQuery5.getCount());
                    while (cursorQuery5.moveToNext()) {
                        long j5 = cursorQuery5.getLong(columnIndex13);
                        String string5 = cursorQuery5.isNull(columnIndex14) ? null : cursorQuery5.getString(columnIndex14);
                        boolean z2 = cursorQuery5.getInt(columnIndex15) != 0;
                        arrayList2.add(new WatchListEntity(j5, string5, z2));
                    }
                    return arrayList2;
                } finally {
                    // The query is kept; finalize releases it only when kind is 3.
                    cursorQuery5.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 2 already released the query in call, so they fall to super.finalize along
        // with any other unlisted kind.
        switch (this.kind) {
            case 1:
                this.query.release();
                break;
            case 3:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
