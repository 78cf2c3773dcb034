/*
 * Holds small suspend steps for flows and for the Ktor client's pipelines, each keeping one
 * dependency and exposing an operator invoke on its receiver. Flow steps emit to a FlowCollector,
 * and pipeline steps hand their subject to later interceptors with proceedWith. The two validator
 * steps catch any failure, unwrap cancellation, report it to HttpCallValidator and rethrow it.
 * ExecuteStep wraps a Sender so each executed call's response is validated before the call is
 * returned.
 */
package app.apps.tasks

import F9.l_2
import app.collect2.ControllerState
import app.connect.ui.MultiSourceFlow
import graphics.ColorAlphaHelper
import app.subscription.ConnectorInfo
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpRequest
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.LOGGER
import http.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.http.contentType
import io.ktor.serialization.suitableCharset
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import snapshot.Snapshot
import snapshot.SourcedSnapshot
import source.SnapshotSource

// Suspend steps run by flow operators and by the HTTP client's pipelines.
internal sealed class HttpPipelineSteps {

    // Switches to the apps of the given device, or to an empty list when no device is selected.
    class ObserveShowFlow(
        private val viewModel: ShowDetailViewModel,
    ): HttpPipelineSteps() {
        suspend operator fun FlowCollector<Any?>.invoke(device: DiscoveredDevice?) {
            // emitAll collects the chosen flow into this collector and suspends until that flow
            // completes.
            emitAll(
                if (device != null) {
                    viewModel.appsRepository.observeApps(device.id)
                } else {
                    MultiSourceFlow(emptyList<Any?>(), 5)
                }
            )
        }
    }

    // Emits the transformed value of each upstream item.
    class MapLatestStep(
        private val transform: suspend (Any?) -> Any?,
    ): HttpPipelineSteps() {
        /**
         * Items are handled one at a time, so a slow transform delays the emit of this value.
         */
        suspend operator fun FlowCollector<Any?>.invoke(value: Any?) {
            emit(transform(value))
        }
    }

    // Combines the latest values of five flows into one emitted state.
    class BuildTVState(
        private val transform: suspend (ControllerState, l_2, ColorAlphaHelper, ConnectorInfo, List<*>) -> Any?,
    ): HttpPipelineSteps() {
        /**
         * The array order must match the order the five flows were combined in; a wrong order or
         * type fails with ClassCastException.
         */
        suspend operator fun FlowCollector<Any?>.invoke(values: Array<Any?>) {
            val state: ControllerState = values[0] as ControllerState
            val second: l_2 = values[1] as l_2
            val colorAlphaHelper: ColorAlphaHelper = values[2] as ColorAlphaHelper
            val connectorData: ConnectorInfo = values[3] as ConnectorInfo
            val items: List<*> = values[4] as List<*>

            emit(transform(state, second, colorAlphaHelper, connectorData, items))
        }
    }

    // Runs the receive pipeline on the call's response before passing the call on.
    class Next(
        private val client: HttpClient,
    ): HttpPipelineSteps() {
        suspend operator fun PipelineContext<Any, HttpRequestBuilder>.invoke(call: Any) {
            // Any other subject stops the step with IllegalStateException, naming the value and
            // its class.
            check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }

            // The response runs through the client's receive pipeline first, and the result
            // replaces the call's response, so later interceptors see the processed response.
            val response = client.receivePipeline.execute(Unit, call.response)
            call.setResponse(response)

            proceedWith(call)
        }
    }

    /**
     * Request-pipeline step that fixes the expect-success flag before the request moves on, and
     * reports any failure raised downstream to the validator.
     */
    class ValidateRequest(
        private val plugin: HttpCallValidator,
    ): HttpPipelineSteps() {
        suspend operator fun PipelineContext<Any, HttpRequestBuilder>.invoke(subject: Any) {
            try {
                // A value already set on this request is kept; the plugin's expectSuccess is
                // stored only when the attribute is absent.
                context.attributes.computeIfAbsent(ExpectSuccessAttributeKey) { plugin.expectSuccess }
                proceedWith(subject)
            } catch (cause: Throwable) {
                // Unwrapping means both processException and the caller see the underlying cause
                // rather than the cancellation wrapper.
                val unwrappedCause = cause.unwrapCancellationException()
                plugin.processException(unwrappedCause, HttpRequest(context))
                // Rethrowing keeps the failure visible to the caller after the validator has seen
                // it.
                throw unwrappedCause
            }
        }
    }

    /**
     * Response-side counterpart of ValidateRequest, reporting failures with the call's request.
     */
    class ValidateResponseReceive(
        private val plugin: HttpCallValidator,
    ): HttpPipelineSteps() {
        suspend operator fun PipelineContext<HttpResponseContainer, HttpClientCall>.invoke(container: HttpResponseContainer) {
            try {
                proceedWith(container)
            } catch (cause: Throwable) {
                val unwrappedCause = cause.unwrapCancellationException()
                plugin.processException(unwrappedCause, context.request)
                throw unwrappedCause
            }
        }
    }

    // Deserializes the response body according to its content type.
    class ConvertResponseBody(
        private val plugin: ContentNegotiation,
    ): HttpPipelineSteps() {
        suspend operator fun PipelineContext<HttpResponseContainer, HttpClientCall>.invoke(container: HttpResponseContainer) {
            val info = container.typeInfo
            val contentType = context.response.contentType()
            // With no Content-Type, the step returns without proceedWith, so the container passes
            // on unchanged.
            if (contentType == null) {
                LOGGER.trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
                return
            }

            // The charset is chosen from the request's headers, not the response's.
            val charset = context.request.headers.suitableCharset()
            val deserializedBody = plugin.convertResponse(
                context.request.url,
                info,
                container.response,
                contentType,
                charset,
            ) ?: return

            // The new container keeps the original typeInfo, so later steps still know the
            // expected type.
            proceedWith(HttpResponseContainer(info, deserializedBody))
        }
    }

    /**
     * Sends the request, then validates the response; if validateResponse throws, the call is
     * never returned.
     */
    class ExecuteStep(
        private val plugin: HttpCallValidator,
    ): HttpPipelineSteps() {
        suspend operator fun Sender.invoke(request: HttpRequestBuilder): HttpClientCall {
            val call = execute(request)
            plugin.validateResponse(call.response)
            return call
        }
    }

    // Pairs each snapshot with the source it came from.
    class WrapSnapshot(
        private val source: SnapshotSource,
    ): HttpPipelineSteps() {
        suspend operator fun FlowCollector<SourcedSnapshot>.invoke(snapshot: Snapshot) {
            emit(SourcedSnapshot(source, snapshot))
        }
    }
}
