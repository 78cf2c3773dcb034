package app.connect3

import app.connect.flow.ConnectModel

suspend fun pagerAdvanceOneJob(pager: ConnectModel) {
    // Animates forward one page from the page read at call time.
    pager.animateScrollToPage(pager.currentPage() + 1)
}
