/*
 * Animates the pager one page backward, for example from 3 to 2.
 */
package app.connect3

import androidx.compose.foundation.pager.PagerState

suspend fun pagerRewindOneSecondJob(pager: PagerState) {
    pager.animateScrollToPage(pager.currentPage - 1)
}
