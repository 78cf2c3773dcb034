/*
 * Wraps one background job as a Callable whose behavior is chosen by an integer task type, with
 * three untyped arguments whose meaning depends on that type. Types 0 to 3 call the billing
 * service: a paged product-details lookup, a paged owned-purchases lookup, a raw call that returns
 * its bundle, and a token-based call that reports to a listener. Type 5 prunes and reads stored
 * trigger URIs in SQLite. Type 10 runs a bound Room statement inside a transaction. The other
 * types build ad-related objects or URIs carrying signals, or delegate to other code. Instances
 * share nothing; each branch casts its arguments and then returns a value, notifies a listener
 * passed in as an argument, or throws.
 */
package app.tasks;

import H5.A_2;
import H5.b_2;
import H5.f_2;
import H5.k_2;
import H5.m_2;
import H5.t_2;
import H5.y_2;

import X6.P;
import X6.Q;
import X6.m0_2;
import X6.n1_2;
import X6.t1;
import X6.w1_2;

import app.billing.BillingRepository;
import app.billing.PurchasesUpdateListener;
import callbacks.BillingResponseListener;
import app.data.dao.DeviceAppDao;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.view.View;

import androidx.room.J_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.AD;
import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.GD;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.J7_2;
import com.google.android.gms.internal.ads.Jg;
import com.google.android.gms.internal.ads.Jh;
import com.google.android.gms.internal.ads.Nr;
import com.google.android.gms.internal.ads.Pg;
import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.ads.Sh;
import com.google.android.gms.internal.ads.T4_2;
import com.google.android.gms.internal.ads.Tf;
import com.google.android.gms.internal.ads.Un;
import com.google.android.gms.internal.ads.Vj;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.Yq;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.ads.gh;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.tn;
import com.google.android.gms.internal.ads.ub_2;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yD;
import com.google.android.gms.internal.ads.zt;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.play_billing.S_2;
import com.google.android.gms.internal.play_billing.o0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import k6.I_2;
import k6.Y0_2;

import kotlin.Unit;

import n6.D_2;
import n6.G_2;

/**
 * Instances are immutable after construction. Every branch of runTask reads only the four final
 * fields and the state of the objects they point to, so an instance can be submitted to an
 * executor as it is.
 */
public final class AsyncTaskRunner implements Callable {
    /**
     * Selects the switch branch in runTask. Values 0 through 13 have their own cases, and every
     * other value, including negatives, goes to the default branch.
     */
    public final int taskType;
    /**
     * The three argument slots are untyped and each branch casts them to what it expects. A
     * mismatch between taskType and the objects supplied shows up as a ClassCastException only
     * when call() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * Takes the third argument before the first and second, unlike the other constructor. Callers
     * switching between the two constructors must reorder their arguments.
     */
    public AsyncTaskRunner(int taskType, Object third, Object first, Object second, boolean extra) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments here follow the field order: first, second, third, then the task type.
     */
    public AsyncTaskRunner(Object first, Object second, Object third, int taskType) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws Exception {
        // Keeps no state between runs, so calling again repeats the whole task, including its
        // service calls, database writes and listener callbacks.
        return runTask();
    }

