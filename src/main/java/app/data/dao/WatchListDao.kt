/*
 * Room access to the watchlists table. Reads acquire a RoomSQLiteQuery, bind arguments and run a
 * WatchListQueryTask through CoroutinesRoom.execute with a cancellation signal; the task's last
 * argument chooses the row mapping. insertList takes the transaction path and wraps the adapter
 * insert in an explicit transaction.
 */
package app.data.dao

import adapters.WatchListInsertAdapter
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import app.entity.WatchListEntity
import com.pelsalio.RemoteForPanasonic.core.data.WatchListDatabase_Impl
import java.util.concurrent.Callable

/**
 * Room access to the watchlists table. The view models build their observed queries on database
 * with WatchListQueryTask; the one-shot reads here use the same task.
 */
class WatchListDao(@JvmField val database: WatchListDatabase_Impl) {
    @JvmField
    val insertAdapter = WatchListInsertAdapter(database, 2)

    /** The list with this name, or null. */
    suspend fun getByName(name: String?): WatchListEntity? {
        val query = RoomSQLiteQuery.acquire("select * from watchlists where name = ?", 1)
        // A null name is bound as SQL NULL, and name = NULL is never true in SQL, so
        // getByName(null) always yields null.
        if (name == null) query.bindNull(1) else query.bindString(1, name)
        return CoroutinesRoom.execute(database, false, createCancellationSignal(),
            WatchListQueryTask(this, query, 0)) as WatchListEntity?
    }

    /** The list with this id, or null. */
    suspend fun getList(id: Long): WatchListEntity? {
        val query = RoomSQLiteQuery.acquire("select * from watchlists where id = ?", 1)
        query.bindLong(1, id)
        return CoroutinesRoom.execute(database, false, createCancellationSignal(),
            WatchListQueryTask(this, query, 2)) as WatchListEntity?
    }

    /** Stores a new list and returns its row id. */
    suspend fun insertList(list: WatchListEntity): Long =
        CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                val id = insertAdapter.insertAndReturnId(list)
                // Marking success before returning is what lets endTransaction commit; if the
                // insert throws, this is skipped and the row is rolled back.
                database.setTransactionSuccessful()
                id
            } finally {
                database.endTransaction()
            }
        })
}
