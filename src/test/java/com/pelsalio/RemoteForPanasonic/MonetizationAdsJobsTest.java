/*
 * Checks ad and billing behaviour through MainActivity's AdsManager, ChooseControlViewModel and
 * billingManager. A load fills only when a test has queued an ad with RewardedAd.fillNextLoad or
 * AdLoader.fillNextLoad. start builds the activity and runs the main looper once. The rewarded
 * test polls the stored rewards from settingsRepository.quaternary, and the native test keeps a
 * MainScope collector on adFlow. The last test pins the interstitial counter's values, checks that
 * no fill means no ad, and delivers a purchase that turns on the ad-free state.
 */
package com.pelsalio.RemoteForPanasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import ads.interstitial.DefaultInterstitialCounter;

import app.ads2.AdsManager;
import app.ads4.RewardType;
import app.di.SingletonComponentImpl;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserRewardsInfo;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Ad jobs (JOBS.md 34, 35) from MainActivity's start: the Mobile Ads stand-in fills no ad unless
 * the test hands one in (RewardedAd.fillNextLoad).
 */
@RunWith(RobolectricTestRunner.class)
public class MonetizationAdsJobsTest {

    /** A rewarded ad that, when shown, grants its reward as the SDK does once the user has watched it. */
    static final class WatchedRewardedAd extends RewardedAd {
        /**
         * Left empty, so show registers no callbacks and the reward is granted at once.
         */
        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        }

        @Override
        public void show(Activity activity, OnUserEarnedRewardListener listener) {
            // The reward is delivered synchronously inside show, with amount 1 and type "reward".
            listener.onUserEarnedReward(new RewardItem() {
                @Override
                public int getAmount() {
                    return 1;
                }

                @Override
                public String getType() {
                    return "reward";
                }
            });
        }
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted during startup before the test goes on.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Job 34: a watched rewarded ad stores the keyboard timestamp; the unlock lasts an hour, voice stays locked, ads are skipped. */
    @Test
    public void rewardedAdUnlocksTheKeyboardForAnHour() throws Exception {
        // Queued before start, so it is ready for the first rewarded load the app makes.
        RewardedAd.fillNextLoad(new WatchedRewardedAd());
        MainActivity activity = start();
        AdsManager ads = activity.adsManager;
        // The caller's scope stores the grant; an IO scope here, so the write needs no turn of the
        // main looper while the test waits below.
        ads.showRewardAd(activity, RewardType.KEYBOARD_REWARD, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        ShadowLooper.idleMainLooper();
        Flow rewards = (Flow) activity.settingsRepository.quaternary;
        // Reads the stored rewards until the keyboard's unlocks (5 s at most), as the keyboard screen reads them.
        UserRewardsInfo info = null;
        // Up to 100 reads with 50 ms sleeps between them, about 5 s in all.
        for (int i = 0; i < 100; i++) {
            // Each round blocks for the flow's first value, its current stored state.
            info = (UserRewardsInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(rewards, cont));
            if (AdsManager.Companion.isRewardValid(info.isKeyboardEnabled())) {
                break;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        long unlockedAt = info.isKeyboardEnabled();
        // isKeyboardEnabled() holds a millisecond timestamp, and it must fall within the last
        // minute.
        assertTrue(unlockedAt > System.currentTimeMillis() - 60000L);
        // The same timestamp moved back 3 600 000 ms, one hour, no longer counts as valid, so the
        // unlock lasts no longer than an hour.
        assertFalse(AdsManager.Companion.isRewardValid(unlockedAt - 3600000L));
        assertFalse(AdsManager.Companion.isRewardValid(info.isVoiceAssistanceEnabled()));
        // While it lasts, the app-open and native ads are skipped.
        assertTrue(ads.hasRecentKeyboardReward());
    }

    /**
     * Job 35: a native ad handed in by the test reaches the choose-control screen's view model (the
     * native ad slot's state) once the screen asks for one; clearing the view model destroys it.
     */
    @Test
    public void nativeAdReachesTheScreensViewModel() {
        // A one-element array lets the anonymous subclass set the flag from inside destroy.
        boolean[] destroyed = {false};
        NativeAd ad = new NativeAd() {
            @Override
            public void destroy() {
                destroyed[0] = true;
            }
        };
        MainActivity activity = start();
        ChooseControlViewModel viewModel = new ViewModelProvider(activity).get(ChooseControlViewModel.class);
        // MainScope runs on the main dispatcher, so idleMainLooper drives this collector; it is
        // cancelled at the end.
        CoroutineScope collector = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(viewModel.adFlow, collector);
        // Queued after the view model exists and before navigateTo asks for an ad.
        AdLoader.fillNextLoad(ad);
        viewModel.navigateTo("choose_remote_route");
        ShadowLooper.idleMainLooper();
        // The very instance handed in reaches adFlow.
        assertEquals(ad, viewModel.adFlow.getValue());
        viewModel.clearNativeAd();
        assertTrue(destroyed[0]);
        // Clearing also empties the native ad manager's adState, not only the view model.
        assertNull(activity.adsManager.getNativeAdManager().adState.getValue());
        CoroutineScopeKt.cancel(collector, null);
    }

    /** Job 35: no fill means no interstitial and no native ad; the counter keeps inter_nav_screens; a purchase turns ads off. */
    @Test
    public void adsStayOffWithoutFillAndAfterAPurchase() throws Exception {
        MainActivity activity = start();
        AdsManager ads = activity.adsManager;
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        DefaultInterstitialCounter counter = (DefaultInterstitialCounter) component.defaultInterstitialCounterProvider.get();
        assertEquals(3, counter.getMinScreensA());
        assertEquals(2, counter.getMinScreensB());
        assertFalse(ads.isAdFreeOrPremium());

        // With no fill this must start no activity and leave the counter's next threshold at 3.
        ads.showInterstitialAd(activity, "home", true, 0);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(3, counter.getNextMinScreens());
        ads.getNativeAdManager().loadNativeAd("home");
        ShadowLooper.idleMainLooper();
        // A native load with no fill leaves adState null.
        assertNull(ads.getNativeAdManager().adState.getValue());

        // The Purchase is built from a JSON string with an empty signature.
        Purchase premium = new Purchase("{\"productIds\":[\"premium.sub\"],\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "");
        // Response code 0 is the billing library's OK code, and the purchase is passed in as the
        // library's listener callback would pass it.
        activity.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(premium));
        ShadowLooper.idleMainLooper();
        assertTrue(ads.isAdFreeOrPremium());
        // After the purchase, ads report ad-free or premium and the premium status holds a value.
        assertNotNull(ads.getPremiumStatus().getValue());
    }
}
