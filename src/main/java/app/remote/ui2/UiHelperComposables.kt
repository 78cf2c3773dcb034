@file:JvmName("UiHelperComposables")

package app.remote.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.res.StringResources
import tmdb.model.MediaItem
import ui.MediaItemCard

/*
 * The composables that the decompiled screens call as UiHelpers.X (UiHelpers.java forwards to these):
 * absent from the tree, each written from its callers (named at each function).
 */

/**
 * A row of the paged titles [items] as cards [width] dp wide (their titles shown); a card hands its
 * title to [onSelect] and opens it through [navigate]. With [showAll], a "show all" button ends the
 * row. Callers: app/discover/tasks/CategoryRowContent (discover rows, 150 dp), the restart lambda
 * app/feedback/HeaderCardContent.
 */
@Composable
fun ShowsListContent(
    modifier: Modifier = Modifier,
    items: LazyPagingItems<*>,
    width: Float,
    navigate: (String) -> Unit,
    onSelect: (MediaItem) -> Unit,
    showAll: (() -> Unit)? = null,
) {
    LazyRow(modifier, contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        items(items.itemCount) { index ->
            val item = items[index] as? MediaItem
            if (item != null) {
                MediaItemCard(Modifier, item, navigate, width, true, false, null, onSelect)
            }
        }
        if (showAll != null) {
            item {
                TextButton(onClick = showAll) { Text(stringResource(StringResources.show_all)) }
            }
        }
    }
}

