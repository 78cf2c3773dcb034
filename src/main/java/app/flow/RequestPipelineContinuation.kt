package app.flow

import T6.M_2
import X6.B_2
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import buttons.PressState
import app.connect.ui.DispatchingCollector
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
import com.google.android.gms.internal.ads.qr
import app.discover.DiscoverSource
import ga.C0_2
import ga.w_2
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.CLIENT_CONFIG
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.executeWithinCallContext
import io.ktor.client.plugins.DefaultSender
import io.ktor.client.plugins.HttpRedirect
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.InterceptedSender
import io.ktor.client.plugins.Sender
import http.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.takeFromWithExecutionContext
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
import flows.H0_2
import flows.I0_2
import flows.S_2
import j2.V_2
import flows.d0_2
import flows.l1_2
import flows.m_2
import flows.z_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import movies.DetailExtrasFetcher
import app.movies.TvCategoryFetcher
import showdetail.DiscoveryState
import showdetail.GenreTitlesFlow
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
            1 -> return sendWithEngine(receiver as PipelineContext<Any, HttpRequestBuilder>, value as Any)
            2 -> return emitPopularTitles(receiver as FlowCollector<Any?>, value as UserSettings)
            3 -> return transformResponseBody(
                receiver as PipelineContext<HttpResponseContainer, HttpClientCall>,
                value as HttpResponseContainer,
            )
            4 -> return followRedirects(receiver as Sender, value as HttpRequestBuilder)
            5 -> return sendIntercepted(receiver as PipelineContext<Any, HttpRequestBuilder>, value as Any)
            6 -> return applyTimeouts(receiver as Sender, value as HttpRequestBuilder)
            7 -> return emitPagingData(receiver as FlowCollector<Any?>, value as S_2)
            else -> return buildDetailState(receiver as MediaItem?, value as UserSettings)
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

    private suspend fun sendWithEngine(context: PipelineContext<Any, HttpRequestBuilder>, content: Any): Any? {
        val client = first as HttpClient
        val engine = second as HttpClientEngine
        val builder = HttpRequestBuilder()
        builder.takeFromWithExecutionContext(context.context)
        builder.setBody(content)
        client.monitor.B(HttpRequestIsReadyForSending)
        val requestData = builder.build()
        requestData.attributes.put(CLIENT_CONFIG, client.config)

        // Headers the engine controls are rejected before anything is sent.
        val unsafeHeaders = requestData.headers.names().filter { it in HttpHeaders.UnsafeHeadersList }
        if (unsafeHeaders.isNotEmpty()) {
            throw UnsafeHeaderException(
                "Header(s) $unsafeHeaders are controlled by the engine and cannot be set explicitly"
            )
        }
        // require throws IllegalArgumentException for the first requested capability the engine
        // does not list.
        for (capability in requestData.requiredCapabilities) {
            require(engine.supportedCapabilities.contains(capability)) { "Engine doesn't support $capability" }
        }

        val responseData = engine.executeWithinCallContext(requestData)
        val call = HttpClientCall(client, requestData, responseData)
        val response = call.response
        client.monitor.B(HttpResponseReceived)
        // The cancelled event fires only when the response job ends with a cause, not on normal
        // completion.
        response.coroutineContext.job.invokeOnCompletion { cause ->
            if (cause != null) client.monitor.B(HttpResponseCancelled)
        }
        context.proceedWith(call)
        return Unit
    }

    private suspend fun emitPopularTitles(collector: FlowCollector<Any?>, settings: UserSettings): Any? {
        val titles = (first as TvCategoryFetcher).transmit(DiscoverSource.POPULAR, settings.watchRegion)
        if (collector is C0_2) {
            throw collector.C
        }
        titles.collect(DispatchingCollector(collector, 14, second as HomeViewModel))
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun transformResponseBody(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer,
    ): Any? {
        val info = container.expectedType
        val body = container.response
        // Bodies that are not a channel are left for other transformers, and nothing is passed on.
        if (body !is ByteReadChannel) return Unit
        val response = context.context.response
        val result: HttpResponseContainer? = when (info.type) {
            // For Unit and HttpStatusCode the body is unused, so the channel is cancelled to
            // release it.
            Unit::class -> {
                body.cancel(CancellationException("Channel has been cancelled"))
                context.proceedWith(HttpResponseContainer(info, Unit))
            }

            Int::class -> {
                // toInt throws NumberFormatException when the whole body is not an integer.
                val text = body.readRemaining().readText()
                context.proceedWith(HttpResponseContainer(info, text.toInt()))
            }

            Input::class, ByteReadPacket::class ->
                context.proceedWith(HttpResponseContainer(info, body.readRemaining()))

            ByteArray::class -> {
                val bytes = body.toByteArray()
                val contentLength = response.contentLength()
                val notEncoded = response.headers[HttpHeaders.ContentEncoding] == null
                val isHead = context.context.request.method == HttpMethod.Head
                if (notEncoded && !isHead && contentLength != null && contentLength > 0) {
                    // Length is checked only when the body is not content-encoded (decoded size
                    // differs from the header), the request is not HEAD (no body, but
                    // Content-Length may describe one) and the length is positive. For example,
                    // Content-Length 1024 with 1000 bytes read throws IllegalStateException.
                    check(bytes.size == contentLength.toInt()) { "Expected $contentLength, actual ${bytes.size}" }
                }
                context.proceedWith(HttpResponseContainer(info, bytes))
            }

            ByteReadChannel::class -> {
                // The body job completes once the copying writer is done.
                val bodyJob = Job(response.coroutineContext[Job])
                val writerJob = context.writer(response.coroutineContext, false) {
                    try {
                        body.copyTo(channel, Long.MAX_VALUE)
                    } catch (cause: Throwable) {
                        response.cancel("Receive failed", cause)
                        throw cause
                    }
                }
                // invokeImmediately makes bodyJob complete at once if the writer has already
                // finished. onCancelling = false waits for final completion, not the start of
                // cancelling.
                writerJob.job.invokeOnCompletion(onCancelling = false, invokeImmediately = true) {
                    bodyJob.complete()
                }
                context.proceedWith(HttpResponseContainer(info, writerJob.channel))
            }

            HttpStatusCode::class -> {
                body.cancel(CancellationException("Channel has been cancelled"))
                context.proceedWith(HttpResponseContainer(info, response.status))
            }

            else -> null
        }
        // A log line is written only when one of the branches above handled the type.
        if (result != null) {
            h9.o_2.a.b(
                "Transformed with default transformers response body for " +
                    "${context.context.request.url} to ${info.type}"
            )
        }
        return Unit
    }

    private suspend fun followRedirects(sender: Sender, builder: HttpRequestBuilder): Any? {
        val call = sender.execute(builder)
        // Calls whose method is not in h9.D_2.a are returned without redirect handling.
        if (!h9.D_2.a.contains(call.request.method)) {
            return call
        }
        return HttpRedirect.Plugin.c(sender, builder, call, second as HttpClient)
    }

    private suspend fun sendIntercepted(context: PipelineContext<Any, HttpRequestBuilder>, content: Any): Any? {
        // By this stage the body must already be OutgoingContent. Other types mean no serializer
        // converted it.
        check(content is OutgoingContent) {
            ("\n|Fail to prepare request body for sending. \n|The body type is: ${content::class}, with Content-Type: " +
                "${context.context.contentType()}.\n|\n|If you expect serialized body, please check that you have " +
                "installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
                .trimMargin()
        }
        context.context.setBody(content)
        val plugin = first as HttpSend
        var sender: Sender = DefaultSender(second as HttpClient)
        // Wrapping from last to first makes interceptors[0] the outermost sender, so it runs
        // first. Three interceptors give I0(I1(I2(DefaultSender))).
        for (index in plugin.interceptors.lastIndex downTo 0) {
            sender = InterceptedSender(plugin.interceptors[index], sender)
        }
        val call = sender.execute(context.context)
        context.proceedWith(call)
        return Unit
    }

    private suspend fun applyTimeouts(sender: Sender, builder: HttpRequestBuilder): Any? {
        // WebSocket requests skip all timeout handling.
        if (builder.url.protocol.isWebsocket()) {
            return sender.execute(builder)
        }
        val plugin = first as HttpTimeout
        var configuration = builder.getCapabilityOrNull(HttpTimeout)
        // A capability entry is created only when the plugin has at least one timeout to apply.
        if (configuration == null &&
            (plugin.requestTimeoutMillis != null || plugin.connectTimeoutMillis != null ||
                plugin.socketTimeoutMillis != null)
        ) {
            configuration = HttpTimeout.HttpTimeoutCapabilityConfiguration()
            builder.setCapability(HttpTimeout, configuration)
        }
        if (configuration != null) {
            // Values set on the request win, and the plugin fills only the nulls.
            configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: plugin.connectTimeoutMillis
            configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: plugin.socketTimeoutMillis
            configuration.requestTimeoutMillis = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
            val requestTimeout = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
            // Long.MAX_VALUE means no request limit, so no timer is started.
            if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                val executionContext = builder.executionContext
                // The timer runs in the client's scope and cancels the request's execution context
                // once the timeout passes.
                val killer = (second as HttpClient).launch {
                    delay(requestTimeout)
                    executionContext.cancel()
                }
                // Stops the timer when execution ends first, so it never cancels a context that
                // has already finished.
                builder.executionContext.invokeOnCompletion { killer.cancel() }
            }
        }
        return sender.execute(builder)
    }

    private suspend fun emitPagingData(collector: FlowCollector<Any?>, generation: S_2): Any? {
        val remoteMediatorAccessor = second as l1_2?
        val pageEvents = if (remoteMediatorAccessor == null) {
            generation.a.m
        } else {
            z_2.d(m_2(generation.c, d0_2(remoteMediatorAccessor, generation.a, qr(29), null), null))
        }
        val events = w_2(pageEvents, V_2(2, null), 2)
        collector.emit(I0_2(events, B_2(16), M_2(generation.a, 26), H0_2.C))
        return Unit
    }

    private suspend fun buildDetailState(item: MediaItem?, settings: UserSettings): Any? {
        val model = first as ShowDetailViewModel
        // A null item yields Aggressive without touching the view model.
        if (item == null) {
            return DiscoveryState.Aggressive()
        }
        val externalId = item.externalId
        if (externalId != null) {
            // Launched separately so that building this state does not wait for external ids.
            model.viewModelScope.launch { model.loadExternalIds(externalId) }
        }
        model.extras = (second as DetailExtrasFetcher).fetch(model.mediaId, model.mediaType)
        val sections = model.loadSections(item)
        // sections[0] throws if loadSections returns an empty list.
        model.currentSection.k(sections[0])
        var genreId: Int? = null
        // A random genre is picked, so similar titles can differ between loads. With no genres,
        // genreId stays null and similarTitles is left unchanged.
        if (item.genres.isNotEmpty()) {
            genreId = item.genres.random().id
        }
        if (genreId != null) {
            // Titles that share a randomly picked genre of this item.
            model.similarTitles = if (model.mediaType == "Movie") {
                GenreTitlesFlow(
                    z_2.a(model.moviesByGenre.fetch(genreId, settings.watchRegion), model.viewModelScope),
                    model,
                    0,
                )
            } else {
                GenreTitlesFlow(
                    z_2.a(model.tvByGenre.fetch(genreId, settings.watchRegion), model.viewModelScope),
                    model,
                    1,
                )
            }
        }
        // Only YouTube videos of type trailer are kept.
        val trailers = item.videos.filter { it.site == VideoSite.YOUTUBE && it.type == VideoType.TRAILER }
        // Missing credits become two empty lists, so the state always holds a Credits value.
        val credits = item.credits ?: Credits(emptyList(), emptyList())
        return DiscoveryState.Free(item, sections, genreId, credits, trailers)
    }
}
