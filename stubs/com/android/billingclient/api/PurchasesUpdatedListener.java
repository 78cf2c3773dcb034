// Stand-in for Google Play Billing (com.android.billingclient.api.PurchasesUpdatedListener); the real library is not on the class path.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
