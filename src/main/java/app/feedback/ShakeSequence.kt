/*
 * After one second, scrolls the list forward by 40% of shakeDistance over 1500 ms, waits half a
 * second, then scrolls the same amount back over 1000 ms.
 */
package app.feedback

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

suspend fun shakeSequence(offsetX: LazyListState, shakeDistance: Float) {
    delay(1000)
    offsetX.animateScrollBy(value =  shakeDistance * 0.4f, animationSpec = tween(durationMillis = 1500))
    delay(500)
    offsetX.animateScrollBy(value = -shakeDistance * 0.4f, animationSpec = tween(durationMillis = 1000))
}
