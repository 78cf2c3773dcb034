/*
 * Reads, writes and prunes cached TMDB movies in the movies table, each as a Room coroutine call.
 * The read by tmdb id runs outside a transaction. The batch insert uses the MovieInsertAdapter
 * this DAO owns, and the delete removes every row outside a given set of ids.
 */
package app.media2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import app.database.task.DatabaseCallable
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase_Impl
import java.util.concurrent.Callable
import tmdb.model.TmdbMovie

/**
 * DAO for the movies table: reads go through DatabaseCallable case 15, deletes by tmdb id through
 * case 16.
 */
class MovieDao(@JvmField val database: TmdbDatabase_Impl) {
    @JvmField
    val insertAdapter = MovieInsertAdapter(database)

    suspend fun getMovieByTmdbId(tmdbId: Int): TmdbMovie? {
        val query = RoomSQLiteQuery.acquire("select * from movies where tmdbid=?", 1)
        query.bindLong(1, tmdbId.toLong())
        // false runs the read outside a transaction; the CancellationSignal lets coroutine
        // cancellation stop it.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), DatabaseCallable(this, 15, query)) as TmdbMovie?
    }

    /** Stores the movies in one transaction, replacing rows with the same mid or tmdb id. */
    suspend fun insertMovies(movies: List<TmdbMovie>) {
        // The adapter binds and runs its statement once per movie, all inside this one
        // transaction.
        CoroutinesRoom.execute(database, true, Callable { insertAdapter.insert(movies) })
    }

    /** Deletes every movie whose tmdb id is not in [tmdbIds] (all of them when it is empty). */
    suspend fun deleteAllExcept(tmdbIds: List<Int>) {
        val builder = StringBuilder("delete from movies where tmdbid NOT IN (")
        // This writes one "?" per id, so ids [5, 9] give "delete from movies where tmdbid NOT IN
        // (?,?)", with 5 and 9 bound to slots 1 and 2.
        appendPlaceholders(builder, tmdbIds.size)
        builder.append(")")
        CoroutinesRoom.execute(database, true, Callable {
            // The statement is compiled and bound inside the transaction callable, so it runs
            // together with the delete on Room's transaction thread.
            val statement = database.compileStatement(builder.toString())
            tmdbIds.forEachIndexed { i, id -> statement.bindLong(i + 1, id.toLong()) }
            statement.executeUpdateDelete()
        })
    }
}
