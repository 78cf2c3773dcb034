package app.premium.state

import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel

class CollectBillingState(private val viewModel: PremiumViewModel) {
    suspend operator fun invoke() {
        // This does not return while the purchase flow stays active, so the caller's scope must
        // end it.
        // Each billing result goes to restoreResults, as EventSink kind 10 does.
        viewModel.billingClient.purchaseFlowHelper.collect { viewModel.restoreResults.emit(it) }
    }
}
