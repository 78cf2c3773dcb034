/*
 * Layout pieces of the show detail screen: section headers, horizontally scrolling rows of people
 * and titles, genre chips, a dialog wrapper, an image preview, the launcher's connect prompt and
 * the provider picker. Every row uses HorizontalPadding as LazyRow content padding, so the first
 * item lines up with SectionTitle's inset while scrolled items still reach the screen edge. Taps
 * become route strings passed to the NavHostContent's invoke, or go through
 * PersonDetailsNavigation for people. Genre taps are logged through AnalyticsHelper before
 * navigating. Visibility, connection state and selection all come from the caller; nothing is
 * remembered here.
 */
package ui.sections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.paging.compose.LazyPagingItems
import analytics.PressButtonEvent
import app.analytics.AnalyticsHelper
import app.collect2.ConnectionState
import app.navigation.NavHostContent
import coil.ImageLoader
import coil.compose.AsyncImage
import com.pelsalio.RemoteForPanasonic.R
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PosterCard
import com.pelsalio.RemoteForPanasonic.watchshow.ui.tmdbImageUrl
import showdetail.tasks.PersonDetailsNavigation
import tmdb.model.Credits
import tmdb.model.Genre
import tmdb.model.MediaItem
import tmdb.model.Person
import tmdb.model.TmdbFileImage
import tmdb.model.TmdbImages
import ui.common.HorizontalPadding

/*
 * The show detail screen's sections (showdetail/tasks/ShowDetailComponents), written plainly from
 * its calls: declared nowhere in the tree.
 */

/** A section's title. */
@Composable
fun SectionTitle(modifier: Modifier = Modifier, title: String) {
    // The padding is chained after the caller's modifier, so a weight or width the caller sets
    // includes the 16 dp inset.
    Text(title, modifier.padding(horizontal = HorizontalPadding), style = MaterialTheme.typography.titleMedium)
}

/** A titled section whose "more" opens its whole list. */
@Composable
fun SectionWithHeader(modifier: Modifier, titleRes: Int, onSeeAllClick: () -> Unit, content: @Composable () -> Unit) {
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all the width the more button leaves, which pushes the
            // button to the row's end.
            SectionTitle(Modifier.weight(1f), stringResource(titleRes))
            // The header never navigates by itself; the more button only calls onSeeAllClick.
            TextButton(onClick = onSeeAllClick) { Text(stringResource(R.string.more)) }
        }
        content()
    }
}

/** The cast, then the crew, each opening the person's page. */
@Composable
fun CastAndCrewRow(credits: Credits, details: MediaItem, navigator: NavHostContent) {
    // Cast and crew are read as untyped lists and filtered to Person, so entries of any other type
    // are dropped. Cast comes first, then crew, and someone in both lists appears twice.
    val people = (credits.cast as List<*>).filterIsInstance<Person>() + (credits.crew as List<*>).filterIsInstance<Person>()
    LazyRow(contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = HorizontalPadding), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(people) { person ->
            Column(Modifier.width(96.dp).clickable { PersonDetailsNavigation(person, navigator, 0).invoke() }) {
                // A 2:3 aspect ratio at the column's 96 dp width gives a 144 dp tall photo (96 /
                // (2/3)), cropped to fill and clipped to 8 dp corners.
                AsyncImage(
                    model = person.profilePhotoUrl,
                    contentDescription = person.name,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
                )
                Text(person.name, style = MaterialTheme.typography.labelMedium, maxLines = 2)
                // A null role becomes empty text, which still takes a line, so names and roles
                // stay aligned across cards.
                Text(person.role.orEmpty(), style = MaterialTheme.typography.labelSmall, maxLines = 1)
            }
        }
    }
}

/** The title's genres, each opening its genre list. */
@Composable
fun GenreChips(genres: List<*>, analyticsHelper: AnalyticsHelper, navigator: NavHostContent, details: MediaItem) {
    // Chips go straight into the caller's layout with no container, so the caller decides whether
    // they flow or stack; entries that aren't Genre are skipped.
    for (genre in genres.filterIsInstance<Genre>()) {
        // A genre with id 18 gives "genre_route/{mediaType}/18". The same string is logged as the
        // pressed button and then navigated to, so analytics and navigation always agree.
        val route = "genre_route/${details.mediaType}/${genre.id}"
        AssistChip(
            onClick = {
                analyticsHelper.logEvent(PressButtonEvent(route), null)
                navigator.invoke(route)
            },
            label = { Text(genre.name) },
        )
    }
}

