/*
 * Animates the pager forward one page from its current page.
 */
package app.connect3

import androidx.compose.foundation.pager.PagerState

suspend fun pagerAdvanceOneJob(pager: PagerState) {
    pager.animateScrollToPage(pager.currentPage + 1)
}
