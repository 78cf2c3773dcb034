@file:JvmName("ControlComponents")

package app.control.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/*
 * The watch screens' control pieces under the holder name their callers use (app.control.components
 * is absent from the tree). Written from the callers: app/feedback/AnimatedVisibilityContent (the
 * "Swipe up for more" overlay) calls ControlIndicator above its text.
 */

/**
 * The "swipe up" arrow: it rises 50 px and fades out once a second, over and over (as the first
 * commit's other version of it, app/ui3/ControlComponents.BouncingArrow, animates it), in the
 * content colour at 0.87 alpha.
 */
@Composable
fun ControlIndicator() {
    val transition = rememberInfiniteTransition("animation")
    val bounce by transition.animateFloat(
        initialValue = 0.0f,
        targetValue = -50.0f,
        animationSpec = infiniteRepeatable(tween(1000, easing = LinearOutSlowInEasing), RepeatMode.Restart),
        label = "bounce",
    )
    val fadeAlpha by transition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.0f,
        animationSpec = infiniteRepeatable(tween(1000, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "alphaFade",
    )
    Icon(
        imageVector = Icons.Rounded.KeyboardArrowUp,
        contentDescription = null,
        modifier = Modifier.offset { IntOffset(0, bounce.roundToInt()) }.graphicsLayer { alpha = fadeAlpha },
        tint = LocalContentColor.current.copy(alpha = 0.87f),
    )
}
