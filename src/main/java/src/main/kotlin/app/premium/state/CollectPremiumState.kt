/*
 * Forwards each value of the view model's loadingFlow to an EventSink of kind 9 built with the
 * given context.
 */
package app.premium.state

import android.content.Context
import app.collect2.EventSink
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel

class CollectPremiumState(
    private val viewModel: PremiumViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Suspends for as long as loadingFlow keeps emitting.
        viewModel.loadingFlow.collect(EventSink(9, context))
    }

}
