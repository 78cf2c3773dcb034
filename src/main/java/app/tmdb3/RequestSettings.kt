/*
 * Query-building helpers for TmdbClient requests, plus a log forwarder. The paged overload adds
 * page and then delegates to the map overload, which adds each entry in the map's iteration order.
 * An empty map adds nothing beyond page.
 */
package app.tmdb3

import app.remote2.logger
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/**
 * Query settings shared by the TmdbClient requests: the page number first, then each entry of the
 * caller's map as one query parameter.
 */
internal fun HttpRequestBuilder.appendSettings(page: Int, params: Map<String, String>) {
    parameter("page", page)
    appendSettings(params)
}

internal fun HttpRequestBuilder.appendSettings(params: Map<String, String>) {
    // Ktor's parameter appends, so a map entry named "page" gives the request a second page value
    // rather than replacing the first.
    params.forEach { (key, value) -> parameter(key, value) }
}

/** Search requests carry the query text and the page. */
internal fun HttpRequestBuilder.appendSettings(page: Int, query: String) {
    parameter("query", query)
    parameter("page", page)
}

internal fun debugLog(msg: String) {
    logger.log(msg)
}
