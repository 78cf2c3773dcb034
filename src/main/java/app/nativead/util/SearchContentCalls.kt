/*
 * Kotlin wrappers that let Java search-screen code call Compose. Colours cross the boundary as
 * long bits and sizes as floats, and are rebuilt into Color and Dp values here. Besides the colour
 * and SearchBar forwarders, the file supplies several other pieces: effect blocks for
 * LaunchedEffect and DisposableEffect, the clear-or-close trailing button, and rating and runtime
 * formatting. It also builds the items for the results grid and list, whose clicks navigate to a
 * show_detail_route.
 */
@file:JvmName("SearchContentCalls")

package app.nativead.util

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.res.StringResources
import app.search.KeyboardVisibilityListener
import com.pelsalio.RemoteForPanasonic.watchshow.ui.MediaItemRow
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PosterCard
import tmdb.model.MediaItem
import kotlinx.coroutines.CoroutineScope

/*
 * Calls into Compose for SearchContent (decompiled Java): functions that take or return inline
 * value classes (Color, Dp) carry mangled JVM names Java cannot name, so these take the raw values
 * (a Color as its long bits, a Dp as its float) and forward them, as app/bridge/ComposeCalls does.
 * The effect blocks and the search field's trailing button are the search screen's small lambdas
 * (their decompiled classes are absent), written from SearchContent's calls.
 */

/** The horizontal screen padding of the search rows, in dp (the first commit's constant is absent; 16 dp). */
const val SCREEN_PADDING: Float = 16f

/**
 * Color.value is an unsigned long holding the packed colour. toLong keeps every bit, so Java
 * receives it as a long, and searchFieldColors or searchBarColors rebuild the same colour with
 * toULong.
 */
fun surfaceVariant(scheme: ColorScheme): Long = scheme.surfaceVariant.value.toLong()

/**
 * The same bit-for-bit transfer as surfaceVariant, for the colour of content drawn on that
 * surface.
 */
fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

/** infiniteRepeatable(animation, repeatMode) (its JVM name is mangled by the StartOffset parameter). */
fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(animation, repeatMode)

