package app.node

import android.content.Context
import android.os.Bundle
import app.connect.ui.ViewModelActionRef
// INTERIM (waits for ItemProvider): import app.cache.ItemProvider
// INTERIM (waits for ChannelEvent): import app.channel.ChannelEvent
// INTERIM (waits for FrameCallback): import app.channel2.FrameCallback
// INTERIM (waits for SparseList): import app.collections.SparseList
// INTERIM (waits for RecomposeScopeHelper): import app.compose.RecomposeScopeHelper
// INTERIM (waits for RecomposeState): import app.compose.RecomposeState
// INTERIM (waits for RecomposerSink): import app.compose.RecomposerSink
// INTERIM (waits for SnapshotStateRegistry): import app.compose.SnapshotStateRegistry
import app.connector.BaseRemoteController
// INTERIM (waits for CloseableValue): import app.coroutines.CloseableValue
// INTERIM (waits for CompletableTask): import app.coroutines.CompletableTask
// INTERIM (waits for CompletionCause): import app.coroutines.CompletionCause
// INTERIM (waits for CoroutineBuilders): import app.coroutines.CoroutineBuilders
// INTERIM (waits for ExecutorDispatcher): import app.coroutines.ExecutorDispatcher
import kotlinx.coroutines.Job
// INTERIM (waits for FontRequest): import app.font.FontRequest
// INTERIM (waits for FontResolver): import app.font.FontResolver
// INTERIM (waits for FrameClock): import app.frame.FrameClock
// INTERIM (waits for FloatSupplier): import app.grid.FloatSupplier
// INTERIM (waits for HttpRequestBuilder): import http.request.HttpRequestBuilder
// INTERIM (waits for KeyDispatcher): import app.input.KeyDispatcher
// INTERIM (waits for StreamHolder): import app.io.StreamHolder
// INTERIM (waits for JobsHolder): import app.jobs.JobsHolder
// INTERIM (waits for ConnectTargetState): import app.layout.ConnectTargetState
// INTERIM (waits for ConnectionLog): import app.log.ConnectionLog
// INTERIM (waits for ProviderScreen): import app.multi.ProviderScreen
import app.navigation.ActionDispatcher
// INTERIM (waits for EntryFactory): import app.nav.EntryFactory
// INTERIM (waits for NavBackStackEntryState): import app.nav.NavBackStackEntryState
// INTERIM (waits for NavigatorHolder): import app.nav.NavigatorHolder
// INTERIM (waits for ScreenEvent): import app.nav.ScreenEvent
import okhttp3.Call
import okhttp3.ResponseBody
// INTERIM (waits for Logger): import app.net.Logger
// INTERIM (waits for ResponseValidator): import app.net.ResponseValidator
// INTERIM (waits for ScopedFactory): import app.net.ScopedFactory
// INTERIM (waits for ValidationHandler): import app.net.ValidationHandler
// INTERIM (waits for NotificationHolder): import app.notify.NotificationHolder
// INTERIM (waits for InfraredRemote): import app.remote.InfraredRemote
// INTERIM (waits for StateRegistryHolder): import app.saveable.StateRegistryHolder
// INTERIM (waits for ClientConfig): import app.scope.ClientConfig
// INTERIM (waits for ScopeContext): import app.scope.ScopeContext
// INTERIM (waits for ScopeKey): import app.scope.ScopeKey
// INTERIM (waits for ScopeStore): import app.scope.ScopeStore
// INTERIM (waits for StoreFactory): import app.scope.StoreFactory
// INTERIM (waits for TypeProjection): import app.ui.compose.TypeProjection
// INTERIM (waits for IllegalStateError): import app.util.IllegalStateError
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel
// INTERIM (waits for c_2): import io.ktor.utils.io.jvm.javaio.c_2
import kotlin.jvm.internal.Lambda
import java.io.Closeable

