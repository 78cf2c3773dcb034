package app.tmdb.sync

import app.media2.MovieDao
import tmdb.model.TmdbMovie

class RemoveEntryAltJob(
    private val entry: TmdbMovie,
    private val cache: MovieDao,
) {
    suspend fun run() {
        // Same write as RemoveEntryJob, but this entry is never null.
        cache.insertMovies(listOf(entry))
    }
}
