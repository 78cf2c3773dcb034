/*
 * Provides the shared pieces of the watch screens: loading and failure views, a poster card and a
 * list row for one title, and a three-column grid with a full-width header. MediaItemGrid and
 * PagedMediaGrid both reduce to the private MediaGrid by handing it a count and an index-to-item
 * lookup, so a plain list and a paged list share one layout. Every title, in a card or a row,
 * opens the same show_detail_route form built from its media type and id.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.paging.compose.LazyPagingItems
import coil.compose.AsyncImage
import tmdb.model.MediaItem

/** TMDB's image address for [path] at [size] (w185 for profiles, w342 for posters); null without a path. */
fun tmdbImageUrl(size: String, path: String?): String? = path?.let { "https://image.tmdb.org/t/p/$size$it" }

/** The progress shown while a watch screen's state is loading. */
@Composable
fun WatchLoading(modifier: Modifier) {
    // The caller's modifier is extended with fillMaxSize so the indicator centres in all the space
    // given.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The message a watch screen shows when TMDB couldn't give its data. */
@Composable
fun WatchFailed(modifier: Modifier) {
    // Centred in the full space as the loading view is, so switching between the two keeps the
    // layout steady.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text("Failed to fetch", style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * One title or person of a watch grid: the image (2:3) over its [title] and an optional
 * [subtitle] (a role, a year); a click runs [onClick].
 */
@Composable
fun PosterCard(imageUrl: String?, title: String, subtitle: String?, onClick: () -> Unit) {
    // The whole column is the click target, so a tap on the image or on either text runs onClick.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Cropping into a fixed 2:3 box keeps every card in a grid row the same height whatever
        // the image's shape, and the box is reserved even without an address.
        AsyncImage(
            model = imageUrl,
            contentDescription = title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
        )
        Text(title, style = MaterialTheme.typography.labelMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        // A null or empty subtitle takes no line at all.
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * One title as a list row (the list layout of the watch lists; UiHelpers.MediaItemRow): its poster
 * (2:3) beside its title, year and summary. A click hands the poster's address to [onPoster] (the
 * screens' changeGradientImageUrl, as ui.ColorUtils.MediaItemCard does) and opens its
 * show_detail_route/{media_type}/{tmdb id} through [navigate].
 */
@Composable
fun MediaItemRow(modifier: Modifier, item: MediaItem, onPoster: (String) -> Unit, navigate: (String) -> Unit) {
    Row(
        modifier.clickable {
            // The poster goes to onPoster first, and only when it is not null; a title without a
            // poster still navigates.
            item.poster?.let(onPoster)
            navigate("show_detail_route/${item.mediaType}/${item.tmdbId}")
        },
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AsyncImage(
            model = item.poster,
            contentDescription = item.title,
            contentScale = ContentScale.Crop,
            modifier = Modifier.width(80.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(item.title ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            // Only the first four characters of firstAired are shown, so a full date string shows
            // as its year; a null value adds no line.
            item.firstAired?.take(4)?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
            item.summary?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 3, overflow = TextOverflow.Ellipsis) }
        }
    }
}

/**
 * A grid of titles, three a row, under [header] (spanning the row); a title opens its
 * show_detail_route/{media_type}/{tmdb id} through [navigate], the route the app's title cards build.
 */
@Composable
fun MediaItemGrid(modifier: Modifier, items: List<MediaItem>, navigate: (String) -> Unit, header: @Composable () -> Unit) {
    // The lookup never returns null for a plain list, so every index draws a card.
    MediaGrid(modifier, items.size, { items[it] }, navigate, header)
}

/** [MediaItemGrid] over a paged list: the pages load as the grid scrolls (placeholders show nothing). */
@Composable
fun PagedMediaGrid(modifier: Modifier, items: LazyPagingItems<*>, navigate: (String) -> Unit, header: @Composable () -> Unit) {
    // Reading items by index is what tells the paging library which positions are in view, so
    // further pages load as the grid scrolls; a placeholder or a non-MediaItem value gives null.
    MediaGrid(modifier, items.itemCount, { items[it] as? MediaItem }, navigate, header)
}

/**
 * Lays out the header and count items in three fixed columns, asking itemAt for each index as its
 * cell is composed; both public grids use it, so their spacing and routes match.
 */
@Composable
private fun MediaGrid(modifier: Modifier, count: Int, itemAt: (Int) -> MediaItem?, navigate: (String) -> Unit, header: @Composable () -> Unit) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = modifier,
        contentPadding = PaddingValues(12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // maxLineSpan is the full row of three, so the header sits on its own line above the
        // posters rather than in the first cell.
        item(span = { GridItemSpan(maxLineSpan) }) {
            header()
        }
        items(count) { index ->
            val item = itemAt(index)
            // A null item still holds its cell, so it leaves an empty gap instead of shifting the
            // titles after it.
            if (item != null) {
                // item.poster goes to the card as its image address unchanged, and the subtitle is
                // the first four characters of firstAired.
                PosterCard(item.poster, item.title ?: "", item.firstAired?.take(4)) {
                    navigate("show_detail_route/${item.mediaType}/${item.tmdbId}")
                }
            }
        }
    }
}
