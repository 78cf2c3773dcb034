/*
 * Orders the billing start-up: call startConnection, then suspend on stateFlow until
 * isClientConnected is true, then run the product query in the same scope.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Connects the billing client when it is not ready (PremiumViewModel.startBilling), waits until
 * the repository reports it connected, then asks for the products (BillingQueryTask).
 */
class BillingConnectTask(
    private val billing: BillingRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        billing.billingClient.startConnection(billing)
        // If the client never connects, this keeps suspending until the scope is cancelled.
        billing.stateFlow.first { it.isClientConnected }
        BillingQueryTask(billing, null).invoke(scope)
    }
}
