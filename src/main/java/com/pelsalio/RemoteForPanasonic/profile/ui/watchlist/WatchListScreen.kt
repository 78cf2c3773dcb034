/*
 * Shows one watch list as a heading over a lazy column of its titles, each tap opening the title's
 * detail route. Nothing is drawn until WatchListViewModel.uiState holds a WatchListUiState.
 */
package com.pelsalio.RemoteForPanasonic.profile.ui.watchlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.connect3.UserListType
import app.res.StringResources
import tmdb.model.MediaItem
import watchlist.WatchListUiState

/*
 * A watch list screen (watch_list_route/{list_id}), written where the tree holds no body for it:
 * the list's name and its titles as WatchListViewModel.uiState gives them.
 */

/** One watch list: its name and its titles, newest first. */
@Composable
fun WatchListContent(modifier: Modifier, viewModel: WatchListViewModel, navigate: (String) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // Any other state returns before any layout is emitted, leaving the screen blank.
    val list = state as? WatchListUiState ?: return
    Column(modifier.fillMaxWidth().padding(16.dp)) {
        // A default list shows its title string, as the profile's row does; another keeps its name.
        val titleRes = when (list.name) {
            UserListType.FAVORITES.key -> StringResources.favorites_title
            UserListType.WATCHED.key -> StringResources.watched_list_title
            UserListType.WATCH_LATER.key -> StringResources.watch_later_title
            UserListType.VIEWED_ITEMS.key -> StringResources.items_you_watched_title
            else -> null
        }
        // For example a list whose name equals UserListType.WATCHED.key shows the localised
        // watched title instead of its stored name.
        Text(titleRes?.let { stringResource(it) } ?: list.name.orEmpty(), style = MaterialTheme.typography.titleLarge)
        LazyColumn {
            // Each item is the entry's timestamp with its title (app.sync.WatchListCollector); a tap
            // opens the title's detail.
            items(list.items) { item ->
                val media = (item as? Pair<*, *>)?.second as? MediaItem
                // An entry that is not a Pair with a MediaItem second still takes a row, drawn
                // with an empty title; the route is joined from the media's type and id as plain
                // strings.
                Text(media?.title.orEmpty(), Modifier.fillMaxWidth().clickable { navigate("show_detail_route/" + media?.mediaType + "/" + media?.tmdbId) }.padding(vertical = 12.dp), style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
