/*
 * Shared constants, the catalogue of watch-list toggles and small text helpers for the show detail
 * screen. WatchListAction bundles, for each list, the two string resources and the icon pair that
 * ToggleCard switches between. The helpers turn ISO codes and TMDB dates into text in the device's
 * default locale. Where a date can't be parsed, formatReleaseDate hands back the raw input rather
 * than failing.
 */
package ui.common

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.WatchLater
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.WatchLater
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import com.pelsalio.RemoteForPanasonic.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/*
 * Shared values of the show detail screen (showdetail/tasks/ShowDetailComponents), written from
 * its calls: declared nowhere in the tree.
 */

/** The screens' side padding. */
val HorizontalPadding: Dp = 16.dp

/** The image loader the provider list and the confirm dialog draw the providers' logos with. */
class EmptyImageLoader(val imageLoader: ImageLoader)

/**
 * The watch-list toggles of a title, in the order the screen maps them (watch later, watched,
 * favorites); each one's name is the list it adds to (app.connect3.UserListType's keys).
 */
@Suppress("EnumEntryName")
enum class WatchListAction(
    @StringRes val titleRes: Int,
    @StringRes val subtitleRes: Int,
    val selectedIcon: ImageVector,
    val unselectedIcon: ImageVector,
    val isVisible: Boolean = true,
) {
    /**
     * titleRes is the unselected card's text and subtitleRes the selected one, matching
     * ToggleCard's title and subtitle swap. All three entries keep isVisible at its default of
     * true. Ordinals follow declaration order, so reordering entries changes any ordinal-based
     * use.
     */
    watch_later(R.string.add_to_watch_later, R.string.is_saved, Icons.Filled.WatchLater, Icons.Outlined.WatchLater),
    watched_list(R.string.add_to_watched_list, R.string.is_watched, Icons.Filled.CheckCircle, Icons.Outlined.CheckCircle),
    favorites(R.string.add_to_favorites, R.string.in_favorites, Icons.Filled.Favorite, Icons.Outlined.FavoriteBorder),
}

/** The country's name for its ISO code ("US" gives "United States"). */
fun countryDisplayName(code: String): String = Locale("", code).displayCountry

/** The language's name for its ISO code ("en" gives "English"). */
fun languageDisplayName(code: String): String = Locale(code).displayLanguage

/** A TMDB date (yyyy-MM-dd) in the medium style ("Mar 5, 2021"); a date that isn't one stays as it is. */
fun formatReleaseDate(date: String): String =
    runCatching { LocalDate.parse(date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) }.getOrDefault(date)
