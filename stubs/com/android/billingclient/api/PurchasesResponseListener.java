// Stand-in for Google Play Billing (com.android.billingclient.api.PurchasesResponseListener); the real library is not on the class path.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