class CallbackAdapter(val target: Any?, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // the third argument is ignored
    constructor(target: Any?, kind: Int, extra: Any?) : this(target, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> throw AssertionError(kind)
// INTERIM (waits for dispatch, RecomposerSink):         9 -> { (target as RecomposerSink).dispatch(value); Unit }
// INTERIM (waits for dispatch, RecomposerSink):         // The value must be numeric, but it is only converted and the converted number is
// INTERIM (waits for dispatch, RecomposerSink):         // discarded.
        3 -> throw AssertionError(kind)
// INTERIM (waits for valueFor, KeyDispatcher):         3 -> { (value as Number).toFloat(); (target as KeyDispatcher).valueFor(56) }
        20 -> throw AssertionError(kind)
// INTERIM (waits for updateDispatcher, KeyDispatcher, ConnectTargetState):         20 -> { (target as ConnectTargetState).updateDispatcher(value as KeyDispatcher); Unit }
// INTERIM (waits for updateDispatcher, KeyDispatcher, ConnectTargetState):         // The cast throws when the value is not a Boolean.
        2 -> { value as Boolean; (target as ViewModelActionRef).invoke(); Unit }
        1 -> { val context = value as Context; val viewModel = target as AppsViewModel; viewModel.requestInAppReview(context); viewModel.hideReviewPrompt(); Unit }
        4 -> { val context = value as Context; val viewModel = target as DpadsViewModel; viewModel.requestInAppReview(context); viewModel.hideReviewPrompt(); Unit }
        11 -> { val context = value as Context; val viewModel = target as TouchViewModel; viewModel.requestInAppReview(context); viewModel.hideReviewPrompt(); Unit }
// INTERIM (waits for TypeProjection, variance, InfraredRemote):         // Renders a projection as "*" when variance is null. Otherwise it prefixes the type with
// INTERIM (waits for TypeProjection, variance, InfraredRemote):         // nothing, "in " or "out " by ordinal. Any other ordinal throws.
        5 -> throw AssertionError(kind)
// INTERIM (waits for TypeProjection, variance, InfraredRemote):         5 -> {
// INTERIM (waits for TypeProjection, variance, InfraredRemote):             val projection = value as TypeProjection
// INTERIM (waits for TypeProjection, variance, InfraredRemote):             val variance = projection.variance
// INTERIM (waits for TypeProjection, variance, InfraredRemote):             if (variance == null) {
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                 "*"
// INTERIM (waits for TypeProjection, variance, InfraredRemote):             } else {
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                 val type: InfraredRemote? = projection.type
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                 // A null type renders as the string "null".
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                 val typeString = type?.asString(true) ?: type.toString()
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                 when (variance.ordinal) {
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                     0 -> typeString
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                     1 -> "in $typeString"
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                     2 -> "out $typeString"
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                     else -> throw IllegalStateError()
// INTERIM (waits for TypeProjection, variance, InfraredRemote):                 }
// INTERIM (waits for TypeProjection, variance, InfraredRemote):             }
// INTERIM (waits for TypeProjection, variance, InfraredRemote):         }
        23 -> { (target as ActionDispatcher).invoke(value as DiscoveredDevice); Unit }
        16 -> throw AssertionError(kind)
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):         16 -> {
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):             val dispatcher = (target as JobsHolder).dispatcher.value as CloseableValue
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):             try {
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):                 // ExecutorDispatcher is tested before Closeable. Anything thrown by close is
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):                 // swallowed, so teardown always completes.
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):                 when (dispatcher) {
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):                     is ExecutorDispatcher -> dispatcher.close()
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):                     is Closeable -> dispatcher.close()
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):                     else -> {}
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):                 }
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):             } catch (_: Throwable) {}
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):             Unit
// INTERIM (waits for dispatcher, CloseableValue, JobsHolder):         }
        25 -> throw AssertionError(kind)
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):         25 -> {
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):             val t = value as Throwable?
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):             val job = target as CompletableTask
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):             // A null cause means the engine job finished normally, so the request job is completed
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):             // rather than cancelled.
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):             if (t != null) {
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):                 Logger.instance.debug("Cancelling request because engine Job failed with error: $t")
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):                 job.cancel(CoroutineBuilders.cancellationException("Engine failed", t))
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):             } else {
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):                 Logger.instance.debug("Cancelling request because engine Job completed")
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):                 job.complete()
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):             }
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):             Unit
// INTERIM (waits for CompletableTask, Logger, CoroutineBuilders):         }
        24 -> throw AssertionError(kind)
