/*
 * Backs the detail screen for one movie or TV show, whose id and media type come from the saved
 * state. Most streams here are cold flows turned into StateFlows, or cached paging, in
 * viewModelScope with a five-second WhileSubscribed window, so a short gap in collection such as a
 * rotation does not restart them. detailsState loads the title, and uiState waits for its first
 * Success before it looks up watch providers. showDetailsState joins those two into the screen's
 * loaded state, while similarShows pages titles of the item's first genre. Device, colour,
 * settings and subscription flows from the injected controllers feed uiState and screenState.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail

import app.ads2.AdsManager
import app.ads5.NativeAdViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.render.ServiceAdapter
import app.entity.MovieListItemEntity as ItemsInWatchList
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider
import app.collect2.DeviceSession
import app.discovery.DeviceDiscoverer
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.movies.MediaInfoFetcher
import app.movies.MediaInfoOptionsFetcher
import app.movies.MovieDetailFetcher
import app.movies.TvDetailFetcher
import app.launcher.TvLauncher
import app.remote2.SslClientFactory
import app.palette.DynamicColorSelector
import app.multi.ProviderState
import app.review.AdsFreeController
import app.movies.ShowDetailFetcher
import app.movies.getItem
import app.movies.toDetailsState
import app.watchlist.getItemsInWatchLists
import showdetail.DetailsState
import showdetail.ShowDetailsUiState
import tmdb.AppendToResponseItem
import tmdb.model.MediaItem
import app.watchlist.WatchListBundle
import app.watchlist.WatchListStore
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import app.collect2.ControllerState
import app.collect2.ConnectionState
import app.connect.ui.FlowMapper
import app.movies.recommendationsFlow
import app.premium.state.PremiumStateBuilder
import app.remote2.WatchListStatus
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import showdetail.tasks.FailedState
import showdetail.tasks.ShowDetailUiStateLambda
import showdetail.tasks.ShowDetailsState
import showdetail.tasks.SuccessState
import showdetail.tasks.UiState
import showdetail.tasks.WatchStateLambda
import showdetail.tasks.ConnectionStateLambda
import tmdb.model.Credits
import tmdb.model.TmdbMovie
import tmdb.model.TmdbMovieObject
import tmdb.model.TmdbShow
import tmdb.model.TmdbShowObject
import tmdb.model.TmdbVideo

/**
 * The opt-in covers flatMapLatest, which screenState, similarShows and the device apps stream use
 * to switch to a new inner flow whenever their source emits.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ShowDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    movieInfoOptionsFetcher: MediaInfoOptionsFetcher,
    mediaInfoFetcher: MediaInfoFetcher,
    subscriptionChecker: AdsFreeController,
    private val preferences: SslClientFactory,
    private val watchProviderRepository: ShowDetailFetcher,
    private val movieRepository: TvDetailFetcher,
    private val contentRepository: MovieDetailFetcher,
    @JvmField val admobCustomService: AdsManager,
    val controllerManager: DeviceSession,
    val dynamicColorSource: ProviderState,
    val dynamicColorSelector: DynamicColorSelector,
    val appSettings: ServiceAdapter,
    val navigator: TvLauncher,
    val watchListRepository: WatchListStore,
    val itemsWatchListRepository: WatchListBundle,
    private val deviceDiscoveryManager: DeviceDiscoverer,
) : NativeAdViewModel(admobCustomService) {

    /**
     * Both saved-state keys must be present, because later initializers apply !! to them and
     * construction would fail with a NullPointerException if either were missing.
     */
    private val showId: Int? = savedStateHandle["show_id"]
    private val mediaType: String? = savedStateHandle["media_type"]

    /**
     * The combine emits nothing until all five sources have produced a value, and the providers
     * flow produces one only after a Success. The first inner combine re-emits the selected device
     * whenever the connection or current app changes. A selected device counts both as playing and
     * as purchased.
     */
    val uiState: StateFlow<ShowDetailsUiState> = combine(
        combine(
            controllerManager.controller.selectedDevice,
            controllerManager.controller.connectionState,
            controllerManager.controller.activeConnector.currentApp,
        ) { selectedDevice, _, _ -> selectedDevice },
        combine(dynamicColorSource.secondary as Flow<Any?>, dynamicColorSource.quaternary as Flow<Any?>) { basicState, _ -> basicState },
        dynamicColorSelector.colors,
        subscriptionChecker.subscriptionFlow().map { plan -> plan != null },
        flow {
            // detailsState is declared below this property, but this block reads it only when the
            // flow is collected, after construction has finished.
            detailsState.collect { state ->
                if (state is DetailsState.Success) {
                    // Each Success triggers a fresh provider lookup, and that lookup has to return
                    // before its list reaches the Success state.
                    emit(loadWatchProviders(state.item as MediaItem))
                }
            }
        },
    ) { currentDevice, settings, dynamicTheme, hasValidPurchases, watchableSources ->
        ShowDetailsUiState.Success(
            watchedOn = null,
            isShowPlaying = currentDevice != null,
            selectedDevice = currentDevice,
            watchableSource = watchableSources,
            isPurchased = currentDevice != null || hasValidPurchases,
            dynamicTheme = dynamicTheme,
            darkThemeConfig = (settings as UserSettings).darkThemeConfig,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShowDetailsUiState.Loading)

    @JvmField
    val selectedProvider = MutableStateFlow(WatchProvider.NONE)

    // Watch list entries that contain this show
    val watchListFlow: Flow<Set<ItemsInWatchList>> =
        itemsWatchListRepository.getItemsInWatchLists(showId!!.toLong())
            .map { items -> items.toSet() }

    /**
     * Starts as null, meaning no watch-list entry is chosen yet.
     */
    var selectedItem: MutableStateFlow<ItemsInWatchList?> = MutableStateFlow<ItemsInWatchList?>(
        null
    )

    private var emptyState: Flow<DetailsState?> = emptyFlow()

    /**
     * The item is mapped again each time the settings flow emits, so a settings change rebuilds
     * the details without refetching the item.
     */
    val detailsState: StateFlow<DetailsState> = combine(
        movieInfoOptionsFetcher.getItem(
            showId = showId!!,
            mediaType = mediaType!!,
            includesToAppend = listOf(
                AppendToResponseItem.VIDEOS,
                AppendToResponseItem.IMAGES,
                AppendToResponseItem.CREDITS
            ),
        ),
        dynamicColorSource.secondary as Flow<Any?>,
    ) { item, basicState ->
        mediaInfoFetcher.toDetailsState(item, basicState)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        DetailsState.Loading
    )

    /**
     * The show detail screen's state (showdetail/tasks/ShowDetailComponents.ShowDetailScreen): the
     * connection and the active connector's show launcher (PremiumStateBuilder 1's ControllerState),
     * the settings with the rewards, the gradient colour, the plan and the connected TV's apps,
     * combined by ShowDetailUiStateLambda.
     */
    val screenState: StateFlow<UiState> = combine(
        combine(
            controllerManager.controller.selectedDevice,
            controllerManager.controller.connectionState,
            controllerManager.controller.connectionState.flatMapLatest { controllerManager.controller.activeConnector.getStatus() as Flow<ConnectionState> },
            PremiumStateBuilder(4, null, 1) as suspend (Any?, Any?, Any?) -> ControllerState,
        ),
        combine(dynamicColorSource.secondary as Flow<Any?>, dynamicColorSource.quaternary as Flow<Any?>) { settings, rewards -> Pair(settings, rewards) },
        dynamicColorSelector.colors,
        subscriptionChecker.subscriptionFlow(),
        controllerManager.controller.selectedDevice.flatMapLatest { device: DiscoveredDevice? ->
            if (device != null) controllerManager.observeDeviceApps(device.id) else flowOf(emptyList())
        },
        ShowDetailUiStateLambda(this, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> UiState,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShowDetailsState.Loading)

    /**
     * The loaded title as the screen takes it: its providers (uiState's), its first genre (the
     * similar titles' genre), credits and YouTube videos; Loading until both are known.
     */
    val showDetailsState: StateFlow<UiState> = combine(detailsState, uiState) { details, ui ->
        when {
            // An error wins even while uiState is still loading.
            details is DetailsState.Error -> FailedState()
            // Both sides must be Success; any other mix, including a Success alongside a Loading
            // uiState, stays Loading.
            details is DetailsState.Success && ui is ShowDetailsUiState.Success -> {
                val item = details.item as MediaItem
                // A missing credits object becomes two empty lists, and the videos are narrowed to
                // TmdbVideo and copied into a new ArrayList.
                SuccessState(
                    item,
                    ui.watchableSource,
                    firstGenreId(item),
                    item.credits ?: Credits(emptyList<Any>(), emptyList<Any>()),
                    ArrayList(item.videos.orEmpty().filterIsInstance<TmdbVideo>()),
                )
            }
            else -> ShowDetailsState.Loading
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ShowDetailsState.Loading)

    /** The title's first genre id (its genres are stored as their ids, comma-separated). */
    private fun firstGenreId(item: MediaItem): Int? = item.genres?.split(",")?.firstOrNull()?.trim()?.toIntOrNull()

    /** The titles TMDB recommends for this one. */
    val recommendations: StateFlow<List<MediaItem>?> =
        (recommendationsFlow(movieInfoOptionsFetcher.repository, showId!!, mediaType == "Movie") as Flow<List<MediaItem>?>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * The titles of this one's first genre in the user's watch region, paged (as SimilarViewModel
     * loads them), each page's titles mapped by WatchStateLambda (movies) or ConnectionStateLambda (shows).
     */
    val similarShows: Flow<PagingData<MediaItem>> = combine(detailsState, dynamicColorSource.secondary as Flow<Any?>) { details, settings -> details to settings }
        .flatMapLatest { (details, settings) ->
            val genreId = ((details as? DetailsState.Success)?.item as MediaItem?)?.let { firstGenreId(it) }
            // The region is read from the same settings emission, so a region change restarts the
            // paging through flatMapLatest.
            val region = (settings as UserSettings).watchRegion
            // With genres "18,10765" the genre is 18; with empty, non-numeric or null genres, or
            // while details are not yet Success, the genre is null and an empty page is shown.
            when {
                // The pages are filtered to holders with a non-null title before the !! unwrap, so
                // the unwrap cannot meet null. cachedIn comes last so that collectors share the
                // already transformed pages.
                genreId == null -> flowOf(PagingData.empty())
                // The genre lists give each cached title in its holder (RepositoryFlow modes 2 and 3:
                // TmdbMovieObject, TmdbShowObject; an id not cached gives the empty one); the lambdas map the title.
                mediaType == "Movie" -> contentRepository.fetchDetails(genreId, region).map { page ->
                    (page as PagingData<Any>).filter { (it as? TmdbMovieObject)?.movie != null }.map { (it as TmdbMovieObject).movie!! }
                        .map(WatchStateLambda(this, null) as suspend (TmdbMovie) -> MediaItem)
                }
                else -> movieRepository.fetchDetails(genreId, region).map { page ->
                    (page as PagingData<Any>).filter { (it as? TmdbShowObject)?.tmdbShow != null }.map { (it as TmdbShowObject).tmdbShow!! }
                        .map(ConnectionStateLambda(this, null) as suspend (TmdbShow) -> MediaItem)
                }
            }
        }.cachedIn(viewModelScope)

    /** Which of the user's lists hold this title (ShowDetailFilterCollector over its entries, FlowMapper 12). */
    val watchListState: StateFlow<WatchListStatus?> =
        (FlowMapper(itemsWatchListRepository.getItemsInWatchLists(showId!!.toLong()), 12, this) as Flow<WatchListStatus?>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** Starts looking for TVs, as the connect card's "connect" does before it opens the connect screen. */
    fun startDiscovery() {
        // Discovery is started with viewModelScope, so any coroutines it launches in that scope
        // are cancelled when this ViewModel is cleared.
        deviceDiscoveryManager.start(viewModelScope)
    }

    /** Hands [title] to the share sheet. */
    fun shareShowDetails(title: String, launcher: ActivityResultLauncher<Intent>) {
        // The title is sent as plain text, and the chooser uses the same title as its heading.
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, title)
        launcher.launch(Intent.createChooser(intent, title))
    }

    /**
     * Builds the provider buttons as the unique providers from the item, or from the repository
     * when the item has none, then the homepage provider, then a trailing SHOW_ALL_APPS entry.
     */
    private suspend fun loadWatchProviders(
        item: MediaItem,
    ): MutableList<WatchProvider> {
        // NONE is seeded first so that any id that maps to NONE is caught by the contains checks
        // and never added twice. A single remove at the end then drops it completely.
        val activityList = mutableListOf(WatchProvider.NONE) // create a mutable activityList

        if (item.watchProviders.isEmpty()) {
            // this will only do this if watchProviders is empty
            val flow = watchProviderRepository.getWatchProviders(showId!!, mediaType!!)

            // collectLatest returns only when the repository flow completes, so this function and
            // uiState's providers wait for that completion. Ids arriving in later emissions are
            // merged into the same list.
            flow.collectLatest { providerIds ->
                providerIds.forEach { providerId ->
                    val provider = WatchProvider.fromProviderId(providerId)
                    if (!activityList.contains(provider)) {
                        activityList.add(provider) // Add unique provider IDs
                    }
                }
            }
        } else {
            // Each stored provider id is cast to Int before it is mapped; duplicates are skipped.
            // For example, the ids 8, 8 and 337 give two providers.
            item.watchProviders.forEach { providerId ->
                val provider = WatchProvider.fromProviderId(providerId as Int)
                if (!activityList.contains(provider)) {
                    activityList.add(provider) // Add unique provider IDs
                }
            }
        }

        // The homepage URL can map to a provider already in the list; the contains check below
        // keeps it from appearing twice.
        val provider = WatchProvider.fromHomepage(item.homepage)
        if (!activityList.contains(provider)) {
            activityList.add(provider) // will add homepage provider into list
        }
        // SHOW_ALL_APPS is appended without a contains check, so it always ends the list.
        activityList.add(WatchProvider.SHOW_ALL_APPS)
        // Removing the seed leaves, for ids 8 and 337 and a distinct homepage provider, exactly
        // the provider for 8, the provider for 337, the homepage provider and SHOW_ALL_APPS, in
        // that order.
        activityList.remove(WatchProvider.NONE)
        return activityList
    }

    companion object {
        /**
         * Holds the class's simple name, which may be null for classes without one.
         */
        private val TAG = ShowDetailViewModel::class.simpleName
    }
}
