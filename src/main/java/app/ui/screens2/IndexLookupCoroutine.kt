package app.ui.screens2

import androidx.compose.foundation.lazy.LazyListState
import tmdb.model.Genre

suspend fun IndexLookupCoroutine(animatable: LazyListState, items: List<Genre>, key: Int) {
    // indexOfFirst gives -1 when no item has the key, and then no scroll is made.
    val index = items.indexOfFirst { it.id == key }
    if (index >= 0) animatable.scrollToItem(index)
}
