package app.tmdb.sync

import util.ComposeHelpers
import app.media2.MovieDao
import app.media2.MovieEntityTask
import tmdb.model.TmdbMovie

class ClearCacheJob(
    private val entry: TmdbMovie?,
    private val cache: MovieDao,
) {
    suspend fun run(): Unit? {
        // A null movie skips the write and returns null, so callers can tell nothing was run.
        if (entry == null) return null
        val database = cache.database
        // Mode 0 on the movie task; RemoveEntryJob uses mode 1 on the same type.
        val task = MovieEntityTask(cache, entry, 0)
        ComposeHelpers.executeBlocking(database, task)
        return Unit
    }
}
