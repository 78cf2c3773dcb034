/*
 * Bounces a float Animatable through 400 ms of keyframes: the value starts at 0 whatever it held
 * before, rises to 0.4 and settles back at 0.
 */
package app.remote.control

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.keyframes

internal suspend fun Animatable<Float, AnimationVector1D>.bounceAnimation() {
    animateTo(
        targetValue = 0f,
        animationSpec = keyframes {
            durationMillis = 400
            0f at 0 using LinearOutSlowInEasing
            // The peak comes at 50 ms, so the rise takes an eighth of the run and the fall takes
            // the rest.
            0.4f at 50
            0f at 400 using FastOutLinearInEasing
        }
    )
}