/** Size.width of a packed Size. */
fun sizeWidth(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

/** Size.height of a packed Size. */
fun sizeHeight(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

/** TextFieldDefaults.colors with the colours the search field sets (long bits); the error colours keep their defaults. */
@Composable
fun searchFieldColors(
    focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long,
    focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
    cursorColor: Long, selectionColors: TextSelectionColors,
    focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
    focusedLeadingIconColor: Long, unfocusedLeadingIconColor: Long, disabledLeadingIconColor: Long,
    focusedTrailingIconColor: Long, unfocusedTrailingIconColor: Long, disabledTrailingIconColor: Long,
    focusedPlaceholderColor: Long, unfocusedPlaceholderColor: Long, disabledPlaceholderColor: Long,
): TextFieldColors = TextFieldDefaults.colors(
    focusedTextColor = Color(focusedTextColor.toULong()), unfocusedTextColor = Color(unfocusedTextColor.toULong()),
    disabledTextColor = Color(disabledTextColor.toULong()),
    focusedContainerColor = Color(focusedContainerColor.toULong()), unfocusedContainerColor = Color(unfocusedContainerColor.toULong()),
    disabledContainerColor = Color(disabledContainerColor.toULong()),
    cursorColor = Color(cursorColor.toULong()), selectionColors = selectionColors,
    focusedIndicatorColor = Color(focusedIndicatorColor.toULong()), unfocusedIndicatorColor = Color(unfocusedIndicatorColor.toULong()),
    disabledIndicatorColor = Color(disabledIndicatorColor.toULong()),
    focusedLeadingIconColor = Color(focusedLeadingIconColor.toULong()), unfocusedLeadingIconColor = Color(unfocusedLeadingIconColor.toULong()),
    disabledLeadingIconColor = Color(disabledLeadingIconColor.toULong()),
    focusedTrailingIconColor = Color(focusedTrailingIconColor.toULong()), unfocusedTrailingIconColor = Color(unfocusedTrailingIconColor.toULong()),
    disabledTrailingIconColor = Color(disabledTrailingIconColor.toULong()),
    focusedPlaceholderColor = Color(focusedPlaceholderColor.toULong()), unfocusedPlaceholderColor = Color(unfocusedPlaceholderColor.toULong()),
    disabledPlaceholderColor = Color(disabledPlaceholderColor.toULong()),
)

/** SearchBarColors(containerColor, dividerColor, inputFieldColors) with the colours as long bits. */
@OptIn(ExperimentalMaterial3Api::class)
fun searchBarColors(containerColor: Long, dividerColor: Long, inputFieldColors: TextFieldColors): SearchBarColors =
    SearchBarColors(Color(containerColor.toULong()), Color(dividerColor.toULong()), inputFieldColors)

/** material3 SearchBar(query, ...) with the parameters the search screen sets; the others keep their defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("DEPRECATION")
fun searchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    active: Boolean,
    onActiveChange: (Boolean) -> Unit,
    modifier: Modifier,
    placeholder: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
    colors: SearchBarColors,
    content: @Composable ColumnScope.() -> Unit,
) {
    // content is shown only while active is true. onActiveChange reports that the bar asks to open
    // or close, and the caller must write that value back into active for it to take effect.
    SearchBar(
        query = query, onQueryChange = onQueryChange, onSearch = onSearch, active = active, onActiveChange = onActiveChange,
        modifier = modifier, placeholder = placeholder, trailingIcon = trailingIcon, colors = colors, content = content,
    )
}

/** The search field's trailing button: clears a typed query (and the search), or closes the bar when the query is empty. */
@Composable
fun searchFieldTrailingIcon(query: MutableState<String>, changeSearchQuery: (String) -> Unit, active: MutableState<Boolean>) {
    // The click works in two stages: with "abc" typed, it empties the field and the search; a
    // second click, now with an empty query, closes the bar.
    IconButton(onClick = {
        if (query.value.isNotEmpty()) {
            query.value = ""
            // Both the field's own state and the caller's search query are set to empty, so the
            // field and the results agree.
            changeSearchQuery("")
        } else {
            // With the query already empty, the click only closes the bar and changes nothing
            // else.
            active.value = false
        }
    }) {
        // The cancel string is the content description that accessibility services read out for
        // this button.
        Icon(Icons.Filled.Close, stringResource(StringResources.cancel))
    }
}

/**
 * A rating label, one decimal with a dot whatever the locale: 7.46 becomes "★ 7.5" (as
 * showdetail.tasks.ShowDetailComponents.formatRating, the label the first commit's rows share).
 */
fun formatRating(rating: Float?): String = "\u2605 " + String.format(java.util.Locale.US, "%.1f", rating)

/**
 * A runtime label in hours and minutes, a zero part dropped: 125 gives "2 hrs 5 min", 60 "1 hr",
 * 1 "1 min", 0 or less "0 min" (as showdetail.tasks.ShowDetailComponents.formatRuntime; the
 * seasons list's cards, app/show/ui/SeasonItems, show it).
 */
fun formatRuntime(minutes: Int): String {
    // Integer division and remainder split the total: 125 gives hrs 2 and min 5. A negative total
    // such as -30 gives 0 and -30, which no branch below shows, so the result is "0 min".
    val hrs = minutes / 60
    val min = minutes % 60
    // The singular form is used only for exactly one: 1 gives "1 hr", 3 gives "3 hrs" and 0 gives
    // an empty part.
    val hrsStr = when {
        hrs == 1 -> "1 hr"
        hrs > 1 -> "$hrs hrs"
        else -> ""
    }
    val minStr = when {
        min == 1 -> "1 min"
        min > 1 -> "$min min"
        else -> ""
    }
    // Empty parts are left out, so no stray space appears: 120 gives "2 hrs", 5 gives "5 min" and
    // 0 falls through to "0 min".
    return when {
        hrs > 0 && min > 0 -> "$hrsStr $minStr"
        hrs > 0 -> hrsStr
        min > 0 -> minStr
        else -> "0 min"
    }
}

/** A row's labels (rating, air date, language) joined on one line. */
@Composable
fun chipRow(modifier: Modifier, items: List<String>) {
    // Labels are joined with a bullet between them; an empty list gives empty text, and a single
    // item shows alone with no bullet.
    Text(text = items.joinToString(" \u2022 "), modifier = modifier, style = MaterialTheme.typography.bodySmall)
}

/** The ad card's effect: asks for a native ad for the choose-remote route once. */
fun reloadAdEffect(reloadNativeAd: (String) -> Unit): suspend CoroutineScope.() -> Unit = { reloadNativeAd("choose_remote_route") }

/** The ad card's disposable effect: destroys the native ad when the card leaves the composition. */
fun destroyAdEffect(destroyNativeAd: () -> Unit): DisposableEffectScope.() -> DisposableEffectResult = {
    onDispose { destroyNativeAd() }
}

/** The search field's effect: focuses it on entry. */
fun focusEffect(focusRequester: FocusRequester): suspend CoroutineScope.() -> Unit = { focusRequester.requestFocus() }

/** The search screen's effect: leaves the screen once the bar is closed and the keyboard hidden. */
fun upPressEffect(idle: Boolean, onUpPress: () -> Unit): suspend CoroutineScope.() -> Unit = { if (idle) onUpPress() }

/** Tracks whether the soft keyboard shows in [keyboardVisible] while composed (app.search.KeyboardVisibilityListener on [observer]). */
fun keyboardVisibilityEffect(
    observer: ViewTreeObserver,
    view: View,
    keyboardVisible: MutableState<Boolean>,
): DisposableEffectScope.() -> DisposableEffectResult = {
    val listener = KeyboardVisibilityListener(view, keyboardVisible)
    observer.addOnGlobalLayoutListener(listener)
    onDispose { observer.removeOnGlobalLayoutListener(listener) }
}

/**
 * The search results grid's items (SearchContent.movieList): a poster card a title. A click hands
 * the backdrop to [changeGradientImageUrl], adds the title to the TMDB search history and opens its
 * show_detail_route, as the search rows' click does (SearchContent.cardDetails).
 */
fun mediaGridItems(
    list: List<*>,
    navigate: (String) -> Unit,
    changeGradientImageUrl: (String) -> Unit,
    addSearchTmdbHistory: (Int) -> Unit,
): LazyGridScope.() -> Unit = {
    items(list.size) { index ->
        val item = list[index] as MediaItem
        // A null title shows as an empty string under the poster; the trailing lambda is the
        // card's click.
        PosterCard(item.poster, item.title ?: "", null) {
            // A missing backdrop or id skips only that step; the gradient and the history are both
            // updated before navigation.
            item.backdrop?.let(changeGradientImageUrl)
            item.tmdbId?.let(addSearchTmdbHistory)
            // The route carries the media type and the TMDB id as path segments: a title with
            // mediaType Movie and id 550 gives show_detail_route/Movie/550.
            navigate("show_detail_route/${item.mediaType}/${item.tmdbId}")
        }
    }
}

/** The search results list's rows (SearchContent.listPane): one MediaItemRow a title. */
fun mediaListItems(list: List<*>, changeGradientImageUrl: (String) -> Unit, navigate: (String) -> Unit): LazyListScope.() -> Unit = {
    items(list.size) { index ->
        MediaItemRow(Modifier, list[index] as MediaItem, changeGradientImageUrl, navigate)
    }
}
