/*
 * Plays a short fade on the feedback value: it starts at 0.2 and eases to 0 over 250 ms, ending at
 * 0.
 */
package app.remote2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.keyframes

internal suspend fun FeedbackAnimationJob(feedbackAnimation: Animatable<Float, AnimationVector1D>) {
    feedbackAnimation.animateTo(
        targetValue = 0f,
        animationSpec = keyframes {
            durationMillis = 250
            0.2f at 0
            0f at 250 using FastOutLinearInEasing
        }
    )
}
