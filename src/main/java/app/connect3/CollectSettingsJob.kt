/*
 * Suspends while collecting the pager's current page and, each time it changes, runs the callback
 * for page 0, 1 or 2; any other page runs nothing.
 */
package app.connect3

import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.pager.PagerState

suspend fun collectSettingsJob(
    pager: PagerState,
    firstSettings: () -> Unit,
    secondSettings: () -> Unit,
    thirdSettings: () -> Unit,
) {
    snapshotFlow { pager.currentPage }.collect { page ->
        when (page) {
            0 -> firstSettings()
            1 -> secondSettings()
            2 -> thirdSettings()
        }
    }
}
