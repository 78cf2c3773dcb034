/*
 * Wraps TMDB 3 endpoints in suspend functions that each send one GET through the injected
 * HttpClient and return a Result instead of throwing. Each method follows the same path: build a
 * relative request path, add query settings, check the status code, then decode the body into the
 * endpoint's model on 2xx or wrap the raw body text in Failure otherwise. Exceptions from the
 * request or from decoding the body are caught and become Failure with a message. No state is
 * shared between calls apart from the HttpClient.
 */
package app.tmdb3

import app.remote2.Failure
import app.remote2.Result
import app.remote2.Success
import app.remote2.logger
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import tmdb.model.TmdbMovieDetail
import tmdb.model.TmdbMoviePageResult
import tmdb.model.TmdbMultiSearchPageResult
import tmdb.model.TmdbShowPageResult
import tmdb.model.TmdbWatchProviderResult

/**
 * Client class for communicating with the TMDB 3 API
 */
class TmdbClient(private val httpClient: HttpClient) {

    /**
     * Fetches one movie's details, and appendToResponse lets the caller ask for extra
     * sub-resources in the same request.
     */
    suspend fun fetchMovieDetails(
        movieId: Int,
        appendToResponse: Iterable<String>?
    ): Result<TmdbMovieDetail> {
        return try {

            val response = httpClient.get(urlString = "movie/$movieId") {
                // When appendToResponse is null the parameter is left out. A list such as
                // ["videos", "credits"] is sent as append_to_response=videos,credits, and an empty
                // iterable still sends the parameter with an empty value.
                appendToResponse?.let {
                    parameter("append_to_response", it.joinToString(","))
                }
            }

            // Only 2xx counts as success. For example, a 404 goes to the else branch, and its body
            // text is both logged and used as the Failure message.
            if (response.status.value in 200..299) {
                Success(response.body<TmdbMovieDetail>())
            } else {
                logger.log(response.body<String>())
                Failure(response.body<String>())
            }
        } catch (e: Exception) {
            // Uses a fixed message when the exception carries none.
            Failure(e.message ?: "Failed requesting movie details.")
        }
    }

    /**
     * Request a page of recommended movies
     */
    suspend fun fetchMovieRecommendations(
        movieId: Int,
        page: Int,
        postResultImageSize: Map<String, String>
    ): Result<TmdbMoviePageResult> {
        return try {

            val response = httpClient.get(urlString = "movie/$movieId/recommendations") {
                appendSettings(page, postResultImageSize)
            }

            if (response.status.value in 200..299) {
                debugLog("good page $page response: $response")
                // If the body does not match TmdbMoviePageResult, decoding throws here, and the
                // catch below turns it into a Failure, not the status check.
                Success(response.body<TmdbMoviePageResult>())
            } else {
                debugLog("bad response: $response")
                Failure(response.body<String>())
            }
        } catch (e: Exception) {
            Failure("Failed requesting recommendations for movie: ${e.message}")
        }
    }

    /**
     * Requests one page of the day's trending movies and passes the page and filters to
     * appendSettings.
     */
    suspend fun fetchTrendingMovies(page: Int, filters: Map<String, String>): Result<TmdbMoviePageResult> {
        return try {

            val response = httpClient.get(urlString = "trending/movie/day") {
                appendSettings(page, filters)
            }

            if (response.status.value in 200..299) {
                debugLog("good page $page response: $response")
                Success(response.body<TmdbMoviePageResult>())
            } else {
                debugLog("bad response: $response")
                Failure(response.body<String>())
            }
        } catch (e: Exception) {
            Failure("Failed requesting trending movies: ${e.message}")
        }
    }

    /**
     * Same flow as fetchTrendingMovies, but for the day's trending TV list, decoded as
     * TmdbShowPageResult.
     */
    suspend fun fetchTrendingTvShows(page: Int, filters: Map<String, String>): Result<TmdbShowPageResult> {
        return try {

            val response = httpClient.get(urlString = "trending/tv/day") {
                appendSettings(page, filters)
            }

            if (response.status.value in 200..299) {
                debugLog("good page $page response: $response")
                Success(response.body<TmdbShowPageResult>())
            } else {
                debugLog("bad response: $response")
                Failure(response.body<String>())
            }
        } catch (e: Exception) {
            Failure("Failed requesting trending tv series: ${e.message}")
        }
    }

    /**
     * Watch providers for one movie. No page number is sent; only the given map is passed to
     * appendSettings.
     */
    suspend fun fetchWatchProviders(
        movieId: Int,
        postResultImageSize: Map<String, String>
    ): Result<TmdbWatchProviderResult> {
        return try {

            val response =
                httpClient.get(urlString = "movie/$movieId/watch/providers") {
                    appendSettings(postResultImageSize)
                }

            if (response.status.value in 200..299) {
                debugLog("good response: $response")
                Success(response.body<TmdbWatchProviderResult>())
            } else {
                debugLog("bad response: $response")
                Failure(response.body<String>())
            }
        } catch (e: Exception) {
            Failure("Failed requesting watch providers for movie: ${e.message}")
        }
    }

    /**
     * Multi search across result types. The query text is not added as a parameter here; it is
     * handed to appendSettings together with the page.
     */
    suspend fun searchMulti(query: String, page: Int): Result<TmdbMultiSearchPageResult> {
        return try {

            val response = httpClient.get(urlString = "search/multi") {
                appendSettings(page, query)
            }

            if (response.status.value in 200..299) {
                debugLog("good page $page response: $response")
                Success(response.body<TmdbMultiSearchPageResult>())
            } else {
                debugLog("bad response: $response")
                Failure(response.body<String>())
            }
        } catch (e: Exception) {
            Failure("Failed requesting trending movies: ${e.message}")
        }
    }

}
