/*
 * Fades the highlight value over 250 ms: the keyframes set it to 0.2 at the start, then ease it to
 * 0 with FastOutSlowInEasing.
 */
package app.control.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.keyframes

internal class HideIndicatorAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = keyframes {
                durationMillis = 250
                0.2f at 0
                0f at 250 with FastOutSlowInEasing
            }
        )
    }
}
