/*
 * Animates the pager back one page from its current page.
 */
package app.connect3

import androidx.compose.foundation.pager.PagerState

suspend fun pagerRewindOneJob(pager: PagerState) {
    pager.animateScrollToPage(pager.currentPage - 1)
}
