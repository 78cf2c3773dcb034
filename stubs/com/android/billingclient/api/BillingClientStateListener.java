// Stand-in for Google Play Billing (com.android.billingclient.api.BillingClientStateListener); the real library is not on the class path.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
