/*
 * Runs one Room database operation, chosen by kind, as a Callable that the DAOs in this package
 * hand to CoroutinesRoom.execute. Kind 0 deletes rows from shows by tmdbid. Kinds 1, 3, 5 and 7
 * insert a batch of key entities through a key DAO's insertAdapter. Kinds 2, 4, 6 and the default
 * read a single integer id column into a list. Each branch runs inside a transaction on its DAO's
 * database and marks it successful only after its work completes, so an exception leaves it
 * uncommitted.
 */
package app.media2;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;


import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;





import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * call returns a raw Object: Unit.INSTANCE for the write kinds, or an ArrayList of Integer for the
 * read kinds, where a NULL cell becomes a null element. Callers must know which kind they built.
 */
public final class DaoTask implements Callable {
    /**
     * Kinds 0 through 7 each pick their own branch. Every other value, including 8, falls to the
     * default trending-shows read.
     */
    public final int kind;
    /**
     * call casts this to the DAO type the kind expects, so a mismatched pair throws
     * ClassCastException only when call runs.
     */
    public final Object dao;
    /**
     * Holds an ArrayList of ids for kind 0 and of entities for kinds 1, 3, 5 and 7. For the read
     * kinds it holds a RoomSQLiteQuery, which call releases.
     */
    public final Object argument;

