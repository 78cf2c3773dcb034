package app.flow

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import T6.M_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import X6.B_2
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import buttons.PressState
import app.connect.ui.DispatchingCollector
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import com.google.android.gms.internal.ads.qr
import app.discover.DiscoverSource
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it): import ga.C0_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import ga.w_2
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import io.ktor.client.engine.CLIENT_CONFIG
import io.ktor.client.engine.HttpClientEngine
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import io.ktor.client.engine.executeWithinCallContext
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import io.ktor.client.plugins.DefaultSender
import io.ktor.client.plugins.HttpRedirect
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import io.ktor.client.plugins.InterceptedSender
import io.ktor.client.plugins.Sender
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import http.request.HttpRequestBuilder
import io.ktor.client.request.setBody
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import io.ktor.client.request.takeFromWithExecutionContext
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpRequestIsReadyForSending
import io.ktor.client.utils.HttpResponseCancelled
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.UnsafeHeaderException
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.http.isWebsocket
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.toByteArray
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.writer
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import flows.H0_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import flows.I0_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import flows.S_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import j2.V_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import flows.d0_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import flows.l1_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import flows.m_2
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it): import flows.z_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it): import movies.DetailExtrasFetcher
import app.movies.TvCategoryFetcher
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it): import showdetail.DiscoveryState
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it): import showdetail.GenreTitlesFlow
import tmdb.model.Credits
import tmdb.model.MediaItem
import tmdb.model.VideoSite
import tmdb.model.VideoType

/**
 * Suspend bodies of several HTTP client pipeline stages and screen flows; [caseId] selects the one that runs.
 */
class RequestPipelineContinuation private constructor(
    private val caseId: Int,
    private val onPress: (() -> Unit)?,
    private val first: Any?,
    private val second: Any?,
) {
    constructor(onPress: () -> Unit, onRelease: () -> Unit, pressState: MutableState<PressState>) :
        this(0, onPress, onRelease, pressState)

    constructor(first: Any?, second: Any?, caseId: Int) : this(caseId, null, first, second)

    /**
     * The no-arg constructor always selects caseId 3, the response body transformer.
     */
    constructor() : this(3, null, null, null)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?, value: Any?): Any? {
        when (caseId) {
            0 -> return handlePress(receiver as PressGestureScope)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             1 -> return sendWithEngine(receiver as PipelineContext<Any, HttpRequestBuilder>, value as Any)
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             2 -> return emitPopularTitles(receiver as FlowCollector<Any?>, value as UserSettings)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             3 -> return transformResponseBody(
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 receiver as PipelineContext<HttpResponseContainer, HttpClientCall>,
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 value as HttpResponseContainer,
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             )
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             4 -> return followRedirects(receiver as Sender, value as HttpRequestBuilder)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             5 -> return sendIntercepted(receiver as PipelineContext<Any, HttpRequestBuilder>, value as Any)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             6 -> return applyTimeouts(receiver as Sender, value as HttpRequestBuilder)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             7 -> return emitPagingData(receiver as FlowCollector<Any?>, value as S_2)
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             else -> return buildDetailState(receiver as MediaItem?, value as UserSettings)
            else -> throw AssertionError(caseId)
        }
    }

    private suspend fun handlePress(scope: PressGestureScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val onRelease = first as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val pressState = second as MutableState<PressState>
        // finally resets the state to Idle and calls onRelease whether the press ends by release,
        // cancellation or an exception.
        try {
            pressState.value = PressState.Pressed
            // Only the press constructor sets onPress, and caseId 0 is reachable only from it.
            onPress!!()
            scope.tryAwaitRelease()
        } finally {
            pressState.value = PressState.Idle
            onRelease()
        }
        return Unit
    }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     private suspend fun sendWithEngine(context: PipelineContext<Any, HttpRequestBuilder>, content: Any): Any? {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val client = first as HttpClient
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val engine = second as HttpClientEngine
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val builder = HttpRequestBuilder()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         builder.takeFromWithExecutionContext(context.context)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         builder.setBody(content)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         client.monitor.B(HttpRequestIsReadyForSending)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val requestData = builder.build()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         requestData.attributes.put(CLIENT_CONFIG, client.config)

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // Headers the engine controls are rejected before anything is sent.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val unsafeHeaders = requestData.headers.names().filter { it in HttpHeaders.UnsafeHeadersList }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         if (unsafeHeaders.isNotEmpty()) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             throw UnsafeHeaderException(
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 "Header(s) $unsafeHeaders are controlled by the engine and cannot be set explicitly"
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             )
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // require throws IllegalArgumentException for the first requested capability the engine
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // does not list.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         for (capability in requestData.requiredCapabilities) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             require(engine.supportedCapabilities.contains(capability)) { "Engine doesn't support $capability" }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val responseData = engine.executeWithinCallContext(requestData)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val call = HttpClientCall(client, requestData, responseData)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val response = call.response
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         client.monitor.B(HttpResponseReceived)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // The cancelled event fires only when the response job ends with a cause, not on normal
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // completion.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         response.coroutineContext.job.invokeOnCompletion { cause ->
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             if (cause != null) client.monitor.B(HttpResponseCancelled)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         context.proceedWith(call)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         return Unit
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     }

// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):     private suspend fun emitPopularTitles(collector: FlowCollector<Any?>, settings: UserSettings): Any? {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         val titles = (first as TvCategoryFetcher).transmit(DiscoverSource.POPULAR, settings.watchRegion)
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         if (collector is C0_2) {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             throw collector.C
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         }
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         titles.collect(DispatchingCollector(collector, 14, second as HomeViewModel))
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         return Unit
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):     }

// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):     @OptIn(InternalCoroutinesApi::class)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     private suspend fun transformResponseBody(
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         context: PipelineContext<HttpResponseContainer, HttpClientCall>,
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         container: HttpResponseContainer,
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     ): Any? {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val info = container.expectedType
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val body = container.response
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // Bodies that are not a channel are left for other transformers, and nothing is passed on.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         if (body !is ByteReadChannel) return Unit
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val response = context.context.response
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val result: HttpResponseContainer? = when (info.type) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             // For Unit and HttpStatusCode the body is unused, so the channel is cancelled to
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             // release it.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             Unit::class -> {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 body.cancel(CancellationException("Channel has been cancelled"))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 context.proceedWith(HttpResponseContainer(info, Unit))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             Int::class -> {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // toInt throws NumberFormatException when the whole body is not an integer.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val text = body.readRemaining().readText()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 context.proceedWith(HttpResponseContainer(info, text.toInt()))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             Input::class, ByteReadPacket::class ->
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 context.proceedWith(HttpResponseContainer(info, body.readRemaining()))

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             ByteArray::class -> {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val bytes = body.toByteArray()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val contentLength = response.contentLength()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val notEncoded = response.headers[HttpHeaders.ContentEncoding] == null
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val isHead = context.context.request.method == HttpMethod.Head
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 if (notEncoded && !isHead && contentLength != null && contentLength > 0) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     // Length is checked only when the body is not content-encoded (decoded size
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     // differs from the header), the request is not HEAD (no body, but
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     // Content-Length may describe one) and the length is positive. For example,
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     // Content-Length 1024 with 1000 bytes read throws IllegalStateException.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     check(bytes.size == contentLength.toInt()) { "Expected $contentLength, actual ${bytes.size}" }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 context.proceedWith(HttpResponseContainer(info, bytes))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             ByteReadChannel::class -> {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // The body job completes once the copying writer is done.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val bodyJob = Job(response.coroutineContext[Job])
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val writerJob = context.writer(response.coroutineContext, false) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     try {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                         body.copyTo(channel, Long.MAX_VALUE)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     } catch (cause: Throwable) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                         response.cancel("Receive failed", cause)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                         throw cause
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // invokeImmediately makes bodyJob complete at once if the writer has already
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // finished. onCancelling = false waits for final completion, not the start of
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // cancelling.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 writerJob.job.invokeOnCompletion(onCancelling = false, invokeImmediately = true) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     bodyJob.complete()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 context.proceedWith(HttpResponseContainer(info, writerJob.channel))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             HttpStatusCode::class -> {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 body.cancel(CancellationException("Channel has been cancelled"))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 context.proceedWith(HttpResponseContainer(info, response.status))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             else -> null
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // A log line is written only when one of the branches above handled the type.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         if (result != null) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             h9.o_2.a.b(
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 "Transformed with default transformers response body for " +
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     "${context.context.request.url} to ${info.type}"
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             )
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         return Unit
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     private suspend fun followRedirects(sender: Sender, builder: HttpRequestBuilder): Any? {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val call = sender.execute(builder)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // Calls whose method is not in h9.D_2.a are returned without redirect handling.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         if (!h9.D_2.a.contains(call.request.method)) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             return call
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         return HttpRedirect.Plugin.c(sender, builder, call, second as HttpClient)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     private suspend fun sendIntercepted(context: PipelineContext<Any, HttpRequestBuilder>, content: Any): Any? {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // By this stage the body must already be OutgoingContent. Other types mean no serializer
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // converted it.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         check(content is OutgoingContent) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             ("\n|Fail to prepare request body for sending. \n|The body type is: ${content::class}, with Content-Type: " +
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 "${context.context.contentType()}.\n|\n|If you expect serialized body, please check that you have " +
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 "installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 .trimMargin()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         context.context.setBody(content)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val plugin = first as HttpSend
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         var sender: Sender = DefaultSender(second as HttpClient)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // Wrapping from last to first makes interceptors[0] the outermost sender, so it runs
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // first. Three interceptors give I0(I1(I2(DefaultSender))).
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         for (index in plugin.interceptors.lastIndex downTo 0) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             sender = InterceptedSender(plugin.interceptors[index], sender)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val call = sender.execute(context.context)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         context.proceedWith(call)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         return Unit
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     private suspend fun applyTimeouts(sender: Sender, builder: HttpRequestBuilder): Any? {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // WebSocket requests skip all timeout handling.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         if (builder.url.protocol.isWebsocket()) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             return sender.execute(builder)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val plugin = first as HttpTimeout
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         var configuration = builder.getCapabilityOrNull(HttpTimeout)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         // A capability entry is created only when the plugin has at least one timeout to apply.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         if (configuration == null &&
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             (plugin.requestTimeoutMillis != null || plugin.connectTimeoutMillis != null ||
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 plugin.socketTimeoutMillis != null)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         ) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             configuration = HttpTimeout.HttpTimeoutCapabilityConfiguration()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             builder.setCapability(HttpTimeout, configuration)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         if (configuration != null) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             // Values set on the request win, and the plugin fills only the nulls.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: plugin.connectTimeoutMillis
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: plugin.socketTimeoutMillis
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             configuration.requestTimeoutMillis = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             val requestTimeout = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             // Long.MAX_VALUE means no request limit, so no timer is started.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val executionContext = builder.executionContext
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // The timer runs in the client's scope and cancels the request's execution context
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // once the timeout passes.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 val killer = (second as HttpClient).launch {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     delay(requestTimeout)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                     executionContext.cancel()
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // Stops the timer when execution ends first, so it never cancels a context that
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 // has already finished.
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):                 builder.executionContext.invokeOnCompletion { killer.cancel() }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         return sender.execute(builder)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     }

// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     private suspend fun emitPagingData(collector: FlowCollector<Any?>, generation: S_2): Any? {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val remoteMediatorAccessor = second as l1_2?
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val pageEvents = if (remoteMediatorAccessor == null) {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             generation.a.m
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         } else {
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):             z_2.d(m_2(generation.c, d0_2(remoteMediatorAccessor, generation.a, qr(29), null), null))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         }
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         val events = w_2(pageEvents, V_2(2, null), 2)
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         collector.emit(I0_2(events, B_2(16), M_2(generation.a, 26), H0_2.C))
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):         return Unit
// INTERIM (library role: Ktor/Paging private and internal API; no app code builds it):     }

// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):     private suspend fun buildDetailState(item: MediaItem?, settings: UserSettings): Any? {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         val model = first as ShowDetailViewModel
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         // A null item yields Aggressive without touching the view model.
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         if (item == null) {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             return DiscoveryState.Aggressive()
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         }
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         val externalId = item.externalId
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         if (externalId != null) {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             // Launched separately so that building this state does not wait for external ids.
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             model.viewModelScope.launch { model.loadExternalIds(externalId) }
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         }
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         model.extras = (second as DetailExtrasFetcher).fetch(model.mediaId, model.mediaType)
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         val sections = model.loadSections(item)
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         // sections[0] throws if loadSections returns an empty list.
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         model.currentSection.k(sections[0])
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         var genreId: Int? = null
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         // A random genre is picked, so similar titles can differ between loads. With no genres,
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         // genreId stays null and similarTitles is left unchanged.
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         if (item.genres.isNotEmpty()) {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             genreId = item.genres.random().id
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         }
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         if (genreId != null) {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             // Titles that share a randomly picked genre of this item.
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             model.similarTitles = if (model.mediaType == "Movie") {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                 GenreTitlesFlow(
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                     z_2.a(model.moviesByGenre.fetch(genreId, settings.watchRegion), model.viewModelScope),
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                     model,
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                     0,
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                 )
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             } else {
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                 GenreTitlesFlow(
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                     z_2.a(model.tvByGenre.fetch(genreId, settings.watchRegion), model.viewModelScope),
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                     model,
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                     1,
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):                 )
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):             }
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         }
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         // Only YouTube videos of type trailer are kept.
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         val trailers = item.videos.filter { it.site == VideoSite.YOUTUBE && it.type == VideoType.TRAILER }
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         // Missing credits become two empty lists, so the state always holds a Credits value.
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         val credits = item.credits ?: Credits(emptyList(), emptyList())
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):         return DiscoveryState.Free(item, sections, genreId, credits, trailers)
// INTERIM (waits for kotlinx ThrowingCollector, DetailExtrasFetcher, DiscoveryState, GenreTitlesFlow; no app code builds it):     }
}
