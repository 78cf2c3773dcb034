package app.tmdb.sync

import app.media2.MovieDao
import tmdb.model.TmdbMovie

class ClearCacheJob(
    private val entry: TmdbMovie?,
    private val cache: MovieDao,
) {
    suspend fun run(): Unit? {
        // A null movie skips the write and returns null, so callers can tell nothing was run.
        if (entry == null) return null
        // Inserted or replaced: the movies table keeps one row per tmdb id.
        cache.insertMovies(listOf(entry))
        return Unit
    }
}
