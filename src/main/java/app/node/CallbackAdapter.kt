package app.node

import android.content.Context
import android.os.Bundle
import app.connect.ui.ViewModelActionRef
import app.cache.ItemProvider
import app.channel.ChannelEvent
import app.channel2.FrameCallback
import app.collections.SparseList
import app.compose.RecomposeScopeHelper
import app.compose.RecomposeState
import app.compose.RecomposerSink
import app.compose.SnapshotStateRegistry
import app.connector.BaseRemoteController
import app.coroutines.CloseableValue
import app.coroutines.CompletableTask
import app.coroutines.CompletionCause
import app.coroutines.CoroutineBuilders
import app.coroutines.ExecutorDispatcher
import app.coroutines.LaunchedJob
import app.font.FontRequest
import app.font.FontResolver
import app.frame.FrameClock
import app.grid.FloatSupplier
import http.request.HttpRequestBuilder
import app.input.KeyDispatcher
import app.io.StreamHolder
import app.jobs.JobsHolder
import app.layout.ConnectTargetState
import app.log.ConnectionLog
import app.multi.ProviderScreen
import app.navigation.ActionDispatcher
import app.nav.EntryFactory
import app.nav.NavBackStackEntryState
import app.nav.NavigatorHolder
import app.nav.ScreenEvent
import app.net.Call
import app.net.HttpResponseBody
import app.net.Logger
import app.net.ResponseValidator
import app.net.ScopedFactory
import app.net.ValidationHandler
import app.notify.NotificationHolder
import app.remote.InfraredRemote
import app.saveable.StateRegistryHolder
import app.scope.ClientConfig
import app.scope.ScopeContext
import app.scope.ScopeKey
import app.scope.ScopeStore
import app.scope.StoreFactory
import app.ui.compose.TypeProjection
import app.util.IllegalStateError
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel
import io.ktor.utils.io.jvm.javaio.c_2
import kotlin.jvm.internal.Lambda
import java.io.Closeable

