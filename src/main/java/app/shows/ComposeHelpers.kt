/*
 * Shows the paged featured titles in a horizontal pager, one card per page, with each page's
 * content built by PagerPageContent. The pager's position lives in the caller's PagerState. One
 * remembered size state is shared by all pages, and the cards report their measured size into it.
 * The 16 dp side padding lets neighbouring pages show at the edges, with 12 dp between pages.
 */
@file:JvmName("ComposeHelpers")

package app.shows

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.feedback.PagerPageContent

/*
 * The featured shows' pager under the holder name its restart lambda app/feedback/ColorGridContent
 * uses (app.shows is absent from the tree; written from ColorGridContent and the pager's page content
 * app/feedback/PagerPageContent, whose card is app/feedback/PagerCardContent).
 */

/**
 * The paged titles [items] in a pager at [state], a page each (PagerPageContent: the title's backdrop
 * card in the colours [labels] holds for its TMDB id, else translucent black/white); a card's click
 * hands the poster to [onClick] and opens the title through [imageSource] (app/lazy/ActionLambda 28,
 * whose second argument is the navigate function). The cards report their size into the state this
 * pager holds for them (app/providers/ui/StateUpdateLambda 14). [columns] is taken as the first
 * commit's restart lambda passes it; what it set is not shown.
 */
@Composable
fun ShowsGrid(
    state: PagerState,
    items: LazyPagingItems<*>,
    onClick: (String) -> Unit,
    imageSource: (String) -> Unit,
    columns: Int,
    labels: Map<*, *>,
) {
    // One state serves all pages; it starts at zero size and survives recomposition.
    val cardSize = remember { mutableStateOf(IntSize.Zero) }
    // Each page builds the content lambda from the labels, the paging items, the shared size state
    // and both callbacks, then calls it with its page index.
    HorizontalPager(state = state, contentPadding = PaddingValues(horizontal = 16.dp), pageSpacing = 12.dp) { page ->
        PagerPageContent(labels, items, cardSize, onClick, imageSource).invoke(this, page, currentComposer, 0)
    }
}
