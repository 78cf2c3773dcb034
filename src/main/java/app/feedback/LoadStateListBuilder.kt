package app.feedback

import A.m_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.navigation.NavHostContent
import app.remote.ui.ItemColors
import app.analytics.AnalyticsHelper
import j0.q_2

class LoadStateListBuilder(private val pagingItems: LazyPagingItems<*>,
                           private val itemKeys: Map<*, *>,
                           private val selectedState: MutableState<Any>,
                           private val colors: ItemColors,
                           private val refreshing: State<Boolean>,
                           private val offsetState: MutableState<IntOffset>,
                           private val modifier: m_2,
                           private val density: AnalyticsHelper,
                           private val content: (LazyListScope) -> Unit,
                           private val listState: NavHostContent,
                           private val shape: q_2,
                           private val spacing: Float,
                           private val columns: Int,
                           private val onRetry: (Any, Any) -> Unit,
                           private val padding: Int,
                           private val errorShown: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    /**
     * Adds one row per loaded item, then at most one extra row chosen from the load state.
     */
    override fun invoke(scope: LazyListScope) {
        scope.items(pagingItems.itemCount, itemContent =
                ItemRowContent(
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
        )

        pagingItems.loadState.run {
            // Order matters: a refresh state wins over an append state, and loading wins over
            // error within each.
            when {
                refresh is LoadState.Loading -> scope.item(content = RowLambdaHolder.headerLambda)
                // Errors add no row, only a log entry.
                refresh is LoadState.Error -> RowLambdaHolder.logError("ERROR: $refresh")
                append  is LoadState.Loading -> scope.item(content = RowLambdaHolder.footerLambda)
                append  is LoadState.Error -> RowLambdaHolder.logError("ERROR: $append")
                // Reached only when neither refresh nor append is loading or in error; then
                // errorShown is set to true.
                append is LoadState.NotLoading || refresh is LoadState.NotLoading -> {
                    errorShown.value = true
                }
            }
        }
    }
}