    public DaoTask(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // kind selects both the DAO held in dao and the operation run with argument
        switch (kind) {
            case 0:
                // The IN list is sized to the argument. For ids [5, null, 9], appendPlaceholders
                // writes three markers, giving DELETE FROM shows WHERE tmdbid IN (?,?,?).
                StringBuilder builder = new StringBuilder("DELETE FROM shows WHERE tmdbid IN (");
                ArrayList ids = (ArrayList) argument;
                StringUtil.appendPlaceholders(builder, ids.size());
                builder.append(")");
                String sql = builder.toString();
                ShowsDao showsDao = (ShowsDao) dao;
                SupportSQLiteStatement statement = showsDao.database.compileStatement(sql);
                // SQLite parameters are 1-based, so binding starts at 1 and advances once per
                // element, keeping each id aligned with its placeholder. A null id binds SQL NULL,
                // which an IN test never matches, so it deletes nothing.
                int index = 1;
                for (Integer id : (ArrayList<Integer>) ids) {
                    if (id == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindLong(index, id.intValue());
                    }
                    index++;
                }
                RoomDatabase showsDatabase = showsDao.database;
                // The statement is compiled before the transaction opens but executed inside it.
                // Returning from the try still runs endTransaction, which commits only because
                // setTransactionSuccessful ran first.
                showsDatabase.beginTransaction();
                try {
                    // executeUpdateDelete yields the count of deleted rows; this branch does not
                    // pass it on and returns Unit.
                    statement.executeUpdateDelete();
                    showsDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    showsDatabase.endTransaction();
                }
            case 1:
                TopRatedMoviesKeysDao topRatedMoviesKeysDao = (TopRatedMoviesKeysDao) dao;
                RoomDatabase topRatedMoviesDatabase = topRatedMoviesKeysDao.database;
                topRatedMoviesDatabase.beginTransaction();
                try {
                    // The whole list is inserted in one call. If it throws,
                    // setTransactionSuccessful is skipped and endTransaction rolls back the entire
                    // batch, not just the failing row.
                    topRatedMoviesKeysDao.insertAdapter.insert((ArrayList) argument);
                    topRatedMoviesDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    topRatedMoviesDatabase.endTransaction();
                }
            case 2:
                RoomSQLiteQuery topRatedMoviesIdsQuery = (RoomSQLiteQuery) argument;
                RoomDatabase topRatedMoviesIdsDatabase = ((TopRatedMoviesKeysDao) dao).database;
                topRatedMoviesIdsDatabase.beginTransaction();
                try {
                    // false returns the cursor without copying it, and null passes no cancellation
                    // signal to the query itself.
                    Cursor cursor = DBUtil.query(topRatedMoviesIdsDatabase, topRatedMoviesIdsQuery, false, null);
                    try {
                        // getCount presizes the list. Only column 0 is read, and a NULL cell
                        // becomes a null element rather than 0.
                        ArrayList topRatedMoviesIds = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            topRatedMoviesIds.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                        }
                        // The transaction is marked successful only after every row has been read,
                        // so a read error rolls it back.
                        topRatedMoviesIdsDatabase.setTransactionSuccessful();
                        return topRatedMoviesIds;
                    } finally {
                        // The cursor is closed before the query is released, and both happen even
                        // when reading throws. This returns each acquired RoomSQLiteQuery to the
                        // pool exactly once per call.
                        cursor.close();
                        topRatedMoviesIdsQuery.release();
                    }
                } finally {
                    topRatedMoviesIdsDatabase.endTransaction();
                }
            case 3:
                TopRatedShowsKeysDao topRatedShowsKeysDao = (TopRatedShowsKeysDao) dao;
                RoomDatabase topRatedShowsDatabase = topRatedShowsKeysDao.database;
                topRatedShowsDatabase.beginTransaction();
                try {
                    // Same insert pattern as kind 1, applied to the top-rated shows key adapter.
                    topRatedShowsKeysDao.insertAdapter.insert((ArrayList) argument);
                    topRatedShowsDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    topRatedShowsDatabase.endTransaction();
                }
            case 4:
                RoomSQLiteQuery topRatedShowsIdsQuery = (RoomSQLiteQuery) argument;
                RoomDatabase topRatedShowsIdsDatabase = ((TopRatedShowsKeysDao) dao).database;
                topRatedShowsIdsDatabase.beginTransaction();
                try {
                    // Same read pattern as kind 2, over the query built by
                    // TopRatedShowsKeysDao.fetch.
                    Cursor cursor = DBUtil.query(topRatedShowsIdsDatabase, topRatedShowsIdsQuery, false, null);
                    try {
                        ArrayList topRatedShowsIds = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            topRatedShowsIds.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                        }
                        topRatedShowsIdsDatabase.setTransactionSuccessful();
                        return topRatedShowsIds;
                    } finally {
                        cursor.close();
                        topRatedShowsIdsQuery.release();
                    }
                } finally {
                    topRatedShowsIdsDatabase.endTransaction();
                }
            case 5:
                TrendingMoviesKeysDao trendingMoviesKeysDao = (TrendingMoviesKeysDao) dao;
                RoomDatabase trendingMoviesDatabase = trendingMoviesKeysDao.database;
                trendingMoviesDatabase.beginTransaction();
                try {
                    // Same insert pattern as kind 1, applied to the trending movies key adapter.
                    trendingMoviesKeysDao.insertAdapter.insert((ArrayList) argument);
                    trendingMoviesDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    trendingMoviesDatabase.endTransaction();
                }
            case 6:
                RoomSQLiteQuery trendingMoviesIdsQuery = (RoomSQLiteQuery) argument;
                RoomDatabase trendingMoviesIdsDatabase = ((TrendingMoviesKeysDao) dao).database;
                trendingMoviesIdsDatabase.beginTransaction();
                try {
                    // Same read pattern as kind 2, over the query built by
                    // TrendingMoviesKeysDao.fetch.
                    Cursor cursor = DBUtil.query(trendingMoviesIdsDatabase, trendingMoviesIdsQuery, false, null);
                    try {
                        ArrayList trendingMoviesIds = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            trendingMoviesIds.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                        }
                        trendingMoviesIdsDatabase.setTransactionSuccessful();
                        return trendingMoviesIds;
                    } finally {
                        cursor.close();
                        trendingMoviesIdsQuery.release();
                    }
                } finally {
                    trendingMoviesIdsDatabase.endTransaction();
                }
            case 7:
                TrendingShowsKeysDao trendingShowsKeysDao = (TrendingShowsKeysDao) dao;
                RoomDatabase trendingShowsDatabase = trendingShowsKeysDao.database;
                trendingShowsDatabase.beginTransaction();
                try {
                    // Same insert pattern as kind 1, applied to the trending shows key adapter.
                    trendingShowsKeysDao.insertAdapter.insert((ArrayList) argument);
                    trendingShowsDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    trendingShowsDatabase.endTransaction();
                }
            // Reached for kind 8 from TrendingShowsKeysDao.fetch and for any kind outside 0 to 7.
            // A dao of another type fails the cast below.
            default:
                RoomSQLiteQuery trendingShowsIdsQuery = (RoomSQLiteQuery) argument;
                RoomDatabase trendingShowsIdsDatabase = ((TrendingShowsKeysDao) dao).database;
                trendingShowsIdsDatabase.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(trendingShowsIdsDatabase, trendingShowsIdsQuery, false, null);
                    try {
                        ArrayList trendingShowsIds = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            trendingShowsIds.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                        }
                        trendingShowsIdsDatabase.setTransactionSuccessful();
                        return trendingShowsIds;
                    } finally {
                        cursor.close();
                        trendingShowsIdsQuery.release();
                    }
                } finally {
                    trendingShowsIdsDatabase.endTransaction();
                }
        }
    }
}
