package app.billing;

import H5.BillingResult;

import ga.w0_2;

import java.util.List;

public final class PurchasesUpdateListener {
    // 0 handles one-time purchases, any other value handles subscriptions
    public final int listenerType;
    public final BillingRepository repository;

    public PurchasesUpdateListener(BillingRepository billingRepository, int listenerType) {
        this.listenerType = listenerType;
        this.repository = billingRepository;
    }

    public final void onQueryPurchasesResponse(BillingResult result, List list) {
        Object value;
        Object value2;
        switch (this.listenerType) {
            case 0:
                // A non-zero response code is ignored, so the previous list stays in place.
                if (result.a == 0) {
                    w0_2 m = this.repository.stateFlow;
                    do {
                        // Compare-and-set loop that retries on concurrent updates so no write is
                        // lost. Mask 61 replaces only purchases.
                        value = m.getValue();
                    } while (!m.j(value, BillingClientState.copy$default((BillingClientState) value, null, list, null, false, false, null, 61)));
                }
                return;
            default:
                if (result.a == 0) {
                    w0_2 m2 = this.repository.stateFlow;
                    do {
                        // Mask 59 (0b111011) replaces only subscriptions.
                        value2 = m2.getValue();
                    } while (!m2.j(value2, BillingClientState.copy$default((BillingClientState) value2, null, null, list, false, false, null, 59)));
                }
                return;
        }
    }
}
