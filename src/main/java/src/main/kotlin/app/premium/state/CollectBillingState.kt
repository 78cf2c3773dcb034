package app.premium.state

import app.collect2.EventSink
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel

class CollectBillingState(private val viewModel: PremiumViewModel) {
    suspend operator fun invoke() {
        // This does not return while the purchase flow stays active, so the caller's scope must
        // end it.
        viewModel.billingClient.purchaseFlowHelper.collect(EventSink(viewModel, 10))
    }
}
