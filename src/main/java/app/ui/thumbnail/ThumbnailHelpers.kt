/*
 * Draws menu icons of every ActionIcon kind through one private dispatcher. TintedThumbnail fades
 * the tint for an unselected item. ThumbnailIcon puts the icon in a switch's thumb and tints it
 * with the track colour, so it contrasts with the thumb. Colours arrive as Long values and are
 * turned back into Compose Colors by reading their bits as an unsigned packed value.
 */
@file:JvmName("ThumbnailHelpers")

package app.ui.thumbnail

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icon.ActionIcon
import app.icon.DrawableResourceIcon
import app.icon.ImageVectorIcon
import app.icon.StringIcon
import coil.compose.AsyncImage

/*
 * The menu's icon thumbnails, written from their restart lambdas (app/menu ButtonWrapper,
 * SwitchWrapper; the class is absent from the tree). The icon is any ActionIcon kind (their
 * app.icon.IconSpec); colours are a Compose Color's packed bits, as the Java callers hold them.
 */

/**
 * [icon] in [modifier]'s bounds, tinted with [tint] when [selected] and with a faded [tint] (38%)
 * otherwise.
 */
@Composable
fun TintedThumbnail(modifier: Modifier = Modifier, selected: Boolean, icon: ActionIcon, tint: Long) {
    // toULong keeps every bit, so a Color packed with value.toLong() comes back unchanged.
    val color = Color(tint.toULong())
    // Only alpha changes when unselected: it is set to 0.38 whatever the tint's own alpha was, and
    // the hue stays the same.
    ActionIconContent(modifier, icon, if (selected) color else color.copy(alpha = 0.38f))
}

/**
 * A switch in the [checked] state (its clicks are the caller's, around it) whose thumb shows [icon];
 * [thumbColor] and [trackColor] are the checked thumb's and track's colours.
 */
@Composable
fun ThumbnailIcon(modifier: Modifier, checked: Boolean, thumbColor: Long, trackColor: Long, icon: ActionIcon) {
    // With onCheckedChange null the switch reacts to no clicks of its own, and the checked colours
    // given here apply only while checked is true.
    Switch(
        checked = checked,
        onCheckedChange = null,
        modifier = modifier,
        thumbContent = { ActionIconContent(Modifier.size(16.dp), icon, Color(trackColor.toULong())) },
        colors = SwitchDefaults.colors(checkedThumbColor = Color(thumbColor.toULong()), checkedTrackColor = Color(trackColor.toULong())),
    )
}

/**
 * Picks the drawing by the icon's runtime kind. Vectors and drawable resources go through Icon
 * with the tint. A StringIcon is loaded asynchronously by Coil and drawn without the tint.
 */
@Composable
private fun ActionIconContent(modifier: Modifier, icon: ActionIcon, tint: Color) {
    when (icon) {
        is ImageVectorIcon -> Icon(icon.imageVector, contentDescription = null, modifier = modifier, tint = tint)
        is DrawableResourceIcon -> Icon(painterResource(icon.resourceId), contentDescription = null, modifier = modifier, tint = tint)
        // A StringIcon is an image's address (the app logos' LogoPath).
        is StringIcon -> AsyncImage(model = icon.text, contentDescription = null, modifier = modifier)
        // ActionIcon is an open Java class: another kind has nothing to draw.
        else -> {}
    }
}
