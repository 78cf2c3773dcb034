/*
 * Runs a search for the query and publishes the results. loadingState is set to true, then page 1
 * of results is fetched. Each JSON item marked "movie" or "tv" is decoded with the shared json and
 * turned into a MediaItem. The list goes to searchResultsState, and only then is loadingState set
 * back to false. Items with any other media type, or with no media_type, are dropped.
 */
package app.search

import app.movies.search
import app.tmdb.ClientDefaultsConfigurator
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import tmdb.model.MediaItem
import tmdb.model.TmdbMovie
import tmdb.model.TmdbMovieObject
import tmdb.model.TmdbMovieSerializer2
import tmdb.model.TmdbShow
import tmdb.model.TmdbShowObject
import tmdb.model.TvShowSerializer

class SearchQueryCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    constructor(viewModel: SearchViewModel, query: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, query)

    override suspend fun invoke(scope: CoroutineScope) {
        this.viewModel.loadingState.value = true
        // An empty query skips the request, so an empty list is published and earlier results are
        // replaced.
        val searchResponse: List<*>? = if (this.query.length > 0) {
            this.viewModel.repositoryHolder.search(this.query, 1)
        } else {
            null
        }
        val searchResults = mutableListOf<MediaItem>()
        if (!searchResponse.isNullOrEmpty()) {
            for (item in searchResponse) {
                // Each element must be a JsonObject for the key lookups below.
                item as JsonObject
                if (item.containsKey("media_type")) {
                    // toString on a JSON string keeps its quotes, so "\"movie\"" becomes movie
                    // once the quotes are removed.
                    val mediaType = item["media_type"].toString().replace("\"", "")
                    // Movies and shows become MediaItems (people are not listed).
                    val searchResult = when (mediaType) {
                        "movie" -> {
                            // Movies are wrapped in a TmdbMovieObject and converted by dataSource,
                            // while shows below go through connectionManager.
                            this.viewModel.dataSource.toMediaItem(
                                TmdbMovieObject().also { it.movie = json.decodeFromJsonElement(TmdbMovieSerializer2.INSTANCE as KSerializer<TmdbMovie>, item) }
                            )
                        }
                        "tv" -> {
                            this.viewModel.connectionManager.toMediaItem(
                                TmdbShowObject().also { it.tmdbShow = json.decodeFromJsonElement(TvShowSerializer.INSTANCE as KSerializer<TmdbShow>, item) }
                            )
                        }
                        else -> null
                    }
                    if (searchResult != null) {
                        searchResults.add(searchResult)
                    }
                }
            }
        }
        this.viewModel.searchResultsState.value = searchResults
        this.viewModel.loadingState.value = false
    }

    private companion object {
        /** The TMDB client's JSON settings (lenient, unknown keys ignored). */
        @Suppress("UNCHECKED_CAST")
        val json = Json(Json.Default, ClientDefaultsConfigurator.JSON_SETTINGS as JsonBuilder.() -> Unit)
    }
}
