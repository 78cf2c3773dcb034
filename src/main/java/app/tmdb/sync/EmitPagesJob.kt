/*
 * Writes a show through EntityWriteTask given 1 in a Room transaction; despite the names, owner is
 * the show and pages is the DAO.
 */
package app.tmdb.sync

import androidx.room.CoroutinesRoom
import app.media2.EntityWriteTask
import app.media2.ShowsDao
import tmdb.model.TmdbShow

class EmitPagesJob(
    private val owner: TmdbShow,
    private val pages: ShowsDao,
) {
    suspend fun run() {
        val database = pages.database
        val task = EntityWriteTask(pages, owner, 1)
        CoroutinesRoom.execute(database, true, task)
    }
}
