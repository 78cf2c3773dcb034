/*
 * Connects to Google Play Billing and keeps the app's billing state in a MutableStateFlow of
 * BillingClientState. The constructor starts the connection, and a successful setup marks the
 * state connected and sends two purchase queries. PurchasesUpdateListener writes the answers to
 * those queries back into the same flow and turns them into a restore result on the shared flow.
 * Purchase updates, product detail responses and failures each rewrite only their own fields
 * through compare-and-set retry loops, so writes from different billing callbacks do not overwrite
 * each other. Failures become typed error values chosen by the request they belong to.
 */
package app.billing;

import android.content.Context;

import app.subscription.ConnectorInfo;

import app.ui.screens.ScreenComponents;

import app.errors.BillingError;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingRepository implements PurchasesUpdatedListener, BillingClientStateListener {

    public final BillingClient billingClient;

    /**
     * Every write reads the current value, builds a copy and retries compareAndSet until no other
     * write has come in between.
     */
    public final MutableStateFlow<BillingClientState> stateFlow;

    /**
     * A shared flow with no replay and no buffer that carries restore results from
     * PurchasesUpdateListener. Emit suspends until every collector has taken the value, and a
     * value emitted while nobody collects is lost.
     */
    public final MutableSharedFlow productDetailsFlowHelper;

    /**
     * Read-only view of productDetailsFlowHelper.
     */
    public final SharedFlow purchaseFlowHelper;

    /**
     * Read-only view of stateFlow.
     */
    public final StateFlow purchasesFlowHelper;

    static {
        Reflection.getOrCreateKotlinClass(BillingRepository.class).getSimpleName();
        ConnectorInfo basicTier = ConnectorInfo.BASIC;
    }

    public static final String BASIC_SUB_ID = "basic.sub";

    public static final String PREMIUM_SUB_ID = "premium.sub";

    public static final String VIP_SUB_ID = "vip.sub";

    /**
     * A purchase whose products include one of these ids counts as a one-time purchase in
     * onPurchasesUpdated.
     */
    public static final List<String> LIFETIME_PRODUCT_IDS = CollectionsKt.listOf("noads.lifetime.purchase");

    /**
     * Repeats the three ids above as literals, so renaming a subscription id means changing both
     * places.
     */
    public static final List<String> SUBSCRIPTION_IDS = CollectionsKt.listOf(new String[] {"basic.sub", "premium.sub", "vip.sub"});

    public BillingRepository(Context context) {
        Map emptyProducts = MapsKt.emptyMap();
        List emptyPurchases = CollectionsKt.emptyList();
        // The state starts empty, disconnected, not processing and with no error.
        this.stateFlow = StateFlowKt.MutableStateFlow(new BillingClientState(emptyProducts, emptyPurchases, emptyPurchases, false, false, null));
        this.purchasesFlowHelper = FlowKt.asStateFlow(this.stateFlow);
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.productDetailsFlowHelper = sharedFlow;
        this.purchaseFlowHelper = FlowKt.asSharedFlow(sharedFlow);
        // The repository itself receives purchase updates, and pending purchases are allowed for
        // one-time products.
        BillingClient billingclient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        this.billingClient = billingclient;
        // Connects at once, so the purchases are known (onBillingSetupFinished) before any screen
        // or AdsFreeController reads the state.
        billingclient.startConnection(this);
    }

    /**
     * A failed setup is handled as a connection error; a successful one marks the client connected
     * (mask 55 replaces only isClientConnected) and queries the active purchases.
     */
    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() != 0) {
            handleBillingError(billingResult, BillingOperation.CONNECTION);
            return;
        }
        setClientConnected(true);
        queryActivePurchases();
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Only the connected flag changes; products, purchases and any error stay as they were.
        setClientConnected(false);
    }

    public final void setClientConnected(boolean isConnected) {
        MutableStateFlow m = this.stateFlow;
        Object value;
        do {
            value = m.getValue();
        } while (!m.compareAndSet(value, BillingClientState.copy$default((BillingClientState) value, null, null, null, isConnected, false, null, 55)));
    }

    public final void handleBillingError(BillingResult billingResult, BillingOperation requestContext) {
        String errorMessage = billingResult.getDebugMessage();
        BillingError errorState;
        // The error mapping depends on which request failed: ordinal 0, 1 or 2 as given by the
        // caller's BillingOperation value.
        switch (requestContext.ordinal()) {
            case 0:
                // Play Billing codes 2 (service unavailable) and 12 (network error) map to a
                // network error, and 3 maps to billing unavailable.
                switch (billingResult.getResponseCode()) {
                    case 2:
                    case 12:
                        errorState = BillingNetworkError.INSTANCE;
                        break;
                    case 3:
                        errorState = BillingUnavailableError.INSTANCE;
                        break;
                    case 5:
                        // Codes 5 and all unlisted codes both produce a BillingUnknownError that carries
                        // the raw message.
                        errorState = new BillingUnknownError(errorMessage);
                        break;
                    default:
                        errorState = new BillingUnknownError(errorMessage);
                        break;
                }
                break;
            case 1:
                // In this branch the same two codes map to feature-not-supported, and 5 (developer
                // error) maps to products-unable-to-load.
                switch (billingResult.getResponseCode()) {
                    case 2:
                    case 12:
                        errorState = FeatureNotSupportedError.INSTANCE;
                        break;
                    case 5:
                        errorState = ProductsUnableToLoadError.INSTANCE;
                        break;
                    default:
                        errorState = new ProductsUnknownError(errorMessage);
                        break;
                }
                break;
            case 2:
                switch (billingResult.getResponseCode()) {
                    // Code 1 is a user cancellation and records no error; codes 7 and 8 are item
                    // already owned and item not owned.
                    case 1:
                        errorState = null;
                        break;
                    case 2:
                    case 12:
                        errorState = TemporaryError.INSTANCE;
                        break;
                    case 5:
                        errorState = new UnexpectedBillingError(errorMessage);
                        break;
                    case 7:
                        errorState = AlreadyOwnedError.INSTANCE;
                        break;
                    case 8:
                        errorState = NotOwnedError.INSTANCE;
                        break;
                    default:
                        errorState = new UnexpectedBillingError(errorMessage);
                        break;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Mask 31 replaces only billingError. The connected flag stays as it was even after a
        // connection error, and this path never clears an earlier error.
        if (errorState != null) {
            MutableStateFlow m = this.stateFlow;
            Object value;
            do {
                value = m.getValue();
            } while (!m.compareAndSet(value, BillingClientState.copy$default((BillingClientState) value, null, null, null, false, false, errorState, 31)));
        }
    }

    public final void onProductDetailsResponse(BillingResult result, ArrayList details) {
        Object value;
        int responseCode = result.getResponseCode();
        if (responseCode != 0) {
            handleBillingError(result, BillingOperation.PRODUCT_DETAILS);
            return;
        }
        List list = details;
        // An empty response changes nothing, not even an earlier error.
        if (!list.isEmpty()) {
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
            LinkedHashMap updatedDetails = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object element : list) {
                // A later entry with the same product id replaces an earlier one.
                updatedDetails.put(((ProductDetails) element).getProductId(), element);
            }
            // Merges the new details over the stored ones: ids in this response replace old
            // entries and all other entries stay. Mask 62 replaces only products, and the merged
            // map is copied into a fresh LinkedHashMap for the state.
            MutableStateFlow m = this.stateFlow;
            do {
                value = m.getValue();
            } while (!m.compareAndSet(value, BillingClientState.copy$default((BillingClientState) value, new LinkedHashMap(MapsKt.plus(((BillingClientState) value).products, updatedDetails)), null, null, false, false, null, 62)));
        }
    }

    public final void onPurchasesUpdated(BillingResult result, List purchases) {
        int responseCode = result.getResponseCode();
        // Only a successful result with at least one purchase is stored. A success with a null or
        // empty list goes to the else branch like a failure.
        if (responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            // A purchase is added when any of its product ids is a lifetime id, and the inner
            // break keeps it from being added twice.
            ArrayList lifetime = new ArrayList();
            for (Object element : purchases) {
                List<String> productIds = ((Purchase) element).getProducts();
                if (productIds.isEmpty()) {
                    continue;
                }
                for (String productId : productIds) {
                    if (LIFETIME_PRODUCT_IDS.contains(productId)) {
                        lifetime.add(element);
                        break;
                    }
                }
            }
            // Sorted the same way against SUBSCRIPTION_IDS. A purchase matching neither list is
            // stored nowhere but is still acknowledged below.
            ArrayList subscriptions = new ArrayList();
            for (Object element : purchases) {
                List<String> productIds = ((Purchase) element).getProducts();
                if (productIds.isEmpty()) {
                    continue;
                }
                for (String productId : productIds) {
                    if (SUBSCRIPTION_IDS.contains(productId)) {
                        subscriptions.add(element);
                        break;
                    }
                }
            }
            // Mask 57 replaces purchases and subscriptions, but an empty group keeps the stored
            // list, so an update never empties a list. For example, an update holding only a
            // subscription leaves the one-time purchases unchanged.
            MutableStateFlow m = this.stateFlow;
            Object value;
            BillingClientState state;
            do {
                value = m.getValue();
                state = (BillingClientState) value;
            } while (!m.compareAndSet(value, BillingClientState.copy$default(state,
                    null,
                    lifetime.isEmpty() ? state.purchases : lifetime,
                    subscriptions.isEmpty() ? state.subscriptions : subscriptions,
                    false,
                    false,
                    null,
                    57)));
            // Runs after the state write, so collectors see a purchase before its acknowledgement
            // completes. Each already acknowledged purchase clears the processing flag. Each
            // unacknowledged purchase is acknowledged with its token, and AcknowledgeCallback
            // receives the answer.
            for (Object element : purchases) {
                Purchase purchase = (Purchase) element;
                if (purchase == null) {
                    continue;
                }
                boolean acknowledged = purchase.isAcknowledged();
                if (acknowledged) {
                    setPurchaseProcessing(false);
                } else {
                    String purchaseToken = purchase.getPurchaseToken();
                    AcknowledgePurchaseParams.Builder acknowledgePurchaseParamsBuilder = AcknowledgePurchaseParams.newBuilder();
                    acknowledgePurchaseParamsBuilder.setPurchaseToken(purchaseToken);
                    AcknowledgeCallback callback = new AcknowledgeCallback(purchase, this);
                    this.billingClient.acknowledgePurchase(acknowledgePurchaseParamsBuilder.build(), callback);
                }
            }
        } else {
            // Clears the processing flag first, so a failed or cancelled purchase does not stay in
            // processing even when the error mapping records nothing.
            setPurchaseProcessing(false);
            handleBillingError(result, BillingOperation.PURCHASE);
        }
    }

    public final void queryActivePurchases() {
        // Returns silently when the client is not ready, so neither the state nor the restore flow
        // hears of the call.
        if (!this.billingClient.isReady()) {
            return;
        }
        QueryPurchasesParams.Builder queryPurchasesParamsBuilder = QueryPurchasesParams.newBuilder();
        queryPurchasesParamsBuilder.setProductType("inapp");
        // Listener type 0 stores one-time purchases, and type 1 stores subscriptions and emits the
        // restore result. The second query is sent without waiting for the first answer.
        PurchasesUpdateListener purchasesUpdateListener = new PurchasesUpdateListener(this, 0);
        this.billingClient.queryPurchasesAsync(queryPurchasesParamsBuilder.build(), purchasesUpdateListener);
        QueryPurchasesParams.Builder queryPurchasesParamsBuilder2 = QueryPurchasesParams.newBuilder();
        queryPurchasesParamsBuilder2.setProductType("subs");
        PurchasesUpdateListener purchasesResponseListener2 = new PurchasesUpdateListener(this, 1);
        this.billingClient.queryPurchasesAsync(queryPurchasesParamsBuilder2.build(), purchasesResponseListener2);
    }

    public final void setPurchaseProcessing(boolean isProcessing) {
        Object value$iv;
        MutableStateFlow m = this.stateFlow;
        do {
            value$iv = m.getValue();
        } while (!m.compareAndSet(value$iv, BillingClientState.copy$default((BillingClientState) value$iv, null, null, null, false, isProcessing, null, 47)));
    }
}
