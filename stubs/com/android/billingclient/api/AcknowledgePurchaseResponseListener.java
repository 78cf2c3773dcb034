// Stand-in for Google Play Billing (com.android.billingclient.api.AcknowledgePurchaseResponseListener); the real library is not on the class path.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
