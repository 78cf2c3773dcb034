/*
 * Wraps a view model so that running this block on a coroutine scope starts FlowCollectCoroutine
 * for that view model and suspends until that call returns.
 */
package app.remote.nav

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block RemoteViewModel launches on its own IO scope: collects the config-initiated flag into
 * the view model through FlowCollectCoroutine (OnboardingFlagCollector kind 1). The completion
 * argument of the compiled coroutine constructor is not used.
 */
class RemoteConfigInitLambda(private val viewModel: RemoteViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowCollectCoroutine(viewModel)(scope)
    }
}
