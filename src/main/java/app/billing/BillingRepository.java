package app.billing;

import android.content.Context;

import app.subscription.ConnectorInfo;

import app.ui.screens.ScreenComponents;

import com.android.billingclient.api.Purchase;

import ga.c0_2;
import ga.d0_2;
import ga.i0_2;
import ga.j0_2;
import ga.w0_2;

import G9.EmptyList;
import G9.EmptyMap;

import H5.BillingResult;
import H5.PurchasesUpdatedListener;

import j8.DeviceNameProvider;

import o7.BillingFailure;

import D8.PurchaseRequest;
import D8.WrappedPurchaseRequest;

import A8.PurchaseCallback;

import B8.NoWhenBranchMatchedException;

import T9.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Owns the billing client and publishes every result as a new BillingClientState on stateFlow.
 */
public final class BillingRepository implements PurchasesUpdatedListener {

    public final H5.b_2 billingClient;

    public final w0_2 stateFlow;

    public final i0_2 productDetailsFlowHelper;

    public final c0_2 purchaseFlowHelper;

    public final d0_2 purchasesFlowHelper;

    static {
        Reflection.a(BillingRepository.class).b();
        ConnectorInfo basicTier = ConnectorInfo.BASIC;
    }

    public static final String BASIC_SUB_ID = "basic.sub";

    public static final String PREMIUM_SUB_ID = "premium.sub";

    public static final String VIP_SUB_ID = "vip.sub";

    public static final List<String> LIFETIME_PRODUCT_IDS = ScreenComponents.singletonListOf("noads.lifetime.purchase");

    /**
     * A purchase is sorted as a subscription when any of its product ids appears in this list.
     */
    public static final List<String> SUBSCRIPTION_IDS = G9.n_2.o0(new String[] {"basic.sub", "premium.sub", "vip.sub"});

