package app.ads2

import android.app.Activity
import app.ads3.AppOpenAdManager
import app.ads4.RewardAdManager
import app.ads4.RewardType
import app.ads4.onRewardEarned
import app.analytics.RemoteConfigManager
import app.subscription.ConnectorInfo
import app.remote2.RemotePrefs
import app.review.AdsFreeController
import ads.interstitial.DefaultInterstitialCounter
import ads.interstitial.NavInterstitialManager
import ads.interstitial.WatchInterstitialCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AdsManager(
    val interstitialAdManager: NavInterstitialManager,
    val appOpenAdsManager: AppOpenAdManager,
    remoteConfig: RemoteConfigManager,
    val nativeAdManager: NativeAdLoader,
    private val rewardAdManager: RewardAdManager,
    private val prefs: RemotePrefs,
    private val defaultIDC: DefaultInterstitialCounter,
    private val watchIDC: WatchInterstitialCounter,
    private val subscriptionChecker: AdsFreeController
) {

    companion object {
        /**
         * Splash and premium navigation routes
         */
        val PREMIUM_ROUTES = listOf(
            "ad_splash_route",
            "premium_route"
        )

        /**
         * Check if less than one hour has passed since the given timestamp
         */
        fun isRewardValid(timestamp: Long): Boolean {
            val currentTime = System.currentTimeMillis()
            // Integer division truncates: 3,599,999 ms gives 0 and is valid, 3,600,000 ms gives 1
            // and is not. A timestamp in the future also counts as valid.
            return (currentTime - timestamp) / 3600000 < 1
        }
    }
    private val _premiumStatus = MutableStateFlow<ConnectorInfo?>(null)
    /** The plan the user has bought; app/collect2/EventSink writes it as well. */
    val premiumStatus: MutableStateFlow<ConnectorInfo?> get() = _premiumStatus
    private val isAdFree: Boolean = prefs.isAdFree()
    init {
        // Initialize premium status observation
        CoroutineScope(Dispatchers.Main).launch {
            // Runs on a scope nobody cancels, so collection lasts as long as the flow does; until
            // its first value, the status is null.
            subscriptionChecker.buildPurchaseFlow().collect { _premiumStatus.value = it }
        }

    }
    /**
     * Only PREMIUM or VIP count here, while isAdFreeOrPremium treats any non-null status as
     * premium, so the two can disagree.
     */
    val isPremiumUser: Boolean
        get() = isAdFree || _premiumStatus.value in listOf(ConnectorInfo.PREMIUM, ConnectorInfo.VIP)
    /**
     * Show an interstitial ad
     * Only shows ad if the user is neither ad-free nor premium and enough time has passed
     */
    fun showInterstitialAd(
        activity: Activity,
        screenName: String,
        isDefaultRoute: Boolean = true,
        delayInSeconds: Int = 20
    ) {
        // Don't show ad if user is premium
        if (isAdFreeOrPremium()) return

        // Rewarded and app open ads each need a 20 second gap; the interstitial gap uses
        // delayInSeconds.
        if (!canShowInterstitial(delayInSeconds)) return

        val counter = if (isDefaultRoute) defaultIDC else watchIDC
        if (interstitialAdManager.hasInterstitial()) {
            interstitialAdManager.showInterstitial(
                activity,
                screenName,
                counter
            )
        } else {
            // With no ad ready, this call only starts a load, so the ad can show on a later call.
            interstitialAdManager.loadInterstitial()
        }
    }

    fun canShowInterstitial(
        delay: Int = 20,
        allowImmediately: Boolean = false
    ): Boolean {
        val currentTime = System.currentTimeMillis()
        val lastRewardTime = rewardAdManager.lastRequestTime
        val lastAppOpenTime = appOpenAdsManager.lastDismissTime
        val lastInterstitialTime = interstitialAdManager.lastShowTime

        // Check if enough time has passed since last rewarded ad
        val timeSinceReward = (currentTime - lastRewardTime) / 1000
        val canShowAfterReward = timeSinceReward >= 20

        // Check if enough time has passed since last app open ad
        val timeSinceAppOpen = (currentTime - lastAppOpenTime) / 1000
        val canShowAfterAppOpen = timeSinceAppOpen >= 20

        // Check if enough time has passed since last interstitial
        val timeSinceInterstitial = (currentTime - lastInterstitialTime) / 1000
        // allowImmediately skips only the interstitial gap; the reward and app open gaps still
        // apply.
        val canShowAfterInterstitial = allowImmediately || timeSinceInterstitial >= delay

        return canShowAfterReward && canShowAfterAppOpen && canShowAfterInterstitial
    }

    /**
     * Show a rewarded ad
     * Users always see rewarded ads, regardless of premium status
     */
    fun showRewardAd(
        activity: Activity,
        customRewardType: RewardType,
        scope: CoroutineScope
    ) {
        // Nothing happens when no rewarded ad is loaded, and no load is started here.
        rewardAdManager.ad?.show(activity) {
            rewardAdManager.onRewardEarned(customRewardType, scope)
        }
    }

    fun hasRecentKeyboardReward(): Boolean {
        // Premium users always pass, with no stored reward check.
        if (isPremiumUser) return true

        return prefs.isRewardValid(RewardType.KEYBOARD_REWARD)
    }

    /**
     * Show an app open ad
     * Skipped while a rewarded ad is loading or an interstitial is showing
     */
    suspend fun showAppOpenAd(
        activity: Activity,
        navController: () -> Unit,
        watchRegion: String,
        isCacheMode: Boolean,
        forceLoad: Boolean
    ) {
        if (rewardAdManager.isLoading || interstitialAdManager.isShowing) {
            navController()
            return
        }
        try {
            // Waits for the first non-null ad-free state; the caught exception is ignored, so the
            // app open ad is still attempted.
            runBlocking {
                subscriptionChecker.adsFreeState.first { it != null }
            }
        }
        catch (e: TimeoutCancellationException){
        }

        appOpenAdsManager.showAdIfAvailable(
            activity,
            navController,
            watchRegion,
            forceLoad,
            isCacheMode,
            hasRecentKeyboardReward()
        )
    }

    /**
     * Check if user is premium or has ads disabled
     */
    fun isAdFreeOrPremium(): Boolean {
        return isAdFree || _premiumStatus.value != null
    }

    /**
     * Show interstitial ad if available
     */
    fun showInterstitialAdIfReady(activity: Activity, screenName: String) {
        if (isAdFreeOrPremium() || !canShowInterstitial(allowImmediately = true)) return

        if (interstitialAdManager.hasInterstitial()) {
            val loadTime = interstitialAdManager.lastLoadTime
            val currentTime = System.currentTimeMillis()
            val elapsedSeconds = (currentTime - loadTime) / 1000

            // Only show if at least 90 seconds have passed since lastLoadTime
            if (elapsedSeconds >= 90) {
                interstitialAdManager.screenName = screenName
                // Fields are set before b is called so the show uses this screen name.
                interstitialAdManager.isEnabled = true
                interstitialAdManager.interstitialAd?.show(activity)
            }
        } else {
            interstitialAdManager.loadInterstitial()
        }
    }

}
