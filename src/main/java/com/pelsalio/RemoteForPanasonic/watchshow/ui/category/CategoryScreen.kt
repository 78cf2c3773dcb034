/*
 * Shows a category of titles with media-type chips, a list/grid switch and a tab row above a paged
 * list. CategoryScreen reads the view model's selected category, media type, layout setting and
 * paged items, turns them into plain values and callbacks, and hands them to AppsDisplayLayout,
 * which only draws and reports user actions back. A tab writes the category flow and the stored
 * index, a chip writes the media-type flow, and the layout switch and the poster colour run in the
 * view model's scope.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.category

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.ViewList
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.category.SuccessState
import app.category.TabCategory
import app.category.ToggleShowsDisplayList
import app.discover.DiscoverSource
import app.discover.FilterState
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.watchshow.ui.MediaItemRow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import tmdb.model.MediaItem
import ui.MediaItemCard

/**
 * The category route's screen (category_route/{media_type}/{category_type}; app/control/ui/
 * ControlPanelLambda kind 2): [AppsDisplayLayout] over the view model's state: the route's list
 * and media type selected, the layout the user's setting (grid until it is read). A tab selects
 * its list (as ActionDispatcher 17), a chip the media type (as ActionDispatcher 20), the switch
 * flips the setting (app/category/ToggleShowsDisplayList, ScreenActionLambda 18); a title opens
 * its show_detail_route through [navigate] and loads its poster's colour as the gradient.
 */
@Composable
fun CategoryScreen(modifier: Modifier, viewModel: CategoryViewModel, navigate: (String) -> Unit) {
    // These casts let the screen write the view model's selection flows directly; they hold only
    // if the view model keeps MutableStateFlows of these element types.
    @Suppress("UNCHECKED_CAST")
    val selectedCategory = viewModel.selectedCategory as MutableStateFlow<DiscoverSource>
    val selected by selectedCategory.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val selectedMediaType = viewModel.selectedMediaType as MutableStateFlow<FilterState>
    val mediaType by selectedMediaType.collectAsState()
    val layout by viewModel.layoutState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val items = (viewModel.pagedItems as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    // Only TabCategory entries become tabs, and the selected index below is counted within this
    // filtered list.
    val tabs = viewModel.tabs.filterIsInstance<TabCategory>()
    // Until the layout setting is a SuccessState the grid is used; the selected index is the first
    // tab whose categoryType equals the selection, and when none matches, -1 is raised to 0 so the
    // first tab shows selected. The toggle and the gradient load are launched in the view model's
    // scope, so they keep running if the screen leaves composition.
    AppsDisplayLayout(
        modifier,
        (layout as? SuccessState)?.listView ?: AppsDisplayConfig.GRID,
        { source ->
            selectedCategory.value = source
            viewModel.selectedTabIndex = source.ordinal
        },
        mediaType,
        { viewModel.viewModelScope.launch { ToggleShowsDisplayList(viewModel).invoke(this) } },
        tabs,
        items,
        navigate,
        { type -> selectedMediaType.value = type },
        tabs.indexOfFirst { it.categoryType == selected }.coerceAtLeast(0),
        { url -> viewModel.viewModelScope.launch { viewModel.dynamicColorSelector.loadGradientColor(url) } },
    )
}

/**
 * A category of titles (the first commit's UiHelpers.AppsDisplayLayout, whose restart lambda is
 * app/category/AppsDisplayContent): the media type chips ([onMediaTypeSelect]) beside the
 * grid/list switch ([onToggleListDisplay]), a tab per list of [tabs] ([TabCategory]; the one at
 * [selectedTabIndex] selected, a tab hands its list to [onSelect]), then [items] as a grid of
 * cards or, with [AppsDisplayConfig.LIST], as rows. A title hands its poster's address to
 * [onPosterSelect] (the gradient colour) and opens its show_detail_route through [navigate].
 */
@Composable
fun AppsDisplayLayout(
    modifier: Modifier,
    config: AppsDisplayConfig,
    onSelect: (DiscoverSource) -> Unit,
    mediaType: FilterState,
    onToggleListDisplay: () -> Unit,
    tabs: List<*>,
    items: LazyPagingItems<*>,
    navigate: (String) -> Unit,
    onMediaTypeSelect: (FilterState) -> Unit,
    selectedTabIndex: Int,
    onPosterSelect: (String) -> Unit,
) {
    // Built once as a composable lambda and placed as the first item of whichever lazy layout is
    // drawn, so the chips and tabs scroll away with the titles.
    val header = @Composable {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Movie then series; the chip equal to mediaType shows selected, and a click only
                // reports its type, leaving the selection to the caller's state.
                for ((type, label) in listOf(FilterState.MOVIE to StringResources.movie, FilterState.TV to StringResources.series)) {
                    FilterChip(
                        selected = mediaType == type,
                        onClick = { onMediaTypeSelect(type) },
                        label = { Text(stringResource(label)) },
                    )
                }
                // The spacer's weight pushes the layout switch to the row's end.
                Spacer(Modifier.weight(1f))
                IconButton(onClick = onToggleListDisplay) {
                    // The icon shows the layout a tap switches to: grid while in list mode, list
                    // otherwise.
                    Icon(if (config == AppsDisplayConfig.LIST) Icons.Filled.GridView else Icons.Filled.ViewList, null)
                }
            }
            DiscoverTabRow(selectedTabIndex, tabs, onSelect)
        }
    }
    // Only LIST draws rows; any other config value draws the grid.
    if (config == AppsDisplayConfig.LIST) {
        LazyColumn(modifier, contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            item { header() }
            // Reading each index drives page loading; a null or non-MediaItem entry draws nothing
            // in its slot.
            items(items.itemCount) { index ->
                val item = items[index] as? MediaItem
                if (item != null) {
                    MediaItemRow(Modifier.fillMaxWidth(), item, onPosterSelect, navigate)
                }
            }
        }
    } else {
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = modifier,
            contentPadding = PaddingValues(12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Spanning maxLineSpan puts the header on a full line of its own above the three
            // columns.
            item(span = { GridItemSpan(maxLineSpan) }) { header() }
            items(items.itemCount) { index ->
                val item = items[index] as? MediaItem
                if (item != null) {
                    // The card gets the same navigate and poster callbacks as the list row, so
                    // both layouts open the detail route and load the gradient alike.
                    MediaItemCard(Modifier.fillMaxWidth(), item, navigate, 200f, true, onPoster = onPosterSelect)
                }
            }
        }
    }
}

/**
 * The tab row of the watch lists (the first commit's DiscoverComposables.DiscoverTabRow, restarted
 * by app/lazy/IndexedContentLambda): a tab per list of [tabs] ([TabCategory]), the one at
 * [selectedTabIndex] selected; a tab hands its list to [onSelect].
 */
@Composable
fun DiscoverTabRow(selectedTabIndex: Int, tabs: List<*>, onSelect: (DiscoverSource) -> Unit) {
    ScrollableTabRow(selectedTabIndex = selectedTabIndex) {
        // Filtering again keeps tab positions counted among TabCategory entries only, matching how
        // the caller computes selectedTabIndex; a click only reports the tab's categoryType and
        // leaves the selection to the caller's state.
        tabs.filterIsInstance<TabCategory>().forEachIndexed { index, tab ->
            Tab(
                selected = index == selectedTabIndex,
                onClick = { onSelect(tab.categoryType) },
                text = { Text(stringResource(tab.stringId)) },
            )
        }
    }
}
