/*
 * Two purchase actions take a product and an optional subscription offer, and the variant chooses
 * between them. Variant 0 starts a subscription change by launching LaunchSubscriptionUpgrade in
 * the view model's scope, and does nothing when the offer is null. Any other variant builds
 * billing flow parameters for the product and offer and logs a purchase analytics event. If the
 * billing client is ready, it then marks the repository as processing and opens the billing flow
 * on the captured activity.
 */
package app.premium.state;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import analytics.BillingEvent;
import analytics.PurchaseType;
import app.billing.BillingRepository;

import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PurchaseFlowLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Both variants use these captured values; the activity hosts the billing flow or the upgrade.
     */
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
        switch (this.variant) {
            case 0: {
                ProductDetails productDetails = (ProductDetails) object;
                ProductDetails.SubscriptionOfferDetails productOffer = (ProductDetails.SubscriptionOfferDetails) object2;
                // A null product throws here before anything is launched, and a null offer only
                // skips the launch below, returning Unit.
                Intrinsics.checkNotNullParameter(productDetails, "productDetails");

                PremiumViewModel premiumViewModel = this.$viewModel;
                Activity activity = this.$activity;

                if (productOffer != null) {
                    // The upgrade runs as a coroutine tied to the view model's scope, started
                    // immediately with no extra context, so it is cancelled when the view model is
                    // cleared.
                    BuildersKt.launch(
                            ViewModelKt.getViewModelScope(premiumViewModel),
                            EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            new LaunchSubscriptionUpgrade(premiumViewModel, productDetails, activity, productOffer, null)
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                ProductDetails productDetails = (ProductDetails) object;
                ProductDetails.SubscriptionOfferDetails productOffer = (ProductDetails.SubscriptionOfferDetails) object2;
                Intrinsics.checkNotNullParameter(productDetails, "productDetails");

                PremiumViewModel premiumViewModel = this.$viewModel;
                Activity activity = this.$activity;

                // Every purchase starts from the builder's default update parameters (replacement
                // mode 0), before the product list is attached.
                BillingFlowParams.Builder flowParamsBuilder = BillingFlowParams.newBuilder();

                // Collects the product and its offer token for the billing flow parameters.
                BillingFlowParams.ProductDetailsParams.Builder paramsHolder = BillingFlowParams.ProductDetailsParams.newBuilder();
                // The product's one-time offer token, which setProductDetails takes, is only a
                // fallback, since a non-null productOffer below overwrites it.
                paramsHolder.setProductDetails(productDetails);
                if (productOffer != null) {
                    String offerToken = productOffer.getOfferToken();
                    // A null or empty offer token throws IllegalArgumentException before any event
                    // is logged or flow launched.
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    paramsHolder.setOfferToken(offerToken);
                }
                // A subscription product (one with offer details) cannot go ahead without a token,
                // so a missing token throws here (build) rather than inside the billing client.
                List list = CollectionsKt.listOf(paramsHolder.build());
                // The list holds exactly one product entry and is copied into an ArrayList before
                // it is set on the builder.
                flowParamsBuilder.setProductDetailsParamsList(new ArrayList<>(list));

                String title = productDetails.getTitle();
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                PurchaseType purchaseType = PurchaseType.NEW_PURCHASE;
                // The event carries counters read from the view model's two ad managers, along
                // with the product title and the entry point.
                int interstitialCount = premiumViewModel.admobCustomService.getInterstitialAdManager().minChanceCount;
                int appOpenCount = premiumViewModel.admobCustomService.getAppOpenAdsManager().showCount;
                String entryPoint = premiumViewModel.source;
                BillingEvent purchaseEvent = new BillingEvent(title, entryPoint, purchaseType, interstitialCount, appOpenCount);
                // The event is logged before the readiness check, so it is recorded even when the
                // flow is never launched.
                premiumViewModel.analyticsHelper.logEvent(purchaseEvent, null);

                BillingFlowParams billingFlowParams = flowParamsBuilder.build();
                BillingRepository billingRepository = premiumViewModel.billingClient;
                BillingClient billingClient = billingRepository.billingClient;
                // When the client isn't ready, nothing more happens, and the processing flag keeps
                // its previous value.
                if (billingClient.isReady()) {
                    // The flag is set before the flow launches, so PremiumStateBuilder reports
                    // UnavailableState while the purchase runs.
                    billingRepository.setPurchaseProcessing(true);
                    billingClient.launchBillingFlow(activity, billingFlowParams);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
