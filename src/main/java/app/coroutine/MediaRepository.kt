/*
 * Wraps TMDB service and client calls in suspend functions that give back either the payload or
 * null. Each method calls one injected API and matches the result as Success or Failure. On
 * Success it returns the payload, in some methods cast to a page type or cut down to its results
 * list. On Failure it logs a line through logMessage and returns null. The class keeps no state
 * beyond the injected APIs, so its methods can be called in any order from a coroutine.
 */
package app.coroutine

import app.remote2.Failure
import app.remote2.Success
import app.remote2.logger
import app.tmdb3.TmdbClient
import app.tmdb3.TmdbService
import tmdb.model.TmdbMovieDetail
import tmdb.model.TmdbMoviePageResult
import tmdb.model.TmdbMultiSearchPageResult
import tmdb.model.TmdbPersonDetail
import tmdb.model.TmdbShowDetail
import tmdb.model.TmdbShowPageResult
import tmdb.model.TmdbWatchProviderResult

/**
 * The six API parameters stay as public properties. tvShowApi, discoverApi and personApi are
 * TmdbService and the rest are TmdbClient, so each method can only use the calls its own API type
 * offers.
 */
class MediaRepository(
    val tvShowApi: app.tmdb3.TmdbService,
    val movieListApi: app.tmdb3.TmdbClient,
    val discoverApi: app.tmdb3.TmdbService,
    val trendingApi: app.tmdb3.TmdbClient,
    val searchApi: app.tmdb3.TmdbClient,
    // Taken by the constructor but not kept or used by this repository. The decompile types it
    // app.device.DeviceNameProvider (app.heartbeat.DeviceNameProvider, which waits for the Samsung
    // connector), so it is left untyped here.
    deviceNameProvider: Any?,
    val personApi: app.tmdb3.TmdbService
) {
    /**
     * The query strings go unchanged to fetchMovieDetails. A Failure is logged with the movie id
     * only, not its errMessage, and the method returns null.
     */
    suspend fun getMovieDetails(movieId: Int, query: Iterable<String>): TmdbMovieDetail? {
        when (val result = movieListApi.fetchMovieDetails(movieId, query)) {
            is app.remote2.Success -> return result.result
            is app.remote2.Failure -> {
                logMessage("Failed to fetchMovieDetail for [$movieId]")
                return null
            }
        }
    }

    /**
     * Same pattern for a person, keyed by personId alone with no query strings, and logged without
     * the error message.
     */
    suspend fun getPersonDetails(personId: Int): TmdbPersonDetail? {
        when (val result = personApi.getPersonDetails(personId)) {
            is app.remote2.Success -> return result.result
            is app.remote2.Failure -> {
                logMessage("Failed to fetchPersonDetails for [$personId]")
                return null
            }
        }
    }

    /**
     * Show details come from tvShowApi; the query handling and failure logging match
     * getMovieDetails.
     */
    suspend fun getTvShowDetails(showId: Int, query: Iterable<String>): TmdbShowDetail? {
        when (val result = tvShowApi.getShowDetails(showId, query)) {
            is app.remote2.Success -> return result.result
            is app.remote2.Failure -> {
                logMessage("Failed to fetchTvShowDetail for [$showId]")
                return null
            }
        }
    }

    /**
     * The Success payload is cast to TmdbMoviePageResult. If it held another type, the cast would
     * throw ClassCastException instead of returning null. A Failure logs the query map and
     * errMessage.
     */
    suspend fun discoverMovies(page: Int, query: Map<String, String>): TmdbMoviePageResult? {
        return when (val result = discoverApi.discoverMovies(page, query)) {
            is app.remote2.Success -> result.result as TmdbMoviePageResult
            is app.remote2.Failure -> {
                logMessage("Error get discover movies ($query): ${result.errMessage}")
                null
            }
        }
    }

    /**
     * Same as discoverMovies, but the payload is cast to TmdbShowPageResult.
     */
    suspend fun discoverShows(page: Int, query: Map<String, String>): TmdbShowPageResult? {
        return when (val result = discoverApi.discoverShows(page, query)) {
            is app.remote2.Success -> result.result as TmdbShowPageResult
            is app.remote2.Failure -> {
                logMessage("Error get discover movies ($query): ${result.errMessage}")
                null
            }
        }
    }

    /**
     * Only the results list of the recommendation page is returned, so the page's other fields are
     * dropped. The list is typed List<*>, so callers must cast its elements themselves.
     */
    suspend fun getMovieRecommendations(movieId: Int, page: Int, query: Map<String, String>): List<*>? {
        when (val result = movieListApi.fetchMovieRecommendations(movieId, page, query)) {
            is app.remote2.Success -> return (result.result as TmdbMoviePageResult).results
            is app.remote2.Failure -> {
                logMessage("Error get discover movies ($query): ${result.errMessage}")
                return null
            }
        }
    }

    /**
     * Mirrors getMovieRecommendations for shows, casting the payload to TmdbShowPageResult before
     * taking results.
     */
    suspend fun getShowRecommendations(showId: Int, page: Int, query: Map<String, String>): List<*>? {
        when (val result = tvShowApi.getShowRecommendations(showId, page, query)) {
            is app.remote2.Success -> return (result.result as TmdbShowPageResult).results
            is app.remote2.Failure -> {
                logMessage("Error get discover movies ($query): ${result.errMessage}")
                return null
            }
        }
    }

    /**
     * The payload is returned without a cast, unlike the discover methods. The log line carries
     * errMessage but not params.
     */
    suspend fun getTrendingMovies(page: Int, params: Map<String, String>): TmdbMoviePageResult? {
        when (val result = trendingApi.fetchTrendingMovies(page, params)) {
            is app.remote2.Success -> return result.result
            is app.remote2.Failure -> {
                logMessage("Error get trending movies: " + result.errMessage)
                return null
            }
        }
    }

    suspend fun getTrendingShows(page: Int, params: Map<String, String>): TmdbShowPageResult? {
        when (val result = trendingApi.fetchTrendingTvShows(page, params)) {
            is app.remote2.Success -> return result.result
            is app.remote2.Failure -> {
                logMessage("Error get trending shows: " + result.errMessage)
                return null
            }
        }
    }

    /**
     * Movie providers come from movieListApi. getWatchProviders below does the same for shows
     * through tvShowApi.
     */
    suspend fun getMovieWatchProviders(
        movieId: Int,
        query: Map<String, String>
    ): TmdbWatchProviderResult? {
        when (val result = movieListApi.fetchWatchProviders(movieId, query
        )) {
            is app.remote2.Success -> return result.result
            is app.remote2.Failure -> {
                logMessage("Error providers ($query): ${result.errMessage}")
                return null
            }
        }
    }

    suspend fun getWatchProviders(
        showId: Int,
        query: Map<String, String>
    ): TmdbWatchProviderResult? {
        when (val result = tvShowApi.getWatchProviders(showId, query
        )) {
            is app.remote2.Success -> return result.result
            is app.remote2.Failure -> {
                logMessage("Error providers ($query): ${result.errMessage}")
                return null
            }
        }
    }

    /**
     * Multi-search pages can hold mixed result kinds, hence the List<*> return. The payload is
     * cast to TmdbMultiSearchPageResult and only its results list is returned.
     */
    suspend fun searchMulti(query: String, page: Int): List<*>? {
        when (val result = searchApi.searchMulti(query, page)) {
            is app.remote2.Success -> return (result.result as TmdbMultiSearchPageResult).results
            is app.remote2.Failure -> {
                logMessage("Error get trending movies: " + result.errMessage)
                return null
            }
        }
    }
}

/** Failed calls go to the TMDB debug log (app.remote2.logger). */
private fun logMessage(msg: String) = logger.log(msg)