// INTERIM (waits for ResponseValidator, config, clientConfig):         24 -> {
// INTERIM (waits for ResponseValidator, config, clientConfig):             val validator = value as ResponseValidator
// INTERIM (waits for ResponseValidator, config, clientConfig):             validator.clientConfig = (target as ClientConfig).config
// INTERIM (waits for ResponseValidator, config, clientConfig):             validator.validators.add(ValidationHandler(2, null))
// INTERIM (waits for ResponseValidator, config, clientConfig):             Unit
// INTERIM (waits for ResponseValidator, config, clientConfig):         }
        22 -> throw AssertionError(kind)
// INTERIM (waits for ScreenEvent, destination, arguments):         22 -> {
// INTERIM (waits for ScreenEvent, destination, arguments):             val entry = value as ScreenEvent
// INTERIM (waits for ScreenEvent, destination, arguments):             var result: Any? = null
// INTERIM (waits for ScreenEvent, destination, arguments):             val destination = entry.destination
// INTERIM (waits for ScreenEvent, destination, arguments):             if (destination != null) {
// INTERIM (waits for ScreenEvent, destination, arguments):                 // The first arguments() result is discarded.
// INTERIM (waits for ScreenEvent, destination, arguments):                 entry.arguments()
// INTERIM (waits for ScreenEvent, destination, arguments):                 val navigator = target as NavigatorHolder
// INTERIM (waits for ScreenEvent, destination, arguments):                 val newDestination = navigator.navigate(destination)
// INTERIM (waits for ScreenEvent, destination, arguments):                 // Returns null when there is no destination or navigate returns null. The same
// INTERIM (waits for ScreenEvent, destination, arguments):                 // destination reuses the entry. A different one builds a new entry with that
// INTERIM (waits for ScreenEvent, destination, arguments):                 // destination's default arguments filled in.
// INTERIM (waits for ScreenEvent, destination, arguments):                 if (newDestination != null) {
// INTERIM (waits for ScreenEvent, destination, arguments):                     if (newDestination == destination) {
// INTERIM (waits for ScreenEvent, destination, arguments):                         result = entry
// INTERIM (waits for ScreenEvent, destination, arguments):                     } else {
// INTERIM (waits for ScreenEvent, destination, arguments):                         val controller = navigator.state().controller
// INTERIM (waits for ScreenEvent, destination, arguments):                         val args = newDestination.addDefaultArguments(entry.arguments())
// INTERIM (waits for ScreenEvent, destination, arguments):                         result = EntryFactory.create(
// INTERIM (waits for ScreenEvent, destination, arguments):                             controller.context,
// INTERIM (waits for ScreenEvent, destination, arguments):                             newDestination,
// INTERIM (waits for ScreenEvent, destination, arguments):                             args,
// INTERIM (waits for ScreenEvent, destination, arguments):                             controller.hostLifecycleState(),
// INTERIM (waits for ScreenEvent, destination, arguments):                             controller.storeOwner
// INTERIM (waits for ScreenEvent, destination, arguments):                         )
// INTERIM (waits for ScreenEvent, destination, arguments):                     }
// INTERIM (waits for ScreenEvent, destination, arguments):                 }
// INTERIM (waits for ScreenEvent, destination, arguments):             }
// INTERIM (waits for ScreenEvent, destination, arguments):             result
// INTERIM (waits for ScreenEvent, destination, arguments):         }
        8 -> throw AssertionError(kind)
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):         8 -> {
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             val cause = value as Throwable?
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             val cancel = CoroutineBuilders.cancellationException("Recomposer effect job completed", cause)
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             val registry = target as SnapshotStateRegistry
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             // Under the registry lock: with a runner job, the state moves to ShuttingDown and the
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             // completion handler finishes the shutdown. Without one, the cancellation is stored as
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             // the close cause and the state goes straight to ShutDown.
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             synchronized(registry.lock) {
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                 val job = registry.runnerJob
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                 if (job != null) {
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                     registry.stateFlow.updateState(null, RecomposeState.ShuttingDown)
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                     job.cancel(cancel)
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                     registry.pendingWork = null
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                     job.invokeOnCompletion(RecomposeScopeHelper(registry, 9, cause))
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                 } else {
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                     registry.closeCause = cancel
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                     registry.stateFlow.updateState(null, RecomposeState.ShutDown)
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):                 }
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             }
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):             Unit
// INTERIM (waits for CoroutineBuilders, SnapshotStateRegistry, lock):         }
        18 -> { (target as Call).cancel(); Unit }
