/*
 * Exercises MainActivity's settings entry, the remote scale slider, the rate-app prompt and the
 * paywall, again by navigating straight to routes. Unlike the Java tests, lookups use the unmerged
 * semantics tree gathered from every ViewRootForTest under a view. Text therefore sits on child
 * nodes, and clickable climbs to the nearest ancestor with OnClick before invoking it. Passing a
 * dialog's decor view instead of the activity's searches that dialog's window. Singletons such as
 * DeviceSession and ReviewPromptState are taken from the application's generated component, so the
 * test drives the same instances the screens use.
 */
package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import app.di.SingletonComponentImpl
import app.res.StringResources
import app.review.ReviewPromptState
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.RokuStandIn

/**
 * From MainActivity: the settings entry, the remote scale, the rate-app prompt, restore
 * purchases and the billing stand-in's answer to a purchase.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPurchaseJobsTest {

    /** Job 28: the control screens' top bar opens the settings. */
    @Test
    fun settingsOpenFromTheControlTopBar() {
        val activity = open("choose_remote_route")
        // The settings entry is matched either by visible text or by content description, so an
        // icon-only button is found as well.
        click(activity.window.decorView, activity.getString(StringResources.settings))
        // Checks the nav controller's current route rather than screen text, so only the route
        // name matters.
        assertEquals("settings_route", activity.remoteViewModel.navController.currentDestination?.route)
    }

    /** Job 28: the classic remote's scale control stores the scale, and the remote is drawn at it. */
    @Test
    fun remoteScaleIsStoredAndTheRemoteDrawnAtIt() {
        val activity = open("remote_control_route")
        // Baseline width of the volume-up key at the scale stored before the change.
        val before = key(activity).size.width.toFloat()
        // The scale control is the first node, across all Compose roots, that exposes SetProgress.
        // Any slider earlier in the tree would be picked instead.
        val slider = nodes(activity.window.decorView).first { it.config.contains(SemanticsActions.SetProgress) }
        // Sets the progress to 6 directly instead of dragging; the stored value is expected to
        // equal it exactly.
        slider.config[SemanticsActions.SetProgress].action!!.invoke(6f)
        settle()
        val stored = runBlocking { (activity.settingsRepository.secondary as Flow<UserSettings>).first().remoteScale }
        assertEquals(6f, stored)
        // Stored at 8 at first start: 6 draws the remote, and its keys, at three quarters of that.
        assertEquals(0.75f, key(activity).size.width.toFloat() / before, 0.05f)
    }

    /**
     * Job 33: after the counted key presses the prompt shows; "not now" puts it off, "rate"
     * asks for the in-app review, a second time offers the opt-out, and then opens the store and
     * stores the opt-out.
     */
    @Test
    fun ratePromptShowsAfterThePressesAndItsRateActionRuns() = RokuStandIn().use {
        val activity = open("home")
        // The application's singleton component is the source of the session and the prompt state,
        // so these are the instances the screens observe.
        val component = (activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl
        val session = component.deviceSessionProvider.get() as DeviceSession
        // A loopback address with the "roku" connector points the session at the RokuStandIn that
        // use opened for this test.
        val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "roku")
        // Connects on an IO scope with a SupervisorJob, so one failing child does not cancel the
        // others. The trailing lambda is an empty callback.
        session.connect(mutableListOf(session.controller.connectorFactory.getConnector("roku")), device, false, CoroutineScope(SupervisorJob() + Dispatchers.IO), false) {}
        // Gives the connection up to 20 s of wall time; each settle inside the loop takes about
        // 500 ms.
        val end = System.currentTimeMillis() + 20_000
        // If the status never reaches CONNECTION_SUCCESS the loop just ends, and the key lookup
        // below then fails.
        while (session.controller.connectionStatus.value != ConnectionState.CONNECTION_SUCCESS && System.currentTimeMillis() < end) settle()
        activity.remoteViewModel.navigateToRoute("media_route", false)
        settle()
        val review = component.reviewPromptStateProvider.get() as ReviewPromptState
        // Four rounds, each pressing until the prompt appears and then answering it: "not now"
        // once, then "rate" three times.
        for (action in listOf(StringResources.dialog_not_now, StringResources.rate_now, StringResources.rate_now, StringResources.rate_now)) {
            // Found again each round, because the tree is rebuilt after every dialog. The key
            // carries the label as its content description, and the click goes to its nearest
            // clickable ancestor.
            val up = clickable(find(activity.window.decorView, "KEYCODE_DPAD_UP")!!)
            // Presses exactly displayCount times, read fresh each round because "not now" changes
            // the threshold.
            repeat(review.displayCount) { up.config[SemanticsActions.OnClick].action!!.invoke() }
            settle()
            // The prompt is its own dialog window, so its buttons are searched from that dialog's
            // decor view.
            click(ShadowDialog.getLatestDialog().window!!.decorView, activity.getString(action))
            // Every answer must close the dialog before the next round opens another.
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        }
        // "Not now" widened the gap to the next prompt (resetReviewCounter).
        assertEquals(60, review.displayCount)
        // Both flags are read from the prompt's SharedPreferences once all four rounds are done.
        assertTrue(review.prefs.prefs.getBoolean("DISPLAYED_DYNAMIC_DIALOG", false))
        assertTrue(review.prefs.prefs.getBoolean("rc_opt_out", false))
        // The last "rate" must start the store through a market: URI built from the package name.
        assertEquals("market://details?id=" + activity.packageName, shadowOf(activity).nextStartedActivity.dataString)
    }

    /** Job 3: restore purchases with nothing owned tells the user so. */
    @Test
    fun restoreWithNothingOwnedSaysSo() {
        val activity = open("premium_route?source=test")
        click(activity.window.decorView, activity.getString(StringResources.restore_purchases))
        // Only the text of the most recent toast is compared.
        assertEquals(activity.getString(StringResources.no_purchases_found), ShadowToast.getTextOfLatestToast())
    }

    /** Job 3: the store refuses the purchase (the buyer backs out): the paywall stays usable and unpaid. */
    @Test
    fun refusedPurchaseLeavesThePaywallUsableAndUnpaid() {
        val activity = open("premium_route?source=test")
        // Builds ProductDetails from JSON the way the billing library parses a store reply. The
        // JSON holds one subscription with a single monthly base plan and one pricing phase, and
        // its formatted price feeds the button label below.
        val vip = ProductDetails("{\"productId\":\"vip.sub\",\"type\":\"subs\",\"title\":\"VIP\",\"subscriptionOfferDetails\":" +
            "[{\"basePlanId\":\"monthly\",\"offerIdToken\":\"vip-monthly\",\"pricingPhases\":[{\"formattedPrice\":\"$4.99\",\"billingPeriod\":\"P1M\"}]}]}")
        // Response code 0 is BillingResponseCode.OK, so billingManager takes the list as a
        // successful query and the paywall gets a product without a store connection.
        activity.billingManager.onProductDetailsResponse(BillingResult.newBuilder().setResponseCode(0).build(), arrayListOf(vip))
        settle()
        // The label is the subscribe text, the price and the per-month text joined by single
        // spaces. Any change to that format makes the click below miss the button.
        val subscribe = activity.getString(StringResources.subscribe_now) + " $4.99 " + activity.getString(StringResources.per_month)
        click(activity.window.decorView, subscribe)
        // After the refusal the state must have left processing and hold no subscription.
        assertFalse(activity.billingManager.stateFlow.value.isPurchaseProcessing)
        assertTrue(activity.billingManager.stateFlow.value.subscriptions.isEmpty())
        assertNull(find(activity.window.decorView, activity.getString(StringResources.processing_purchase)))
        // The subscribe button must still be on screen, so the buyer can try again.
        assertNotNull(find(activity.window.decorView, subscribe))
    }

    private fun open(route: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        activity.remoteViewModel.navigateToRoute(route, false)
        // A longer first settle than usual, to give routes that load data time to draw.
        settle(1000)
        return activity
    }

    // Lays the compose view out again first: a size change inside a scroll container only
    // invalidates the drawing, which Robolectric does not run.
    private fun key(activity: MainActivity): SemanticsNode =
        nodes(activity.window.decorView.also { root -> roots(root).forEach { (it as View).requestLayout() }; settle(200) }).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull() == "KEYCODE_VOLUME_UP" }

    /**
     * Loops on wall time. Each pass advances the paused main looper clock by 50 ms, running the
     * tasks due in that window, then sleeps 20 ms so background threads can post more.
     */
    private fun settle(millis: Long = 500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Flattens the unmerged tree of every Compose host under view, in pre-order and host by host.
     */
    private fun nodes(view: View): List<SemanticsNode> = roots(view).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Collects every ViewRootForTest at any depth, so a window holding more than one Compose view
     * is fully covered.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order: each node comes before all of its descendants.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * A node matches on an exact Text value or on a content description entry equal to label.
     * Returns the first match in pre-order, or null.
     */
    private fun find(view: View, label: String): SemanticsNode? = nodes(view).firstOrNull {
        it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == label } == true ||
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true
    }

    /**
     * Climbs parents until one has OnClick. If none is clickable all the way to the root, parent!!
     * throws.
     */
    private fun clickable(node: SemanticsNode): SemanticsNode =
        if (node.config.contains(SemanticsActions.OnClick)) node else clickable(node.parent!!)

    /**
     * Fails with "<label> not shown" when no node carries the label; otherwise clicks its
     * clickable ancestor and settles.
     */
    private fun click(view: View, label: String) {
        val node = find(view, label)
        assertNotNull("$label not shown", node)
        clickable(node!!).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }
}
