/*
 * Clears the repository's processing flag before it looks at the result, so the flag drops even
 * when the acknowledgement failed.
 */
package app.billing;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

/**
 * Answer to acknowledging one purchase (BillingRepository.onPurchasesUpdated): the purchase is no
 * longer being processed either way; a failed acknowledgement is reported as a purchase error.
 */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    public final Purchase purchase;
    public final BillingRepository repository;

    public AcknowledgeCallback(Purchase purchase, BillingRepository repository) {
        this.purchase = purchase;
        this.repository = repository;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        this.repository.setPurchaseProcessing(false);
        // 0 is the billing library's OK code; any other code goes to handleBillingError under
        // PURCHASE.
        if (billingResult.getResponseCode() != 0) {
            this.repository.handleBillingError(billingResult, BillingOperation.PURCHASE);
        }
    }
}
