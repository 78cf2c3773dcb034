package genrelist

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.discover.FilterState
import app.launcher.TvLauncher
import app.movies.MovieDetailFetcher
import app.movies.TvDetailFetcher
import app.render.ServiceAdapter
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tmdb.model.TmdbShowObjectBase

/**
 * GenreViewModel's combine transform: the genre id, media type and the user's settings give the paged
 * titles of that genre in the user's watch region, cached in the view model's scope, as MediaItems
 * (movies mapped by ServiceAdapter, shows by TvLauncher).
 */
class PersonLambda(
    private val movieFetcher: MovieDetailFetcher,
    private val viewModel: GenreViewModel,
    private val tvFetcher: TvDetailFetcher,
    private val movieMapper: ServiceAdapter,
    private val showMapper: TvLauncher,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?, Any?) -> Any {

    override suspend fun invoke(genreId: Any?, mediaType: Any?, settings: Any?): Any {
        val watchRegion = (settings as UserSettings).watchRegion
        val titles: Flow<PagingData<Any>> = if (mediaType == FilterState.MOVIE) {
            movieFetcher.fetchDetails(genreId as Int, watchRegion).cachedIn(viewModel.viewModelScope)
        } else {
            tvFetcher.fetchDetails(genreId as Int, watchRegion).cachedIn(viewModel.viewModelScope)
        }
        return titles.map { page ->
            page.map { item ->
                if (mediaType == FilterState.MOVIE) movieMapper.toMediaItem(item as TmdbShowObjectBase)
                else showMapper.toMediaItem(item as TmdbShowObjectBase)
            }
        }
    }
}
