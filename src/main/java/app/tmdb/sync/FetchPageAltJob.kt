/*
 * Looks up a show by tmdb id, wrapping it in a TmdbShowObject or returning EmptyShowObject;
 * MappingFlow uses it for every mode but 0, 1 and 2.
 */
package app.tmdb.sync

import tmdb.model.EmptyShowObject
import tmdb.model.TmdbShow
import tmdb.model.TmdbShowObject

class FetchPageAltJob(
    private val owner: TmdbSyncRepository,
    private val index: Int,
) {
    suspend fun run(): Any {
        val dao = owner.database.showDao
        val entity = dao.getShowByTmdbId(index) as TmdbShow?
        return if (entity != null) {
            val result = TmdbShowObject()
            result.tmdbShow = entity
            result
        } else {
            EmptyShowObject
        }
    }
}
