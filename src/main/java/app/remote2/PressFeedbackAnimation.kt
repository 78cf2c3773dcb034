/*
 * Plays a short press flash on a shared Animatable: the value jumps to 0, rises to 0.2 and is left
 * there.
 */
package app.remote2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.keyframes

class PressFeedbackAnimation(private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        val finishedValue = 0.2f
        // The keyframe at 0 makes it start from 0 whatever the current value, then ease up to 0.2
        // over 50 ms and stay.
        val animationSpec = keyframes<Float> {
            durationMillis = 50
            0f at 0 using LinearOutSlowInEasing
            finishedValue at 50
        }
        // Suspends until the animation ends; another animateTo on the same Animatable cancels this
        // one.
        animatable.animateTo(finishedValue, animationSpec)
    }
}
