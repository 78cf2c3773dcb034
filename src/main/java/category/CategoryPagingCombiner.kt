/*
 * A combine transform that rebuilds the category's paged content whenever the category, media type
 * or settings change. Each call picks the movie or TV fetcher by media type and passes it the
 * watch region from the settings. It caches the paging flow in the view model's scope, so
 * collectors share one PagingData stream that outlives configuration changes. Finally it wraps
 * that flow in a FlowTransform with the matching item mapper.
 */
package category

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.devicesettings.FlowTransform
import app.discover.DiscoverSource
import app.discover.FilterState
import app.launcher.TvLauncher
import app.movies.MovieCategoryFetcher
import app.movies.TvCategoryFetcher
import app.render.ServiceAdapter
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel
import kotlin.coroutines.Continuation

/**
 * CategoryViewModel's combine transform: the selected category, media type and the user's settings
 * give the paged list of that category in the user's watch region, cached in the view model's scope,
 * its items mapped to MediaItems (movies by ServiceAdapter, shows by TvLauncher; FlowTransform
 * kinds 5 and 6).
 */
class CategoryPagingCombiner(
    private val movieFetcher: MovieCategoryFetcher,
    private val viewModel: CategoryViewModel,
    private val tvFetcher: TvCategoryFetcher,
    private val movieMapper: ServiceAdapter,
    private val showMapper: TvLauncher,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any {

    /**
     * The arguments arrive untyped. A category that is not a DiscoverSource, or settings that are
     * null or not UserSettings, throws ClassCastException or NullPointerException here.
     */
    override suspend fun invoke(category: Any?, mediaType: Any?, settings: Any?): Any {
        val source = category as DiscoverSource
        val watchRegion = (settings as UserSettings).watchRegion
        // Any media type other than FilterState.MOVIE, null included, takes the TV branch.
        return if (mediaType == FilterState.MOVIE) {
            FlowTransform(movieFetcher.fetchMovies(source, watchRegion).cachedIn(viewModel.viewModelScope), movieMapper, viewModel, 5)
        } else {
            FlowTransform(tvFetcher.fetchTvShows(source, watchRegion).cachedIn(viewModel.viewModelScope), showMapper, viewModel, 6)
        }
    }
}
