/*
 * Helpers that format a money amount and open a video for the show detail screen.
 */
package util

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.text.NumberFormat
import java.util.Locale

/*
 * Helpers of the show detail screen (showdetail/tasks/ShowDetailComponents), written from its
 * calls: declared nowhere in the tree.
 */

/** An amount of US dollars (TMDB's budget and revenue), e.g. "$1,500,000.00". */
fun formatCurrency(amount: Long): String = NumberFormat.getCurrencyInstance(Locale.US).format(amount)

/** Opens the YouTube video [videoId] (a trailer's key) in the app that views it. */
fun openYouTubeVideo(context: Context, videoId: String) {
    // The id goes unescaped into the v query value of the YouTube watch page address, and the
    // system picks the app that handles that address.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=$videoId")))
}
