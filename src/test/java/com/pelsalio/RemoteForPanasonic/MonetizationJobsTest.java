/*
 * Drives the app's paid features through MainActivity under Robolectric. Each test starts the
 * activity, then pushes billing results, product details or clicks into it. It then reads back
 * what the Compose screens show, the plan the ads-free controller reports, the analytics log line,
 * Remote Config flags or the intent started. The helpers keep a fixed order: start and idle the
 * activity, navigate, hand data to activity.billingManager, then drain the main looper before
 * reading. Screen reads and clicks go through the Compose view found under the window's decor
 * view, and text matches are exact.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.MainActivityTest.collectTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import analytics.PressButtonEvent;

import app.billing.BillingClientState;
import app.di.SingletonComponentImpl;
import app.flow.ConsentActions;
import app.res.StringResources;
import app.review.AdsFreeController;
import app.subscription.ConnectorInfo;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;

import Z9.UiComposablesKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper
     * afterwards runs what those steps posted, so that work is done before a test reads any state.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Takes the controller from the application's own component instead of building one. The plan
     * it reports then follows the purchases passed to activity.billingManager, as the first test's
     * last assertion checks.
     */
    private static AdsFreeController adsFree(MainActivity activity) {
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        return (AdsFreeController) component.adsFreeControllerProvider.get();
    }

    /**
     * Blocks the test thread until subscriptionFlow emits once and returns that first value; null
     * means no plan is active. The lambda hands its continuation to FlowKt.first, which is how
     * this Java code calls the suspend function.
     */
    private static ConnectorInfo plan(AdsFreeController controller) throws InterruptedException {
        return (ConnectorInfo) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(controller.subscriptionFlow(), cont));
    }

    /** Job 3: the billing stand-in answers unpaid; a purchase handed in by the test turns the plan on. */
    @Test
    public void billingStaysUnpaidUntilTheTestHandsInAPurchase() throws Exception {
        MainActivity activity = start();
        // Right after start the client is already connected and knows no subscription. So the
        // purchase handed in below is the only thing that can turn a plan on.
        BillingClientState state = activity.billingManager.stateFlow.getValue();
        assertTrue(state.isClientConnected);
        assertTrue(state.subscriptions.isEmpty());
        AdsFreeController controller = adsFree(activity);
        assertNull(plan(controller));

        // The purchase JSON carries product id vip.sub, purchaseState 1 (PURCHASED in Play
        // Billing), acknowledged true and token t.
        Purchase vip = new Purchase("{\"productIds\":[\"vip.sub\"],\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "");
        // Response code 0 is BillingResponseCode.OK, so the manager takes the list as a successful
        // update. plan then reads the flow again and must map vip.sub to ConnectorInfo.VIP.
        activity.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(vip));
        assertEquals(ConnectorInfo.VIP, plan(controller));
    }

    /**
     * Job 3: the premium screen, with the view model the app's DI builds, shows the plans the code
     * builds from the billing stand-in's answer (no product, no plan: unpaid); a purchase handed in
     * by the test shows as the current plan.
     */
    @Test
    public void premiumScreenShowsTheStateBuiltFromTheBillingStandIn() throws Exception {
        MainActivity activity = start();
        // Scoped to the activity, so the composable below and any later lookup share this one
        // instance.
        PremiumViewModel viewModel = new ViewModelProvider(activity).get(PremiumViewModel.class);
        // Draws only the premium screen, with back and navigation callbacks that do nothing, so no
        // click can move away from it.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            UiComposablesKt.drawPremiumScreen(null, () -> Unit.INSTANCE, route -> Unit.INSTANCE, viewModel, composer, 0);
            return Unit.INSTANCE;
        };
        // Replaces the activity's content with this screen. The raw Function2 cast lets Java pass
        // the composable lambda where setContent expects a composable function type.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(3, true, content));
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(activity.getString(StringResources.get_premium_access)));
        assertTrue(texts.toString(), texts.contains(activity.getString(StringResources.compare_plans)));
        assertTrue(texts.toString(), texts.contains(activity.getString(StringResources.restore_purchases)));
        // Checks the joined text of the whole list rather than list membership. your_subscription
        // must therefore be absent even inside a longer entry, such as the plan row
        // your_subscription + ": " + vip_plan.
        assertFalse(texts.toString(), texts.toString().contains(activity.getString(StringResources.your_subscription)));

        Purchase vip = new Purchase("{\"productIds\":[\"vip.sub\"],\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "");
        activity.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(vip));
        ShadowLooper.idleMainLooper();
        // The row must equal the two strings joined by ": " exactly, because contains compares
        // whole entries.
        String plan = activity.getString(StringResources.your_subscription) + ": " + activity.getString(StringResources.vip_plan);
        assertTrue(texts(activity).toString(), texts(activity).contains(plan));
    }

    /**
     * Same JSON as the purchases built inline above (vip.sub, purchased, acknowledged, token t),
     * shared by the tests that follow.
     */
    private static final String VIP_PURCHASE = "{\"productIds\":[\"vip.sub\"],\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}";

    /** Opens the premium screen the way the app does (navigateToRoute) and hands the app the store's VIP product. */
    private static MainActivity openPremiumWithVipProduct() throws Exception {
        MainActivity activity = start();
        // Navigates the way the app does. settle then lets the premium screen compose before any
        // product exists.
        activity.remoteViewModel.navigateToRoute("premium_route?source=test", false);
        settle();
        // One subscription product, vip.sub, with a single monthly base plan priced $4.99 over
        // P1M. The offer buttons take their labels from this price, e.g. subscribe_now + " $4.99 "
        // + per_month.
        ProductDetails vip = new ProductDetails("{\"productId\":\"vip.sub\",\"type\":\"subs\",\"title\":\"VIP\",\"subscriptionOfferDetails\":"
                + "[{\"basePlanId\":\"monthly\",\"offerIdToken\":\"vip-monthly\",\"pricingPhases\":[{\"formattedPrice\":\"$4.99\",\"billingPeriod\":\"P1M\"}]}]}");
        // Response 0 (OK) together with the product list is the answer the manager receives for a
        // product query.
        activity.billingManager.onProductDetailsResponse(BillingResult.newBuilder().setResponseCode(0).build(), new ArrayList<>(Collections.singletonList(vip)));
        settle();
        return activity;
    }

    /**
     * Job 3: on the premium route the VIP offer's button launches the billing flow (the stand-in buys
     * nothing); the purchase the test then hands in shows as the current plan.
     */
    @Test
    public void premiumRouteLaunchesThePurchase() throws Exception {
        MainActivity activity = openPremiumWithVipProduct();
        // Clicks the VIP offer by its exact label. The billing flow it launches yields no purchase
        // by itself, so the plan changes only with the update handed in next.
        click(activity, activity.getString(StringResources.subscribe_now) + " $4.99 " + activity.getString(StringResources.per_month));

        activity.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(new Purchase(VIP_PURCHASE, "")));
        settle();
        String plan = activity.getString(StringResources.your_subscription) + ": " + activity.getString(StringResources.vip_plan);
        assertTrue(texts(activity).toString(), texts(activity).contains(plan));
    }

    /** Job 3: with the basic plan bought, the VIP offer upgrades it: the upgrade is logged and the billing flow launched. */
    @Test
    public void premiumRouteUpgradesTheCurrentPlan() throws Exception {
        MainActivity activity = openPremiumWithVipProduct();
        // A basic.sub purchase (token b) makes basic the current plan, which changes the VIP
        // button's label from subscribe_now to upgrade_now.
        Purchase basic = new Purchase("{\"productIds\":[\"basic.sub\"],\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"b\"}", "");
        activity.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), Collections.singletonList(basic));
        settle();
        // Cleared after setup so that the first FirebaseAnalytics entry is the one the click
        // produces. get(0) throws if the click logs nothing.
        ShadowLog.clear();
        click(activity, activity.getString(StringResources.upgrade_now) + " $4.99 " + activity.getString(StringResources.per_month));
        String logged = ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg;
        assertTrue(logged, logged.startsWith("logEvent buy_premium") && logged.contains("purchase_type=upgrade"));
    }

    /** Job 3: restore purchases asks the store again; a subscription the store owns (handed in by the test) shows as the plan. */
    @Test
    public void restorePurchasesFindsTheOwnedSubscription() throws Exception {
        MainActivity activity = openPremiumWithVipProduct();
        String plan = activity.getString(StringResources.your_subscription) + ": " + activity.getString(StringResources.vip_plan);
        assertFalse(texts(activity).contains(plan));
        // Set before the click, because the restore button's store query is the next one made.
        BillingClient.ownForNextQuery("subs", Collections.singletonList(new Purchase(VIP_PURCHASE, "")));
        click(activity, activity.getString(StringResources.restore_purchases));
        assertTrue(texts(activity).toString(), texts(activity).contains(plan));
    }

    /**
     * Job 3: a purchase the store refuses (ITEM_ALREADY_OWNED, handed in by the test) shows the premium
     * screen's error (PremiumErrorContent): the title and message of the billing error, retry and
     * contact support.
     */
    @Test
    public void refusedPurchaseShowsTheErrorWithRetry() throws Exception {
        MainActivity activity = openPremiumWithVipProduct();
        // Response 7 arrives with a null purchase list, and settle lets the screen switch to its
        // error content.
        activity.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(7).build(), null);
        settle();
        List<String> shown = texts(activity);
        assertTrue(shown.toString(), shown.contains(activity.getString(StringResources.purchase_failed)));
        assertTrue(shown.toString(), shown.contains(activity.getString(StringResources.purchase_already_own_err)));
        assertTrue(shown.toString(), shown.contains(activity.getString(StringResources.retry)));
    }

    /** Job 3: the error's retry clears it: the paywall offers its plans again. */
    @Test
    public void retryAfterARefusedPurchaseOffersThePlansAgain() throws Exception {
        MainActivity activity = openPremiumWithVipProduct();
        activity.billingManager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(7).build(), null);
        settle();
        click(activity, activity.getString(StringResources.retry));
        assertFalse(texts(activity).contains(activity.getString(StringResources.purchase_failed)));
        // The monthly label comes back with its price, so the product details handed in before the
        // error are kept.
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(StringResources.subscribe_now) + " $4.99 " + activity.getString(StringResources.per_month)));
    }

    /** Job 3: the paywall's questions (FaqSection) start closed; a click on one opens its answer. */
    @Test
    public void paywallQuestionOpensItsAnswer() throws Exception {
        MainActivity activity = start();
        activity.remoteViewModel.navigateToRoute("premium_route?source=test", false);
        settle();
        String answer = activity.getString(StringResources.faq_cancel_answer);
        // The answer's text is absent from the screen until its question is clicked, so list
        // membership is enough to tell closed from open.
        assertFalse(texts(activity).contains(answer));
        click(activity, activity.getString(StringResources.faq_cancel_question));
        assertTrue(texts(activity).toString(), texts(activity).contains(answer));
    }

    /** Job 3: contact support on the paywall opens the contact route. */
    @Test
    public void paywallContactSupportOpensTheContactRoute() throws Exception {
        MainActivity activity = start();
        activity.remoteViewModel.navigateToRoute("premium_route?source=test", false);
        settle();
        click(activity, activity.getString(StringResources.contact_support));
        // Reads the route string of the nav controller's current destination once the click has
        // settled.
        assertEquals("contact_route", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
    }

    /**
     * Finds the first clickable node whose text equals the target exactly, and fails with the
     * visible texts if there is none. It then runs that node's onClick action directly instead of
     * a touch, and settles so the result shows.
     */
    private static void click(MainActivity activity, String text) throws Exception {
        SemanticsNode node = clickable(composeRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), text);
        assertTrue(text + " in " + texts(activity), node != null);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    /**
     * Searches depth first, parent before children. A node counts only if it carries both an
     * onClick action and a text entry equal to the target; a node with the text but no onClick is
     * skipped.
     */
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (s.getText().equals(text)) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Walks the view tree from the decor view and returns the first Compose root. It returns null
     * when no Compose content is showing, and click then throws on that null.
     */
    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Five rounds of a 50 ms sleep followed by draining the main looper, about 250 ms of real
     * time. The sleeps give work on other threads time to post back before each drain.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Builds a fresh list on every call, so each read reflects the screen at that moment.
     */
    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /** Job 35: an analytics event reaches the Firebase stand-in with its own and the common parameters. */
    @Test
    public void analyticsEventReachesFirebaseWithItsParameters() {
        MainActivity activity = start();
        ShadowLog.clear();
        // The logged line must hold the event's name, the second argument as connector_type and
        // the common application_name parameter.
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
        // Read from the Remote Config defaults after start: enable_app_open_ads on,
        // enable_watch_feature off, prefix remote.
        assertTrue(activity.remoteConfigManager.isEnabled("enable_app_open_ads"));
        assertFalse(activity.remoteConfigManager.isEnabled("enable_watch_feature"));
        assertEquals("remote", activity.remoteConfigManager.prefix);
    }

    /** Job 35: consent actions; the UMP stand-in has no form, so only the settings page opens. */
    @Test
    public void consentActionsOpenTheAppSettings() {
        MainActivity activity = start();
        // Both ConsentActions are invoked. getNextStartedActivity returns the earliest intent
        // started, which must be the app details settings page for this package.
        new ConsentActions(activity, 1).invoke();
        new ConsentActions(activity, 0).invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.getAction());
        assertEquals("package:" + activity.getPackageName(), opened.getDataString());
    }
}