class CallbackAdapter(val target: Any?, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // the third argument is ignored
    constructor(target: Any?, kind: Int, extra: Any?) : this(target, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> { (target as RecomposerSink).dispatch(value); Unit }
        // The value must be numeric, but it is only converted and the converted number is
        // discarded.
        3 -> { (value as Number).toFloat(); (target as KeyDispatcher).valueFor(56) }
        20 -> { (target as ConnectTargetState).updateDispatcher(value as KeyDispatcher); Unit }
        // The cast throws when the value is not a Boolean.
        2 -> { value as Boolean; (target as ViewModelActionRef).invoke(); Unit }
        1 -> { val context = value as Context; val viewModel = target as AppsViewModel; viewModel.requestInAppReview(context); viewModel.hideReviewPrompt(); Unit }
        4 -> { val context = value as Context; val viewModel = target as DpadsViewModel; viewModel.requestInAppReview(context); viewModel.hideReviewPrompt(); Unit }
        11 -> { val context = value as Context; val viewModel = target as TouchViewModel; viewModel.requestInAppReview(context); viewModel.hideReviewPrompt(); Unit }
        // Renders a projection as "*" when variance is null. Otherwise it prefixes the type with
        // nothing, "in " or "out " by ordinal. Any other ordinal throws.
        5 -> {
            val projection = value as TypeProjection
            val variance = projection.variance
            if (variance == null) {
                "*"
            } else {
                val type: InfraredRemote? = projection.type
                // A null type renders as the string "null".
                val typeString = type?.asString(true) ?: type.toString()
                when (variance.ordinal) {
                    0 -> typeString
                    1 -> "in $typeString"
                    2 -> "out $typeString"
                    else -> throw IllegalStateError()
                }
            }
        }
        23 -> { (target as ActionDispatcher).invoke(value as DiscoveredDevice); Unit }
        16 -> {
            val dispatcher = (target as JobsHolder).dispatcher.value as CloseableValue
            try {
                // ExecutorDispatcher is tested before Closeable. Anything thrown by close is
                // swallowed, so teardown always completes.
                when (dispatcher) {
                    is ExecutorDispatcher -> dispatcher.close()
                    is Closeable -> dispatcher.close()
                    else -> {}
                }
            } catch (_: Throwable) {}
            Unit
        }
        25 -> {
            val t = value as Throwable?
            val job = target as CompletableTask
            // A null cause means the engine job finished normally, so the request job is completed
            // rather than cancelled.
            if (t != null) {
                Logger.instance.debug("Cancelling request because engine Job failed with error: $t")
                job.cancel(CoroutineBuilders.cancellationException("Engine failed", t))
            } else {
                Logger.instance.debug("Cancelling request because engine Job completed")
                job.complete()
            }
            Unit
        }
        24 -> {
            val validator = value as ResponseValidator
            validator.clientConfig = (target as ClientConfig).config
            validator.validators.add(ValidationHandler(2, null))
            Unit
        }
        22 -> {
            val entry = value as ScreenEvent
            var result: Any? = null
            val destination = entry.destination
            if (destination != null) {
                // The first arguments() result is discarded.
                entry.arguments()
                val navigator = target as NavigatorHolder
                val newDestination = navigator.navigate(destination)
                // Returns null when there is no destination or navigate returns null. The same
                // destination reuses the entry. A different one builds a new entry with that
                // destination's default arguments filled in.
                if (newDestination != null) {
                    if (newDestination == destination) {
                        result = entry
                    } else {
                        val controller = navigator.state().controller
                        val args = newDestination.addDefaultArguments(entry.arguments())
                        result = EntryFactory.create(
                            controller.context,
                            newDestination,
                            args,
                            controller.hostLifecycleState(),
                            controller.storeOwner
                        )
                    }
                }
            }
            result
        }
        8 -> {
            val cause = value as Throwable?
            val cancel = CoroutineBuilders.cancellationException("Recomposer effect job completed", cause)
            val registry = target as SnapshotStateRegistry
            // Under the registry lock: with a runner job, the state moves to ShuttingDown and the
            // completion handler finishes the shutdown. Without one, the cancellation is stored as
            // the close cause and the state goes straight to ShutDown.
            synchronized(registry.lock) {
                val job = registry.runnerJob
                if (job != null) {
                    registry.stateFlow.updateState(null, RecomposeState.ShuttingDown)
                    job.cancel(cancel)
                    registry.pendingWork = null
                    job.invokeOnCompletion(RecomposeScopeHelper(registry, 9, cause))
                } else {
                    registry.closeCause = cancel
                    registry.stateFlow.updateState(null, RecomposeState.ShutDown)
                }
            }
            Unit
        }
        18 -> { (target as Call).cancel(); Unit }
        // With no registry, every value counts as saveable.
        19 -> (target as StateRegistryHolder).registry?.canBeSaved(value) ?: true
        26 -> {
            val cause = value as Throwable?
            val job = (target as HttpRequestBuilder).executionContext as CompletableTask
            if (cause == null) job.complete() else job.completeWith(CompletionCause(cause, false))
            Unit
        }
        27 -> { (target as LaunchedJob).cancel(null); Unit }
        17 -> { (target as HttpResponseBody?)?.close(); Unit }
        7 -> { FrameClock.choreographer.removeFrameCallback(target as FrameCallback); Unit }
        6 -> {
            val controller = target as BaseRemoteController
            ConnectionLog.logMessage(controller, "doConnect", "connected")
            controller.powerOn = true
            controller.finishConnect(true)
            Unit
        }
        15 -> {
            // Only a non-null cause raises the failure event.
            if (value as Throwable? != null) {
                (target as ScopeContext).monitor.raise(ChannelEvent.failure)
            }
            Unit
        }
        12 -> { (target as StreamHolder).finished = true; Unit }
        28 -> {
            // A null bundle returns the new controller with nothing restored.
            val bundle = value as Bundle?
            val controller = ProviderScreen.createImageLoader(target as Context)
            if (bundle != null) {
                // The bundle's class loader is set before any parcelable is read, so the stored
                // states can be unmarshalled.
                bundle.classLoader = controller.context.classLoader
                controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = controller.backStackStates
                backStackStates.clear()
                val ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val idList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and back stack ids are paired by index. A shorter id list
                // throws.
                if (ids != null && idList != null) {
                    for (i in ids.indices) {
                        controller.backStackMap[ids[i]] = idList[i]
                    }
                }
                bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { key ->
                    val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$key")
                    if (states != null) {
                        val stack = ArrayDeque<NavBackStackEntryState>(states.size)
                        for (state in states) {
                            stack.addLast(state as NavBackStackEntryState)
                        }
                        backStackStates[key] = stack
                    }
                }
                controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            controller
        }
        21 -> {
            val holder = target as NotificationHolder
            synchronized(holder.lock) {
                // Throws if there is no current entry or it has no scope.
                val entry = holder.current!!
                val scope = entry.scope!!
                val token = entry.token
                var bucket = entry.bucket
                // The bucket is created lazily and registered in both the entry and its scope map
                // before the first record.
                if (bucket == null) {
                    bucket = SparseList()
                    entry.bucket = bucket
                    entry.scopeMap.set(scope, bucket)
                }
                entry.record(value, token, scope, bucket)
            }
            Unit
        }
        13 -> {
            val scope = value as ScopeContext
            val store = scope.attributes.computeIfAbsent(ScopeKey.registry, StoreFactory) as ScopeStore
            val setups = scope.config.pluginSetups
            val factory = target as ScopedFactory
            // Throws if the config has no setup for this factory's key. The instance is installed
            // before it is stored in the registry.
            val setup = setups[factory.key]!!
            val instance = factory.prepare(setup as (Any?) -> Unit)
            factory.install(instance, scope)
            store.put(factory.key, instance)
            Unit
        }
        10 -> {
            val request = value as FontRequest
            // The copy keeps every field of the request except the first, which is null.
            val copy = FontRequest(null, request.matcher, request.style, request.weight, request.loader)
            (target as FontResolver).resolve(copy).value
        }
        14 -> (target as ItemProvider).get((value as Number).toInt())
        // Returns true, as MutableList.add does.
        0 -> { (value as MutableList<Any?>).add((target as FloatSupplier).invoke() as Float); true }
        else -> {
            val cause = value as Throwable?
            if (cause != null) {
                (target as c_2).b.resumeWith(Result.failure(cause))
            }
            Unit
        }
    }
}