// INTERIM (waits for Call, cancel):         // With no registry, every value counts as saveable.
        19 -> throw AssertionError(kind)
// INTERIM (waits for StateRegistryHolder, registry):         19 -> (target as StateRegistryHolder).registry?.canBeSaved(value) ?: true
        26 -> throw AssertionError(kind)
// INTERIM (waits for CompletableTask, HttpRequestBuilder, executionContext):         26 -> {
// INTERIM (waits for CompletableTask, HttpRequestBuilder, executionContext):             val cause = value as Throwable?
// INTERIM (waits for CompletableTask, HttpRequestBuilder, executionContext):             val job = (target as HttpRequestBuilder).executionContext as CompletableTask
// INTERIM (waits for CompletableTask, HttpRequestBuilder, executionContext):             if (cause == null) job.complete() else job.completeWith(CompletionCause(cause, false))
// INTERIM (waits for CompletableTask, HttpRequestBuilder, executionContext):             Unit
// INTERIM (waits for CompletableTask, HttpRequestBuilder, executionContext):         }
        27 -> { (target as Job).cancel(null); Unit }
        17 -> { (target as ResponseBody?)?.close(); Unit }
        7 -> throw AssertionError(kind)
// INTERIM (waits for FrameClock, FrameCallback):         7 -> { FrameClock.choreographer.removeFrameCallback(target as FrameCallback); Unit }
        6 -> throw AssertionError(kind)
// INTERIM (waits for ConnectionLog, powerOn):         6 -> {
// INTERIM (waits for ConnectionLog, powerOn):             val controller = target as BaseRemoteController
// INTERIM (waits for ConnectionLog, powerOn):             ConnectionLog.logMessage(controller, "doConnect", "connected")
// INTERIM (waits for ConnectionLog, powerOn):             controller.powerOn = true
// INTERIM (waits for ConnectionLog, powerOn):             controller.finishConnect(true)
// INTERIM (waits for ConnectionLog, powerOn):             Unit
// INTERIM (waits for ConnectionLog, powerOn):         }
        15 -> throw AssertionError(kind)
// INTERIM (waits for ChannelEvent, monitor, ScopeContext):         15 -> {
// INTERIM (waits for ChannelEvent, monitor, ScopeContext):             // Only a non-null cause raises the failure event.
// INTERIM (waits for ChannelEvent, monitor, ScopeContext):             if (value as Throwable? != null) {
// INTERIM (waits for ChannelEvent, monitor, ScopeContext):                 (target as ScopeContext).monitor.raise(ChannelEvent.failure)
// INTERIM (waits for ChannelEvent, monitor, ScopeContext):             }
// INTERIM (waits for ChannelEvent, monitor, ScopeContext):             Unit
// INTERIM (waits for ChannelEvent, monitor, ScopeContext):         }
        12 -> throw AssertionError(kind)
// INTERIM (waits for finished, StreamHolder):         12 -> { (target as StreamHolder).finished = true; Unit }
        28 -> throw AssertionError(kind)
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):         28 -> {
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):             // A null bundle returns the new controller with nothing restored.
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):             val bundle = value as Bundle?
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):             val controller = ProviderScreen.createImageLoader(target as Context)
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):             if (bundle != null) {
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 // The bundle's class loader is set before any parcelable is read, so the stored
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 // states can be unmarshalled.
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 bundle.classLoader = controller.context.classLoader
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 val backStackStates = controller.backStackStates
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 backStackStates.clear()
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 val ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 val idList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 // Destination ids and back stack ids are paired by index. A shorter id list
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 // throws.
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 if (ids != null && idList != null) {
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                     for (i in ids.indices) {
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                         controller.backStackMap[ids[i]] = idList[i]
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                     }
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 }
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { key ->
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                     val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$key")
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                     if (states != null) {
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                         val stack = ArrayDeque<NavBackStackEntryState>(states.size)
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                         for (state in states) {
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                             stack.addLast(state as NavBackStackEntryState)
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                         }
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                         backStackStates[key] = stack
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                     }
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 }
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):                 controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):             }
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):             controller
// INTERIM (waits for ProviderScreen, NavBackStackEntryState, addLast):         }
        21 -> throw AssertionError(kind)
