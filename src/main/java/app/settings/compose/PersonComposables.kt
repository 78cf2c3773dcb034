/*
 * Draws a credited person's card: the photo, loaded asynchronously by Coil, with the name and the
 * role under it. The caller's modifier sets the card's outer layout. The image takes the card's
 * full width in a fixed 2:3 box, so cards line up whether or not a photo loads.
 */
@file:JvmMultifileClass
@file:JvmName("AppUiHelpers")

package app.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import tmdb.model.Person

/*
 * A credited person's card, called as AppUiHelpers.PersonHeader by the credits grid (app/ui2/
 * CreditItems: clipped, clickable to the person's route, padded by the caller's modifier). Absent
 * from the tree; written from that caller.
 */

/** The [person]'s photo (2:3, when TMDB has one) over their name and their role (character or job). */
@Composable
fun PersonHeader(modifier: Modifier, person: Person) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The photo is cropped to fill a box as wide as the card and 1.5 times as tall, so a 120
        // dp card gets a 180 dp image, clipped to 8 dp rounded corners.
        AsyncImage(
            model = person.profilePhotoUrl,
            contentDescription = person.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f).clip(RoundedCornerShape(8.dp)),
        )
        // The name may wrap to two lines and the role takes one, and longer text ends in an
        // ellipsis to keep the text block short.
        Text(person.name, style = MaterialTheme.typography.labelMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Text(person.role, style = MaterialTheme.typography.labelSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
