/*
 * Looks up a trending movie by tmdb id for MappingFlow mode 0.
 */
package app.tmdb.sync

import tmdb.model.TmdbMovieObject
import tmdb.model.EmptyMovieObject

class FetchEntryJob(
    private val owner: TmdbSyncRepository,
    private val index: Int,
) {
    /**
     * Any covers both a wrapped TmdbMovieObject and the EmptyMovieObject fallback.
     */
    suspend fun run(): Any {
        val dao = owner.database.trendingMoviesDao
        val entity = dao.getMovieByTmdbId(index)
        return if (entity != null) {
            val result = TmdbMovieObject()
            result.movie = entity
            result
        } else {
            EmptyMovieObject
        }
    }
}
