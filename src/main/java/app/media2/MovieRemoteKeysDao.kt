/*
 * Keeps the paging position of each remote list in movie_remote_keys. insert stores or replaces a
 * key row inside a transaction, and queryById reads one row back by its id; both go through
 * DatabaseCallable. The database and the insert adapter are held in untyped fields and cast back
 * where they are used.
 */
package app.media2

import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import android.os.CancellationSignal
import androidx.sqlite.db.SupportSQLiteStatement
import app.database.task.DatabaseCallable
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl
import data.entities.RemoteKeyEntity

/**
 * DAO for movie_remote_keys: the next page to load of each paged list, keyed by the list's remote
 * key id, and when it was stored. [first] is the database and [second] the insert adapter
 * (DatabaseCallable cases 27 and 28 read them so).
 */
class MovieRemoteKeysDao(database: TmdbDatabase_Impl) {
    @JvmField
    val first: Any = database

    @JvmField
    val second: Any = object : EntityInsertionAdapter<RemoteKeyEntity>(database) {
        // OR REPLACE overwrites a row that clashes on a unique constraint instead of failing the
        // insert.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `movie_remote_keys` (`id`,`next_page`,`last_updated`) VALUES (?,?,?)"

        override fun bind(statement: SupportSQLiteStatement, entity: RemoteKeyEntity) {
            // A null id is bound as NULL rather than raising an error.
            if (entity.remoteKeyId == null) statement.bindNull(1) else statement.bindString(1, entity.remoteKeyId)
            // A null next page stays NULL in the row rather than becoming 0.
            if (entity.nextPage == null) statement.bindNull(2) else statement.bindLong(2, entity.nextPage.toLong())
            // lastUpdated is always bound as a number.
            statement.bindLong(3, entity.lastUpdated)
        }
    }

    suspend fun insert(remoteKey: RemoteKeyEntity) {
        // true makes the write a transaction.
        CoroutinesRoom.execute(first as TmdbDatabase_Impl, true, DatabaseCallable(this, 27, remoteKey))
    }

    suspend fun queryById(id: String): RemoteKeyEntity? {
        val query = RoomSQLiteQuery.acquire("select * from movie_remote_keys where id = ?", 1)
        query.bindString(1, id)
        // Reads outside a transaction, with a fresh signal so a cancelled coroutine can stop the
        // query.
        return CoroutinesRoom.execute(first as TmdbDatabase_Impl, false, CancellationSignal(), DatabaseCallable(this, 28, query)) as RemoteKeyEntity?
    }
}
