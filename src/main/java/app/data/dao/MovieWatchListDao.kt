/*
 * Room access for watch-list entries. Each read acquires a RoomSQLiteQuery, binds its arguments in
 * placeholder order and runs it through CoroutinesRoom.execute with a cancellation signal and a
 * WatchListQuery, whose last argument picks how the cursor is mapped. Writes go through the
 * transaction path. The insert adapters and prepared statements are built once per DAO on the same
 * database and shared by every call, so each call must acquire and release a statement around its
 * own use.
 */
package app.data.dao

import adapters.WatchListInsertAdapter
import adapters.WatchListStatement
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import app.entity.MovieListItemEntity
import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl
import java.util.concurrent.Callable

/**
 * Room access to the movieswatchlists table (the entries of each watch list). The reads run
 * WatchListQuery, the writes InsertWatchListItemCallable, newest entries first.
 */
class MovieWatchListDao(@JvmField val database: WatchListDatabase_Impl) {
    /** Adds an entry, replacing the entry with the same item and list. */
    @JvmField
    val idInserter = WatchListInsertAdapter(database, 0)

    /** Adds an entry unless the list already holds the item. */
    @JvmField
    val itemInserter = WatchListInsertAdapter(database, 1)

    @JvmField
    val watchListStatement = WatchListStatement(database)

    /**
     * This is the one shared statement behind deleteByContentId; each call acquires it and gives
     * it back in the outer finally, so a failing delete still frees it for the next call.
     */
    @JvmField
    val deleteStatement = DeleteWatchListStatement(database, 1)

    /** Removes the item from the list. */
    suspend fun deleteByContentId(itemTmdbId: Int, listId: Long) {
        // true marks the work as transactional, so Room runs the Callable on its transaction path.
        CoroutinesRoom.execute(database, true, Callable {
            val statement = deleteStatement.acquire()
            // Bindings are 1-based: index 1 takes itemTmdbId widened to Long and index 2 takes
            // listId, in the order of the statement's placeholders.
            statement.bindLong(1, itemTmdbId.toLong())
            statement.bindLong(2, listId)
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    // Without this mark, endTransaction rolls the delete back; an exception from
                    // executeUpdateDelete skips it, so nothing is removed.
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                deleteStatement.release(statement)
            }
        })
    }

    /** How many entries the list holds. */
    suspend fun countForList(listId: Long): Int {
        val query = RoomSQLiteQuery.acquire("select count(*) from movieswatchlists where listId = ?", 1)
        query.bindLong(1, listId)
        // A list with no entries already counts 0 in SQL; the elvis also turns a null mapping
        // result into 0.
        return CoroutinesRoom.execute(database, false, createCancellationSignal(),
            WatchListQuery(this, query, 0)) as Int? ?: 0
    }

    /** Every entry of the list, newest first. */
    suspend fun items(listId: Long): List<MovieListItemEntity> {
        // Uses the same mapping mode as getAll, both reading full rows; order by timestamp desc
        // puts the most recent entry first.
        val query = RoomSQLiteQuery.acquire("select * from movieswatchlists where listId = ? order by timestamp desc", 1)
        query.bindLong(1, listId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, false, createCancellationSignal(),
            WatchListQuery(this, query, 1)) as List<MovieListItemEntity>
    }

    /** Every entry of every list, newest first (the settings' watch-region change refreshes them). */
    suspend fun getAll(): List<MovieListItemEntity> {
        // No placeholders, so the query is acquired with 0 bindings.
        val query = RoomSQLiteQuery.acquire("select * from movieswatchlists order by timestamp desc", 0)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, false, createCancellationSignal(),
            WatchListQuery(this, query, 1)) as List<MovieListItemEntity>
    }

    /** The newest limit entries of the list. */
    suspend fun itemsLimited(listId: Long, limit: Int): List<MovieListItemEntity> {
        // limit is bound as the second parameter; for limit 5 on a list of 12 entries, only the 5
        // with the largest timestamps come back, and in SQLite a negative limit returns them all.
        val query = RoomSQLiteQuery.acquire("select * from movieswatchlists where listId = ? order by timestamp desc limit ?", 2)
        query.bindLong(1, listId)
        query.bindLong(2, limit.toLong())
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.execute(database, false, createCancellationSignal(),
            WatchListQuery(this, query, 2)) as List<MovieListItemEntity>
    }

    /** Adds the entry, replacing an older entry of the same item; returns the row id. */
    suspend fun addToListUnique(item: MovieListItemEntity): Long =
        CoroutinesRoom.execute(database, true, InsertWatchListItemCallable(this, item, 0)) as Long

    /** Adds the entry unless the list already holds the item. */
    suspend fun addToList(item: MovieListItemEntity) {
        // The inserted row id that execute yields is dropped here.
        CoroutinesRoom.execute(database, true, InsertWatchListItemCallable(this, item, 1))
    }
}
