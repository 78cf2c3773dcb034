/*
 * Looks up a trending movie by tmdb id and wraps it in a TmdbMovieObject, or returns
 * EmptyMovieObject when no row matches, the same as FetchEntryJob.
 */
package app.tmdb.sync

import tmdb.model.TmdbMovieObject
import tmdb.model.EmptyMovieObject

class FetchEntryAltJob(
    private val owner: TmdbSyncRepository,
    private val index: Int,
) {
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
