/*
 * Works out which subscription tier the user holds from the billing repository's state and gives
 * ad logic a readiness flag. Each billing state from settings passes through subscriptionFlow,
 * where planOf reduces its purchase list to one tier and distinctUntilChanged drops repeats.
 * buildPurchaseFlow returns that same stream. Building the controller starts a background read on
 * the IO dispatcher, so adsFreeState may still be null just after construction.
 */
package app.review

import app.billing.BillingClientState
import app.billing.BillingRepository
import app.subscription.ConnectorInfo
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Tells from the billing state which plan the user has bought (the subscription checker of the
 * view models and AdsManager).
 */
class AdsFreeController(private val billingRepository: BillingRepository) {

    /**
     * Null until the first billing state has been read (FetchSafeCoroutine), true from then on,
     * also when reading it failed; AdsManager waits for it before an app-open ad.
     */
    val adsFreeState = MutableStateFlow<Boolean?>(null)

    init {
        // Because the read starts in init, callers need no separate start call; it begins as soon
        // as the controller exists.
        CoroutineScope(Dispatchers.IO).launch { FetchSafeCoroutine(this@AdsFreeController).invoke(this) }
    }

    /** The billing state as the repository publishes it. */
    fun settings(): Flow<BillingClientState> = billingRepository.stateFlow

    /** The highest plan among the purchased subscriptions, or null without one. */
    fun subscriptionFlow(): Flow<ConnectorInfo?> =
        settings().map { state -> planOf(state.subscriptions) }.distinctUntilChanged()

    /** Same as subscriptionFlow; AdsManager and the profile screen read the plan through it. */
    fun buildPurchaseFlow(): Flow<ConnectorInfo?> = subscriptionFlow()

    private fun planOf(subscriptions: List<*>): ConnectorInfo? {
        var plan: ConnectorInfo? = null
        for (purchase in subscriptions) {
            // Entries that are not Purchase objects are skipped, and so are pending purchases, so
            // only completed purchases can set a tier.
            if (purchase !is Purchase || purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
            for (productId in purchase.products) {
                val tier = when (productId) {
                    BillingRepository.BASIC_SUB_ID -> ConnectorInfo.BASIC
                    BillingRepository.PREMIUM_SUB_ID -> ConnectorInfo.PREMIUM
                    BillingRepository.VIP_SUB_ID -> ConnectorInfo.VIP
                    else -> null
                }
                // The tier with the highest ordinal wins, so the declaration order of
                // ConnectorInfo ranks the plans. For example, with BASIC at 0 and VIP at 2, a
                // purchase listing both products yields VIP whichever comes first.
                if (tier != null && (plan == null || tier.ordinal > plan.ordinal)) plan = tier
            }
        }
        return plan
    }
}
