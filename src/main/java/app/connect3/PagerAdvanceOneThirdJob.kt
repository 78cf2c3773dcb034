package app.connect3

import app.connect.flow.ConnectModel

suspend fun pagerAdvanceOneThirdJob(pager: ConnectModel) {
    // Animates forward one page, the same as the other advance jobs.
    pager.animateScrollToPage(pager.currentPage() + 1)
}
