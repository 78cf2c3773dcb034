package app.tmdb.sync

import app.media2.MovieDao
import tmdb.model.TmdbMovie

class RemoveEntryJob(
    private val entry: TmdbMovie,
    private val cache: MovieDao,
) {
    suspend fun run() {
        // Stored the same way as ClearCacheJob, replacing the row with the same tmdb id.
        cache.insertMovies(listOf(entry))
    }
}
