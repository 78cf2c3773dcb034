package app.tmdb.sync

import util.ComposeHelpers
import app.media2.MovieDao
import app.media2.MovieEntityTask
import tmdb.model.TmdbMovie

class RemoveEntryJob(
    private val entry: TmdbMovie,
    private val cache: MovieDao,
) {
    suspend fun run() {
        val database = cache.database
        // Mode 1 on the movie task, unlike ClearCacheJob's mode 0.
        val task = MovieEntityTask(cache, entry, 1)
        ComposeHelpers.executeBlocking(database, task)
    }
}
