/*
 * Composables that draw remote images and horizontal rows of paged titles. showImage builds a Coil
 * ImageRequest from the composition's context and hands it to AsyncImage. mediaRow lays a LazyRow
 * over LazyPagingItems and draws each MediaItem with showImage under a title strip. While the row
 * scrolls, a snapshotFlow reports the poster of the first visible title. A click reports the
 * title's poster first and then navigates to a route built from its media type and id.
 */
@file:JvmName("DeviceDetail")

package images

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import tmdb.model.MediaItem

/*
 * The image loader of the title cards (app/sync/InfoCard), written from its callers (the class is
 * absent from the tree): a TMDB image address loaded with Coil. The same shape is called as
 * detail.DeviceDetail.loadImage by the images pager (app/connect/bluetooth/ComposeLambda). Also the
 * discover rows of paged titles (mediaRow), from their callers too.
 */

/**
 * Loads [url] into [modifier]'s bounds, cropped to fill unless [contentScale] says otherwise;
 * [crossfade] fades the image in over [crossfadeMillis] (Coil's default when 0). [fillBounds]
 * scales the image to the bounds whatever its aspect ratio.
 */
@Composable
fun showImage(
    modifier: Modifier? = Modifier,
    url: String?,
    contentDescription: String,
    crossfade: Boolean = false,
    crossfadeMillis: Int = 0,
    contentScale: ContentScale? = null,
    fillBounds: Boolean = false,
) {
    // The request takes its context from LocalContext.current, so it follows the composition it
    // runs in. A null url is passed to Coil as the data as it stands.
    val request = ImageRequest.Builder(LocalContext.current).data(url).apply {
        // crossfade(Int) both turns the fade on and sets its length, and it is used only when
        // crossfade is true and the duration is positive. Otherwise crossfade(Boolean) applies
        // Coil's default length, or no fade. For example, true with 0 gives the default fade, and
        // false with 300 gives no fade.
        if (crossfade && crossfadeMillis > 0) crossfade(crossfadeMillis) else crossfade(crossfade)
    }.build()
    // fillBounds wins over contentScale, a null contentScale falls back to Crop, and a null
    // modifier becomes the empty Modifier.
    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        contentScale = if (fillBounds) ContentScale.FillBounds else contentScale ?: ContentScale.Crop,
    )
}

/**
 * A row of the paged titles [items] (the discover rows; tmdb's app/discover/tasks/CategoryRowContent
 * kinds 4/5: 0.98 x 210 and 0.68 x 150; its restart lambda app/feedback/LayoutContent): each card
 * [widthFraction] of the row's width and [height] dp tall, the title's backdrop (else its poster)
 * under its title. The row opens at [initialIndex]; with [onVisiblePoster], the poster of the first
 * visible title is handed to it as the row scrolls (the screen's gradient follows the big cards). A
 * click hands the title's poster to [onPoster] (the card contract of app/lazy/ActionLambda 27/28) and
 * opens its show_detail_route/{media_type}/{tmdb id} through [navigate].
 */
@Composable
fun mediaRow(
    items: LazyPagingItems<*>,
    widthFraction: Float,
    height: Float,
    navigate: (String) -> Unit,
    initialIndex: Int = 0,
    onVisiblePoster: ((String) -> Unit)? = null,
    onPoster: (String) -> Unit,
) {
    // The list state is remembered, so initialIndex only positions the row when it is first
    // composed. Later changes to it do not scroll the row.
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = initialIndex)
    // This check runs on every composition, so switching onVisiblePoster between null and non-null
    // starts or drops the collector.
    if (onVisiblePoster != null) {
        // The effect is keyed on the list state and the paging items, so a new LazyPagingItems
        // restarts the collection.
        LaunchedEffect(listState, items) {
            // The index is checked against itemCount because a refresh can shrink the list below
            // it. peek reads the item without asking for more pages. A placeholder, a
            // non-MediaItem or a null poster reports nothing.
            snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
                if (index < items.itemCount) (items.peek(index) as? MediaItem)?.poster?.let(onVisiblePoster)
            }
        }
    }
    // Cards are inset 12dp from both row ends and spaced 12dp apart.
    LazyRow(
        state = listState,
        contentPadding = PaddingValues(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Reading items[index] (get, unlike peek) lets paging load further pages as the user
        // scrolls. Null placeholders and non-MediaItem entries draw nothing in their slot.
        items(items.itemCount) { index ->
            val item = items[index] as? MediaItem
            if (item != null) {
                Box(
                    Modifier.fillParentMaxWidth(widthFraction).height(height.dp).clip(RoundedCornerShape(12.dp)).clickable {
                        // The poster is handed over before navigating. A title without a poster
                        // still navigates but skips the handoff.
                        item.poster?.let(onPoster)
                        // For example, mediaType movie and tmdbId 550 give
                        // "show_detail_route/movie/550".
                        navigate("show_detail_route/${item.mediaType}/${item.tmdbId}")
                    },
                    contentAlignment = Alignment.BottomStart,
                ) {
                    // The backdrop is preferred and the poster is the fallback. A missing title
                    // gives an empty content description.
                    showImage(Modifier.fillMaxSize(), item.backdrop ?: item.poster, item.title ?: "")
                    // contentAlignment puts this strip at the bottom start of the card: one
                    // ellipsized line of white text on half-transparent black.
                    Text(
                        item.title ?: "",
                        modifier = Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.5f)).padding(8.dp),
                        color = Color.White,
                        style = MaterialTheme.typography.titleSmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
