/*
 * Draws paged media titles as a horizontal row of cards, and draws a single title as a clickable
 * card with its poster, title, year and optional summary. The row reads items by index from the
 * paging list, so reaching an index drives loading. A card's click runs the caller's callback,
 * passes the poster on, and navigates to the title's detail route.
 */
@file:JvmName("UiHelperComposables")

package app.remote.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.res.StringResources
import coil.compose.AsyncImage
import tmdb.model.MediaItem
import ui.MediaItemCard

/*
 * The composables that the decompiled screens call as UiHelpers.X (UiHelpers.java forwards to these):
 * absent from the tree, each written from its callers (named at each function).
 */

/**
 * A row of the paged titles [items] as cards [width] dp wide (their titles shown); a card hands its
 * poster to [onPoster] and opens the title through [navigate]. With [showAll], a "show all" button ends the
 * row. Callers: app/discover/tasks/CategoryRowContent (discover rows, 150 dp), the restart lambda
 * app/feedback/HeaderCardContent.
 */
@Composable
fun ShowsListContent(
    modifier: Modifier = Modifier,
    items: LazyPagingItems<*>,
    width: Float,
    navigate: (String) -> Unit,
    onPoster: (String) -> Unit,
    showAll: (() -> Unit)? = null,
) {
    LazyRow(modifier, contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // Asking items[index] for each position lets the paging library load more pages as the row
        // scrolls.
        items(items.itemCount) { index ->
            val item = items[index] as? MediaItem
            // A slot that is still a null placeholder, or that holds something other than a
            // MediaItem, draws nothing.
            if (item != null) {
                MediaItemCard(Modifier, item, navigate, width, true, false, null, onPoster)
            }
        }
        // The show-all button is added after the last title, so it appears only once the row is
        // scrolled to the end.
        if (showAll != null) {
            item {
                TextButton(onClick = showAll) { Text(stringResource(StringResources.show_all)) }
            }
        }
    }
}


/**
 * One title as a card: its poster beside its title and first-air year (and its overview when
 * [showOverview]). A click runs [onClick] (the caller's analytics event, e.g. LambdaDispatch 25
 * "series_item_from_<screen>"), hands the poster's address to [onPoster] and opens its
 * show_detail_route/{media_type}/{tmdb id} through [navigate]. Callers: app/apps/tasks/
 * AppsComposeLambda, app/devicesettings/ComposeContentLambda (a list row beside its remove box),
 * app/ui/components2/TabContentLambda (the cards of a page).
 */
@Composable
fun MediaCard(
    modifier: Modifier = Modifier,
    item: MediaItem,
    onPoster: (String) -> Unit,
    navigate: (String) -> Unit,
    onClick: () -> Unit,
    showOverview: Boolean = false,
) {
    Card(
        modifier.clickable {
            // Order of effects: the caller's callback runs first, then the poster is passed on
            // only when it is non-null, then navigation happens.
            onClick()
            item.poster?.let(onPoster)
            // With mediaType "tv" and tmdbId 1399, this navigates to "show_detail_route/tv/1399".
            navigate("show_detail_route/${item.mediaType}/${item.tmdbId}")
        },
    ) {
        Row(Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Width 60 dp at a 2:3 ratio gives a 90 dp tall poster, cropped to fill and clipped to
            // 8 dp rounded corners.
            AsyncImage(
                model = item.poster,
                contentDescription = item.title,
                contentScale = ContentScale.Crop,
                modifier = Modifier.width(60.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
            )
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // A missing title shows as empty text rather than skipping the line.
                Text(item.title ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // take(4) keeps the year of a date such as "2011-04-17" as "2011"; a missing date
                // shows no year line.
                item.firstAired?.take(4)?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
                if (showOverview) {
                    item.summary?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 3, overflow = TextOverflow.Ellipsis) }
                }
            }
        }
    }
}
