package com.pelsalio.RemoteForPanasonic.watchshow.ui.similar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PagedMediaGrid
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchLoading
import kotlinx.coroutines.flow.Flow

/**
 * The similar titles route's screen (similar_route/{show_id}/{media_type}/{genre_id};
 * app/connect/ui/ActionButtonLambda's screen variant): the paged titles of the title's genre in the
 * user's watch region, loading until the first page's flow is built; a title opens its
 * show_detail_route through [navigate].
 */
@Composable
fun SimilarScreen(modifier: Modifier, viewModel: SimilarViewModel, navigate: (String) -> Unit) {
    val content by viewModel.content.collectAsState(initial = null)
    @Suppress("UNCHECKED_CAST")
    val paged = content as Flow<PagingData<Any>>?
    if (paged == null) {
        WatchLoading(modifier)
        return
    }
    PagedMediaGrid(modifier, paged.collectAsLazyPagingItems(), navigate) {}
}
