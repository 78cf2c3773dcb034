/*
 * Declares the contract of a paged, cached TMDB list and holds the Compose pieces of the discover
 * screen. An implementation must call savePage after fetchPage, since savePage writes the page the
 * last fetch left behind. The companion's composables keep no state: every click goes out through
 * the navigate callback, either as a route string or through a RouteNavigationAction built on the
 * spot. DiscoverRows reads the media type and category from the view model's state flows and picks
 * four row descriptions for that type. It lays out the region panel, the rows and the ad in one
 * LazyColumn, and the category scroll depends on those item positions.
 */
package app.discover.tasks

import androidx.compose.material.icons.Icons
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.res.stringResource
import app.media2.TmdbKeysDao
import app.navigation.NavHostContent
import app.res.StringResources
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.discover.DiscoverSource
import app.discover.FilterState
import app.flow.ScreenActionLambda
import app.nativead.util.NativeAdSection
import app.navigation.ActionDispatcher
import com.google.android.gms.ads.nativead.NativeAd
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * A paged TMDB list cached in the TMDB database (the paging category the remote mediator loads):
 * it fetches a page for a watch region, saves its titles with their ids in its keys table, and
 * removes what only it held when the list is refreshed.
 */
abstract class DiscoverComposables {
    /** The keys DAO holding this list's tmdb ids in order. */
    abstract val keysDao: TmdbKeysDao

    /** The id of this list's remote key (next page, last refresh). */
    abstract val remoteKeyId: String

    /** The query parameters of a page request for the watch region. */
    abstract fun pageQueryParams(watchRegion: String): Map<String, String>

    /** Fetches a page for the watch region; [savePage] saves it. */
    abstract suspend fun fetchPage(page: Int, watchRegion: String)

    /** Saves the last fetched page: its titles, then their ids in the keys table. */
    abstract suspend fun savePage()

    /** Deletes the stored titles only this list held that are not in [ids], and empties the keys table. */
    abstract suspend fun deleteStaleItems(ids: List<Int?>?)

    /** True once a fetched page came back empty: the list has no more pages. */
    abstract fun isEndReached(): Boolean

    /*
     * The discover screen's genre filter, under this holder's name as the first commit's restart
     * lambda app/discover/tasks/ToggleContentWrapper calls it (kind 0 FilterSheetButton, other kinds
     * GenreFilterRow). Both open a TMDB TV genre picked at random, genre_route/TV/{id}, through the
     * navigate callback: RouteNavigationAction kinds 8 and 9, the discover actions that take only it.
     */
    companion object {
        /** An icon button ("Filter by genre") opening a random TV genre (RouteNavigationAction kind 8). */
        @JvmStatic
        @Composable
        fun FilterSheetButton(navigate: NavHostContent) {
            // A new RouteNavigationAction is built on each click and invoked at once, so nothing
            // is held between clicks; kind 8 selects this button's action.
            IconButton(onClick = { RouteNavigationAction(8, navigate).invoke() }) {
                // The icon's content description is the button's only accessible name, since the
                // button shows no text.
                Icon(Icons.Filled.FilterList, stringResource(StringResources.filter_by_genre))
            }
        }

        /** A "Filter by genre" text button opening a random TV genre (RouteNavigationAction kind 9). */
        @JvmStatic
        @Composable
        fun GenreFilterRow(navigate: NavHostContent) {
            // Uses the same action pattern as FilterSheetButton, with kind 9 instead of 8.
            TextButton(onClick = { RouteNavigationAction(9, navigate).invoke() }) {
                // The description is null because the Text beside it already labels the button, so
                // screen readers don't read the label twice.
                Icon(Icons.Filled.FilterList, null)
                Text(stringResource(StringResources.filter_by_genre))
            }
        }

        /*
         * The watch region panel (DiscoverLambda variant 0): "Watch region: <country>", this settings
         * button, "change from settings", and an option labelled "Close" (TransitionSpecs.sizeSpec)
         * running the panel's ScreenActionLambda (kind 24 saves the WATCH_REGION_IN_DISCOVER_SCREEN
         * switch off).
         */

        /**
         * An icon button opening the settings, where the watch region is chosen (settings_route); it
         * sits at the end of the panel's centred region line.
         */
        @JvmStatic
        @Composable
        fun RegionAction(navigate: NavHostContent) {
            // Filling the width and aligning to CenterEnd puts the button at the end edge,
            // whatever else sits in the panel line.
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                // Navigates by the plain route string, without building a RouteNavigationAction.
                IconButton(onClick = { navigate.invoke("settings_route") }) {
                    Icon(Icons.Filled.Settings, stringResource(StringResources.open_settings))
                }
            }
        }

