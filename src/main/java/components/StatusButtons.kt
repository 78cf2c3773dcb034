/*
 * Draws a round button on a Material3 Surface. aspectRatio(1f) keeps it square and CircleShape
 * makes it round. The ring and fills come from the colour longs. The centre holds either a
 * progress ring or the icon.
 */
@file:JvmName("StatusButtons")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The home screen's round connection button (app/home/ConnectionStateContentLambda draws it while
 * the device list is closed): a circle in [containerColor] with a [borderColor] ring of
 * [borderWidth] dp and [icon] in [contentColor], a progress ring instead of the icon while
 * [loading], the icon dimmed while [dimmed] (the caller passes "not connected"). [onClick] is the
 * caller's feature.control.ui.RemoteRouteLambda kind 2: open the remote when connected, else
 * reconnect. Colours are packed ARGB longs, as AppTheme's palette holds them.
 */
@Composable
fun StatusButton(
    modifier: Modifier,
    loading: Boolean,
    dimmed: Boolean,
    borderWidth: Float = 2f,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    icon: Painter,
    onClick: () -> Unit,
) {
    // The content colour is converted once and reused for both the Surface's content colour and
    // the progress ring.
    val content = Color(contentColor.toULong())
    // Surface's onClick makes the whole circle clickable. borderWidth is read as dp, so the
    // default 2f draws a 2 dp ring.
    Surface(
        onClick = onClick,
        modifier = modifier.aspectRatio(1f),
        shape = CircleShape,
        color = Color(containerColor.toULong()),
        contentColor = content,
        border = BorderStroke(borderWidth.dp, Color(borderColor.toULong())),
    ) {
        Box(contentAlignment = Alignment.Center) {
            // While loading the icon isn't drawn at all, so dimmed only shows when not loading.
            if (loading) {
                CircularProgressIndicator(color = content)
            } else {
                // The icon fills half the circle and, when dimmed, is drawn at 60% opacity. Its
                // null contentDescription leaves it unannounced by accessibility services.
                Icon(icon, contentDescription = null, modifier = Modifier.fillMaxSize(0.5f).alpha(if (dimmed) 0.6f else 1f))
            }
        }
    }
}
