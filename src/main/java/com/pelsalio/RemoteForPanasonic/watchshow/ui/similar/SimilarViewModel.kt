/*
 * Holds the similar-titles route's state: the route arguments, the user's settings flow, the
 * display mode derived from it, and the paged content the loader builds from it. The one settings
 * flow drives both showsDisplayConfig and content. The loader is given this view model itself.
 * backdrops is a shared mutable map that the list screen's backdrop loader writes into.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.similar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ads2.AdsManager
import app.ads5.NativeAdViewModel
import app.movies.MediaInfoOptionsFetcher
import app.movies.MovieDetailFetcher
import app.movies.TvDetailFetcher
import app.launcher.TvLauncher
import app.multi.ProviderState
import app.palette.DynamicColorSelector
import app.render.ServiceAdapter
import app.similar.flow.SimilarContentLoader
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Titles similar to one title (route similar_route/{show_id}/{media_type}/{genre_id}, built by
 * app/navigation/routes/SimilarAndImagesViewModelFactory index 0). The constructor takes what the
 * DI hands it (SwitchingProvider2 case 23) in that order; the members are the ones its callers use:
 * app/ui/screens2 (backdrops, mediaRepository = the backdrop palette loader, userDataRepository,
 * showsDisplayConfig) and app/similar/flow/SimilarContentLoader (mediaType, viewModelScope), which
 * builds the list for the show id and the user's watch region.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SimilarViewModel(
    val userDataRepository: ProviderState,
    savedStateHandle: SavedStateHandle,
    movieDetailFetcher: MovieDetailFetcher,
    tvDetailFetcher: TvDetailFetcher,
    watchlistSource: ServiceAdapter,
    regionSource: TvLauncher,
    val mediaInfoOptionsFetcher: MediaInfoOptionsFetcher,
    val mediaRepository: DynamicColorSelector,
    admobCustomService: AdsManager,
) : NativeAdViewModel(admobCustomService) {
    /**
     * All three route arguments are required: checkNotNull throws during construction if any is
     * missing.
     */
    val showId: Int = checkNotNull(savedStateHandle["show_id"])
    val mediaType: String = checkNotNull(savedStateHandle["media_type"])
    /**
     * genreId is both the genre whose page the loader builds and the chip the screen shows.
     */
    val genreId: Int = checkNotNull(savedStateHandle["genre_id"])

    /** Backdrop palettes by tmdb id; app/ui/screens2/LoadBackdropForId writes into it in place. */
    val backdrops = MutableStateFlow<MutableMap<Int, Any?>>(mutableMapOf())

    // ProviderState type 8: secondary is the user's settings flow (NAME-MAP: ProviderState type 8 slots).
    @Suppress("UNCHECKED_CAST")
    private val userData = userDataRepository.secondary as Flow<UserSettings>

    /** Grid or list, as the user last chose (app/ui/screens2/ToggleShowsDisplayList). */
    val showsDisplayConfig: StateFlow<AppsDisplayConfig> = userData.map { it.showsListDisplay }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AppsDisplayConfig.GRID)

    /**
     * Declared after the route arguments and userData, so these are set before this view model is
     * handed to the loader's constructor. content, below, calls loadPage once per settings
     * emission, and mapLatest cancels a page build still running when newer settings arrive.
     */
    private val loader = SimilarContentLoader(this, movieDetailFetcher, tvDetailFetcher, watchlistSource, regionSource)

    /** The titles of the same genre, rebuilt when the settings (the watch region) change. */
    val content = userData.mapLatest { settings -> loader.loadPage(genreId, settings) }
}
