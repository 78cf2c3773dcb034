package app.tmdb.sync

import util.ComposeHelpers
import app.media2.MovieDao
import app.media2.MovieEntityTask
import tmdb.model.TmdbMovie

class RemoveEntryAltJob(
    private val entry: TmdbMovie,
    private val cache: MovieDao,
) {
    suspend fun run() {
        val database = cache.database
        // Same task and mode as RemoveEntryJob, but this entry is never null.
        val task = MovieEntityTask(cache, entry, 1)
        ComposeHelpers.executeBlocking(database, task)
    }
}