    public BillingRepository(Context context) {
        EmptyMap emptyProducts = EmptyMap.INSTANCE;
        EmptyList emptyPurchases = EmptyList.INSTANCE;
        // The state starts disconnected, with empty maps and lists and no error.
        this.stateFlow = j0_2.c(new BillingClientState(emptyProducts, emptyPurchases, emptyPurchases, false, false, null));
        this.purchasesFlowHelper = new d0_2(this.stateFlow);
        i0_2 sharedFlow = j0_2.b(0, 0, 0, 7);
        this.productDetailsFlowHelper = sharedFlow;
        this.purchaseFlowHelper = new c0_2(sharedFlow);
        H5.a_2 billingClientbuilder = new H5.a_2(context);
        billingClientbuilder.b = this;
        billingClientbuilder.a = new DeviceNameProvider(11);
        // The client builder requires both a listener and pending-purchase params; without them it
        // fails immediately.
        if ((BillingRepository) billingClientbuilder.b == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((DeviceNameProvider) billingClientbuilder.a == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((DeviceNameProvider) billingClientbuilder.a).getClass();
        H5.b_2 billingclient;
        if ((BillingRepository) billingClientbuilder.b != null) {
            DeviceNameProvider pendingParams = (DeviceNameProvider) billingClientbuilder.a;
            BillingRepository listener = (BillingRepository) billingClientbuilder.b;
            // Which client class is built depends on the builder's a() check; both get the same
            // params and listener.
            billingclient = billingClientbuilder.a()
                    ? new H5.v_2(pendingParams, context, listener)
                    : new H5.b_2(pendingParams, context, listener);
        } else {
            DeviceNameProvider pendingParams = (DeviceNameProvider) billingClientbuilder.a;
            billingclient = billingClientbuilder.a()
                    ? new H5.v_2(pendingParams, context)
                    : new H5.b_2(pendingParams, context);
        }
        this.billingClient = billingclient;
    }

    public final void handleBillingError(BillingResult billingResult, InfraredRemote requestContext) {
        String errorMessage = billingResult.b;
        BillingFailure errorState;
        // The error mapping depends on which request failed: ordinal 0, 1 or 2 as given by the
        // caller's InfraredRemote value.
        switch (requestContext.ordinal()) {
            case 0:
                switch (billingResult.a) {
                    case 2:
                    // Response codes 2 and 12 share the same outcome in every branch.
                    case 12:
                        errorState = BaseRemoteSession.INSTANCE;
                        break;
                    case 3:
                        errorState = ServiceUnavailableError.INSTANCE;
                        break;
                    case 5:
                        // Codes 5 and all unlisted codes both produce a ComposerSlot that carries
                        // the raw message.
                        errorState = new ComposerSlot(errorMessage);
                        break;
                    default:
                        errorState = new ComposerSlot(errorMessage);
                        break;
                }
                break;
            case 1:
                switch (billingResult.a) {
                    case 2:
                    case 12:
                        errorState = FeatureNotSupportedError.INSTANCE;
                        break;
                    case 5:
                        errorState = Session.INSTANCE;
                        break;
                    default:
                        errorState = new ClickAction(errorMessage);
                        break;
                }
                break;
            case 2:
                switch (billingResult.a) {
                    case 1:
                        // For purchases, code 1 produces no error, so state is left untouched.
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
                        errorState = TmdbCompanyCompanion.INSTANCE;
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
                // An ordinal outside 0 to 2 throws.
                throw new NoWhenBranchMatchedException();
        }
        if (errorState != null) {
            w0_2 m = this.stateFlow;
            Object value;
            do {
                value = m.getValue();
            } while (!m.j(value, BillingClientState.copy$default((BillingClientState) value, null, null, null, false, false, errorState, 31)));
        }
    }

    public final void onProductDetailsResponse(BillingResult result, ArrayList details) {
        Object value;
        int responseCode = result.a;
        // Any non-zero code is handled as a product-details error and the map is not changed.
        if (responseCode != 0) {
            handleBillingError(result, InfraredRemote.PRODUCT_DETAILS);
            return;
        }
        List list = details;
        if (!list.isEmpty()) {
            // The map capacity is at least 16. Entries are keyed by each detail's c field, so a
            // later duplicate replaces an earlier one.
            int capacity = G9.C_2.D(G9.o_2.t0(list, 10));
            LinkedHashMap updatedDetails = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object element : list) {
                updatedDetails.put(((H5.k_2) element).c, element);
            }
            w0_2 m = this.stateFlow;
            do {
                value = m.getValue();
            } while (!m.j(value, BillingClientState.copy$default((BillingClientState) value, G9.C_2.H(((BillingClientState) value).products, updatedDetails), null, null, false, false, null, 62)));
        }
    }

    public final void onPurchasesUpdated(BillingResult result, List purchases) {
        int responseCode = result.a;
        // A success with a null or empty list is handled as an error as well, and processing is
        // cleared.
        if (responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            ArrayList lifetime = new ArrayList();
            for (Object element : purchases) {
                ArrayList productIds = ((Purchase) element).a();
                if (productIds.isEmpty()) {
                    continue;
                }
                for (String productId : (ArrayList<String>) productIds) {
                    // The inner break keeps a purchase from being added more than once when
                    // several of its ids match.
                    if (LIFETIME_PRODUCT_IDS.contains(productId)) {
                        lifetime.add(element);
                        break;
                    }
                }
            }
            ArrayList subscriptions = new ArrayList();
            for (Object element : purchases) {
                ArrayList productIds = ((Purchase) element).a();
                if (productIds.isEmpty()) {
                    continue;
                }
                for (String productId : (ArrayList<String>) productIds) {
                    if (SUBSCRIPTION_IDS.contains(productId)) {
                        subscriptions.add(element);
                        break;
                    }
                }
            }
            w0_2 m = this.stateFlow;
            Object value;
            BillingClientState state;
            do {
                value = m.getValue();
                // An empty group keeps the previous list instead of clearing it. Mask 57
                // (0b111001) replaces purchases and subscriptions.
                state = (BillingClientState) value;
            } while (!m.j(value, BillingClientState.copy$default(state,
                    null,
                    lifetime.isEmpty() ? state.purchases : lifetime,
                    subscriptions.isEmpty() ? state.subscriptions : subscriptions,
                    false,
                    false,
                    null,
                    57)));
            for (Object element : purchases) {
                Purchase purchase = (Purchase) element;
                if (purchase == null) {
                    continue;
                }
                ub.c_2 purchaseJson = purchase.c;
                // A missing "acknowledged" key counts as acknowledged, which only clears the
                // processing flag.
                boolean acknowledged = purchaseJson.m("acknowledged", true);
                if (acknowledged) {
                    setPurchaseProcessing(false);
                } else {
                    // The "token" key is preferred over "purchaseToken", with an empty-string
                    // fallback.
                    String purchaseToken = purchaseJson.t("token", purchaseJson.t("purchaseToken", ""));
                    if (purchaseToken == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    PurchaseRequest acknowledgePurchaseParamsBuilder = new PurchaseRequest(1);
                    acknowledgePurchaseParamsBuilder.value = purchaseToken;
                    PurchaseCallback callback = new PurchaseCallback(purchase, 12, this);
                    // The acknowledgement callback receives the purchase and this repository so it
                    // can follow up on the result.
                    this.billingClient.a(acknowledgePurchaseParamsBuilder, callback);
                }
            }
        } else {
            setPurchaseProcessing(false);
            handleBillingError(result, InfraredRemote.PURCHASE);
        }
    }

    public final void queryActivePurchases() {
        // This does nothing unless the client's b() check passes.
        if (!this.billingClient.b()) {
            return;
        }
        PurchaseRequest queryPurchasesParamsBuilder = new PurchaseRequest(2);
        queryPurchasesParamsBuilder.value = "inapp";
        PurchasesUpdateListener purchasesUpdateListener = new PurchasesUpdateListener(this, 0);
        // The in-app and subscription queries use separate listeners so each result replaces only
        // its own list.
        this.billingClient.e(new WrappedPurchaseRequest(queryPurchasesParamsBuilder), purchasesUpdateListener);
        PurchaseRequest queryPurchasesParamsBuilder2 = new PurchaseRequest(2);
        queryPurchasesParamsBuilder2.value = "subs";
        PurchasesUpdateListener purchasesResponseListener2 = new PurchasesUpdateListener(this, 1);
        this.billingClient.e(new WrappedPurchaseRequest(queryPurchasesParamsBuilder2), purchasesResponseListener2);
    }

    public final void setPurchaseProcessing(boolean isProcessing) {
        Object value$iv;
        w0_2 m = this.stateFlow;
        do {
            value$iv = m.getValue();
        } while (!m.j(value$iv, BillingClientState.copy$default((BillingClientState) value$iv, null, null, null, false, isProcessing, null, 47)));
    }
}
