package app.premium.state

import android.app.Activity
import android.text.TextUtils
import app.analytics.UpgradeEvent
import app.analytics.UpgradeFlowType
import app.billing.OldPurchaseInfo
import app.data.dao.TaskRunner
import app.tasks.OfferDetailsInfo
import app.tasks.ProductDetailsInfo
import app.tasks.ProductDetailsParamsWrapper
import app.tasks.SubscriptionUpdateParams
import app.ui.screens.ScreenComponents
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.flow.first

class LaunchSubscriptionUpgrade(
    private val viewModel: PremiumViewModel,
    private val productDetails: ProductDetailsInfo,
    private val activity: Activity,
    private val offerDetails: OfferDetailsInfo,
) {
    suspend operator fun invoke() {
        val existingPlans = viewModel.premiumRepository.purchaseFlow.first()
        // With no current purchase or product there is nothing to upgrade from, so it returns
        // without logging anything.
        val existingPlan = existingPlans.firstOrNull() ?: return
        val currentSku = existingPlan.products.firstOrNull() ?: return
        val targetSku = productDetails.productId

        val isValidUpgrade = when {
            // Only the part before the first dot is compared, so "basic.sub" becomes "basic".
            // Allowed paths are basic to premium or vip, and premium to vip.
            currentSku.startsWith("basic.sub".split(".")[0]) ->
                targetSku.startsWith("premium.sub".split(".")[0]) ||
                        targetSku.startsWith("vip.sub".split(".")[0])

            currentSku.startsWith("premium.sub".split(".")[0]) ->
                targetSku.startsWith("vip.sub".split(".")[0])

            else -> false
        }

        val anly = UpgradeEvent(
            productDetails.title,
            viewModel.source,
            UpgradeFlowType.UPGRADE,
            viewModel.admobCustomService.interstitialAdManager.interstitialCount,
            viewModel.admobCustomService.appOpenAdsManager.appOpenCount
        )
        // This is logged for every attempt that gets this far, whether the upgrade path is valid
        // or not.
        viewModel.analyticsHelper.logEvent(anly, null)

        if (isValidUpgrade) {
            val billingManager = viewModel.billingClient
            val billingClient = billingManager.billingClient
            // If the client is not ready, nothing is launched and no error is raised.
            if (billingClient.isReady()) {
                val billingParams = I1_2(3)
                val subscriptionParams = SubscriptionUpdateParams()
                subscriptionParams.replacementMode = 0
                subscriptionParams.replaceProrated = true
                billingParams.E = subscriptionParams
                val productRequestBuilder = TaskRunner(3, false).apply { this.target = productDetails }
                val offerToken = productDetails.selectedOffer()?.offerToken
                if (offerToken != null) {
                    productRequestBuilder.helper = offerToken
                }
                if (TextUtils.isEmpty(offerDetails.offerToken)) {
                    throw IllegalArgumentException("offerToken can not be empty")
                }
                // The token of the offer passed in always overrides the selected offer's token set
                // just above.
                productRequestBuilder.helper = offerDetails.offerToken

                val purchaseToken = existingPlan.purchaseToken

                val subscriptionUpdateParams: OldPurchaseInfo = OldPurchaseInfo()
                subscriptionUpdateParams.purchaseToken = purchaseToken
                subscriptionUpdateParams.type = 2

                // No original external transaction id is ever supplied, so only the old token counts
                val hasOldPurchase = !TextUtils.isEmpty(purchaseToken) || !TextUtils.isEmpty(null)
                // With no external id, hasOldPurchase alone decides the outcome: a non-empty
                // purchase token proceeds and an empty one throws.
                val noExternalTransactionId = TextUtils.isEmpty(null)
                if (hasOldPurchase && !noExternalTransactionId) {
                    throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                } else if (!hasOldPurchase && noExternalTransactionId) {
                    throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
                } else {

                    val subscriptionUpdateParams_1 = SubscriptionUpdateParams()
                    subscriptionUpdateParams_1.oldToken = subscriptionUpdateParams.purchaseToken
                    subscriptionUpdateParams_1.replacementMode = subscriptionUpdateParams.type
                    // This replaces the params assigned earlier, so the launched update carries
                    // the old token and type 2 as its replacement mode.
                    billingParams.E = subscriptionUpdateParams_1

                    val productDetailsParams = productRequestBuilder.target as ProductDetailsInfo?

                    if (productDetailsParams == null) {
                        throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                    } else if (productDetailsParams.subscriptionOfferDetails != null && productRequestBuilder.helper == null) {
                        throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                    } else {

                        val detailsParams = ProductDetailsParamsWrapper(productRequestBuilder)
                        billingParams.D = ArrayList(
                            ScreenComponents.singletonListOf(detailsParams)
                        )

                        // The flag is set before the launch, so it is already true when purchase
                        // results come back.
                        billingManager.setPurchaseProcessing(true)
                        billingClient.launchBillingFlow(
                            activity, billingParams.b()
                        )
                    }
                }
            }
        } else {
            // The upgrade is not allowed; only the message is built
            PremiumViewModel.DEFAULT_CODE
            "Invalid upgrade path: $currentSku to $targetSku"
        }
    }

}
