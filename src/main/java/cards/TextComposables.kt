/*
 * Three composables lay out a title card's text in the card's content colour. Each takes that
 * colour as a packed Long and rebuilds it with Color(ULong), so the Long must be a Color's own
 * value bits, not an ARGB int. titleRow draws the name, genreRow draws two optional label lines,
 * and descriptionBlock draws the body with an optional fact line below it. Every line caps its
 * length with maxLines and an ellipsis, except descriptionBlock's fact line, which can wrap.
 */
@file:JvmName("TextComposables")

package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

/*
 * The text blocks of a title card (app/sync/InfoCard: the cards of the connect screen's and the
 * season list's titles), written from that caller (the class is absent from the tree). The card
 * hands its content colour as a packed long, as the Java callers keep a Color.
 */

private fun color(packed: Long): Color = Color(packed.toULong())

/** The card's title, bold, at most two lines. */
@Composable
fun titleRow(modifier: Modifier? = Modifier, title: String, color: Long) {
    // A null modifier falls back to the plain Modifier, so Java callers can pass null.
    Text(
        title,
        modifier = modifier ?: Modifier,
        color = color(color),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * The title's facts (rating, first air date, runtime, season count, as the card's caller lists
 * them) on one line and its genres on the next, each joined; an empty list shows no line.
 */
@Composable
fun genreRow(details: List<String>, genres: List<String>?, color: Long) {
    Column(Modifier.fillMaxWidth()) {
        // An empty details list draws nothing at all, not an empty line.
        if (details.isNotEmpty()) {
            // For example, ["7.8", "2019", "45 min"] shows as "7.8 • 2019 • 45 min" on one line,
            // cut with an ellipsis when too wide.
            Text(details.joinToString(" \u2022 "), color = color(color), style = MaterialTheme.typography.labelMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        // A null list and an empty list are both skipped. The genre line uses 70% of the content
        // colour's alpha, keeping its hue.
        if (!genres.isNullOrEmpty()) {
            Text(genres.joinToString(", "), color = color(color).copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/** The card's description (three lines at most) over its date and rating, when known. */
@Composable
fun descriptionBlock(description: String, date: String?, rating: Float?, color: Long) {
    Column(Modifier.fillMaxWidth()) {
        Text(description, color = color(color), style = MaterialTheme.typography.bodySmall, maxLines = 3, overflow = TextOverflow.Ellipsis)
        // listOfNotNull drops whichever of date and rating is missing. The rating gets one decimal
        // in the default locale, so 7.46f becomes "7.5", or "7,5" where a comma is the decimal
        // mark.
        val facts = listOfNotNull(date, rating?.let { String.format("%.1f", it) })
        if (facts.isNotEmpty()) {
            // With both present the line reads like "2019-05-01 • 7.5". With neither present the
            // line is left out.
            Text(facts.joinToString(" \u2022 "), color = color(color).copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall)
        }
    }
}
