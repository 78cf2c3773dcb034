package app.premium.state;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsDefaults;
import analytics.BillingEvent;
import analytics.PurchaseType;
import app.billing.BillingRepository;
import app.stats.UsageStats;
import app.util.ValueHolder;

import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.internal.measurement.I1_2;

import da.E_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 taking a ProductDetails and an optional offer, run as one of two purchase actions
 * picked by variant.
 */
public final class PurchaseFlowLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Activity $activity;
    public final PremiumViewModel $viewModel;

    public PurchaseFlowLambda(PremiumViewModel premiumViewModel, Activity activity, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = premiumViewModel;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Variant 0 launches a subscription upgrade coroutine; any other value builds billing flow
        // parameters and starts a new purchase directly.
        switch (this.variant) {
            case 0: {
                ProductDetails productDetails = (ProductDetails) object;
                H5.j productOffer = (H5.j) object2;
                Intrinsics.checkNotNullParameter(productDetails, "productDetails");

                PremiumViewModel premiumViewModel = this.$viewModel;
                Activity activity = this.$activity;

                // With no offer, variant 0 does nothing and still returns Unit.
                if (productOffer != null) {
                    E_2.y(
                            ViewModelKt.getViewModelScope(premiumViewModel),
                            null,
                            0,
                            new LaunchSubscriptionUpgrade(premiumViewModel, productDetails, activity, productOffer, null),
                            3
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                ProductDetails productDetails = (ProductDetails) object;
                H5.j productOffer = (H5.j) object2;
                Intrinsics.checkNotNullParameter(productDetails, "productDetails");

                PremiumViewModel premiumViewModel = this.$viewModel;
                Activity activity = this.$activity;

                I1_2 flowParamsBuilder = new I1_2(3);
                H5.d_2 updateParamsBuilder = new H5.d_2();
                // Every purchase starts with these update parameters fixed, c set to 0 and b set
                // to true, before the product list is attached.
                updateParamsBuilder.c = 0;
                updateParamsBuilder.b = true;
                flowParamsBuilder.E = updateParamsBuilder;

                // Collects the product and its offer token for the billing flow parameters.
                ValueHolder paramsHolder = new ValueHolder(3, false);
                paramsHolder.first = productDetails;
                // A one-time offer token from the product is only a fallback, since a non-null
                // productOffer below overwrites it.
                if (productDetails.a() != null) {
                    String oneTimeOfferToken = productDetails.a().a;
                    if (oneTimeOfferToken != null) {
                        paramsHolder.second = oneTimeOfferToken;
                    }
                }
                if (productOffer != null) {
                    String offerToken = productOffer.b;
                    // An offer passed in must carry a token; an empty or null one throws instead
                    // of silently keeping the fallback.
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    paramsHolder.second = offerToken;
                }
                ProductDetails heldProductDetails = (ProductDetails) paramsHolder.first;
                if (heldProductDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                // A product with a non-null h field cannot go ahead without a token, so a missing
                // token throws here rather than inside the billing client.
                if (heldProductDetails.h != null && (String) paramsHolder.second == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                List list = CollectionsKt.listOf(new H5.c_2(paramsHolder));
                flowParamsBuilder.D = new ArrayList<>(list);

                String title = productDetails.e;
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                PurchaseType purchaseType = PurchaseType.NEW_PURCHASE;
                UsageStats usageStats = premiumViewModel.usageStats;
                int launchCount = usageStats.launches.launchCount;
                int sessionCount = usageStats.sessions.sessionCount;
                String entryPoint = premiumViewModel.entryPoint;
                // The analytics event is logged before the ready check below, so a purchase is
                // counted even when the flow never opens.
                BillingEvent purchaseEvent = new BillingEvent(title, entryPoint, purchaseType, launchCount, sessionCount);
                int defaultFlags = AnalyticsDefaults.defaultFlags;
                premiumViewModel.analyticsHelper.logEvent(purchaseEvent, null);

                BillingFlowParams billingFlowParams = flowParamsBuilder.b();
                BillingRepository billingRepository = premiumViewModel.billingRepository;
                BillingClient billingClient = billingRepository.billingClient;
                // The flow is launched only when the client reports ready; otherwise nothing
                // happens and the processing flag stays unchanged.
                if (billingClient.b()) {
                    // The processing flag is set before launching so state builders show the
                    // unavailable state while the purchase screen is open.
                    billingRepository.setPurchaseProcessing(true);
                    billingClient.c(activity, billingFlowParams);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
