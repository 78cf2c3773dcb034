/*
 * Looks up a show by tmdb id for MappingFlow mode 1.
 */
package app.tmdb.sync

import tmdb.model.EmptyShowObject
import tmdb.model.TmdbShow
import tmdb.model.TmdbShowObject

class FetchPageJob(
    private val owner: TmdbSyncRepository,
    private val index: Int,
) {
    suspend fun run(): Any {
        val dao = owner.database.showDao
        // The DAO result is cast to a nullable TmdbShow, so a missing row gives EmptyShowObject.
        val show = dao.getShowByTmdbId(index) as TmdbShow?
        return if (show != null) {
            val result = TmdbShowObject()
            result.tmdbShow = show
            result
        } else {
            EmptyShowObject
        }
    }
}
