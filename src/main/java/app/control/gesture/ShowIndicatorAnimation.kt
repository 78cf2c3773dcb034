/*
 * Raises the highlight value in a 50 ms linear ramp; the first keyframe restarts it at 0, then it
 * ends at 0.2.
 */
package app.control.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.keyframes

internal class ShowIndicatorAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        animatable.animateTo(
            targetValue = 0.2f,
            animationSpec = keyframes {
                durationMillis = 50
                0f at 0 with LinearEasing
                0.2f at 50
            }
        )
    }
}
