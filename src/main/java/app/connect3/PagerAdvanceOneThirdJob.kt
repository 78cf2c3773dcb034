/*
 * Moves the pager ahead by one page with a scroll animation.
 */
package app.connect3

import androidx.compose.foundation.pager.PagerState

suspend fun pagerAdvanceOneThirdJob(pager: PagerState) {
    pager.animateScrollToPage(pager.currentPage + 1)
}
