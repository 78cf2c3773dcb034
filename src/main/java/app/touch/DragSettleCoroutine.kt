/*
 * Turns drag gestures into a two-axis offset held in two animatables. Each drag delta launches a
 * bounded update in the given scope, and ending or cancelling the drag launches animations that
 * return both axes to zero. The shared flag is true from drag start until end or cancel, and
 * onChange fires only while it is set.
 */
package app.touch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Suspends while detectDragGestures handles gestures; the results of startValue and target are
 * ignored.
 */
suspend fun PointerInputScope.dragSettleCoroutine(
    startValue: () -> Float,
    state: Ref.BooleanRef,
    flow: CoroutineScope,
    target: () -> Float,
    xAnimatable: Animatable<Float, AnimationVector1D>,
    yAnimatable: Animatable<Float, AnimationVector1D>,
    onChange: (Float, Float) -> Unit,
    threshold: Float,
    minBound: Float,
    maxBound: Float
) = detectDragGestures(
    onDragStart = {
        state.element = true
        startValue()
    },
    onDragEnd = {
        state.element = false
        target()
        flow.launch { zeroAnimationCoroutine(xAnimatable) }
        flow.launch { zeroOffsetCoroutine(yAnimatable) }
    },
    onDragCancel = {
        state.element = false
        target()
        flow.launch { zeroValueCoroutine(xAnimatable) }
        flow.launch { zeroScaleCoroutine(yAnimatable) }
    },
    onDrag = { _, dragAmount ->
        flow.launch {
            // With threshold 50, x is clamped to -50..50, and y to the range between minBound and
            // maxBound.
            boundedFlingCoroutine(
                xAnimatable = xAnimatable,
                packedOffset = dragAmount,
                yAnimatable = yAnimatable,
                reporter = state,
                onDrag = onChange,
                maxRange = threshold,
                minBound = minBound,
                maxBound = maxBound
            )
        }
    }
)
