/*
 * Shows the titles recommended for one title. uiState is collected and matched by type:
 * FetchFailed goes to the failure view, and ShowSuccess to a media grid headed by the show's name.
 * Anything else, including the initial state, goes to the loading view.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.show.ui.FetchFailed
import app.show.ui.ShowSuccess
import com.pelsalio.RemoteForPanasonic.watchshow.ui.MediaItemGrid
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchFailed
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchLoading
import tmdb.model.MediaItem

/**
 * The recommendations route's screen (category_route/{media_type}/recommendations_route/{show_id};
 * app/navigation/routes/GenreRecommendationsRouteContent kind 1): the title's name over the titles TMDB recommends for
 * it; a title opens its show_detail_route through [navigate]. A title that can't be read shows the
 * failure.
 */
@Composable
fun RecommendationsScreen(modifier: Modifier, viewModel: RecommendationsViewModel, navigate: (String) -> Unit) {
    // Casting to StateFlow<*> lets collectAsState run without a known element type; the when below
    // narrows each value.
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    when (val current = state) {
        is FetchFailed -> WatchFailed(modifier)
        is ShowSuccess -> MediaItemGrid(modifier, (current.showRecommendations as List<*>).filterIsInstance<MediaItem>(), navigate) {
            Text(current.showName, style = MaterialTheme.typography.titleLarge)
        }
        else -> WatchLoading(modifier)
    }
}
