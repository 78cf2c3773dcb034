/*
 * Robolectric tests, from MainActivity, of home's device chooser, the device-selection sheet it
 * opens, starting the remote with no TV, and the demo connector's connect timer. start builds the
 * activity, waits for the ReadyState, and saves one device through the repository so home shows
 * it. clickable walks every view under a given root and searches the unmerged semantics trees for
 * a clickable node with the label, and click and settle advance the main looper in 50 ms steps.
 * The session getter reads the DeviceSession from the component, so tests can check the
 * controller's selected device and connection state after each step.
 */
package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import app.data.flow.DeviceRepository
import app.di.SingletonComponentImpl
import app.remote2.DeviceBrand
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import mainstate.ReadyState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Job B16, from MainActivity: home's device choice opens the first commit's
 * device-selection sheet; its "Start no device" row starts no connect, and the start button then
 * opens the remote without a TV; a saved TV of brand Demo picked in the sheet connects through the
 * demo connector when its 2.5 s timer finishes.
 */
@RunWith(RobolectricTestRunner::class)
class DemoDeviceJobsTest {
    private lateinit var activity: MainActivity
    /**
     * The getter goes through activity, so it can only be read after start has set it.
     */
    private val session get() = ((activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl).deviceSessionProvider.get() as DeviceSession

    @Test
    fun startNoDeviceRowStartsWithoutATv() {
        start(DiscoveredDevice(id = "id-bedroom", name = "Bedroom TV", ip = "192.168.1.20", lastConnected = 1L))
        // Home's device choice is labelled with the saved device's name, which is how the chooser
        // is found.
        val chooser = clickable(activity.window.decorView, "Bedroom TV")
        click(chooser)
        // The sheet opens as a dialog, so its nodes are searched in that dialog's window, not the
        // activity's.
        val sheet = ShadowDialog.getLatestDialog()
        val texts = mutableListOf<String>().also { MainActivityTest.collectTexts(sheet.window!!.decorView, it) }
        // The collected texts are the failure message, so a failing run shows what the sheet did
        // contain.
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(StringResources.select_device), "Bedroom TV", activity.getString(StringResources.add_device))))
        click(clickable(sheet.window!!.decorView, activity.getString(StringResources.start_no_device)))
        assertFalse(sheet.isShowing)
        // No connect: the session's selected device and state are untouched.
        assertNull(session.controller.selectedDevice.value)
        // AWAIT_CONNECTION staying in place shows the row started no connect at all.
        assertEquals(ConnectionState.AWAIT_CONNECTION, session.controller.connectionStatus.value)
        val choice = clickable(activity.window.decorView, activity.getString(StringResources.start_no_device))
        // The start button is the icon button beside the choice.
        click(choice.parent!!.children.let { row -> row[row.indexOfFirst { it.id == choice.id } + 1] })
        assertEquals("choose_remote_route", activity.remoteViewModel.navController.currentDestination!!.route)
    }

    @Test
    fun aDemoTvPickedInTheSheetConnectsWhenItsTimerEnds() {
        start(DiscoveredDevice(id = "id-demo", name = "Demo TV", ip = "10.0.0.9", lastConnected = 1L, connector = "demo"))
        click(clickable(activity.window.decorView, "Demo TV"))
        // The saved TV's row is found by its IP, since its name also labels the chooser behind the
        // sheet.
        click(clickable(ShadowDialog.getLatestDialog().window!!.decorView, "10.0.0.9"))
        assertEquals(DeviceBrand.DEMO, session.controller.activeConnector.connectorType)
        // Right after the pick the demo connector has not yet reported success, because its timer
        // is still running.
        assertTrue(session.controller.connectionStatus.value != ConnectionState.CONNECTION_SUCCESS)
        // 3000 ms is 60 steps of 50 ms, past the 2.5 s timer, so the pending success has fired by
        // the next check.
        settle(3000)
        assertEquals(ConnectionState.CONNECTION_SUCCESS, session.controller.connectionStatus.value)
        assertEquals("10.0.0.9", session.controller.selectedDevice.value!!.ip)
    }

    @Test
    fun aQuickRetryOfTheDemoTvIsNotMadeASuccessByTheEarlierAttemptsTimer() {
        start(DiscoveredDevice(id = "id-demo", name = "Demo TV", ip = "10.0.0.9", lastConnected = 1L, connector = "demo"))
        // The connector is taken straight from the factory, so both attempts below bypass the UI.
        val demo = session.controller.connectorFactory.getConnector("demo")
        val device = DiscoveredDevice(name = "Demo TV", ip = "10.0.0.9", connector = "demo")
        demo.connect(device)
        // The demo fails every second attempt at once.
        demo.connect(device)
        assertEquals(ConnectionState.CONNECTION_FAILED, demo.status.value)
        settle(3000)
        // After the first attempt's timer would have fired, the status is still failed, so that
        // earlier timer did not turn the later attempt into a success.
        assertEquals(ConnectionState.CONNECTION_FAILED, demo.status.value)
    }

    private fun start(saved: DiscoveredDevice) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each round advances the looper 100 ms until the activity reports ReadyState, with no
        // upper bound.
        while (activity.uiState.value !is ReadyState) settle(100)
        val repository = ((activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl).deviceRepository.get() as DeviceRepository
        runBlocking { repository.saveDiscoveredDevice(saved) }
        // A second of looper time lets the saved device flow through to home's device choice
        // before the test looks for it.
        settle(1000)
    }

    private fun settle(millis: Long = 500) {
        // The step count is millis / 50: the default 500 gives 10 steps, and any value below 50
        // gives none.
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The clickable node showing [label] in [view]'s compose windows (a button's label is its child). */
    private fun clickable(view: View, label: String): SemanticsNode {
        // Each element of the sequence is one level of child views; ifEmpty returns null at a
        // level with no children, which ends the sequence, and flatten lists every view
        // breadth-first.
        val roots = generateSequence(listOf(view)) { views -> views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }.flatten()
        // The unmerged tree keeps a button's label as its own child, so the texts are collected
        // under the clickable node; first throws when no clickable node holds the label.
        return roots.filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.first { node ->
            node.config.contains(SemanticsActions.OnClick) && mutableListOf<String>().also { MainActivityTest.collectTexts(node, it) }.contains(label)
        }
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // The default half second of looper time lets recomposition and dialog changes settle
        // before the next lookup.
        settle()
    }
}
