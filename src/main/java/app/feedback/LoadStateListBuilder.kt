/*
 * Builds a lazy list's content from paging items. It is a function over a LazyListScope that adds
 * one row per item count through ItemRowContent, then reacts to the paging load state: it adds a
 * header or footer row while loading, logs an error through RowLambdaHolder on failure, or sets
 * errorShown otherwise. Every constructor value except errorShown is passed on to ItemRowContent,
 * and errorShown is the only state this class writes. Each call rebuilds the rows, so it can be
 * applied to a scope more than once.
 */
package app.feedback

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.navigation.NavHostContent
import androidx.compose.runtime.currentComposer
import app.analytics.AnalyticsHelper
import androidx.compose.ui.Modifier

class LoadStateListBuilder(private val pagingItems: LazyPagingItems<*>,
                           private val itemKeys: Map<*, *>,
                           private val selectedState: MutableState<Any>,
                           private val colors: BoxWithConstraintsScope,
                           private val refreshing: State<Boolean>,
                           private val offsetState: MutableState<*>,
                           private val modifier: MutableInteractionSource,
                           private val density: AnalyticsHelper,
                           private val content: Function1<*, *>,
                           private val listState: NavHostContent,
                           private val shape: Modifier,
                           private val spacing: Float,
                           private val columns: Int,
                           private val onRetry: Function2<*, *, *>?,
                           private val padding: Int,
                           private val errorShown: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // One ItemRowContent is built per call and shared by every row added below.
        val itemContent = ItemRowContent(
                    pagingItems,
                    itemKeys,
                    selectedState,
                    colors,
                    refreshing,
                    offsetState,
                    modifier,
                    density,
                    content,
                    listState,
                    shape,
                    spacing,
                    columns,
                    onRetry,
                    padding
                )
        // Row lambdas are invoked directly, passing the current composer and 0 as their last two
        // arguments.
        scope.items(pagingItems.itemCount) { index -> itemContent.invoke(this, index, currentComposer, 0) }

        pagingItems.loadState.run {
            // The first matching branch wins and refresh is checked before append. For example,
            // refresh Loading with append Error adds only the header row and logs nothing.
            when {
                refresh is LoadState.Loading -> scope.item { RowLambdaHolder.headerLambda.invoke(this, currentComposer, 0) }
                // A failed refresh adds no row; it is only logged.
                refresh is LoadState.Error -> RowLambdaHolder.logError("ERROR: $refresh")
                append  is LoadState.Loading -> scope.item { RowLambdaHolder.footerLambda.invoke(this, currentComposer, 0) }
                append  is LoadState.Error -> RowLambdaHolder.logError("ERROR: $append")
                // Reached only when neither state is loading or failed.
                append is LoadState.NotLoading || refresh is LoadState.NotLoading -> {
                    errorShown.value = true
                }
            }
        }
    }
}
