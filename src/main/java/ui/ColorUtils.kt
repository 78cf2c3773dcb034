/*
 * Builds the poster cards and horizontal rows of the title screens. MediaItemCard draws one title
 * and routes its click. FeedRow lays out cards from a plain list and categoryRow from paged items,
 * and both end with a LabeledButton that opens the full list. ratingBadge overlays the type and
 * rating on an image, and ColorSwatch fills a row with placeholders while titles load.
 */
@file:JvmName("ColorUtils")

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.nativead.util.formatRating
import app.res.StringResources
import androidx.paging.compose.LazyPagingItems
import coil.compose.AsyncImage
import tmdb.model.MediaItem
import app.feedback.SpacerRow

/*
 * The title cards and rows of the watch screens, under the holder name their callers use (the class
 * is absent from the tree; written from its callers: app/feedback ListItemsContent, FeedLazyRowContent,
 * CardItemContent and the restart lambdas DetailRowComposable, CardLayoutWrapper, ProgressBarContent).
 */

/**
 * One title: its poster ([width] dp wide, 2:3), its title when [showTitle], its rating when
 * [showRating] and the line [subtitle] gives for it. A click hands the poster's address to [onPoster]
 * (the screen's gradient image, as the first commit's card clicks do: app/lazy/ActionLambda 27/28) and
 * opens the title's show_detail_route/{media_type}/{tmdb id} through [navigate].
 */
