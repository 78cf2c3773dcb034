package app.search

import app.discover.DiscoverSource
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject
import tmdb.model.MediaItem
import tmdb.model.TmdbMovie
import tmdb.model.TmdbTvShow

class SearchQueryCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.isSearchingState.value = true
        val searchResponse: List<JsonObject>? = if (this.query.length > 0) {
            this.viewModel.searchService.search(this.query, 1)
        } else {
            null
        }
        val searchResults = mutableListOf<MediaItem>()
        if (!searchResponse.isNullOrEmpty()) {
            for (item in searchResponse) {
                if (item.containsKey("media_type")) {
                    val mediaType = item["media_type"].toString().replace("\"", "")
                    val searchResult = when (DiscoverSource.fromValue(mediaType)) {
                        DiscoverSource.MOVIE -> {
                            this.viewModel.dynamicColorSelector.toPersonDetails(
                                this.viewModel.json.decodeFromString<TmdbMovie>(item.toString())
                            )
                        }
                        DiscoverSource.TV -> {
                            this.viewModel.searchConfig.toSearchResult(
                                this.viewModel.json.decodeFromString<TmdbTvShow>(item.toString())
                            )
                        }
                        null -> null
                    }
                    if (searchResult != null) {
                        searchResults.add(searchResult)
                    }
                }
            }
        }
        this.viewModel.searchResultsState.value = searchResults
        this.viewModel.isSearchingState.value = false
    }
}
