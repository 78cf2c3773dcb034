/*
 * Runs a list-based write for ShowsDao as a Callable. Kind 0 inserts the whole list through the
 * DAO's insert adapter in one transaction. Any other kind deletes every show whose tmdbid is not
 * in the list. Both paths return Unit.INSTANCE.
 */
package app.media2;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import androidx.room.util.StringUtil;



import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.Callable;


public final class ListWriteTask implements Callable {
    public final int kind;
    public final ShowsDao dao;
    public final List tmdbIds;

    public ListWriteTask(ShowsDao showsDao, List list, int i) {
        this.kind = i;
        this.dao = showsDao;
        this.tmdbIds = list;
    }

    @Override
    public final Object call() {
        ShowsDao showsDao = this.dao;
        switch (this.kind) {
            case 0:
                RoomDatabase db = showsDao.database;
                db.beginTransaction();
                try {
                    showsDao.insertAdapter.insert(this.tmdbIds);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            default:
                // For ids [5, 7], appendPlaceholders adds two markers, giving "delete from shows
                // where tmdbid NOT IN (?,?)". The statement is compiled and bound before the
                // transaction begins; only the execution runs inside it.
                StringBuilder builder = new StringBuilder("delete from shows where tmdbid NOT IN (");
                List list = this.tmdbIds;
                StringUtil.appendPlaceholders(builder, list.size());
                String sql = builder.append(")").toString();
                RoomDatabase deleteDb = showsDao.database;
                SupportSQLiteStatement statement = deleteDb.compileStatement(sql);
                // bind each id to its placeholder, starting at 1
                int index = 1;
                // Each element is cast to Integer here, so any other element type throws
                // ClassCastException before anything is deleted.
                for (Integer id : (List<Integer>) list) {
                    // A null id is bound as SQL NULL. Under standard SQL rules, NOT IN with a NULL
                    // in its list is never true, so such a list deletes no rows.
                    if (id == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindLong(index, id.intValue());
                    }
                    index++;
                }
                deleteDb.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    deleteDb.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    deleteDb.endTransaction();
                }
        }
    }
}
