/*
 * Receives the answers to the two purchase queries from BillingRepository.queryActivePurchases and
 * writes them into the repository's state flow. The listener type picks the field: 0 replaces the
 * one-time purchases, and any other value replaces the subscriptions and then emits a restore
 * result on the repository's shared flow. A failed answer changes nothing and emits nothing, so a
 * failed query produces no restore result at all.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class PurchasesUpdateListener implements PurchasesResponseListener {
    // 0 handles one-time purchases, any other value handles subscriptions
    public final int listenerType;
    public final BillingRepository repository;

    public PurchasesUpdateListener(BillingRepository billingRepository, int listenerType) {
        this.listenerType = listenerType;
        this.repository = billingRepository;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List list) {
        Object value;
        Object value2;
        switch (this.listenerType) {
            case 0:
                // The whole list is stored without filtering by LIFETIME_PRODUCT_IDS, and mask 61
                // replaces only purchases.
                if (result.getResponseCode() == 0) {
                    MutableStateFlow m = this.repository.stateFlow;
                    do {
                        value = m.getValue();
                    } while (!m.compareAndSet(value, BillingClientState.copy$default((BillingClientState) value, null, list, null, false, false, null, 61)));
                }
                return;
            default:
                // Mask 59 replaces only subscriptions.
                if (result.getResponseCode() == 0) {
                    MutableStateFlow m2 = this.repository.stateFlow;
                    do {
                        value2 = m2.getValue();
                    } while (!m2.compareAndSet(value2, BillingClientState.copy$default((BillingClientState) value2, null, null, list, false, false, null, 59)));
                    // The subscriptions answer ends the purchases query (restore purchases asks it
                    // again): the number found, or none, is the restore result that the premium
                    // screen shows (purchaseFlowHelper -> restoreResults -> EventSink kind 9).
                    int found = ((BillingClientState) m2.getValue()).purchases.size() + list.size();
                    // The stored one-time purchases are counted only if their answer was written
                    // before this one. For example, 1 stored purchase and 2 subscriptions give
                    // PurchasesSuccess(3), while 0 and 0 give NoPurchases.
                    Object restored = found == 0 ? NoPurchases.INSTANCE : new PurchasesSuccess(found);
                    // Emit suspends and this callback cannot, so it runs in a new coroutine on the
                    // main dispatcher. With the flow's zero buffer, that coroutine waits until the
                    // collectors take the value.
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            (scope, continuation) -> this.repository.productDetailsFlowHelper.emit(restored, continuation));
                }
                return;
        }
    }
}
