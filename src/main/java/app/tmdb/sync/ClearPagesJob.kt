/*
 * Writes a person detail in a Room transaction through a DatabaseCallable.
 */
package app.tmdb.sync

import androidx.room.CoroutinesRoom
import app.database.task.DatabaseCallable
import app.media2.Converters
import tmdb.model.TmdbPersonDetail

class ClearPagesJob(
    private val pages: TmdbPersonDetail?,
    private val cache: Converters,
) {
    suspend fun run(): Unit? {
        // A null detail skips the write and yields null, while Unit means the write ran.
        if (pages == null) return null
        val database = cache.database
        CoroutinesRoom.execute(database, true, DatabaseCallable(cache, 21, pages))
        return Unit
    }
}
