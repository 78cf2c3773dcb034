/*
 * Adapts the billing-state collector into a suspend function of a CoroutineScope, so it can be
 * launched as a coroutine body for the premium view model.
 */
package app.premium.state

import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's collector of the billing results (CollectBillingState); it runs until the view
 * model scope is cancelled on clear.
 */
class RefreshTickTask(
    private val viewModel: PremiumViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; cancellation reaches the collector through the calling
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        CollectBillingState(viewModel).invoke()
    }
}
