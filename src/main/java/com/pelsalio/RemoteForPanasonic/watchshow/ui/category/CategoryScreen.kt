package com.pelsalio.RemoteForPanasonic.watchshow.ui.category

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.category.TabCategory
import app.discover.DiscoverSource
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PagedMediaGrid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The category route's screen (category_route/{media_type}/{category_type}; app/control/ui/
 * ControlPanelLambda kind 2): a tab per TMDB list (trending, now playing, top rated, popular), the
 * route's one selected, heading the paged titles of the selected list; a tab selects its list, a
 * title opens its show_detail_route through [navigate].
 */
@Composable
fun CategoryScreen(modifier: Modifier, viewModel: CategoryViewModel, navigate: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val selectedCategory = viewModel.selectedCategory as MutableStateFlow<DiscoverSource>
    val selected by selectedCategory.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val items = (viewModel.pagedItems as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val tabs = viewModel.tabs.filterIsInstance<TabCategory>()
    PagedMediaGrid(modifier, items, navigate) {
        ScrollableTabRow(selectedTabIndex = tabs.indexOfFirst { it.categoryType == selected }.coerceAtLeast(0)) {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = tab.categoryType == selected,
                    onClick = {
                        viewModel.selectedTabIndex = index
                        selectedCategory.value = tab.categoryType
                    },
                    text = { Text(stringResource(tab.stringId)) },
                )
            }
        }
    }
}
