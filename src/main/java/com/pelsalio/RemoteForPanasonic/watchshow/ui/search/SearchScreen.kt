package com.pelsalio.RemoteForPanasonic.watchshow.ui.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.res.StringResources
import app.search.AddSearchQueryCoroutine
import app.search.ClearSearchHistoryCoroutine
import app.search.SearchQueryCoroutine
import com.pelsalio.RemoteForPanasonic.watchshow.ui.MediaItemGrid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import search.FoundResults
import search.TextResult
import tmdb.model.MediaItem

/**
 * The search route's screen (search_route; app/compose/lambdas/ScreenLambda variant 10): its own
 * bar (the up-press arrow, the query field, the search action) over TMDB's movies and shows for
 * the query (search/multi); a search keeps the query in the search history, which shows while
 * there are no results: a query searches again, a title opens, and it can be cleared. A title opens
 * its show_detail_route through [navigate]. A null [model] comes from Hilt, as the route passes it.
 */
@Composable
fun SearchScreen(modifier: Modifier, model: SearchViewModel?, navigate: (String) -> Unit, onUpPress: () -> Unit) {
    val viewModel = model ?: hiltViewModel<SearchViewModel>()
    @Suppress("UNCHECKED_CAST")
    val queryState = viewModel.query as MutableStateFlow<String>
    val query by queryState.collectAsState()
    val results by (viewModel.searchResults as StateFlow<*>).collectAsState()
    val loading by (viewModel.loading as StateFlow<*>).collectAsState()
    val history by (viewModel.searchHistory as StateFlow<*>).collectAsState()
    val search = {
        val text = queryState.value
        viewModel.viewModelScope.launch { SearchQueryCoroutine(viewModel, text).invoke(this) }
        if (text.isNotBlank()) {
            viewModel.viewModelScope.launch { AddSearchQueryCoroutine(viewModel, text).invoke(this) }
        }
        Unit
    }
    val found = (results as List<*>).filterIsInstance<MediaItem>()
    MediaItemGrid(modifier, found, navigate) {
        Column {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onUpPress) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource(StringResources.back))
                }
                TextField(
                    value = query,
                    onValueChange = { queryState.value = it },
                    modifier = Modifier.weight(1f),
                    placeholder = { Text(stringResource(StringResources.search_for_movies_series), style = MaterialTheme.typography.bodyMedium) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { search() }),
                )
                if (loading == true) {
                    CircularProgressIndicator()
                } else {
                    IconButton(onClick = search) {
                        Icon(Icons.Rounded.Search, stringResource(StringResources.search_shows))
                    }
                }
            }
            val entries = (history as? FoundResults)?.items.orEmpty()
            if (found.isEmpty() && entries.isNotEmpty()) {
                Text(stringResource(StringResources.search_history), style = MaterialTheme.typography.titleMedium)
                for (entry in entries) {
                    when (entry) {
                        is TextResult -> TextButton(onClick = { queryState.value = entry.text ?: ""; search() }) { Text(entry.text ?: "") }
                        is MediaItem -> TextButton(onClick = { navigate("show_detail_route/${entry.mediaType}/${entry.tmdbId}") }) { Text(entry.title ?: "") }
                    }
                }
                TextButton(onClick = { viewModel.viewModelScope.launch { ClearSearchHistoryCoroutine(viewModel).invoke(this) } }) {
                    Text(stringResource(StringResources.clear_search_history))
                }
            }
        }
    }
}