    // Each task type reads its own meaning from the three stored arguments.
    private Object runTask() throws Exception {
        // Billing branches turn failures from the service call into result objects or error
        // bundles instead of exceptions. Branches 7, 11 and 13 throw on bad data.
        switch (this.taskType) {
            case 0: {
                // Product-details query: first is the client, second supplies the product list in
                // its D field, and third is the BillingRepository that receives the outcome.
                b_2 billingClient = (b_2) this.first;
                J2.j params = (J2.j) this.second;
                // getClass() on the client throws NullPointerException here when no client was
                // passed, before any work starts.
                billingClient.getClass();
                // Collects parsed products across all pages. It is wrapped into the success result
                // after the loop only when no page failed.
                ArrayList productDetailsList = new ArrayList();
                // Every page is queried with the type of the first product in the list, so a list
                // of mixed types is sent under that one type.
                String productType = ((m_2) ((com.google.android.gms.internal.play_billing.B_2) params.D).get(0)).b;
                List productList = (com.google.android.gms.internal.play_billing.B_2) params.D;
                int totalProduct = productList.size();
                // Stays null while pages succeed. Any failure assigns it and leaves the loop, so a
                // non-null value after the loop means the query stopped early.
                C0.z_2 result = null;
                // Products are queried in pages of at most 20 items.
                productLoop:
                for (int firstProduct = 0; firstProduct < totalProduct; firstProduct += 20) {
                    // Example with 45 products: firstProduct takes 0, 20 and 40. The third page's
                    // lastProduct of 60 exceeds 45, so the else branch clamps it. The result is
                    // three service calls with 20, 20 and 5 ids.
                    int lastProduct = firstProduct + 20;
                    List sublist;
                    if (lastProduct <= totalProduct) {
                        sublist = productList.subList(firstProduct, lastProduct);
                    } else {
                        sublist = productList.subList(firstProduct, totalProduct);
                    }

                    // Copies the page into its own list so later indexing does not go through a
                    // subList view of the full product list.
                    ArrayList skuList = new ArrayList(sublist);
                    ArrayList<String> skusList = new ArrayList<>();
                    int totalSkuInProduct = skuList.size();

                    // Only each product's a field is sent as ITEM_ID_LIST, in page order.
                    for (int i = 0; i < totalSkuInProduct; i++) {
                        skusList.add(((m_2) skuList.get(i)).a);
                    }

                    // This per-page bundle carries the ids and billingClient.c. The version bundle
                    // that o0_2.b builds from the same value goes into the separate extraParams
                    // below.
                    Bundle productDetailsParamsList = new Bundle();
                    productDetailsParamsList.putStringArrayList("ITEM_ID_LIST", skusList);
                    productDetailsParamsList.putString("playBillingLibraryVersion", billingClient.c);
                    Bundle skuDetails;
                    try {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        // The service reference is copied while holding billingClient.a, so the
                        // rest of this page works with one snapshot even if the field is changed
                        // afterward.
                        synchronized (billingClient.a) {
                            service = billingClient.h;
                        }
                        // A null service ends the whole query, not just this page. Products parsed
                        // on earlier pages do not reach the success result.
                        if (service == null) {
                            result = billingClient.p(A_2.k, 119, "Service has been reset to null.", null);
                            break;
                        }
                        // Picks 20 when billingClient.s is true and 17 otherwise; true != s is
                        // simply s negated.
                        int apiVersion = true != billingClient.s ? 17 : 20;
                        String packageName = billingClient.f.getPackageName();
                        if (billingClient.r) {
                            billingClient.u.getClass();
                        }
                        String libraryVersion = billingClient.c;
                        billingClient.i();
                        billingClient.i();
                        billingClient.i();
                        billingClient.i();
                        long libraryVersionCode = billingClient.y;
                        Bundle extraParams = new Bundle();
                        o0_2.b(extraParams, libraryVersion, libraryVersionCode);
                        // Pending purchases are requested unconditionally here, unlike the
                        // owned-items branch, which checks billingClient.m first.
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        int productCount = skuList.size();
                        boolean hasOfferIdToken = false;
                        for (int i = 0; i < productCount; i++) {
                            m_2 product = (m_2) skuList.get(i);
                            offerIdTokens.add(null);
                            hasOfferIdToken |= !TextUtils.isEmpty(null);
                            // A first_party product throws NullPointerException inside the try.
                            // The broad Exception handler below catches it, so the query ends with
                            // A_2.i and code 43 rather than propagating.
                            if (product.b.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }
                        if (hasOfferIdToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }

                        // One service call per page. Each page gets a fresh extraParams with the
                        // same layout.
                        skuDetails = ((com.google.android.gms.internal.play_billing.b_2) service).c4(apiVersion, packageName, productType, productDetailsParamsList, extraParams);

                    } catch (DeadObjectException e) {
                        // A dead remote process is recorded with A_2.k and any other exception
                        // with A_2.i, both under code 43, which keeps a lost connection
                        // distinguishable from other failures.
                        result = billingClient.p(A_2.k, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    } catch (Exception e2) {
                        result = billingClient.p(A_2.i, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e2);
                        break;
                    }
                    // A null bundle ends the query with code 44.
                    if (skuDetails == null) {
                        result = billingClient.p(A_2.q, 44, "queryProductDetailsAsync got empty product details response.", null);
                        break;
                    }
                    if (!skuDetails.containsKey("DETAILS_LIST")) {
                        int responseCode = o0_2.a("BillingClient", skuDetails);
                        String debugMessage = o0_2.d("BillingClient", skuDetails);
                        // A bundle without DETAILS_LIST ends the query. Example: code 3 is kept
                        // with its debug message under code 23, while code 0 is replaced by 6 with
                        // code 45, because such a bundle has neither an error nor data.
                        if (responseCode != 0) {
                            result = billingClient.p(A_2.a(responseCode, debugMessage), 23, I_2.l(responseCode, "getSkuDetails() failed for queryProductDetailsAsync. Response code: "), null);
                            break;
                        } else {
                            result = billingClient.p(A_2.a(6, debugMessage), 45, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                            break;
                        }
                    } else {
                        ArrayList<String> stringArrayList = skuDetails.getStringArrayList("DETAILS_LIST");
                        // DETAILS_LIST present but null ends the query with code 46.
                        if (stringArrayList == null) {
                            result = billingClient.p(A_2.q, 46, "queryProductDetailsAsync got null response list", null);
                            break;
                        } else {
                            // Entries are parsed in order. One entry that fails to parse aborts
                            // all remaining pages through the labeled break, not only this page.
                            for (int stringArrayListIdx = 0; stringArrayListIdx < stringArrayList.size(); stringArrayListIdx++) {
                                String stringArrayListVal = stringArrayList.get(stringArrayListIdx);
                                k_2 productDetails;
                                try {
                                    productDetails = new k_2(stringArrayListVal);
                                } catch (ub.b_2 e3) {
                                    result = billingClient.p(A_2.a(6, "Error trying to decode SkuDetails."), 47, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e3);
                                    break productLoop;
                                }
                                o0_2.e("BillingClient", "Got product details: ".concat(productDetails.toString()));
                                productDetailsList.add(productDetails);
                            }
                        }
                    }
                }
                // No failure was stored, so the query succeeded: response code 0, an empty message
                // and the products from every page.
                if (result == null) {
                    result = new C0.z_2(0, "", productDetailsList);
                }
                // The repository gets the code and message taken from result.D and result.F, and
                // result.E_3 as the list, on success and failure alike.
                f_2 billingResult = A_2.a(result.D, (String) result.F);
                ArrayList resultList = (ArrayList) result.E_3;
                ((BillingRepository) this.third).onProductDetailsResponse(billingResult, resultList);
                return null;
            }
            case 1: {
                // Owned-purchases query: first is the client, second the item type string, and
                // third the PurchasesUpdateListener that receives the outcome.
                b_2 billingClient = (b_2) this.first;
                String type = (String) this.second;
                billingClient.getClass();
                o0_2.e("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(type)));
                ArrayList purchaseList = new ArrayList();
                // Decides whether the version bundle also asks for pending purchases. The same
                // field is read again on each page to choose between b4 and a4.
                boolean pendingPurchasesEnabled = billingClient.m;
                billingClient.u.getClass();
                billingClient.u.getClass();
                Long libraryVersionCode = billingClient.y;
                String libraryVersion = billingClient.c;
                // Built once and reused for every page, since only the continuation token changes
                // between requests.
                Bundle extraParams = new Bundle();
                o0_2.b(extraParams, libraryVersion, libraryVersionCode);
                if (pendingPurchasesEnabled) {
                    extraParams.putBoolean("enablePendingPurchases", true);
                }
                // Null on the first request; afterwards it holds the token returned by the
                // previous page.
                String continuationToken = null;
                T2.e_2 result;
                // Owned items are fetched page by page until no continuation token is left.
                queryLoop:
                while (true) {
                    Bundle ownedItems;
                    try {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        // Same snapshot pattern as the product branch: the reference is read under
                        // billingClient.a and then null-checked.
                        synchronized (billingClient.a) {
                            service = billingClient.h;
                        }
                        if (service == null) {
                            result = billingClient.q(A_2.k, 119, "Service has been reset to null", null);
                            break;
                        }
                        // With billingClient.m set, b4 is called with API version 19 when
                        // billingClient.r is true and 9 otherwise. Without it, a4 is called with
                        // no extra bundle.
                        if (billingClient.m) {
                            int apiVersion = true != billingClient.r ? 9 : 19;
                            String packageName = billingClient.f.getPackageName();
                            ownedItems = ((com.google.android.gms.internal.play_billing.b_2) service).b4(apiVersion, packageName, type, continuationToken, extraParams);
                        } else {
                            String packageName = billingClient.f.getPackageName();
                            ownedItems = ((com.google.android.gms.internal.play_billing.b_2) service).a4(packageName, type, continuationToken);
                        }
                    } catch (DeadObjectException e) {
                        // A dead remote process maps to A_2.k and other exceptions to A_2.i, both
                        // under code 52.
                        result = billingClient.q(A_2.k, 52, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    } catch (Exception e) {
                        result = billingClient.q(A_2.i, 52, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    }
                    // Checks run in a fixed order and the first failing one decides the code: null
                    // bundle 54, nonzero response 23, any of the three lists missing 55, then null
                    // items, data or signatures 56, 57 or 58.
                    t_2 validation;
                    if (ownedItems == null) {
                        o0_2.f("BillingClient", "getPurchase() got null owned items list");
                        validation = new t_2(A_2.i, 54);
                    } else {
                        int response = o0_2.a("BillingClient", ownedItems);
                        String debugMessage = o0_2.d("BillingClient", ownedItems);
                        A7.e_2 resultBuilder = f_2.a();
                        resultBuilder.b = response;
                        resultBuilder.a = debugMessage;
                        f_2 responseResult = resultBuilder.b();
                        if (response != 0) {
                            o0_2.f("BillingClient", "getPurchase() failed. Response code: " + response);
                            validation = new t_2(responseResult, 23);
                        } else if (!ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST") || !ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST") || !ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            o0_2.f("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                            validation = new t_2(A_2.i, 55);
                        } else {
                            ArrayList<String> items = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> data = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatures = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (items == null) {
                                o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                validation = new t_2(A_2.i, 56);
                            } else if (data == null) {
                                o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                validation = new t_2(A_2.i, 57);
                            } else if (signatures == null) {
                                o0_2.f("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                validation = new t_2(A_2.i, 58);
                            } else {
                                // A_2.j paired with 1 marks a bundle that passed every check.
                                validation = new t_2(A_2.j, 1);
                            }
                        }
                    }
                    f_2 validationResult = (f_2) validation.D;
                    // Compared by identity, so only the exact A_2.j instance set on the passing
                    // path lets the page through.
                    if (validationResult != A_2.j) {
                        result = billingClient.q(validationResult, validation.C, "Purchase bundle invalid", null);
                        break;
                    }
                    // Validation above already required all three lists to be present and
                    // non-null, so they are read here without checks.
                    ArrayList<String> skuList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> listString = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> listString2 = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean hasEmptyToken = false;
                    // The data list drives the loop and the item and signature lists are read at
                    // the same index. Both must be at least as long as the data list, or get()
                    // throws.
                    for (int purchaseListIdx = 0; purchaseListIdx < listString.size(); purchaseListIdx++) {
                        String purchaseListStr = listString.get(purchaseListIdx);
                        String signatureStr = listString2.get(purchaseListIdx);
                        o0_2.e("BillingClient", "Sku is owned: ".concat(String.valueOf(skuList.get(purchaseListIdx))));
                        Purchase purchase;
                        try {
                            purchase = new Purchase(purchaseListStr, signatureStr);
                        } catch (ub.b_2 e4) {
                            // A purchase that fails to parse aborts all remaining pages with code
                            // 51, so purchases gathered so far never reach the success result.
                            result = billingClient.q(A_2.i, 51, "Got an exception trying to decode the purchase!", e4);
                            break queryLoop;
                        }
                        ub.c_2 purchaseJson = purchase.c;
                        // A purchase whose token lookup comes back empty is still added to the
                        // list. It only sets hasEmptyToken for this page.
                        if (TextUtils.isEmpty(purchaseJson.t("token", purchaseJson.t("purchaseToken", "")))) {
                            o0_2.f("BillingClient", "BUG: empty/null token!");
                            hasEmptyToken = true;
                        }
                        purchaseList.add(purchase);
                    }
                    if (hasEmptyToken) {
                        // Runs once per page, however many purchases on that page had empty
                        // tokens.
                        billingClient.u(26, 9, A_2.i);
                    }
                    // Example: a first page returning token abc repeats the loop with abc. A later
                    // page with a null or empty token ends it with A_2.j and every purchase
                    // gathered so far, merging all pages into one list.
                    continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                    o0_2.e("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    if (TextUtils.isEmpty(continuationToken)) {
                        result = new T2.e_2(A_2.j, purchaseList, false);
                        break;
                    }
                }
                // A null list in the result is replaced by S_2.G before the listener is called.
                // The listener gets result.D_3 as its result either way.
                ArrayList purchases = (ArrayList) result.C;
                if (purchases != null) {
                    ((PurchasesUpdateListener) this.third).onPurchasesUpdated((f_2) result.D_3, purchases);
                } else {
                    PurchasesUpdateListener listener = (PurchasesUpdateListener) this.third;
                    f_2 billingResult = (f_2) result.D_3;
                    com.google.android.gms.internal.play_billing.y_2 emptyList = com.google.android.gms.internal.play_billing.B_2.D;
                    listener.onPurchasesUpdated(billingResult, S_2.G);
                }
                return null;
            }
            case 2: {
                // Raw call: first is the client, and second and third are passed to Y3 after the
                // package name. The returned bundle goes straight back to the caller.
                b_2 billingClient = (b_2) this.first;
                String type = (String) this.second;
                String value = (String) this.third;
                billingClient.getClass();
                BaseBundle response;
                try {
                    com.google.android.gms.internal.play_billing.d_2 service;
                    synchronized (billingClient.a) {
                        service = billingClient.h;
                    }
                    // Failures become bundles built by o0_2.h instead of exceptions: 119 for a
                    // missing service and 5 when the call throws.
                    if (service == null) {
                        response = o0_2.h(A_2.k, 119);
                    } else {
                        String packageName = billingClient.f.getPackageName();
                        response = ((com.google.android.gms.internal.play_billing.b_2) service).Y3(packageName, type, value);
                    }
                } catch (DeadObjectException e5) {
                    f_2 disconnected = A_2.k;
                    String details = y_2.a(e5);
                    response = o0_2.h(disconnected, 5);
                    // Exception details are attached under ADDITIONAL_LOG_DETAILS only when y_2.a
                    // returns non-null.
                    if (details != null) {
                        response.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                } catch (Exception e6) {
                    f_2 internalError = A_2.i;
                    String details = y_2.a(e6);
                    response = o0_2.h(internalError, 5);
                    if (details != null) {
                        response.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                }
                return response;
            }
            case 3: {
                // First is the client, second the listener, and third supplies the purchase token
                // in its D field.
                b_2 billingClient = (b_2) this.first;
                BillingResponseListener listener = (BillingResponseListener) this.second;
                D8.g_2 params = (D8.g_2) this.third;
                Bundle purchaseBundle;
                try {
                    com.google.android.gms.internal.play_billing.d_2 service;
                    synchronized (billingClient.a) {
                        service = billingClient.h;
                    }
                    // Each failure reports through billingClient.r and returns at once, so the
                    // onResponse call below runs only when X3 returned a bundle.
                    if (service == null) {
                        billingClient.r(listener, A_2.k, 119, null);
                        return null;
                    }
                    String packageName = billingClient.f.getPackageName();
                    String purchaseToken = params.D;
                    String libraryVersion = billingClient.c;
                    long billingVersion = billingClient.y;
                    Bundle extraParams = new Bundle();
                    o0_2.b(extraParams, libraryVersion, billingVersion);
                    purchaseBundle = ((com.google.android.gms.internal.play_billing.b_2) service).X3(packageName, purchaseToken, extraParams);
                } catch (DeadObjectException e7) {
                    // Code 28 tags both exception paths. A_2.k marks a dead remote process and
                    // A_2.i any other exception.
                    billingClient.r(listener, A_2.k, 28, e7);
                    return null;
                } catch (Exception e8) {
                    billingClient.r(listener, A_2.i, 28, e8);
                    return null;
                }
                // The listener gets the response code and debug message read from the returned
                // bundle.
                listener.onResponse(A_2.a(o0_2.a("BillingClient", purchaseBundle), o0_2.d("BillingClient", purchaseBundle)));
                return null;
            }
            case 4: {
                // Delegates to j on the first argument, with the second as a string and the third
                // as a JSON object, and returns its result unchanged.
                ub.c_2 json = (ub.c_2) this.third;
                return ((T6.z_2) this.first).j((String) this.second, json);
            }
            case 5: {
                // Trigger URI branch: first holds the app info, second an optional bundle of prune
                // requests, and third the measurement service whose C field supplies the helper
                // used for the database.
                m0_2 measurementService = (m0_2) this.third;
                measurementService.C.e0();
                t1 databaseHelper = measurementService.C;
                databaseHelper.l().P();
                a4_2.a();
                X6.d_2 config = databaseHelper.T();
                w1_2 appInfo = (w1_2) this.first;
                List triggerUris;
                // When config.a0 rejects this app for X6.v_2.G0, or the app id is null, nothing is
                // pruned or read and a new empty list is returned.
                if (config.a0(appInfo.C, X6.v_2.G0)) {
                    String appId = appInfo.C;
                    if (appId != null) {
                        Bundle bundleExtra = (Bundle) this.second;
                        // Pruning needs uriSources and uriTimestamps of equal length. A missing
                        // uriSources array skips pruning silently, while a missing or mismatched
                        // timestamps array logs an error; the read below runs in every case.
                        if (bundleExtra != null) {
                            int uriIndexes[] = bundleExtra.getIntArray("uriSources");

                            long timeStamps[] = bundleExtra.getLongArray("uriTimestamps");
                            if (uriIndexes != null) {
                                if (timeStamps != null && timeStamps.length == uriIndexes.length) {
                                    // Example: uriSources [2, 5] with uriTimestamps [1000, 2000]
                                    // first deletes this app's rows with source 2 at or before
                                    // 1000, then rows with source 5 at or before 2000, one delete
                                    // per pair.
                                    for (int x = 0; x < uriIndexes.length; x++) {

                                        X6.h_2 store = databaseHelper.E;
                                        t1.r(store);

                                        // Allocated per pair with the app id in slot 0. Slots 1
                                        // and 2 follow the placeholders in the where clause:
                                        // source, then timestamp_millis.
                                        String[] querySelect = new String[3];
                                        querySelect[0] = appId;
                                        int uri_idx = uriIndexes[x];
                                        long ts = timeStamps[x];

                                        H6.y_2.d(appId);
                                        app.database.task.P();
                                        store.T();
                                        try {
                                            SQLiteDatabase database = store.X();
                                            querySelect[1] = String.valueOf(uri_idx);
                                            querySelect[2] = String.valueOf(ts);
                                            // The comparison is inclusive, so a row stamped
                                            // exactly at the given time is removed too.
                                            int rowDeleteCount = database.delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", querySelect);
                                            store.i().P.m("Pruned " + rowDeleteCount + " trigger URIs. appId, source, timestamp", appId, uri_idx, ts);
                                        } catch (SQLiteException e) {
                                            // A failed delete is logged and the loop moves on. One
                                            // bad pair stops neither the remaining pairs nor the
                                            // read below.
                                            P logger = store.i();
                                            Q loggedAppId = P.T(appId);
                                            logger.H.l("Error pruning trigger URIs. appId", loggedAppId, e);
                                        }
                                    }

                                } else {
                                    databaseHelper.i().H.k("Uri sources and timestamps do not match");
                                }
                            }
                        }

                        X6.h_2 store = databaseHelper.E;
                        t1.r(store);
                        H6.y_2.d(appId);
                        app.database.task.P();
                        store.T();
                        ArrayList foundUris = new ArrayList<>();
                        triggerUris = foundUris;
                        Cursor cursor = null;
                        try {
                            // Runs after pruning, so deleted rows are already gone. It returns
                            // this app's remaining rows in rowid order.
                            cursor = store.X().query("trigger_uris", new String[]{"trigger_uri", "timestamp_millis", "source"}, "app_id=?", new String[]{appId}, null, null, "rowid", null);
                            if (cursor.moveToFirst()) {
                                do {
                                    String uri = cursor.getString(0);
                                    // A null stored URI becomes an empty string, so every n1_2
                                    // receives a non-null URI.
                                    if (uri == null) {
                                        uri = "";
                                    }
                                    long timestamp = cursor.getLong(1);
                                    int source = cursor.getInt(2);
                                    foundUris.add(new n1_2(source, timestamp, uri));
                                } while (cursor.moveToNext());
                            }
                        } catch (SQLiteException e2) {
                            store.i().H.l("Error querying trigger uris. appId", P.T(appId), e2);
                            // On a query error, rows already collected are discarded and an
                            // immutable empty list is returned instead.
                            triggerUris = Collections.emptyList();
                        } finally {
                            // Closed in finally so the cursor is released on both the normal and
                            // the error path.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        return triggerUris;
                    }
                }
                triggerUris = new ArrayList<>();
                return triggerUris;
            }
            case 6: {
                // First is Sh, whose fields supply most Bc arguments. Second is an Nr whose E
                // field yields the bundle, and third is the extras bundle passed last.
                Sh sh = (Sh) this.first;
                sh.getClass();
                // Both values are fetched with get() before Bc is built, so Bc is constructed only
                // once both are available.
                Bundle bundle = (Bundle) ((Nr) this.second).E.get();
                String futureResult = (String) ((D7.b_2) ((yD) sh.h).g()).get();
                D7_2 flag = J7_2.G6;
                k6.r_2 clientSettings = k6.r_2.d;
                // True only when the J7_2.G6 setting reads true and sh.j.k() also returns true.
                // The setting is checked first and short-circuits the second call.
                boolean flagEnabled = ((Boolean) clientSettings.c.a(flag)).booleanValue() && ((D_2) sh.j).k();
                boolean available = ((ir) sh.k).b();
                o6.a_2 sdkInfo = (o6.a_2) sh.b;
                ApplicationInfo applicationInfo = (ApplicationInfo) sh.c;
                String packageName = (String) sh.d;
                ArrayList extraList = (ArrayList) sh.f;
                Bundle extras = (Bundle) this.third;
                PackageInfo packageInfo = (PackageInfo) sh.g;
                String label = (String) sh.e;
                return new Bc(bundle, sdkInfo, applicationInfo, packageName, extraList, packageInfo, futureResult, label, null, null, flagEnabled, available, extras);
            }
            case 7: {
                // Parses an ad response. Third is the JSON, first the transaction holding the
                // allowed template sets, and second the config. The template is validated before
                // any text asset is read.
                Vj adAssets = new Vj();
                ub.c_2 response = (ub.c_2) this.third;
                // -1 is passed as the fallback for template_id, so a response without it is
                // checked against the allowed set using that value.
                int templateId = response.o(-1, "template_id");
                // Each field write takes adAssets' own monitor.
                synchronized (adAssets) {
                    adAssets.a = templateId;
                }
                String customTemplateId = response.t("custom_template_id", "");
                synchronized (adAssets) {
                    adAssets.u = customTemplateId;
                }
                ub.c_2 omidSettings = response.q("omid_settings");
                // Stays null when the response has no omid_settings object.
                String omidPartnerName = null;
                if (omidSettings != null) {
                    omidPartnerName = omidSettings.t("omid_partner_name", "");
                }
                er transaction = (er) this.first;
                synchronized (adAssets) {
                    adAssets.y = omidPartnerName;
                }
                ir templateIds = (ir) transaction.a.D;
                // adAssets.g() is compared in decimal string form against templateIds.g. Example:
                // a value of 3 must appear there as "3", otherwise an so exception is thrown.
                if (!templateIds.g.contains(Integer.toString(adAssets.g()))) {
                    throw new so(1, I_2.l(adAssets.g(), "Invalid template ID: "));
                }
                // When g() is 3, adAssets.a() must be non-null and listed in templateIds.h.
                // Otherwise the response is rejected before any text asset is read.
                if (adAssets.g() == 3) {
                    if (adAssets.a() == null) {
                        throw new so(1, "No custom template id for custom template ad response.");
                    }
                    if (!templateIds.h.contains(adAssets.a())) {
                        throw new so(1, "Unexpected custom template id in the response.");
                    }
                }
                Yq adConfig = (Yq) this.second;
                // -1.0 is passed as the fallback for rating.
                double rating = response.n("rating", -1.0);
                synchronized (adAssets) {
                    adAssets.r = rating;
                }
                String headline = response.t("headline", null);
                // Test ads get a localized prefix in front of the headline.
                if (adConfig.M) {
                    // Used only for configs with M set. When resources are unavailable, the fixed
                    // text Test Ad stands in for the string resource.
                    j6.k_2 services = j6.k_2.B;
                    G_2 utilities = services.c;
                    Resources resources = services.g.b();
                    headline = tn.j(resources != null ? resources.getString(h6.d_2.s7) : "Test Ad", " : ", headline);
                }
                // Each text asset is stored under the same key as its JSON field, with null passed
                // as the fallback.
                adAssets.d("headline", headline);
                adAssets.d("body", response.t("body", null));
                adAssets.d("call_to_action", response.t("call_to_action", null));
                adAssets.d("store", response.t("store", null));
                adAssets.d("price", response.t("price", null));
                adAssets.d("advertiser", response.t("advertiser", null));
                return adAssets;
            }
            case 8: {
                // Combines the Cc from first's E field with the JSON from third's E field into a
                // Zm.
                Cc cc = (Cc) ((Nr) this.first).E.get();
                D7_2 d12 = J7_2.Z1;
                // Timings are written only when J7_2.Z1 is on and bc.O is non-null. cc.j goes
                // under the start key and cc.k under the end key.
                if (((Boolean) k6.r_2.d.c.a(d12)).booleanValue()) {
                    Bc bc = (Bc) this.second;
                    BaseBundle timings = bc.O;
                    if (timings != null) {
                        timings.putLong("get-ad-dictionary-sdkcore-start", cc.j);
                        bc.O.putLong("get-ad-dictionary-sdkcore-end", cc.k);
                    }
                }
                ub.c_2 response = (ub.c_2) ((Nr) this.third).E.get();
                return new Zm(response, cc);
            }
            case 9: {
                // Builds a component graph from un's parent component and returns the gh it
                // yields. First is un, second the transaction, and third the config.
                Un un = (Un) this.first;
                un.getClass();
                Yq adConfig = (Yq) this.third;
                er transaction = (er) this.second;
                // One v3.n_2 feeds all four xh providers, which differ only by their index, 0 to
                // 3.
                v3.n_2 assetLoader = new v3.n_2(transaction, adConfig, null);
                // templateLoader pairs the template info from the transaction with loaderTask. The
                // two hh handlers built from it, at indexes 1 and 0, go into the final Pg.
                m9_2 template_info = ((ir) transaction.a.D).a();
                B1.n_2 loaderTask = new B1.n_2(un, transaction, adConfig, 22);
                bc templateLoader = new bc(template_info, 13, loaderTask);
                Tf component = un.a;
                Tf parentComponent = component.e;
                xh assetProvider3 = new xh(assetLoader, 3);
                xh assetProvider0 = new xh(assetLoader, 0);
                int setSizeHint = GD.c;
                List firstIndividual = Collections.emptyList();
                // Each GD set takes an individual list and a collection list of parentComponent
                // entries. Each list capacity matches the number of entries added, and an empty
                // individual side uses Collections.emptyList().
                List firstCollection = new ArrayList<>(2);
                firstCollection.add(parentComponent.K0);
                firstCollection.add(parentComponent.L0);
                GD firstSet = new GD(firstIndividual, firstCollection);
                AD firstSetProvider = AD.b(new ai(firstSet, 3));
                List secondIndividual = new ArrayList<>(4);
                List secondCollection = new ArrayList<>(4);
                secondIndividual.add(parentComponent.c1);
                secondCollection.add(parentComponent.d1);
                secondIndividual.add(parentComponent.e1);
                secondIndividual.add(parentComponent.f1);
                secondCollection.add(parentComponent.p1);
                secondCollection.add(parentComponent.q1);
                secondCollection.add(parentComponent.r1);
                secondIndividual.add(parentComponent.g1);
                // Second set: four individual entries c1, e1, f1 and g1 and four collection
                // entries d1, p1, q1 and r1, in the order added.
                GD secondSet = new GD(secondIndividual, secondCollection);
                AD secondSetProvider = AD.b(new ai(secondSet, 5));
                xh assetProvider1 = new xh(assetLoader, 1);
                xh assetProvider2 = new xh(assetLoader, 2);
                AD contextProvider = parentComponent.o;
                AD executorProvider = parentComponent.x0;
                Jg jg = new Jg(assetProvider0, assetProvider1, executorProvider, assetProvider2, contextProvider);
                AD sharedProvider = AD.b(ub_2.L);
                List thirdIndividual = new ArrayList<>(1);
                List thirdCollection = new ArrayList<>(1);
                thirdCollection.add(parentComponent.t1);
                thirdIndividual.add(parentComponent.u1);
                GD thirdSet = new GD(thirdIndividual, thirdCollection);
                ai thirdSetFactory = new ai(thirdSet, 6);
                List fourthIndividual = Collections.emptyList();
                List fourthCollection = new ArrayList<>(1);
                fourthCollection.add(parentComponent.Z0);
                GD fourthSet = new GD(fourthIndividual, fourthCollection);
                AD fourthSetProvider = AD.b(new ai(fourthSet, 18));
                Xi sharedModule = parentComponent.s1;
                Jh jh = new Jh(assetProvider3, assetProvider0, firstSetProvider, secondSetProvider, sharedModule, jg, sharedProvider, thirdSetFactory, fourthSetProvider);
                hh templateHandler1 = new hh(templateLoader, 1);
                hh templateHandler0 = new hh(templateLoader, 0);
                AD componentProvider = component.d.c;
                // The graph is resolved once through g() on the AD wrapper, and zt.F receives the
                // result before it is returned.
                gh ghVar = (gh) AD.b(new Pg(jh, templateHandler1, templateHandler0, componentProvider, 2)).g();
                zt.F(ghVar);
                return ghVar;
            }
            case 10: {
                // Runs the DAO's shared statement with first and second as its two string
                // parameters; third is the DAO.
                DeviceAppDao ourDao = (DeviceAppDao) this.third;
                J_2 statement = ourDao.sharedStatement;
                androidx.room.B_2 database = ourDao.database;
                A2.g_2 boundStatement = statement.acquire();
                String firstValue = (String) this.first;
                // Parameter indexes are 1-based. A null value goes through u and any other value
                // through n.
                if (firstValue == null) {
                    boundStatement.u(1);
                } else {
                    boundStatement.n(1, firstValue);
                }
                String secondValue = (String) this.second;
                if (secondValue == null) {
                    boundStatement.u(2);
                } else {
                    boundStatement.n(2, secondValue);
                }
                try {
                    // If q throws, setTransactionSuccessful is skipped and endTransaction rolls
                    // the change back.
                    database.beginTransaction();
                    try {
                        boundStatement.q();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The outer finally hands the statement back through release even when
                    // beginTransaction itself fails, so later calls can acquire it again.
                    statement.release(boundStatement);
                }

                // Unit.INSTANCE is returned so Kotlin callers see a Unit result.
                return Unit.INSTANCE;
            }
            case 11: {
                // Adds click signals to the URI in second, using the view wrapped by third and the
                // context in signalGenerator.E.
                Uri clickUri = (Uri) this.second;
                u6.i_2 signalGenerator = (u6.i_2) this.first;
                signalGenerator.getClass();
                D7_2 flag = J7_2.tb;
                // With J7_2.tb on and signalGenerator.G non-null, G.a handles the URI. Otherwise
                // F.a does, including when the setting is on but G is null.
                boolean spamSignalsEnabled = (Boolean) k6.r_2.d.c.a(flag);
                N6.a_2 viewWrapper = (N6.a_2) this.third;
                try {
                    jr signalsAppender = null;
                    if (spamSignalsEnabled) {
                        signalsAppender = signalGenerator.G;
                    }
                    if (signalsAppender != null) {
                        clickUri = signalsAppender.a(clickUri, signalGenerator.E, (View) N6.b_2.J2(viewWrapper), null);
                    } else {
                        clickUri = signalGenerator.F.a(clickUri, signalGenerator.E, (View) N6.b_2.J2(viewWrapper), null);
                    }
                } catch (T4_2 e) {
                    // A T4_2 is only logged and clickUri keeps its input value, so the ms check
                    // below decides whether the task fails.
                    o6.g_2.j("", e);
                }
                // The result must carry an ms query parameter. A URI without it makes the task
                // throw rather than return it.
                if (clickUri.getQueryParameter("ms") == null) {
                    throw new Exception("Failed to append spam signals to click url.");
                }
                return clickUri;
            }
            case 12: {
                u6.i_2 signalGenerator = (u6.i_2) this.first;
                Context context = signalGenerator.E;
                Hd hd = (Hd) this.second;
                String requestParam = hd.C;
                Y0_2 requestParcel = hd.F;
                // Forwards the context, hd.C, hd.D, hd.E, hd.F and the third argument as a bundle
                // to W3, and returns its result.
                return signalGenerator.W3(context, requestParam, hd.D, hd.E, requestParcel, (Bundle) this.third);
            }
            case 13: {
                u6.i_2 signalGenerator = (u6.i_2) this.first;
                Q4_2 viewSignalsSource = signalGenerator.F.b;
                String str = "";
                // When F.b is null the string stays empty and the task throws just below.
                if (viewSignalsSource != null) {
                    str = viewSignalsSource.e(signalGenerator.E, (View) N6.b_2.J2((N6.a_2) this.third), null);
                }
                if (TextUtils.isEmpty(str)) {
                    throw new Exception("Failed to get view signals.");
                }

                ArrayList impressionUris = new ArrayList();
                // Each input URI adds exactly one entry. URIs rejected by c4 are logged and kept
                // unchanged; the rest are passed to d4 together with ms and the signal string.
                for (Uri uri_value : (ArrayList<Uri>) this.second) {
                    if (!u6.i_2.c4(uri_value, signalGenerator.b0, signalGenerator.c0)) {
                        o6.g_2.i("Not a Google URL: ".concat(String.valueOf(uri_value)));
                        impressionUris.add(uri_value);
                    } else {
                        impressionUris.add(u6.i_2.d4(uri_value, "ms", str));
                    }
                }
                // Because every input adds one entry, this throws exactly when the second argument
                // is an empty list.
                if (impressionUris.isEmpty()) {
                    throw new Exception("Empty impression URLs result.");
                }
                return impressionUris;
            }
            default: {
                // Every taskType outside 0 to 13 lands here, calls m6.o_2.v with the three
                // arguments and returns Boolean.TRUE.
                m6.o_2.v(((u6.t_2) this.first).c, (c6.e_2) this.second, (u6.u_2) this.third);
                return Boolean.TRUE;
            }

        }
    }
}
