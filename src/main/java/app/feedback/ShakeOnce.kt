/*
 * Scrolls the list back by 40% of shakeDistance over 1400 ms; 100 gives -40.
 */
package app.feedback

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState

suspend fun shakeOnce(offsetX: LazyListState, shakeDistance: Float) {
    val direction = -1

    offsetX.animateScrollBy(value = direction * shakeDistance * 0.4f, animationSpec = tween(1400))
}