@Composable
fun MediaItemCard(
    modifier: Modifier,
    item: MediaItem,
    navigate: (String) -> Unit,
    width: Float,
    showTitle: Boolean,
    showRating: Boolean = false,
    subtitle: ((MediaItem) -> String?)? = null,
    onPoster: (String) -> Unit,
) {
    Column(
        modifier.width(width.dp).clickable {
            // The poster is handed over before navigating; a title without a poster skips this
            // call but still navigates. Example: mediaType TV and tmdbId 42 open
            // show_detail_route/TV/42.
            item.poster?.let(onPoster)
            navigate("show_detail_route/${item.mediaType}/${item.tmdbId}")
        },
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        AsyncImage(
            model = item.poster,
            contentDescription = item.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
        )
        if (showTitle) {
            // A missing title shows as empty text, capped at two lines with an ellipsis.
            Text(item.title ?: "", style = MaterialTheme.typography.labelMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
        val rating = item.traktRating
        // Nothing shows when ratings are off or the title has none.
        if (showRating && rating != null) {
            // Formats in the default locale to one decimal: 7.46 shows as 7.5, and some locales
            // use a comma.
            Text(String.format("%.1f", rating), style = MaterialTheme.typography.labelSmall)
        }
        val line = subtitle?.invoke(item)
        // Both a missing subtitle function and a null or empty result leave the line out.
        if (!line.isNullOrEmpty()) {
            Text(line, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * The "show all" button at the end of a row of cards: as wide as a card ([width] dp, 2:3), [padding]
 * dp from the last one; a click opens the row's [route] (e.g. category_route/Movie/top_rated, as
 * the discover rows pass it) through [navigate].
 */
@Composable
fun LabeledButton(navigate: (String) -> Unit, route: String, padding: Float, width: Float) {
    Box(
        Modifier.padding(start = padding.dp).width(width.dp).aspectRatio(2f / 3f),
        contentAlignment = Alignment.Center,
    ) {
        TextButton(onClick = { navigate(route) }) {
            Text(stringResource(StringResources.show_all), style = MaterialTheme.typography.labelLarge)
        }
    }
}

/**
 * A row of title cards ([MediaItemCard], [width] dp wide, [spacing] dp apart, each with [modifier])
 * and after the last a [LabeledButton] that opens the whole list at [route].
 */
@Composable
fun FeedRow(
    modifier: Modifier,
    cards: List<MediaItem>,
    navigate: (String) -> Unit,
    width: Float,
    spacing: Float,
    onPoster: (String) -> Unit,
    showRating: Boolean = false,
    route: String,
) {
    // Each card gets the shared modifier; the row itself takes none. Because spacing is both the
    // row gap and the button's start padding, spacing 8 leaves 16 dp before the button.
    LazyRow(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
        items(cards) { item ->
            MediaItemCard(modifier, item, navigate, width, true, showRating, null, onPoster)
        }
        item {
            LabeledButton(navigate, route, spacing, width)
        }
    }
}

/** The width in dp of a category row's cards (the discover list rows' card width). */
private const val CATEGORY_CARD_WIDTH = 150f

/**
 * A discover row of one category's paged titles [items] ([MediaItemCard]s, titles shown), [horizontalPadding]
 * dp at its ends, [topPadding] / [bottomPadding] dp above and below, then a [LabeledButton] opening the
 * whole category at [route] (category_route/Movie/top_rated ...). A card hands its poster to
 * [onPoster] and opens the title through [navigate]. Caller: app/discover/tasks/CategoryRowContent
 * (all pass 0 paddings).
 */
@Composable
fun categoryRow(
    items: LazyPagingItems<*>,
    navigate: (String) -> Unit,
    horizontalPadding: Int,
    topPadding: Float,
    bottomPadding: Float,
    onPoster: (String) -> Unit,
    route: String,
) {
    LazyRow(
        Modifier.padding(top = topPadding.dp, bottom = bottomPadding.dp),
        contentPadding = PaddingValues(horizontal = horizontalPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // One slot per counted item. Reading items[index] notifies Paging of the access, which can
        // trigger loading of further pages.
        items(items.itemCount) { index ->
            val item = items[index] as? MediaItem
            // A slot whose item is null, such as a placeholder not yet loaded, or whose item is
            // not a MediaItem stays empty but keeps its place.
            if (item != null) {
                MediaItemCard(Modifier, item, navigate, CATEGORY_CARD_WIDTH, true, false, null, onPoster)
            }
        }
        item {
            // Start padding 0 leaves the button exactly 12 dp after the last card, the row's gap.
            LabeledButton(navigate, route, 0f, CATEGORY_CARD_WIDTH)
        }
    }
}

/**
 * A title's badge over its image: its media type (Series for "TV", else Movie, as the show-detail
 * tags read it) and its rating ("\u2605 7.5") when it has one, on a dark rounded plate. Caller:
 * app/feedback/DetailCardContent (at the card's top end, 0.85 alpha) and app/device/DeviceDetail's
 * header.
 */
@Composable
fun ratingBadge(modifier: Modifier, rating: Float?, mediaType: String?) {
    // Order matters: the outer 6 dp is margin outside the plate, the clip and 60% black background
    // form the plate, and the inner padding insets the text by 6 dp sideways and 2 dp vertically.
    Row(
        modifier.padding(6.dp).clip(RoundedCornerShape(6.dp)).background(Color.Black.copy(alpha = 0.6f))
            .padding(horizontal = 6.dp, vertical = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only an exact "TV" reads as series; null, lowercase or any other value shows the movie
        // label.
        Text(
            stringResource(if (mediaType == "TV") StringResources.series else StringResources.movie),
            color = Color.White,
            style = MaterialTheme.typography.labelSmall,
        )
        // Without a rating the plate shows only the type label.
        if (rating != null) {
            Text(formatRating(rating), color = Color.White, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * A titles row while its titles load: ten pulsing [width] x [height] dp cards, each a wave step
 * later than the one before (app/feedback/SpacerRow and SpacerItem, the first commit's row
 * skeleton), 12 dp apart as a [categoryRow]. Restarted by app/feedback/SpacerContent (kind 1).
 */
@Composable
fun ColorSwatch(width: Float, height: Float) {
    // User scrolling is off so the placeholder row stays put; its items come from the builder that
    // SpacerRow returns, applied to this row's scope.
    LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp), userScrollEnabled = false) { SpacerRow(width, height).invoke(this) }
}