/** A row of titles, each opening its details. */
@Composable
fun MediaItemRow(items: List<MediaItem>, navigator: NavHostContent, onGradientImageUrlChange: (String) -> Unit, route: String) {
    LazyRow(contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = HorizontalPadding), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(items) { item -> MediaItemCard(item, navigator) }
    }
}

/** [MediaItemRow] over a paged list. */
@Composable
fun PagedMediaItemRow(items: LazyPagingItems<MediaItem>, navigator: NavHostContent, onGradientImageUrlChange: (String) -> Unit, route: String) {
    LazyRow(contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = HorizontalPadding), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Indexing items[index] is what makes the paging library load further pages as the row
        // scrolls. An index whose page hasn't loaded yet returns null and draws nothing until it
        // arrives.
        items(items.itemCount) { index -> items[index]?.let { MediaItemCard(it, navigator) } }
    }
}

/**
 * Shared by both rows. The fixed 110 dp width keeps every poster in a row the same size.
 */
@Composable
private fun MediaItemCard(item: MediaItem, navigator: NavHostContent) {
    Column(Modifier.width(110.dp)) {
        // take(4) keeps the year of a date such as "2021-03-05", giving "2021"; a null date gives
        // no year.
        PosterCard(item.poster, item.title.orEmpty(), item.firstAired?.take(4)) {
            // A tap opens "show_detail_route/{mediaType}/{tmdbId}" for the tapped title.
            navigator.invoke("show_detail_route/${item.mediaType}/${item.tmdbId}")
        }
    }
}

/** A dialog over the screen while [isVisible]. */
@Composable
fun PopupDialog(isVisible: Boolean, isCancelable: Boolean = true, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // When isVisible turns false, the Dialog leaves composition and its window closes; nothing is
    // kept hidden in the tree.
    if (isVisible) {
        // With isCancelable false, back presses and outside taps don't call onDismiss, so the
        // dialog closes only when the caller sets isVisible to false.
        Dialog(onDismissRequest = onDismiss, properties = DialogProperties(dismissOnBackPress = isCancelable, dismissOnClickOutside = isCancelable)) {
            Surface(shape = RoundedCornerShape(16.dp)) { content() }
        }
    }
}

/** The first poster, or the first backdrop, of the title. */
@Composable
fun ShowImagePreview(images: TmdbImages, isPoster: Boolean) {
    // The first TmdbFileImage of the chosen list is shown. An empty list gives a null model, and
    // each kind uses its own size key for tmdbImageUrl.
    val file = ((if (isPoster) images.posters else images.backdrops) as List<*>).filterIsInstance<TmdbFileImage>().firstOrNull()
    AsyncImage(
        model = file?.let { tmdbImageUrl(if (isPoster) "w342" else "w780", it.filePath) },
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The show launcher's connect prompt: connect, or cancel while it connects. */
@Composable
fun ShowLauncherConnection(connectionState: ConnectionState, onConnect: () -> Unit, onCancel: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.connect_launcher_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.connect_launcher_info), style = MaterialTheme.typography.bodyMedium)
        // The launcher's attempt waits in ENABLE_DEBUG while the TV asks the user to allow it.
        if (connectionState == ConnectionState.CONNECTING_ADAPTER || connectionState == ConnectionState.ENABLE_DEBUG) {
            // While connecting or waiting in ENABLE_DEBUG, the main button stops the attempt
            // instead of starting another. Every other state, failures included, offers connect
            // again.
            Button(onClick = onCancel) { Text(stringResource(R.string.cancel)) }
        } else {
            Button(onClick = onConnect) { Text(stringResource(R.string.connect)) }
        }
        // This button, labelled with the platform's cancel string, is shown in every state and
        // calls onDismiss, separate from onCancel, which stops the connection attempt.
        TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
    }
}

/** The apps that show the title; a tap selects one. */
@Composable
fun WatchProviderList(providers: List<WatchProvider>, onSelect: (WatchProvider) -> Unit, imageLoader: ImageLoader, selectedProvider: WatchProvider) {
    Column(Modifier.padding(vertical = 12.dp)) {
        for (provider in providers) {
            // clickable comes before padding, so the whole padded row takes the tap, not just the
            // text. The highlight compares each provider with selectedProvider through equals.
            Text(
                provider.displayName,
                Modifier.fillMaxWidth().clickable { onSelect(provider) }.padding(horizontal = 24.dp, vertical = 12.dp),
                color = if (provider == selectedProvider) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}
