/*
 * Fetches a title's watch providers from TMDB's remote source and emits the flatrate provider ids
 * as one list.
 */
package app.movies

import app.tmdb.sync.TmdbSyncRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import tmdb.model.TmdbProvider
import tmdb.model.TmdbProviders

/**
 * The show detail's watch-provider source (SwitchingProvider2 builds it over the TMDB repository):
 * the providers TMDB lists for a title when its cached details carry none.
 */
class ShowDetailFetcher(@JvmField val repository: TmdbSyncRepository) {

    /**
     * One emission: the ids of the streaming (flatrate) providers of [showId] in every region TMDB
     * lists, each once, in TMDB's order; a movie when [mediaType] is "Movie", else a TV show. Empty
     * when TMDB has none or the call fails.
     */
    fun getWatchProviders(showId: Int, mediaType: String): Flow<List<Int>> = flow {
        val remote = repository.remoteSource
        // Only the exact string "Movie" chooses the movie endpoint; every other value asks for TV
        // providers.
        val result = if (mediaType == "Movie") remote.getMovieWatchProviders(showId, emptyMap())
        else remote.getWatchProviders(showId, emptyMap())
        // The LinkedHashSet keeps first-seen order and drops repeats: provider 8, listed in both
        // US and GB, is emitted once, at the place the first region gave it.
        val ids = LinkedHashSet<Int>()
        result?.results?.values?.forEach { region ->
            (region as TmdbProviders).flatrate.forEach { ids.add((it as TmdbProvider).providerId) }
        }
        emit(ids.toList())
    }
}
