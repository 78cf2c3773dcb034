package com.pelsalio.RemoteForPanasonic.watchshow.ui.discover

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.category.TabCategory
import app.discover.DiscoverSource
import app.discover.FilterState
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PagedMediaGrid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The watch route's screen, the start of the watch graph (watch_route; app/remote/ui/
 * ComposeLambdaDispatcher case 14): the filters (movies or series, then a tab per TMDB list:
 * trending, now playing, top rated, popular) heading the paged titles of that list in the user's
 * watch region (DiscoverViewModel.combinedState); a title opens its show_detail_route through
 * [navigate]. The filters live in the shared CategoryMaps, so they are kept across visits. A null
 * [model] comes from Hilt, as the route passes it. The view model's row sections (firstSection ..
 * fourthAction) are not drawn: they start from the watch region that its uiState
 * (RoutingSuspendLambda kind 2, not in the build) sets.
 */
@Composable
fun DiscoverScreen(modifier: Modifier, model: DiscoverViewModel?, navigate: (String) -> Unit) {
    val viewModel = model ?: hiltViewModel<DiscoverViewModel>()
    @Suppress("UNCHECKED_CAST")
    val categoryFlow = viewModel.categoryFlow as MutableStateFlow<DiscoverSource>
    @Suppress("UNCHECKED_CAST")
    val mediaTypeFlow = viewModel.mediaTypeFlow as MutableStateFlow<FilterState>
    val category by categoryFlow.collectAsState()
    val mediaType by mediaTypeFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val items = (viewModel.combinedState as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val tabs = viewModel.items.filterIsInstance<TabCategory>()
    PagedMediaGrid(modifier, items, navigate) {
        Column {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((type, label) in listOf(FilterState.MOVIE to StringResources.movie, FilterState.TV to StringResources.series)) {
                    FilterChip(
                        selected = mediaType == type,
                        onClick = { mediaTypeFlow.value = type },
                        label = { Text(stringResource(label)) },
                    )
                }
            }
            ScrollableTabRow(selectedTabIndex = tabs.indexOfFirst { it.categoryType == category }.coerceAtLeast(0)) {
                tabs.forEach { tab ->
                    Tab(
                        selected = tab.categoryType == category,
                        onClick = { categoryFlow.value = tab.categoryType },
                        text = { Text(stringResource(tab.stringId)) },
                    )
                }
            }
        }
    }
}
