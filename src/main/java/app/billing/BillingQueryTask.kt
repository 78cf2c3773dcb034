/*
 * Builds one QueryProductDetailsParams per product type from the repository's id lists. Both
 * queries are fired without waiting, so their answers may reach the repository in either order.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the store for the products the premium screen sells (PremiumViewModel.startBilling): the
 * lifetime no-ads product and the three subscriptions, one query a product type; each answer goes
 * to BillingRepository.onProductDetailsResponse.
 */
class BillingQueryTask(
    private val billing: BillingRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        query(BillingRepository.LIFETIME_PRODUCT_IDS, BillingClient.ProductType.INAPP)
        query(BillingRepository.SUBSCRIPTION_IDS, BillingClient.ProductType.SUBS)
    }

    /**
     * Every id in the list is tagged with the same productType, so each request holds only one
     * type.
     */
    private fun query(productIds: List<String>, productType: String) {
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(productType).build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        billing.billingClient.queryProductDetailsAsync(params) { result, details ->
            billing.onProductDetailsResponse(result, ArrayList(details))
        }
    }
}
