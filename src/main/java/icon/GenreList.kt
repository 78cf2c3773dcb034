@file:JvmName("GenreList")

package icon

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.ViewList
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.ui.screens2.IndexLookupCoroutine
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.watchshow.ui.MediaItemRow
import tmdb.model.Genre
import tmdb.model.MediaItem
import ui.MediaItemCard

/*
 * The genre list of the watch screens, under the holder name its restart lambdas call (absent from
 * the tree; written from them: app/ui/screens2 GenreListLambda -> Content, ListScreenLambda ->
 * Screen, and from the decompiled app/icon/DetailScreensKt showGenres / showItemList, whose roles
 * these are).
 */

/**
 * A row of genre chips, the one with id [selectedGenreId] selected; the row scrolls to it once
 * (IndexLookupCoroutine). A chip hands its genre's id to [onSelect].
 */
@Composable
fun Content(modifier: Modifier, genres: List<*>, selectedGenreId: Int, onSelect: (Int) -> Unit) {
    val listState = rememberLazyListState()
    val genreItems = genres.filterIsInstance<Genre>()
    // Keyed on Unit, as showGenres keys it: later changes of the selection don't scroll again.
    LaunchedEffect(Unit) { IndexLookupCoroutine(listState, genreItems, selectedGenreId) }
    LazyRow(
        modifier,
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        items(genreItems) { genre ->
            FilterChip(
                selected = genre.id == selectedGenreId,
                onClick = { onSelect(genre.id) },
                label = { Text(genre.name ?: "") },
            )
        }
    }
}

/**
 * A list screen of titles: [content] on top, then the genre chips ([Content]; none for null
 * [genres], as the header's AppsListContent skips them; with [disableSelection] a chip does
 * nothing) beside the list/grid toggle ([onToggleListDisplay]), then [currentItems] as rows
 * ([AppsDisplayConfig.LIST]) or as a grid of cards, three a row. A title hands its poster's
 * address to [onGradientImageUrlChange] and opens its show_detail_route through [navigate].
 */
@Composable
fun Screen(
    modifier: Modifier,
    navigate: (String) -> Unit,
    onGradientImageUrlChange: (String) -> Unit,
    genres: List<*>?,
    currentItems: LazyPagingItems<*>,
    onToggleListDisplay: () -> Unit,
    onGenreSelect: (Int) -> Unit,
    listViewMode: AppsDisplayConfig,
    selectedGenreId: Int,
    disableSelection: Boolean = false,
    content: @Composable () -> Unit,
) {
    Column(modifier) {
        content()
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (genres != null) {
                Content(Modifier.weight(1f), genres, selectedGenreId, if (disableSelection) { _ -> } else onGenreSelect)
            } else {
                Spacer(Modifier.weight(1f))
            }
            IconButton(onClick = onToggleListDisplay) {
                Icon(if (listViewMode == AppsDisplayConfig.LIST) Icons.Filled.GridView else Icons.Filled.ViewList, null)
            }
        }
        if (listViewMode == AppsDisplayConfig.LIST) {
            LazyColumn(
                contentPadding = PaddingValues(12.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                items(currentItems.itemCount) { index ->
                    val item = currentItems[index] as? MediaItem
                    if (item != null) {
                        MediaItemRow(Modifier.fillMaxWidth(), item, onGradientImageUrlChange, navigate)
                    }
                }
            }
        } else {
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                contentPadding = PaddingValues(12.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                items(currentItems.itemCount) { index ->
                    val item = currentItems[index] as? MediaItem
                    if (item != null) {
                        MediaItemCard(Modifier.fillMaxWidth(), item, navigate, 200f, true, onPoster = onGradientImageUrlChange)
                    }
                }
            }
        }
    }
}
