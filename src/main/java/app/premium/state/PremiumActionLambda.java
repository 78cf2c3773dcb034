/*
 * No-argument action bound to a PremiumViewModel whose behaviour depends on kind: kind 0 replaces
 * the billing client's state with an altered copy, while every other kind starts billing.
 */
package app.premium.state;

import app.billing.BillingClientState;

import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PremiumActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final PremiumViewModel viewModel;

    public PremiumActionLambda(PremiumViewModel premiumViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = premiumViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PremiumViewModel model = this.viewModel;
                MutableStateFlow stateFlow;
                Object value;
                // Compare-and-set retry: the state is read, a copy is built and written only if
                // the flow still holds the value that was read. An update racing on another thread
                // therefore makes the loop retry rather than being overwritten.
                do {
                    stateFlow = model.billingClient.stateFlow;
                } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        BillingClientState.copy$default((BillingClientState) value, null, null, null, false, false, null, 31)));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.startBilling();
                return Unit.INSTANCE;
            default:
                this.viewModel.startBilling();
                return Unit.INSTANCE;
        }
    }
}