// INTERIM (waits for NotificationHolder, lock, current):         21 -> {
// INTERIM (waits for NotificationHolder, lock, current):             val holder = target as NotificationHolder
// INTERIM (waits for NotificationHolder, lock, current):             synchronized(holder.lock) {
// INTERIM (waits for NotificationHolder, lock, current):                 // Throws if there is no current entry or it has no scope.
// INTERIM (waits for NotificationHolder, lock, current):                 val entry = holder.current!!
// INTERIM (waits for NotificationHolder, lock, current):                 val scope = entry.scope!!
// INTERIM (waits for NotificationHolder, lock, current):                 val token = entry.token
// INTERIM (waits for NotificationHolder, lock, current):                 var bucket = entry.bucket
// INTERIM (waits for NotificationHolder, lock, current):                 // The bucket is created lazily and registered in both the entry and its scope map
// INTERIM (waits for NotificationHolder, lock, current):                 // before the first record.
// INTERIM (waits for NotificationHolder, lock, current):                 if (bucket == null) {
// INTERIM (waits for NotificationHolder, lock, current):                     bucket = SparseList()
// INTERIM (waits for NotificationHolder, lock, current):                     entry.bucket = bucket
// INTERIM (waits for NotificationHolder, lock, current):                     entry.scopeMap.set(scope, bucket)
// INTERIM (waits for NotificationHolder, lock, current):                 }
// INTERIM (waits for NotificationHolder, lock, current):                 entry.record(value, token, scope, bucket)
// INTERIM (waits for NotificationHolder, lock, current):             }
// INTERIM (waits for NotificationHolder, lock, current):             Unit
// INTERIM (waits for NotificationHolder, lock, current):         }
        13 -> throw AssertionError(kind)
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):         13 -> {
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             val scope = value as ScopeContext
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             val store = scope.attributes.computeIfAbsent(ScopeKey.registry, StoreFactory) as ScopeStore
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             val setups = scope.config.pluginSetups
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             val factory = target as ScopedFactory
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             // Throws if the config has no setup for this factory's key. The instance is installed
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             // before it is stored in the registry.
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             val setup = setups[factory.key]!!
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             val instance = factory.prepare(setup as (Any?) -> Unit)
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             factory.install(instance, scope)
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             store.put(factory.key, instance)
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):             Unit
// INTERIM (waits for ScopeContext, StoreFactory, ScopeKey):         }
        10 -> throw AssertionError(kind)
// INTERIM (waits for FontRequest, style, loader):         10 -> {
// INTERIM (waits for FontRequest, style, loader):             val request = value as FontRequest
// INTERIM (waits for FontRequest, style, loader):             // The copy keeps every field of the request except the first, which is null.
// INTERIM (waits for FontRequest, style, loader):             val copy = FontRequest(null, request.matcher, request.style, request.weight, request.loader)
// INTERIM (waits for FontRequest, style, loader):             (target as FontResolver).resolve(copy).value
// INTERIM (waits for FontRequest, style, loader):         }
        14 -> throw AssertionError(kind)
// INTERIM (waits for ItemProvider):         14 -> (target as ItemProvider).get((value as Number).toInt())
// INTERIM (waits for ItemProvider):         // Returns true, as MutableList.add does.
        0 -> throw AssertionError(kind)
// INTERIM (waits for FloatSupplier):         0 -> { (value as MutableList<Any?>).add((target as FloatSupplier).invoke() as Float); true }
        else -> throw AssertionError(kind)
// INTERIM (waits for c_2, b):         else -> {
// INTERIM (waits for c_2, b):             val cause = value as Throwable?
// INTERIM (waits for c_2, b):             if (cause != null) {
// INTERIM (waits for c_2, b):                 (target as c_2).b.resumeWith(Result.failure(cause))
// INTERIM (waits for c_2, b):             }
// INTERIM (waits for c_2, b):             Unit
// INTERIM (waits for c_2, b):         }
    }
}
