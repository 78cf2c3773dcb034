/*
 * Presses home's start button twice against PhilipsStandIn and checks that the second press
 * cancels an attempt that is waiting for its PIN. The test saves a device with connector "philips"
 * straight into the repository, waits for home to show it, and pauses the Choreographer.
 * pressStart then taps the button that follows the device choice; the first press connects, and
 * the second press comes only at REQUESTING_PIN. step runs 50 ms of main-looper clock plus 10 ms
 * of real sleep, and until repeats it for up to 400 rounds before asserting.
 */
package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import app.data.flow.DeviceRepository
import app.di.SingletonComponentImpl
import app.remote2.DeviceBrand
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import mainstate.ReadyState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import standin.PhilipsStandIn

/**
 * Home's start button from MainActivity: its first press connects the chosen
 * saved TV, its second press is home's cancel (ScreenActionLambda kind 9), which ends an attempt
 * that waits (the Philips stand-in waits for the PIN it shows) so that no further connector is tried.
 */
@RunWith(RobolectricTestRunner::class)
class HomeStopJobsTest {
    @Test
    fun homesStopPressCancelsAWaitingAttempt() {
        PhilipsStandIn().use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val component = (activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl
            val controller = (component.deviceSessionProvider.get() as DeviceSession).controller
            until { activity.uiState.value is ReadyState }
            // Named arguments give the id, name, address, lastConnected and the "philips"
            // connector, and leave every other field at its default.
            val tv = DiscoveredDevice(id = "id-living", name = "Living room TV", ip = "127.0.0.1", lastConnected = 1L, connector = "philips")
            runBlocking { (component.deviceRepository.get() as DeviceRepository).saveDiscoveredDevice(tv) }
            // Home has collected the saved device once its name is in some node's texts.
            until { nodes(activity.window.decorView).any { tv.name in texts(it) } }
            // The connect shows a spinning progress line, whose frames would keep the main looper busy.
            ShadowChoreographer.setPaused(true)
            pressStart(activity, tv.name)
            until { controller.connectionStatus.value == ConnectionState.REQUESTING_PIN }
            // Pressed only after REQUESTING_PIN, so this press reaches the cancel rather than a
            // second start.
            pressStart(activity, tv.name)
            // Forty steps, 2 s of looper clock, let the cancelled attempt settle before the state
            // is read.
            repeat(40) { step() }
            // Ended by the cancel: the Philips attempt failed and Fire TV, the next connector, never ran.
            assertEquals(ConnectionState.CONNECTION_FAILED, controller.connectionStatus.value)
            assertEquals(DeviceBrand.PHILIPS, controller.activeConnector.connectorType)
            assertTrue(controller.connectionPending)
        }
    }

    /** The start button: the icon button beside the device choice that names [tv]. */
    private fun pressStart(activity: MainActivity, tv: String) {
        // The first clickable node whose subtree shows the name is the device choice.
        val choice = nodes(activity.window.decorView).first { it.config.contains(SemanticsActions.OnClick) && tv in texts(it) }
        val row = choice.parent!!.children
        // The start button is the sibling right after the choice, found by semantics id: with
        // children [choice, start] it is index 0 + 1 = 1.
        row[row.indexOfFirst { it.id == choice.id } + 1].config[SemanticsActions.OnClick].action!!.invoke()
        step()
    }

    private fun texts(node: SemanticsNode) = mutableListOf<String>().also { MainActivityTest.collectTexts(node, it) }

    /**
     * Flattens every Compose root in the view tree, each in pre-order.
     */
    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> tree(view.semanticsOwner.unmergedRootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun tree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::tree)

    private fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }

    private fun until(condition: () -> Boolean) {
        // Returns as soon as the condition holds; otherwise after 400 steps (20 s of looper clock)
        // the final check fails with "timed out".
        repeat(400) { if (condition()) return else step() }
        assertTrue("timed out", condition())
    }
}
