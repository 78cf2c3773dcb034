/*
 * Jumps the pager back two pages at once without animation, for example from 5 to 3.
 */
package app.connect3

import androidx.compose.foundation.pager.PagerState

suspend fun pagerRewindTwoJob(pager: PagerState) {
    pager.scrollToPage(pager.currentPage - 2)
}
