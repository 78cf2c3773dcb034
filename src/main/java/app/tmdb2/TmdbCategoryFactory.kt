/*
 * Picks the DiscoverComposables implementation for a media type and category, building each on the
 * same remote source and database. Movies and shows each have one source for trending and one
 * repository class for the other three categories, told apart by an int.
 */
package app.tmdb2

import app.coroutine.MediaRepository
import app.discover.DiscoverSource
import app.discover.FilterState
import app.discover.tasks.DiscoverComposables
import app.discover2.DiscoverShowRepository
import app.discover2.DiscoverShowSource
import app.movies2.DiscoverMovieRepository
import app.movies2.DiscoverMoviesSource
import com.pelsalio.RemoteForPanasonic.api.tmdb.data.local.TmdbDatabase

/** Builds the paged category list of a media type: trending, now playing, top rated or popular. */
class TmdbCategoryFactory(
    private val remoteSource: MediaRepository,
    private val database: TmdbDatabase,
) {
    /**
     * Both when expressions cover every enum constant without an else, so a new FilterState or
     * DiscoverSource value must be handled here before the code compiles.
     */
    fun listFor(mediaType: FilterState, category: DiscoverSource): DiscoverComposables = when (mediaType) {
        FilterState.MOVIE -> when (category) {
            DiscoverSource.TRENDING -> DiscoverMoviesSource(remoteSource, database, DiscoverMoviesSource.KIND_TRENDING)
            // For the repositories here, 0 is now playing, 1 is popular and 2 is top rated, for
            // both movies and shows.
            DiscoverSource.POPULAR -> DiscoverMovieRepository(remoteSource, database, 1)
            DiscoverSource.TOP_RATED -> DiscoverMovieRepository(remoteSource, database, 2)
            DiscoverSource.NOW_PLAYING -> DiscoverMovieRepository(remoteSource, database, 0)
        }
        FilterState.TV -> when (category) {
            DiscoverSource.TRENDING -> DiscoverShowSource(remoteSource, database, 1)
            DiscoverSource.POPULAR -> DiscoverShowRepository(remoteSource, database, 1)
            DiscoverSource.TOP_RATED -> DiscoverShowRepository(remoteSource, database, 2)
            DiscoverSource.NOW_PLAYING -> DiscoverShowRepository(remoteSource, database, 0)
        }
    }
}
