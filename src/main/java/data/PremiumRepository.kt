package data

import app.billing.BillingRepository
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The premium screen's view of the billing state (PremiumViewModel): one flow a store product, in
 * the order the screen combines them (no-ads lifetime, basic, premium, vip), each null until the
 * store has answered for it, and the subscriptions bought so far.
 */
class PremiumRepository(private val billingRepository: BillingRepository) {

    @JvmField
    val productState: Flow<ProductDetails?> = productFlow(BillingRepository.LIFETIME_PRODUCT_IDS[0])

    @JvmField
    val priceState: Flow<ProductDetails?> = productFlow(BillingRepository.BASIC_SUB_ID)

    @JvmField
    val offerState: Flow<ProductDetails?> = productFlow(BillingRepository.PREMIUM_SUB_ID)

    @JvmField
    val purchaseState: Flow<ProductDetails?> = productFlow(BillingRepository.VIP_SUB_ID)

    /** The subscription purchases (LaunchSubscriptionUpgrade upgrades from the first one). */
    @JvmField
    val purchaseFlow: Flow<List<Purchase>> =
        billingRepository.stateFlow.map { state -> state.subscriptions.filterIsInstance<Purchase>() }

    private fun productFlow(productId: String): Flow<ProductDetails?> =
        billingRepository.stateFlow.map { state -> state.products[productId] as ProductDetails? }.distinctUntilChanged()
}
