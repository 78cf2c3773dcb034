/*
 * Lays out the header of a show's picked-titles list as one top-aligned row: a two-line text
 * column on the left and a fixed-width poster card on the right.
 */
package header

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * The head of a list of titles picked for one show (app/show/ui/SeasonItems, row 0): the list's
 * label ([labelRes], e.g. "Recommendations series") over the show's name, and the show's poster.
 */
@Composable
fun ShowHeader(modifier: Modifier, showName: String, posterUrl: String?, labelRes: Int) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // This is the row's only weighted child and the card has a fixed width, so the column
        // takes all the width left after the 70 dp card, whatever the 0.7 value. The end padding
        // keeps the text 12 dp off the poster.
        Column(
            modifier = Modifier.weight(0.7f).padding(end = 12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The label is drawn at 67% opacity so that the show name below it stands out.
            Text(stringResource(labelRes), Modifier.alpha(0.67f), style = MaterialTheme.typography.titleMedium)
            // basicMarquee keeps a long name on one line and scrolls it sideways instead of
            // wrapping it.
            Text(showName, Modifier.basicMarquee(), style = MaterialTheme.typography.titleLarge)
        }
        Card(Modifier.width(70.dp)) {
            // A 2:3 ratio on the card's 70 dp width gives a 70 × 105 dp poster. Crop fills that
            // box and trims any part of a differently shaped image that overflows it.
            AsyncImage(
                model = posterUrl,
                contentDescription = showName,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f),
            )
        }
    }
}
