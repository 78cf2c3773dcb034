/*
 * Loads one page of rows for an offset-keyed pager. It picks a LIMIT and OFFSET from the kind of
 * load parameters, wraps the source query text in an outer SELECT, runs it on the given database
 * and turns the cursor into a list through convertRows. It then returns that list together with
 * the start offset, the end position when more rows may follow, and the number of rows left after
 * the page, all in one X0_2.
 */
package app.paging.room;

import B8.h_2;

import S9.c_2;

import T9.k_2;

import android.database.Cursor;

import androidx.room.B_2;
import androidx.room.H_2;

import flows.R0_2;
import flows.S0_2;
import flows.T0_2;
import flows.U0_2;
import flows.W0_2;
import flows.X0_2;

import java.util.List;
import java.util.TreeMap;

public abstract class OffsetPagingQuery {
    public static final W0_2 emptyResultFactory = new W0_2();

    public static X0_2 loadOffsetPage(U0_2 loadParams, H_2 sourceQuery, B_2 db, int itemCount, c_2 convertRows) {
        k_2.f(sourceQuery, "sourceQuery");
        k_2.f(db, "db");
        Integer key = (Integer) loadParams.a();
        // A null key means the page starts at row 0.
        int offset = key != null ? key.intValue() : 0;
        boolean isPrepend = loadParams instanceof S0_2;
        int loadSize = loadParams.a;
        // A prepend with fewer rows before it than a full load only asks for those rows. For
        // example, offset 10 with load size 20 gives limit 10. Every other case uses the full load
        // size.
        int limit = (isPrepend && offset < loadSize) ? offset : loadSize;
        if (isPrepend) {
            // Prepend moves the start backwards. Offset 30 with load size 20 starts at 10, and
            // offset 10 starts at 0. An R0_2 load keeps its offset. Any type other than S0_2, R0_2
            // or T0_2 throws h_2.
            offset = offset < loadSize ? 0 : offset - loadSize;
        } else if (!(loadParams instanceof R0_2)) {
            if (!(loadParams instanceof T0_2)) {
                throw new h_2();
            }
            // For T0_2, a key at or past the end is pulled back so a full page ends at the last
            // row. With itemCount 50, offset 60 and loadSize 20, the offset becomes 30. If
            // itemCount is below the load size, the offset becomes 0.
            if (offset >= itemCount) {
                offset = Math.max(0, itemCount - loadSize);
            }
        }
        // The text from sourceQuery.e() is wrapped as a subquery, so LIMIT and OFFSET apply to its
        // whole result.
        StringBuilder sb = new StringBuilder("SELECT * FROM ( ");
        sb.append(sourceQuery.e());
        sb.append(" ) LIMIT ");
        sb.append(limit);
        sb.append(" OFFSET ");
        sb.append(offset);
        TreeMap treeMap = H_2.K;
        H_2 acquireRoomQuery = M6.a_2.k(sourceQuery.J, sb.toString());
        acquireRoomQuery.a(sourceQuery);
        Cursor cursor = db.query(acquireRoomQuery, null);
        List list;
        // The cursor is closed and acquireRoomQuery.b() is called even when convertRows throws.
        try {
            list = (List) convertRows.invoke(cursor);
        } finally {
            cursor.close();
            acquireRoomQuery.b();
        }
        int size = list.size() + offset;
        // Here size is the position just after the page. There is no next key when the page is
        // empty, is shorter than the limit, or reaches itemCount. For example, 20 rows at offset
        // 30 with itemCount 50 gives size 50, so the next key is null.
        Integer valueOf = (list.isEmpty() || list.size() < limit || size >= itemCount) ? null : Integer.valueOf(size);
        // A page that starts at row 0, or that came back empty, gets no previous key.
        Integer valueOf2 = (offset <= 0 || list.isEmpty()) ? null : Integer.valueOf(offset);
        // The last value is the number of rows after the page, never below 0. In the example above
        // it is 50 − 50 = 0.
        return new X0_2(list, valueOf2, valueOf, offset, Math.max(0, itemCount - size));
    }
}
