/*
 * Shows the similar-titles list once the view model has built its paged flow; until then it shows
 * a loading view. After that, the shared list Screen gets the paged items, the display mode, the
 * genre chip, and callbacks. The callbacks load gradient colours and toggle grid or list in the
 * view model's scope.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.similar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.ui.screens2.ToggleShowsDisplayList
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchLoading
import icon.Screen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import tmdb.model.Genre

/**
 * The similar titles route's screen (similar_route/{show_id}/{media_type}/{genre_id};
 * app/connect/ui/ActionButtonLambda's screen variant): the first commit's list screen
 * (GenreList.Screen, its showItemList) over the paged titles of the title's genre in the user's
 * watch region, loading until the first page's flow is built. The route's genre is the one chip
 * (none for an id Genre doesn't know; the view model keeps the genre fixed, so a chip does
 * nothing); the switch flips the grid/list setting (app/ui/screens2/ToggleShowsDisplayList); a
 * title loads its poster's colour as the gradient and opens its show_detail_route through
 * [navigate].
 */
@Composable
fun SimilarScreen(modifier: Modifier, viewModel: SimilarViewModel, navigate: (String) -> Unit) {
    // content starts as null through initial, which is how the screen knows no paged flow exists
    // yet. Each later settings change replaces it with a newly built flow.
    val content by viewModel.content.collectAsState(initial = null)
    @Suppress("UNCHECKED_CAST")
    val paged = content as Flow<PagingData<Any>>?
    if (paged == null) {
        WatchLoading(modifier)
        // Returning here keeps collectAsLazyPagingItems and the display-mode collection from
        // running before a paged flow exists.
        return
    }
    val listViewMode by viewModel.showsDisplayConfig.collectAsState()
    // Gradient loads and the toggle are launched in viewModelScope, so they keep running if this
    // composable leaves. Genre.fromValue returns null for an unknown id, giving no chip list;
    // disableSelection turns chip selection off.
    Screen(
        modifier,
        navigate,
        { url -> viewModel.viewModelScope.launch { viewModel.mediaRepository.loadGradientColor(url) } },
        Genre.fromValue(viewModel.genreId)?.let { listOf(it) },
        paged.collectAsLazyPagingItems(),
        { viewModel.viewModelScope.launch { ToggleShowsDisplayList(viewModel) } },
        {},
        listViewMode,
        viewModel.genreId,
        disableSelection = true,
    ) {}
}
