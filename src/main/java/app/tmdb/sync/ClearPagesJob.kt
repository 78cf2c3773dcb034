package app.tmdb.sync

import util.ComposeHelpers
import app.database.task.DatabaseCallable
import app.media2.Converters
import tmdb.model.TmdbPersonDetail

class ClearPagesJob(
    private val pages: TmdbPersonDetail?,
    private val cache: Converters,
) {
    suspend fun run(): Unit? {
        // Null details skip the write and return null.
        if (pages == null) return null
        val database = cache.database
        // Selector 21 picks which operation the callable runs with these details.
        ComposeHelpers.executeBlocking(database, DatabaseCallable(cache, 21, pages))
        return Unit
    }
}
