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

/*
 * The placeholder cards' pulse, under the holder name their callers use (the class is absent from
 * the tree; written from its callers: app/feedback/PagerItemContent, whose pager pages each start
 * [delayMillis] = page * 100 later, and SpacerItem's row of cards, index * 100).
 */

/**
 * Fades this placeholder between 0.8 and 0.3 alpha and back, 750 ms each way, as the ad
 * placeholder of app/nativead/util/SearchContent does; the pulse starts [delayMillis] late, so a row
 * of placeholders pulses as a wave.
 */
fun Modifier.delayedModifier(delayMillis: Int): Modifier = composed {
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
    graphicsLayer { this.alpha = alpha }
}
