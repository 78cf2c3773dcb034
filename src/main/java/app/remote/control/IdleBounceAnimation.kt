/*
 * Plays the same 400 ms keyframes as bounceAnimation, peaking at 0.4 after 50 ms and ending at 0;
 * the two are separate copies, so changing one leaves the other unchanged.
 */
package app.remote.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.keyframes

internal suspend fun Animatable<Float, AnimationVector1D>.idleBounceAnimation() {
    animateTo(
        targetValue = 0f,
        animationSpec = keyframes {
            durationMillis = 400
            0f at 0 using LinearOutSlowInEasing
            0.4f at 50
            0f at 400 using FastOutLinearInEasing
        }
    )
}
