/*
 * Robolectric tests that start MainActivity, connect it to a RokuStandIn through the same helper
 * ControlJobsTest uses, launch Netflix from the apps page and then check the app bar on the
 * control pages. launchNetflixThenOpenTheDpad drives that flow, optionally turning the current-app
 * setting off first, and hands the DeviceSession to a check. clickable finds semantics nodes
 * across every window, so dialogs are reached as well as the activity. click and idle advance the
 * paused main looper while real time passes, and awaitTrue polls a condition that way for up to 25
 * seconds.
 */
package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.collect2.DeviceSession
import app.di.SingletonComponentImpl
import app.res.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.RokuStandIn
import java.util.concurrent.TimeUnit

/**
 * Job 13, from MainActivity with the Roku stand-in connected: an app opened from the apps
 * page shows in the control pages' bar (ControlScaffolds.DeviceStatusBar), whose tap clears the
 * selected device (ViewModelActionRef kind 13).
 */
@RunWith(RobolectricTestRunner::class)
class CurrentAppBarJobsTest {

    /**
     * Both tests share the whole launch flow and differ only in the setting flag and the check run
     * at the end.
     */
    @Test
    fun theControlPagesShowTheLaunchedAppsBarWhoseTapClearsTheSelectedDevice() = launchNetflixThenOpenTheDpad(false) { session ->
        // The d-pad page, the apps page gone: the bar shows the app the TV reported.
        awaitTrue { clickable("Hulu") == null && clickable("Netflix") != null }
        assertNull(clickable("Hulu"))
        assertNotNull(session.controller.selectedDevice.value)
        // Tapping the bar clears the controller's selected device, which was set by the connect
        // earlier in the flow.
        click(clickable("Netflix")!!)
        assertNull(session.controller.selectedDevice.value)
    }

    /** Job 28: with "current opened app" turned off in the settings, the control pages show no app bar. */
    @Test
    fun theCurrentAppSettingTurnedOffHidesTheBar() = launchNetflixThenOpenTheDpad(true) { session ->
        awaitTrue { clickable("Hulu") == null && session.controller.activeConnector.currentApp.value != null }
        // Once the TV's current app is known, half a second more lets the bar appear if it were
        // going to, so the null check below is not passed merely because composition has not
        // caught up.
        idle(500)
        assertNull(clickable("Netflix"))
    }

    /**
     * From MainActivity: connects the Roku stand-in, turns "current opened app" off in the settings when
     * [currentAppOff], launches Netflix from the apps page (the TV gets it), opens the d-pad page and runs [check].
     */
    private fun launchNetflixThenOpenTheDpad(currentAppOff: Boolean, check: (DeviceSession) -> Unit) = RokuStandIn().use { tv ->
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = ((activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl).deviceSessionProvider.get() as DeviceSession
        // The IO scope carries the connect helper's work and is cancelled in finally, so no
        // coroutine outlives the test even when the check throws.
        val scope = CoroutineScope(Dispatchers.IO)
        try {
            ControlJobsTest.connectToTheStandIn(activity, scope, "roku")
            if (currentAppOff) {
                activity.remoteViewModel.navigateToRoute("settings_route", false)
                awaitTrue { clickable(activity.getString(StringResources.current_opened_app)) != null }
                // Tapping the settings row turns the current-app setting off before any app is
                // launched.
                click(clickable(activity.getString(StringResources.current_opened_app))!!)
            }
            activity.remoteViewModel.navigateToRoute("apps_route", false)
            awaitTrue { clickable("Netflix") != null }
            click(clickable("Netflix")!!)
            // The open-app dialog (its own window) asks first when the user's setting says so.
            awaitTrue { tv.received.any { "POST /launch/12" in it } || clickable(activity.getString(StringResources.yes_open_app)) != null }
            // The dialog is confirmed only when it appeared, so both settings paths continue the
            // same way.
            clickable(activity.getString(StringResources.yes_open_app))?.let { click(it) }
            // awaitReceived waits up to 3000 ms for the launch request; the final 12 is the id
            // sent for Netflix.
            assertTrue(tv.awaitReceived("POST /launch/12", 3000))
            activity.remoteViewModel.navigateToRoute("media_route", false)
            check(session)
        } finally {
            scope.cancel()
        }
    }

    /** The last node with a click action whose merged texts hold [text], in any window. */
    @Suppress("UNCHECKED_CAST")
    private fun clickable(text: String): SemanticsNode? {
        val global = Class.forName("android.view.WindowManagerGlobal")
        // WindowManagerGlobal's mViews holds the root view of every window, including dialogs,
        // which the activity's own decor view would not reach.
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        // Walks a view tree and collects the root semantics node of every compose host found in
        // it.
        fun roots(v: View): List<SemanticsNode> = when (v) {
            is ViewRootForTest -> listOf(v.semanticsOwner.rootSemanticsNode)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // lastOrNull makes the last match in window order and tree order win, so one hit from a
        // later window or a deeper node is preferred over earlier ones.
        return views.toList().flatMap { roots(it) }.flatMap { all(it) }.lastOrNull { n ->
            SemanticsActions.OnClick in n.config && ArrayList<String>().also { MainActivityTest.collectTexts(n, it) }.contains(text)
        }
    }

    private fun click(node: SemanticsNode) {
        // The click runs the node's OnClick action directly instead of sending touch events; the
        // !! fails if the node has no action.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(300)
    }

    private fun idle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        // Each step advances the looper clock by 50 ms and then sleeps 20 ms, so background
        // threads progress in real time while main-thread work runs.
        while (System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS).also { Thread.sleep(20) }
    }

    private fun awaitTrue(condition: () -> Boolean) {
        // On timeout the wait just returns; the caller's next assertion or !! reports the failure.
        val end = System.currentTimeMillis() + 25_000
        while (!condition() && System.currentTimeMillis() < end) idle(100)
    }
}
