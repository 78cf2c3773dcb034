package app.connect3

import app.connect.flow.ConnectModel

suspend fun pagerRewindOneSecondJob(pager: ConnectModel) {
    // Animates back one page, the same as the other rewind-one jobs.
    pager.animateScrollToPage(pager.currentPage() - 1)
}
