package com.pelsalio.RemoteForPanasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import analytics.PressButtonEvent;

import app.billing.BillingClientState;
import app.di.SingletonComponentImpl;
import app.flow.ConsentActions;
import app.review.AdsFreeController;
import app.subscription.ConnectorInfo;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Monetization jobs (JOBS.md 2, 3, 33-35) from MainActivity's start, against the stand-ins for Play
 * Billing, UMP, Firebase Analytics and Remote Config.
 */
@RunWith(RobolectricTestRunner.class)
public class MonetizationJobsTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static AdsFreeController adsFree(MainActivity activity) {
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        return (AdsFreeController) component.adsFreeControllerProvider.get();
    }

    private static ConnectorInfo plan(AdsFreeController controller) throws InterruptedException {
        return (ConnectorInfo) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(controller.subscriptionFlow(), cont));
    }

    /** Job 3: the billing stand-in answers unpaid; a purchase handed in by the test turns the plan on. */
    @Test
    public void billingStaysUnpaidUntilTheTestHandsInAPurchase() throws Exception {
        MainActivity activity = start();
        BillingClientState state = activity.billingManager.stateFlow.getValue();
        assertTrue(state.isClientConnected);
        assertTrue(state.subscriptions.isEmpty());
        AdsFreeController controller = adsFree(activity);
        assertNull(plan(controller));

        Purchase vip = new Purchase("{\"productIds\":[\"vip.sub\"],\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "");
        activity.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(vip));
        assertEquals(ConnectorInfo.VIP, plan(controller));
    }

    /** Job 35: an analytics event reaches the Firebase stand-in with its own and the common parameters. */
    @Test
    public void analyticsEventReachesFirebaseWithItsParameters() {
        MainActivity activity = start();
        ShadowLog.clear();
        activity.analyticsHelper.logEvent(new PressButtonEvent("power"), "Sony");
        String logged = ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg;
        assertTrue(logged, logged.startsWith("logEvent press_button"));
        assertTrue(logged, logged.contains("connector_type=Sony"));
        assertTrue(logged, logged.contains("application_name=com.example.remote"));
    }

    /** Job 35: Remote Config's defaults (the stand-in serves them) reach the flags. */
    @Test
    public void remoteConfigDefaultsReachTheFlags() {
        MainActivity activity = start();
        assertTrue(activity.remoteConfigManager.isEnabled("enable_app_open_ads"));
        assertFalse(activity.remoteConfigManager.isEnabled("enable_watch_feature"));
        assertEquals("remote", activity.remoteConfigManager.prefix);
    }

    /** Job 35: consent actions; the UMP stand-in has no form, so only the settings page opens. */
    @Test
    public void consentActionsOpenTheAppSettings() {
        MainActivity activity = start();
        new ConsentActions(activity, 1).invoke();
        new ConsentActions(activity, 0).invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
    }
}
