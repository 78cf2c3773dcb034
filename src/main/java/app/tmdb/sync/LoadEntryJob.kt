/*
 * Writes a show through EntityWriteTask given 0 in a Room transaction, where the EmitPages jobs
 * pass 1.
 */
package app.tmdb.sync

import androidx.room.CoroutinesRoom
import app.media2.EntityWriteTask
import app.media2.ShowsDao
import tmdb.model.TmdbShow

class LoadEntryJob(
    private val entry: TmdbShow?,
    private val cache: ShowsDao,
) {
    suspend fun run(): Unit? {
        // A null show means no write, and the job returns null.
        if (entry == null) return null
        val database = cache.database
        val task = EntityWriteTask(cache, entry, 0)
        CoroutinesRoom.execute(database, true, task)
        return Unit
    }
}
