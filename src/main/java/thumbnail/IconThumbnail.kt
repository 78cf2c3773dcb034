/*
 * Draws a square box with a centred 24 dp icon. It uses the explicit icon's vector first, else the
 * TV-off vector when noDevice is set, else nothing, and the box keeps its space either way.
 */
@file:JvmName("IconThumbnailKt")

package thumbnail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.icon.ImageVectorIcon
import app.icon.RemoteIcons

/**
 * The square thumbnail at the start of the device-selection sheet's own rows (declared nowhere in
 * the tree; written from DeviceSelectionScreen's two calls): [icon] when given (the add-device row's),
 * else, for the no-device row ([noDevice]), the TV-off icon; tinted with [tint] (a Color's bits),
 * by default onSurface at 87%, as the rows' labels.
 */
@Composable
fun iconThumbnail(
    modifier: Modifier = Modifier,
    noDevice: Boolean = false,
    icon: ImageVectorIcon? = null,
    tint: Long = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.87f).value.toLong(),
) {
    // aspectRatio(1f) sets the height to the width that the caller's modifier gives the box.
    Box(modifier.aspectRatio(1f), contentAlignment = Alignment.Center) {
        // When both icon and noDevice are given, icon wins.
        val vector = icon?.imageVector ?: if (noDevice) RemoteIcons.tvOff else null
        if (vector != null) {
            // toULong keeps the Long's bits, so Color rebuilds exactly the color that was packed
            // into the Long, whether the default or a passed one.
            Icon(vector, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(tint.toULong()))
        }
    }
}
