/*
 * Shows one genre's titles as a paged grid: the view model's content flow is collected as lazy
 * paging items and passed to the shared paged grid, along with the navigate callback for taps.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.genres

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PagedMediaGrid
import kotlinx.coroutines.flow.Flow

/**
 * The genre route's screen (genre_route/{media_type}/{genre_id}; app/navigation/routes/
 * GenreRecommendationsRouteContent kind 0): the paged titles of the genre and media type in the user's watch region;
 * a title opens its show_detail_route through [navigate].
 */
@Composable
fun GenreScreen(modifier: Modifier, viewModel: GenreViewModel, navigate: (String) -> Unit) {
    // The flow is cast to PagingData of Any so the generic grid can take it, whatever element type
    // content declares.
    @Suppress("UNCHECKED_CAST")
    val items = (viewModel.content as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    // The empty trailing lambda means the grid has no header above the titles.
    PagedMediaGrid(modifier, items, navigate) {}
}
