/*
 * Writes a show through EntityWriteTask given 1, inside a Room transaction, doing the same work as
 * EmitPagesJob.
 */
package app.tmdb.sync

import androidx.room.CoroutinesRoom
import app.media2.EntityWriteTask
import app.media2.ShowsDao
import tmdb.model.TmdbShow

class EmitPagesAltJob(
    private val pages: TmdbShow,
    private val owner: ShowsDao,
) {
    suspend fun run() {
        val database = owner.database
        val task = EntityWriteTask(owner, pages, 1)
        CoroutinesRoom.execute(database, true, task)
    }
}
