package app.connect3

import app.connect.flow.ConnectModel

suspend fun pagerRewindTwoJob(pager: ConnectModel) {
    // Jumps back two pages at once, without animation, unlike single steps.
    pager.scrollToPage(pager.currentPage() - 2)
}
