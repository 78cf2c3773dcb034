/*
 * Waits the given number of seconds, then scrolls the pager by initialOffset's x, repeating until
 * the coroutine is cancelled. While isRefreshing is true the scroll is reversed and multiplied by
 * pageCount over 2000 ms instead of 1400 ms, so x = 100 with 5 pages scrolls -500.
 */
package app.feedback

import androidx.compose.foundation.pager.PagerState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

suspend fun nudgeLoop(
    seconds: Int, nudgeProgress: PagerState,
    isRefreshing: State<Boolean>,
    initialOffset: MutableState<IntOffset>
) {
    while (true) {
        yield()
        delay(seconds * 1000L)

        nudgeProgress.animateScrollBy(
            value = with(initialOffset.value) {
                (if (isRefreshing.value) -x * nudgeProgress.pageCount else x)
                    .toFloat()
            }, animationSpec = tween(if (isRefreshing.value) 2000 else 1400)
        )
    }
}
