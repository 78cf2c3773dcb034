/*
 * Turns a failed TMDB HTTP response into a ResponseException whose message is TMDB's status
 * message. invoke returns normally for anything that is not a ResponseException. Otherwise it
 * reads the body as text, decodes it with the injected Json and throws.
 */
package app.tmdb

import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import tmdb.model.TmdbErrorResponse

/**
 * Response-exception handler of the TMDB HttpClient (installed by HttpClientConfigurator through
 * HttpResponseValidator): a failed response's body is read as TMDB's error payload with the
 * client's Json, and the error is raised again with TMDB's status message as its text. Other
 * failures are left to propagate unchanged.
 */
class ResponseValidationHandler(private val json: Json) : suspend (Throwable, HttpRequest) -> Unit {

    override suspend fun invoke(cause: Throwable, request: HttpRequest) {
        val responseException = cause as? ResponseException ?: return
        val response = responseException.response
        @Suppress("UNCHECKED_CAST")
        val serializer = TmdbErrorResponse.Companion.serializer() as KSerializer<TmdbErrorResponse>
        // If the body is not in TMDB's error shape, this decode throws a serialization error
        // instead of the new ResponseException.
        val error = json.decodeFromString(serializer, response.bodyAsText())
        // The new exception carries the same response, so the HTTP status stays available to
        // whoever catches it.
        throw ResponseException(response, error.statusMessage)
    }
}
