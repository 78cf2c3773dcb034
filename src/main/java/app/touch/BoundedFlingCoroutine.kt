package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlin.math.absoluteValue

/**
 * Adds the drag offset to both animatables, reports the new position when
 * enabled and snaps each axis into its bounds.
 */
suspend fun boundedFlingCoroutine(
    xAnimatable: Animatable<Float, AnimationVector1D>,
    packedOffset: Offset,
    yAnimatable: Animatable<Float, AnimationVector1D>,
    reporter: Ref.BooleanRef,
    onDrag: (Float, Float) -> Unit,
    maxRange: Float,
    minBound: Float,
    maxBound: Float
) {
    val startX = packedOffset.x + xAnimatable.value
    val startY = packedOffset.y + yAnimatable.value
    // The unclamped position is reported, so onDrag can see values beyond the bounds.
    if (reporter.element) onDrag(startX, startY)
    // absoluteValue keeps the range valid for a negative maxRange; with 50 or -50, x is clamped to
    // -50..50.
    xAnimatable.snapTo(startX.coerceIn(-maxRange.absoluteValue, maxRange.absoluteValue))
    // minOf/maxOf allow the bounds in either order; 10 and -10 both give -10..10.
    yAnimatable.snapTo(startY.coerceIn(minOf(minBound, maxBound), maxOf(minBound, maxBound)))
}
