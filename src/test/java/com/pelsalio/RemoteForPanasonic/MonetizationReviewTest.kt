/*
 * Checks the review prompt end to end through DpadsViewModel. The test connects the view model's
 * controller session to a local device on the IO dispatcher and waits for the connection. It then
 * sends key presses and reads reviewPromptFlow, the controller's sent-command count and the review
 * service's preferences. The connection must succeed first, because presses count only as commands
 * sent to a connected device.
 */
package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.RokuStandIn

/**
 * Job 33: the review prompt comes after the key presses that the code counts (keys sent to a
 * connected TV, here the Roku stand-in), and a user who rated the app (opt-out) is not asked for a review.
 */
@RunWith(RobolectricTestRunner::class)
class MonetizationReviewTest {

    @Test
    fun reviewPromptAfterTheCountedKeyPressesAndNoReviewAfterOptOut() = RokuStandIn().use {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[DpadsViewModel::class.java]
        val session = viewModel.controllerManager
        val connector = session.controller.connectorFactory.getConnector("roku")
        val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "roku")
        session.connect(mutableListOf(connector), device, false, CoroutineScope(SupervisorJob() + Dispatchers.IO), false) {}
        // Polls for up to 20 s of real time. Each round advances the main looper 100 ms and sleeps
        // 50 ms so the IO threads can progress.
        val end = System.currentTimeMillis() + 20_000
        while (session.controller.connectionStatus.value != ConnectionState.CONNECTION_SUCCESS && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        assertEquals(ConnectionState.CONNECTION_SUCCESS, session.controller.connectionStatus.value)
        viewModel.connected = true
        val review = viewModel.appReviewService
        // Worked case: with displayCount 5, four presses keep the prompt off and the fifth turns
        // it on. The controller must then have sent exactly 5 commands.
        repeat(review.displayCount - 1) { viewModel.onKeyPressed("KEY_UP") }
        assertFalse(viewModel.reviewPromptFlow.value)
        viewModel.onKeyPressed("KEY_UP")
        assertTrue(viewModel.reviewPromptFlow.value)
        assertEquals(review.displayCount, session.controller.sentCommandCount)

        // Rating the app in the store (rateApp) is the opt-out: it is stored as "rc_opt_out".
        viewModel.rateApp(activity)
        assertTrue(review.prefs.prefs.getBoolean("rc_opt_out", false))
        // After opt-out, a review request must leave DISPLAYED_DYNAMIC_DIALOG unset.
        viewModel.requestInAppReview(activity)
        assertFalse(review.prefs.prefs.getBoolean("DISPLAYED_DYNAMIC_DIALOG", false))
    }
}
