/*
 * Animates the given animatable back to 0f with its default animation spec.
 */
package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun zeroScaleCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(0f)
}
