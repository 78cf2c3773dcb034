/*
 * Wraps HTTP GET calls for show recommendations, watch providers, movie and show discovery, show
 * details and person details, and returns each one as a Result. Every method sets a relative path
 * and query parameters on the injected HttpClient. A success status becomes Success with the
 * deserialized body, and any other status becomes Failure built from the response body. Any
 * exception thrown while sending or deserializing is caught and turned into a Failure with a
 * message. The methods share no state beyond the client, so they can be called in any order.
 */
package app.tmdb3

import app.remote2.Failure
import app.remote2.Result
import app.remote2.Success
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import tmdb.model.TmdbMoviePageResult
import tmdb.model.TmdbPersonDetail
import tmdb.model.TmdbShowDetail
import tmdb.model.TmdbShowPageResult
import tmdb.model.TmdbWatchProviderResult

class TmdbService(private val httpClient: HttpClient) {
    suspend fun getShowRecommendations(
        tvId: Int,
        page: Int,
        params: Map<String, String>
    ): Result<TmdbShowPageResult> = try {
        val response = httpClient.get {
            url("tv/$tvId/recommendations")
            url {
                // The page parameter is added before the caller's map, so a "page" key in params
                // appends a second value rather than replacing this one.
                parameter("page", page)
                params.forEach { (key, value) -> parameter(key, value) }
            }
        }

        // Both branches call body() with the type inferred from Success or Failure, so a
        // non-success response is deserialized into what Failure holds, not into the page result.
        if (response.status.isSuccess()) {
            Success(response.body())
        } else {
            Failure(response.body())
        }
    } catch (e: Exception) {
        // This catch also covers a body that fails to deserialize, and reports it with the
        // exception message.
        Failure("Failed requesting trending movies: ${e.message}")
    }

    suspend fun getWatchProviders(
        tvId: Int,
        params: Map<String, String>
    ): Result<TmdbWatchProviderResult> = try {
        val response = httpClient.get {
            url("tv/$tvId/watch/providers")
            url {
                // Only the caller's map becomes the query here, and no paging parameter is sent.
                params.forEach { (key, value) -> parameter(key, value) }
            }
        }
        when {
            response.status.isSuccess() -> Success(response.body())
            else -> Failure(response.body())
        }
    } catch (e: Exception) {
        Failure("Failed requesting watch providers for series: ${e.message}")
    }

    suspend fun discoverMovies(
        page: Int,
        params: Map<String, String?>
    ): Result<TmdbMoviePageResult> = try {
        val response = httpClient.get {
            url("discover/movie")
            url {
                parameter("page", page)
                // Ktor's parameter skips null values, so a key mapped to null is left out of the
                // query and callers can pass optional filters directly.
                params.forEach { (key, value) -> parameter(key, value) }
            }
        }
        if (response.status.isSuccess()) {
            Success(response.body())
        } else {
            Failure(response.body())
        }
    } catch (e: Exception) {
        Failure("Failed requesting trending movies: ${e.message}")
    }

    suspend fun discoverShows(
        page: Int,
        params: Map<String, String?>
    ): Result<TmdbShowPageResult> = try {
        val response = httpClient.get {
            url("discover/tv")
            url {
                parameter("page", page)
                params.forEach { (key, value) -> parameter(key, value) }
            }
        }
        if (response.status.isSuccess()) {
            Success(response.body())
        } else {
            Failure(response.body())
        }
    } catch (e: Exception) {
        Failure("Failed requesting trending movies: ${e.message}")
    }

    suspend fun getShowDetails(
        tvId: Int,
        appendToResponse: Iterable<String>?
    ): Result<TmdbShowDetail> = try {
        val response = httpClient.get {
            url("tv/$tvId")
            // When null, no append_to_response is sent; otherwise the names are joined by commas,
            // so ["credits", "videos"] becomes "credits,videos".
            if (appendToResponse != null) {
                parameter("append_to_response", appendToResponse.joinToString(","))
            }
        }
        if (response.status.isSuccess()) {
            Success(response.body())
        } else {
            Failure(response.body())
        }
    } catch (e: Exception) {
        // Unlike the other methods, this uses the raw exception message, with a fixed fallback
        // when the message is null.
        Failure(e.message ?: "Failed requesting show details.")
    }

    suspend fun getPersonDetails(personId: Int): Result<TmdbPersonDetail> = try {
        val response = httpClient.get {
            url("person/$personId")
            // Combined credits are always requested alongside the person detail.
            parameter("append_to_response", "combined_credits")
        }
        if (response.status.isSuccess()) {
            Success(response.body())
        } else {
            Failure(response.body())
        }
    } catch (e: Exception) {
        Failure("Failed requesting details for person: ${e.message}")
    }
}
