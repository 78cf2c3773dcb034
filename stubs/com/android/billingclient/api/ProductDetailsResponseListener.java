// Stand-in for Google Play Billing (com.android.billingclient.api.ProductDetailsResponseListener, 7.x form); the real
// library is not on the class path.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
