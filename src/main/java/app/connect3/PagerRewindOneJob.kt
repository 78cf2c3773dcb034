package app.connect3

import app.connect.flow.ConnectModel

suspend fun pagerRewindOneJob(pager: ConnectModel) {
    // Animates back one page from the page read at call time.
    pager.animateScrollToPage(pager.currentPage() - 1)
}
