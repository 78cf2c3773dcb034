/*
 * Compose pieces for showing a device's apps. delayedModifier pulses a placeholder's alpha with a
 * per-item start delay. AppItem draws one tappable app tile with its logo, name and last-launch
 * text, and AppLogo chooses how that logo is drawn. AppItem owns the lastLaunchTime state and
 * passes it to AppSelectionClickAction, so whatever text lands there appears as the tile's third
 * line on the next recomposition.
 */
@file:JvmName("DeviceDetail")

package app.detail

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.apps.tasks.AppSelectionClickAction
import app.connect.ui.ViewModelCallbacks
import app.navigation.NavHostContent
import app.remote2.LogoPath
import app.remote2.LogoResource
import app.remote2.LogoVector
import app.remote2.findAppIcon
import coil.ImageLoader
import coil.compose.AsyncImage
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp

/*
 * The placeholder cards' pulse (and the apps grid's app tile, below), under the holder name their callers use (the class is absent from
 * the tree; written from its callers: app/feedback/PagerItemContent, whose pager pages each start
 * [delayMillis] = page * 100 later, and SpacerItem's row of cards, index * 100).
 */

/**
 * Fades this placeholder between 0.8 and 0.3 alpha and back, 750 ms each way, as the ad
 * placeholder of app/nativead/util/SearchContent does; the pulse starts [delayMillis] late, so a row
 * of placeholders pulses as a wave.
 */
fun Modifier.delayedModifier(delayMillis: Int): Modifier = composed {
    // Remembered inside composed, so each modified element keeps its own running pulse across
    // recompositions. Reverse mode goes 0.8 to 0.3 and back, 1500 ms per round trip. StartOffset
    // only delays the first start, so a card with delayMillis 300 (index 3 times 100) stays 300 ms
    // behind the first card for good.
    val alpha by rememberInfiniteTransition("placeholder").animateFloat(
        initialValue = 0.8f,
        targetValue = 0.3f,
        animationSpec = infiniteRepeatable(
            tween(750, easing = FastOutSlowInEasing),
            RepeatMode.Reverse,
            StartOffset(delayMillis),
        ),
        label = "placeholder alpha",
    )
    // The alpha is read inside the layer block, so each frame only redraws the layer instead of
    // recomposing or re-laying out the content.
    graphicsLayer { this.alpha = alpha }
}

/**
 * One app of the apps grid (the first commit's app tile; its item lambda is
 * app/apps/tasks/AppGridItemContent, its restart LazyAppItemContent 0): the app's logo and name; a
 * tap opens it as AppSelectionClickAction does (launch through [callbacks] by key code, first
 * asking through [onOpenApp] when [isDisplayAppConfirmDialog]; then the remote control when
 * [isRedirectToRemoteControl]) and shows when it was last opened. [isTv] draws the larger logo of a
 * TV screen.
 */
@Composable
fun AppItem(
    modifier: Modifier,
    navHost: NavHostContent,
    app: DeviceApp,
    callbacks: ViewModelCallbacks,
    imageLoader: ImageLoader,
    onOpenApp: (DeviceApp, () -> Unit) -> Unit,
    isTv: Boolean,
    isDisplayAppConfirmDialog: Boolean,
    isRedirectToRemoteControl: Boolean,
) {
    // Starts null, so the last-launch line stays hidden until a value is written; remember keeps
    // the text across recompositions.
    val lastLaunchTime = remember { mutableStateOf<String?>(null) }
    // Rebuilt on every recomposition, so the action always captures the current app, flags and
    // callbacks.
    val onClick = AppSelectionClickAction(isDisplayAppConfirmDialog, onOpenApp, app, callbacks, isRedirectToRemoteControl, navHost, lastLaunchTime, 0)
    Column(
        modifier.clickable { onClick.invoke() }.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppLogo(app, imageLoader, if (isTv) 72.dp else 56.dp)
        Text(app.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
        lastLaunchTime.value?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
    }
}

/**
 * An app's logo, [size] square, from ConnectColors' findAppIcon: the TV's own icon (loaded with
 * [imageLoader]) or the bundled logo of a known app; else the app name's first letter.
 */
@Composable
fun AppLogo(app: DeviceApp, imageLoader: ImageLoader, size: Dp) {
    // Every branch shares this modifier, so each logo, the letter fallback included, fills the
    // same square with 8 dp rounded corners.
    val logoModifier = Modifier.size(size).clip(RoundedCornerShape(8.dp))
    // findAppIcon decides from the logo path and the app name; a null result means no icon
    // matched.
    when (val logo = findAppIcon(app.logoPath, app.name)) {
        is LogoPath -> AsyncImage(model = logo.path, contentDescription = null, imageLoader = imageLoader, modifier = logoModifier)
        is LogoResource -> Image(painterResource(logo.resourceId), null, logoModifier)
        is LogoVector -> Icon(logo.imageVector, null, logoModifier)
        // take(1) yields the first character, or empty text when the name is empty, drawn on the
        // secondary container colour.
        null -> Box(logoModifier.background(MaterialTheme.colorScheme.secondaryContainer), contentAlignment = Alignment.Center) {
            Text(app.name.take(1), style = MaterialTheme.typography.titleMedium)
        }
    }
}
