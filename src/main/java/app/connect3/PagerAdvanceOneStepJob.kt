package app.connect3

import app.connect.flow.ConnectModel

suspend fun pagerAdvanceOneStepJob(pager: ConnectModel) {
    // Animates forward one page, the same as the other advance jobs.
    pager.animateScrollToPage(pager.currentPage() + 1)
}
