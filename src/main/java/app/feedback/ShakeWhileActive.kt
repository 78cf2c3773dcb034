/*
 * After one second, repeats a forward scroll of 40% of shakeDistance over 2000 ms, a 500 ms pause,
 * and an equal backward scroll over 1400 ms while isDragging stays true.
 */
package app.feedback

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun shakeWhileActive(offsetX: LazyListState, shakeDistance: Float, isDragging: MutableState<Boolean>) {
    delay(1000)
    // isDragging is read only before each cycle, so clearing it mid-cycle still finishes both
    // scrolls.
    while (isDragging.value) {
        offsetX.animateScrollBy(value =  shakeDistance * 0.4f, animationSpec = tween(2000))
        delay(500)
        offsetX.animateScrollBy(value = -shakeDistance * 0.4f, animationSpec = tween(1400))
    }
}
