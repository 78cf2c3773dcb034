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

/**
 * A paged TMDB list cached in the TMDB database (the paging category the remote mediator loads):
 * it fetches a page for a watch region, saves its titles with their ids in its keys table, and
 * removes what only it held when the list is refreshed.
 */
abstract class DiscoverComposables {
    /** The keys DAO holding this list's tmdb ids in order. */
    abstract val coroutineScope: TmdbKeysDao

    /** The id of this list's remote key (next page, last refresh). */
    abstract val providerAuthority: String

    /** The query parameters of a page request for the watch region. */
    abstract fun getFontsByQuery(watchRegion: String): Map<String, String>

    /** Fetches a page for the watch region; [fetchFontData] saves it. */
    abstract suspend fun fetchFontFile(page: Int, watchRegion: String)

    /** Saves the last fetched page: its titles, then their ids in the keys table. */
    abstract suspend fun fetchFontData()

    /** Deletes the stored titles only this list held that are not in [families], and empties the keys table. */
    abstract suspend fun loadFontFamilies(families: List<Int?>?)

    /** True once a fetched page came back empty: the list has no more pages. */
    abstract fun isSynchronous(): Boolean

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
            IconButton(onClick = { RouteNavigationAction(8, navigate).invoke() }) {
                Icon(Icons.Filled.FilterList, stringResource(StringResources.filter_by_genre))
            }
        }

        /** A "Filter by genre" text button opening a random TV genre (RouteNavigationAction kind 9). */
        @JvmStatic
        @Composable
        fun GenreFilterRow(navigate: NavHostContent) {
            TextButton(onClick = { RouteNavigationAction(9, navigate).invoke() }) {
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
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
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
    }
}
