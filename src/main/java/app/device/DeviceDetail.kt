/*
 * Draws the three parts of a featured title's card: a rounded backdrop header with the title and
 * rating badge laid over it, a poster card, and a summary block with tags. Each part takes plain
 * strings and sizes, so the caller chooses the layout and passes the same title to each part for
 * image and accessibility descriptions. The shared JvmName and JvmMultifileClass put these
 * top-level functions into one JVM facade class together with the pager file's functions.
 */
@file:JvmMultifileClass
@file:JvmName("DeviceDetail")

package app.device

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import images.showImage
import ui.ratingBadge

/*
 * The parts of a featured title's card, under the holder name their caller uses (the class is
 * absent from the tree; written from app/feedback/CardContent, the card of the featured pager's
 * page app/feedback/PagerPage; the pager itself is in DeviceDetailPager.kt): the backdrop header,
 * then a row of the poster (70 wide) and the summary (70 high) with the title's tags (its air date
 * and language, as PagerPage builds them).
 */

/**
 * The card's head: the title's [backdrop] [height] dp high across the card, its [title] on a dark
 * strip at the bottom and its [ratingBadge] ([mediaType], [rating]) at the top end.
 */
@Composable
fun DeviceDetailHeader(height: Float, title: String, backdrop: String?, rating: Float?, mediaType: String?) {
    // The clip applies to every child, so the corners of the dark title strip are rounded along
    // with the image. The height is a plain Float turned into dp; for example, 180f gives a header
    // 180.dp tall.
    Box(Modifier.fillMaxWidth().height(height.dp).clip(RoundedCornerShape(12.dp))) {
        // Children of a Box draw in order, so the image goes first and the badge and title strip
        // are painted over it.
        showImage(Modifier.fillMaxSize(), backdrop, title)
        ratingBadge(Modifier.align(Alignment.TopEnd), rating, mediaType)
        Text(
            title,
            modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().background(Color.Black.copy(alpha = 0.5f)).padding(8.dp),
            color = Color.White,
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** The title's [poster] in a card of [modifier]'s size, cropped to fill it; [title] describes it. */
@Composable
fun DeviceDetailImage(modifier: Modifier, title: String, poster: String?) {
    Card(modifier = modifier) {
        showImage(Modifier.fillMaxSize(), poster, title)
    }
}

/**
 * Beside the poster: the title's [summary] (at most three lines) and under it its [tags] joined on
 * one line; the block is described as [title] to accessibility services.
 */
@Composable
fun DeviceDetailSummary(modifier: Modifier, title: String, summary: String?, tags: List<String>) {
    Column(modifier.semantics { contentDescription = title }) {
        // A null or empty summary leaves out its Text entirely. The column may then hold only the
        // tags, or nothing at all, and it still carries the description.
        if (!summary.isNullOrEmpty()) {
            Text(
                summary,
                modifier = Modifier.alpha(0.67f),
                style = MaterialTheme.typography.bodySmall,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
        if (tags.isNotEmpty()) {
            // Tags are joined with a bullet between them, so A and B give "A • B", and the result
            // is cut to one line with an ellipsis. The lower alpha draws them fainter than the
            // summary.
            Text(
                tags.joinToString(" \u2022 "),
                modifier = Modifier.alpha(0.6f),
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
