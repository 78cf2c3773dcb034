/*
 * Lays out the featured titles, and their loading placeholders, in horizontal pagers of
 * fixed-width pages. Both pagers share the same padding, page size and spacing, so the placeholder
 * row lines up with the loaded row that replaces it. Each page's body is a composable lambda built
 * by another class and invoked on the spot with the pager scope, the page index and the current
 * composer.
 */
@file:JvmMultifileClass
@file:JvmName("DeviceDetail")

package app.device

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.feedback.PagerItemContent
import app.feedback.PagerPage
import tmdb.model.MediaItem

/*
 * The featured titles' pager, under the holder name its restart lambda app/feedback/ListContent
 * uses (absent from the tree; written from ListContent and its page content app/feedback/PagerPage,
 * whose card is DeviceDetail.kt's parts).
 */

/**
 * The featured titles [items] in a pager at [state], one [width] dp wide card a page (the first
 * commit's page content app/feedback/PagerPage: its backdrop [height] dp high); a click hands the
 * title's poster to [onItemClick] and opens it through [navigate] (app/lazy/ActionLambda 29).
 */
@Composable
fun DeviceDetailList(
    state: PagerState,
    items: ArrayList<MediaItem>,
    onItemClick: (String) -> Unit,
    navigate: (String) -> Unit,
    width: Float,
    height: Float,
) {
    // The page count comes from state, not from items, so the caller must keep the two in step.
    // Every page receives the whole items list together with its own page index.
    HorizontalPager(
        state = state,
        contentPadding = PaddingValues(horizontal = 16.dp),
        pageSize = PageSize.Fixed(width.dp),
        pageSpacing = 12.dp,
    ) { page ->
        PagerPage(items, onItemClick, navigate, height, 0).invoke(this, page, currentComposer, 0)
    }
}


/**
 * [DeviceDetailList] while its titles load: pulsing [height] dp high cards, one [width] dp wide a
 * page as the list lays them out, each page a wave step later (app/feedback/PagerItemContent kind
 * 0, the first commit's placeholder page). Restarted by app/feedback/SpacerContent (kind 0).
 */
@Composable
fun DeviceDetailSpacer(width: Float, height: Float) {
    // The placeholder state is remembered with a fixed count of ten pages. User scrolling is
    // turned off, so the placeholders cannot be swiped while the titles load.
    HorizontalPager(
        state = rememberPagerState { PLACEHOLDER_PAGES },
        contentPadding = PaddingValues(horizontal = 16.dp),
        pageSize = PageSize.Fixed(width.dp),
        pageSpacing = 12.dp,
        userScrollEnabled = false,
    ) { page ->
        PagerItemContent(0, height).invoke(this, page, currentComposer, 0)
    }
}

/** How many placeholder pages [DeviceDetailSpacer] lays out (as app/feedback/SpacerRow's ten cards). */
private const val PLACEHOLDER_PAGES = 10
