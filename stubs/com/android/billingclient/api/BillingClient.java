// Stand-in for Google Play Billing (com.android.billingclient.api.BillingClient); the real library is not on the class path.
// There is no Play Store here: the client connects, but owns no purchases (every query answers OK with an
// empty list, unless a test's own call, ownForNextQuery, hands in what the next query of a type answers) and has no products to sell (a product query answers OK with an empty list); nothing it does can
// mark anything as paid. launchBillingFlow opens no purchase sheet: it answers OK, then tells the app's
// PurchasesUpdatedListener that nothing was bought (USER_CANCELED, no purchases), as the Play Store does when
// the buyer backs out; only a test's own call hands a purchase to that listener.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BillingClient {
    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    private static final Map<String, List<Purchase>> nextOwned = new HashMap<>();

    /** Test hook: the next purchase query of this product type ("inapp" / "subs") answers these purchases, once. */
    public static synchronized void ownForNextQuery(String productType, List<Purchase> purchases) {
        nextOwned.put(productType, purchases);
    }

    private static synchronized List<Purchase> takeOwned(String productType) {
        List<Purchase> owned = nextOwned.remove(productType);
        return owned == null ? Collections.emptyList() : owned;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {
        }
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchasesParams = params;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (pendingPurchasesParams == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new StandInClient(listener);
        }
    }

    private static final class StandInClient extends BillingClient {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final PurchasesUpdatedListener listener;
        private boolean ready;

        private StandInClient(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }

        private static BillingResult ok() {
            return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build();
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            handler.post(() -> {
                ready = true;
                // Setup always succeeds and onBillingServiceDisconnected is never called here,
                // whereas Play Billing can report a failed setup or a lost connection.
                listener.onBillingSetupFinished(ok());
            });
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
            // Owned purchases are taken when the call is made, and the answer is OK even before
            // startConnection has finished; Play Billing answers SERVICE_DISCONNECTED when it is
            // not ready, and acknowledgePurchase and queryProductDetailsAsync here skip that check
            // too.
            List<Purchase> owned = takeOwned(params.getProductType());
            handler.post(() -> listener.onQueryPurchasesResponse(ok(), owned));
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            handler.post(() -> listener.onAcknowledgePurchaseResponse(ok()));
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            handler.post(() -> listener.onProductDetailsResponse(ok(), Collections.emptyList()));
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            if (!ready) {
                return BillingResult.newBuilder().setResponseCode(BillingResponseCode.SERVICE_DISCONNECTED).build();
            }
            handler.post(() -> listener.onPurchasesUpdated(
                    BillingResult.newBuilder().setResponseCode(BillingResponseCode.USER_CANCELED).build(), null));
            return ok();
        }
    }
}
