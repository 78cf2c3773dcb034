/*
 * Drives MainActivity under Robolectric as a user would, through Compose semantics actions, and
 * connects it to the PhilipsStandIn and SkyStandIn servers reached at 127.0.0.1. Each test must
 * call openConnectScreen first, which builds the activity, points discovery at the loopback
 * address and opens the connect screen; stopDiscovery halts that discovery afterwards. Every
 * lookup goes through node, which searches the semantics trees of all windows. Every wait goes
 * through waitFor, which advances the main looper while background threads run. The properties
 * reread the singleton component on each access, so they only work once the activity exists.
 */
package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import app.data.flow.DeviceRepository
import app.di.SingletonComponentImpl
import app.discovery.DeviceDiscoverer
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mainstate.ReadyState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.PhilipsStandIn
import standin.SkyStandIn
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * The Philips MAC and JOBS.md B14 (Sky), from MainActivity's connect screen with
 * discovery on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ConsumerIrShadow::class])
class DiscoveredTvJobsTest {
    private lateinit var activity: MainActivity
    private fun text(id: Int) = activity.getString(id)
    /**
     * Each read casts the application's generated component to SingletonComponentImpl to reach its
     * providers; it throws while the lateinit activity is unset.
     */
    private val component get() = (activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl
    private val discoverer get() = component.deviceDiscovererProvider.get() as DeviceDiscoverer
    private val session get() = component.deviceSessionProvider.get() as DeviceSession
    private fun state() = session.controller.connectionState.value
    /**
     * Blocks on the first emission of the repository's devices flow and keeps each entry's device,
     * so an empty list means nothing is saved yet.
     */
    private fun saved() = runBlocking { (component.deviceRepository.get() as DeviceRepository).devices.first() }.map { it.device }

    @After
    fun stopDiscovery() {
        // Returns early when the test failed before an activity was built, since reading
        // discoverer would then throw.
        if (!::activity.isInitialized) return
        // Stops the SSDP search and clears the subnet scan's flag so neither keeps running into
        // the next test.
        discoverer.ssdpDiscovery.stop()
        discoverer.subnetDiscovery.scanning.set(false)
    }

    private fun openConnectScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The connect button only appears once the UI state is ReadyState; pressing earlier would
        // find no node and throw.
        waitFor { activity.uiState.value is ReadyState && node(text(StringResources.connect_your_tv)) != null }
        // Set before the connect screen opens, so the discovery there works from the loopback
        // address the servers here are reached on.
        discoverer.localAddress = InetAddress.getByName("127.0.0.1")
        press(text(StringResources.connect_your_tv))
        waitFor { node(null, SemanticsActions.SetText) != null }
    }

    /** The TV's MAC (network/devices) is read before the pairing completes, so the selected and the saved device carry it. */
    @Test
    fun thePhilipsMacReachesTheSelectedAndTheSavedDevice() {
        // use closes the server when the block ends, even after a failed assertion.
        PhilipsStandIn().use {
            openConnectScreen()
            type("127.0.0.1")
            press(text(StringResources.connect))
            // Pairing asks for a PIN first; the wait also needs the PIN field so that type has a
            // target.
            waitFor { state() == ConnectionState.REQUESTING_PIN && node(null, SemanticsActions.SetText) != null }
            type(PhilipsStandIn.PIN)
            press(text(StringResources.submit_pin))
            // The wait also needs a saved entry, since the last assertion reads the saved list
            // with single(), which throws unless exactly one device is there.
            waitFor { state() == ConnectionState.CONNECTION_SUCCESS && saved().isNotEmpty() }
            assertEquals("philips", session.getConnectorName())
            assertEquals("aa:bb:cc:00:00:15", (session.controller.selectedDevice.value as DiscoveredDevice).mac)
            assertEquals("aa:bb:cc:00:00:15", saved().single().mac)
        }
    }

    /** B14: the subnet scan tags the box's port 49160 as Sky; its row connects the Sky connector and the d-pad's up key reaches the box as Sky code 16. */
    @Test
    fun aSkyBoxFoundByTheScanConnectsAndTakesTheDpadsKey() {
        SkyStandIn().use { box ->
            openConnectScreen()
            waitFor { node("127.0.0.1") != null }
            press("127.0.0.1")
            // Pressing the row opens a view with a back button and its own connect button; the
            // wait makes sure it shows before connect is pressed.
            waitFor { node(text(StringResources.back)) != null }
            press(text(StringResources.connect))
            waitFor { state() == ConnectionState.CONNECTION_SUCCESS }
            assertEquals("sky", session.getConnectorName())
            activity.remoteViewModel.navigateToRoute("media_route", false)
            waitFor { node("KEYCODE_DPAD_UP") != null }
            // Keys go out once the screen's state marks its model connected.
            val dpads = ViewModelProvider(activity.remoteViewModel.navController.currentBackStackEntry!!)[DpadsViewModel::class.java]
            waitFor { dpads.connected }
            press("KEYCODE_DPAD_UP")
            // awaitKey is given Sky code 16 and a 20_000 limit and must report true.
            assertTrue(box.awaitKey(16, 20_000))
            // Connecting the connected box again hands back a finished attempt.
            val sky = session.controller.activeConnector
            val again = sky.connect(sky.discoveredDevice)
            // isCompleted is checked first because getCompleted throws on a Deferred that has not
            // finished.
            assertTrue(again.isCompleted && again.getCompleted() == true)
            assertEquals(ConnectionState.CONNECTION_SUCCESS, sky.status.value)
        }
    }

    /**
     * Polls until the condition holds or 40 seconds of wall time pass; it returns either way, so a
     * timeout shows up as the next assertion failing.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 40_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // Runs main-looper tasks due within 100 ms of virtual time, then sleeps 40 ms of real
            // time so background threads and the servers can progress between polls.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(40)
        }
    }

    /** The last node with the action whose subtree shows the label (or "name  label") or has it as its content description. */
    @Suppress("UNCHECKED_CAST")
    private fun node(label: String?, action: SemanticsPropertyKey<*> = SemanticsActions.OnClick): SemanticsNode? {
        val global = Class.forName("android.view.WindowManagerGlobal")
        // Reads WindowManagerGlobal's private list of root views by reflection, so windows other
        // than the activity's are searched too.
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Descends each view tree to every Compose owner and takes its unmerged semantics root, so
        // nodes inside merged rows stay separate.
        fun roots(v: View): List<SemanticsNode> = if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode)
            else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        fun shows(n: SemanticsNode) = all(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label || it.text.endsWith("  $label") }
            || c.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }
        // With a null label any node carrying the action qualifies; lastOrNull takes the final
        // match in window order, then tree order.
        return views.toList().flatMap(::roots).flatMap(::all).lastOrNull { it.config.contains(action) && (label == null || shows(it)) }
    }

    /**
     * Replaces the whole text of the last editable field and throws if there is none; no idling
     * follows, so the next press runs the looper.
     */
    private fun type(value: String) = node(null, SemanticsActions.SetText)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))

    private fun press(label: String) {
        // The !! calls throw when no clickable node shows the label, failing the test at the
        // missing control.
        node(label)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Runs 200 ms of main-looper work so the click's recomposition and navigation settle
        // before the next lookup.
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS)
    }
}
