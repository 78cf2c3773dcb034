/*
 * Draws a pager's row of page dots, colouring the current page's dot; it holds no state and reads
 * the page through a caller-supplied lambda.
 */
@file:JvmName("PageIndicators")

package app.ui.indicators

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A pager's page dots (app/connect3/TitledIconLambda draws them): one dot a page, the current
 * page's dot in the primary colour; [currentPage] is read when drawing, as the caller remembers it.
 */
@Composable
fun PageDots2(modifier: Modifier, pageCount: Int, currentPage: () -> Int) {
    // The lambda is called once for each composition, so every dot compares against the same page.
    // A value outside 0 until pageCount highlights no dot.
    val current = currentPage()
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        repeat(pageCount) { page ->
            val color = if (page == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
            Box(Modifier.size(8.dp).background(color, CircleShape))
        }
    }
}