        /** Modifier.border(width, color, shape), width in dp and the colour's packed bits (Java can't name border-xT4_qwU). */
        @JvmStatic
        fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
            modifier.border(Dp(width), Color(color.toULong()), shape)

        /** The scheme's outline colour, as packed bits. */
        @JvmStatic
        fun outline(scheme: ColorScheme): Long = scheme.outline.value.toLong()

        /*
         * The discover screen's body, DiscoverRows as its restart lambda app/discover/tasks/
         * DiscoverAdContent calls it (declared nowhere; written from the pieces the first commit
         * left beside it). A LazyColumn over the screen's gradient (the colour the view model took
         * from the poster that [onPoster] hands it): the watch region panel (DiscoverLambda
         * variant 0 in an AnimatedContent with ContentTransitionSpec, shown while
         * [isDisplayWatchRegion]; its option runs [onCloseRegion]), then one row a TMDB list of the
         * selected media type in DiscoverSource order (trending, now playing, top rated, popular;
         * the view model's fourth/second/third/first section for series, action for movies), each
         * a title over CategoryRowContent; rows whose body has no "show all" of its own get one in
         * the title line (RouteNavigationAction, label TransitionSpecs.fadeSpec), and the native
         * ad last. Picking a list scrolls to its row; while the view model is [loading] (a list or
         * media type was just picked) the rows are hidden.
         */
        @JvmStatic
        @JvmName("DiscoverRows")
        @Composable
        fun DiscoverRows(
            modifier: Modifier,
            viewModel: DiscoverViewModel,
            navigate: NavHostContent,
            loading: Boolean,
            watchRegion: String,
            isDisplayWatchRegion: Boolean,
            gradientColor: Color?,
            nativeAd: NativeAd?,
            onPoster: ActionDispatcher,
            onCloseRegion: ScreenActionLambda,
        ) {
            // Remembered so the scroll position survives recomposition; the category effect below
            // scrolls this same state.
            val listState = rememberLazyListState()
            // collectAsState starts from the flow's current value and recomposes this function
            // whenever the media type changes, which swaps the whole row set below.
            @Suppress("UNCHECKED_CAST")
            val mediaType by (viewModel.mediaTypeFlow as StateFlow<FilterState>).collectAsState()
            // The category only drives scrolling: it does not filter the rows, and all four always
            // stay in the list.
            @Suppress("UNCHECKED_CAST")
            val category by (viewModel.categoryFlow as StateFlow<DiscoverSource>).collectAsState()
            // Each row pairs a title and a view model flow with the CategoryRowContent kind and an
            // optional show-all kind. For MOVIE the trending row is kind 4 with show-all 4, and
            // for series the top rated row is kind 0 with show-all 7. Both lists keep
            // DiscoverSource order, so a row's index equals its category's ordinal.
            val rows = if (mediaType == FilterState.MOVIE) {
                listOf(
                    DiscoverRow(StringResources.trending_movies, viewModel.trendingMovies, 4, 4),
                    DiscoverRow(StringResources.now_playing_movies, viewModel.nowPlayingMovies, 3, null),
                    DiscoverRow(StringResources.top_rated_movies, viewModel.topRatedMovies, 1, null),
                    DiscoverRow(StringResources.popular_movies, viewModel.popularMovies, 2, null),
                )
            } else {
                listOf(
                    DiscoverRow(StringResources.trending_shows, viewModel.trendingShows, 5, 0),
                    DiscoverRow(StringResources.now_playing, viewModel.nowPlayingShows, 6, null),
                    DiscoverRow(StringResources.top_rated_shows, viewModel.topRatedShows, 0, 7),
                    DiscoverRow(StringResources.popular_shows, viewModel.popularShows, 7, null),
                )
            }
            // There are always four calls in the same order, so each collectAsLazyPagingItems
            // keeps its remembered state in a stable slot. When the media type changes, each slot
            // is handed a different flow and collects that one instead.
            @Suppress("UNCHECKED_CAST")
            val items = rows.map { (it.flow as Flow<PagingData<Any>>).collectAsLazyPagingItems() }
            // Keyed on its three inputs, so the panel lambda is rebuilt only when the close
            // action, the navigation callback or the region text changes, not on every
            // recomposition.
            val regionPanel = remember(onCloseRegion, navigate, watchRegion) { DiscoverLambda(onCloseRegion, 0, navigate, watchRegion) }
            // The list opens at its top (the region panel); a list picked later scrolls to its row.
            val shownCategory = remember { mutableStateOf(category) }
            // Keyed on the category, so the effect restarts on each pick, and a scroll still
            // animating from the previous pick is cancelled.
            LaunchedEffect(category) {
                // On the first run the values compare equal, since shownCategory was seeded from
                // the same value; only a changed category gets past this check.
                if (category != shownCategory.value) {
                    shownCategory.value = category
                    // Item 0 is the region panel, so each row sits one past its category's
                    // ordinal: picking TOP_RATED, ordinal 2, scrolls to item 3.
                    listState.animateScrollToItem(1 + category.ordinal)
                }
            }
            // The gradient starts from this colour at half opacity and fades to transparent toward
            // the bottom of the list's bounds.
            val background = (gradientColor ?: Color.Transparent).copy(alpha = 0.5f)
            // Alpha 0 while loading hides the rows without removing them, so the items and the
            // list state keep their positions.
            LazyColumn(
                modifier.background(Brush.verticalGradient(listOf(background, Color.Transparent))).alpha(if (loading) 0f else 1f),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // This item is always added, even while the panel is hidden, so the rows keep
                // positions 1 to 4 for the category scroll.
                item {
                    // The shared transition spec is cast to the Boolean target type; the panel
                    // lambda receives the AnimatedContent scope and whether the panel is shown.
                    @Suppress("UNCHECKED_CAST")
                    AnimatedContent(
                        targetState = isDisplayWatchRegion,
                        transitionSpec = ContentTransitionSpec.instance as AnimatedContentTransitionScope<Boolean>.() -> ContentTransform,
                        label = "watch region",
                    ) { shown ->
                        regionPanel.invoke(this, shown, currentComposer, 0)
                    }
                }
                // Adds one lazy item per row, in row order, which the ordinal-plus-one scroll
                // target assumes.
                rows.forEachIndexed { index, row ->
                    item {
                        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            // SpaceBetween pushes the optional show-all button to the far end and
                            // leaves the title at the start.
                            Row(
                                Modifier.fillMaxWidth().padding(horizontal = ConnectColorsPadding.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(stringResource(row.title), style = MaterialTheme.typography.titleMedium)
                                // Only some rows define a show-all action: for movies the trending
                                // row, and for series the trending and top rated rows.
                                val showAll = row.showAllAction
                                if (showAll != null) {
                                    // The row's show-all kind goes into a fresh
                                    // RouteNavigationAction, as in the filter buttons.
                                    TextButton(onClick = { RouteNavigationAction(showAll, navigate).invoke() }) {
                                        TransitionSpecs.fadeSpec.invoke(this, currentComposer, 0)
                                    }
                                }
                            }
                            // A group of its own per body (a composable lambda of its own in the first commit), so
                            // another media type's body at this row is composed afresh, not over this one's slots.
                            key(row.kind) { CategoryRowContent(items[index], navigate, onPoster, 0, row.kind).invoke(currentComposer, 0) }
                        }
                    }
                }
                // The ad is placed after every row, so it never shifts the row positions the
                // category scroll relies on; when no ad has loaded, no item is added.
                if (nativeAd != null) {
                    item { NativeAdSection(Modifier.fillMaxWidth(), nativeAd) }
                }
            }
        }

        /** The discover region panel's side padding (ConnectColors.padding, as DiscoverLambda pads it). */
        private const val ConnectColorsPadding = app.remote2.padding
    }
}

/**
 * One discover row: its [title], the view model's paged list [flow], the CategoryRowContent [kind]
 * that draws it, and the RouteNavigationAction kind of its title line's "show all" (null when the
 * row's body ends with its own).
 */
private class DiscoverRow(val title: Int, val flow: Any?, val kind: Int, val showAllAction: Int?)
