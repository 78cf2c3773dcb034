package app.premium.state

import android.app.Activity
import android.text.TextUtils
import analytics.BillingEvent
import analytics.PurchaseType
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * PurchaseFlowLambda variant 0, run on the view model scope: upgrades the current subscription to
 * the product tapped (basic to premium or vip, premium to vip).
 */
class LaunchSubscriptionUpgrade(
    private val viewModel: PremiumViewModel,
    private val productDetails: ProductDetails,
    private val activity: Activity,
    private val offerDetails: ProductDetails.SubscriptionOfferDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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

        val anly = BillingEvent(
            productDetails.title,
            viewModel.source,
            PurchaseType.UPGRADE,
            viewModel.admobCustomService.interstitialAdManager.minChanceCount,
            viewModel.admobCustomService.appOpenAdsManager.showCount
        )
        // This is logged for every attempt that gets this far, whether the upgrade path is valid
        // or not.
        viewModel.analyticsHelper.logEvent(anly, null)

        if (isValidUpgrade) {
            val billingManager = viewModel.billingClient
            val billingClient = billingManager.billingClient
            // If the client is not ready, nothing is launched and no error is raised.
            if (billingClient.isReady()) {
                // The builder starts with its default update parameters (replacement mode 0).
                val billingParams = BillingFlowParams.newBuilder()
                // setProductDetails takes the product's own (one-time) offer token as a fallback.
                val productRequestBuilder = BillingFlowParams.ProductDetailsParams.newBuilder().apply { setProductDetails(productDetails) }
                if (TextUtils.isEmpty(offerDetails.offerToken)) {
                    throw IllegalArgumentException("offerToken can not be empty")
                }
                // The token of the offer passed in always overrides that fallback token.
                productRequestBuilder.setOfferToken(offerDetails.offerToken)

                val purchaseToken = existingPlan.purchaseToken

                val subscriptionUpdateParams = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                subscriptionUpdateParams.setOldPurchaseToken(purchaseToken)
                subscriptionUpdateParams.setSubscriptionReplacementMode(2)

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

                    val subscriptionUpdateParams_1 = subscriptionUpdateParams.build()
                    // This replaces the default params, so the launched update carries the old
                    // token and type 2 as its replacement mode.
                    billingParams.setSubscriptionUpdateParams(subscriptionUpdateParams_1)

                    val productDetailsParams: ProductDetails? = productDetails

                    if (productDetailsParams == null) {
                        throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                    } else {

                        // build() throws when a subscription product comes without an offer token.
                        val detailsParams = productRequestBuilder.build()
                        billingParams.setProductDetailsParamsList(ArrayList(
                            listOf(detailsParams)
                        ))

                        // The flag is set before the launch, so it is already true when purchase
                        // results come back.
                        billingManager.setPurchaseProcessing(true)
                        billingClient.launchBillingFlow(
                            activity, billingParams.build()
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
