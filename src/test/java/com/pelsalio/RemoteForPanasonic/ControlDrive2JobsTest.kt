/*
 * Drives MainActivity under Robolectric through two control routes. One connects the app's device
 * session to an LgTvStandIn through ControlJobsTest's package-level helpers and checks the pointer
 * message that a mouse drag produces. The other saves the guide-lines setting and then reads the
 * classic remote's ready state from its view model. Both let time pass with the local idle helper,
 * which steps the paused main looper while background threads run in real time.
 */
package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.di.ActivityComponentImpl
import app.di.SingletonComponentImpl
import app.remote.control.RemoteControlViewModel
import app.remote.control.RemoteUiState
import app.remote.control.RemoteViewModelFactory
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.LgTvStandIn
import java.util.concurrent.TimeUnit

/** Control screens driven from MainActivity as a user does (JOBS.md 6, 12), second round. */
@RunWith(RobolectricTestRunner::class)
class ControlDrive2JobsTest {

    /** Job 12: each move of a drag hands on the finger's offset from the drag's start, so 300 px reach the TV as 3 units. */
    @Test
    fun mouseDragReachesTheTvAtItsOffsetOver80() = LgTvStandIn().use { tv ->
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The connection's coroutines run on this IO scope. The finally cancels it before use{}
        // closes tv, so no session work outlives the TV it talks to.
        val scope = CoroutineScope(Dispatchers.IO)
        try {
            ControlJobsTest.connectToTheStandIn(activity, scope, "lg")
            activity.remoteViewModel.navigateToRoute("mouse_route", false)
            // Ten move steps of 30 px leave the finger 300 px right of where it went down. The
            // assertion only needs some move message whose dx line is exactly 3, within 2 s.
            ControlJobsTest.drag(activity, "mousepad", 30f, 0f)
            assertTrue(tv.received.toString(), tv.awaitReceived("type:move\ndx:3\n", 2000))
        } finally {
            scope.cancel()
        }
    }

    /** Job 6: the classic remote's state is built by remoteStateBuilder, which reads the guide-lines setting. */
    @Test
    fun classicRemoteStateReadsTheGuideLinesSetting() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl
        val settings = component.settingsRepository().primary as UserSettingsDataSource
        // The setting is written and awaited before the route is opened, so whatever state the
        // route builds can already read it as on.
        runBlocking { settings.toggleSetting(SwitchSettingsValue.GUIDE_LINES, true) }
        activity.remoteViewModel.navigateToRoute("remote_control_route", false)
        idle(2000)
        val entry = activity.remoteViewModel.navController.currentBackStackEntry!!
        // ViewModelProvider returns the instance this back stack entry already holds under the key
        // built from the current screenWidthDp; if there is none, it builds one through the
        // factory with 360. The cast below needs combineFlow to hold Ready already, or it throws.
        val viewModel = ViewModelProvider(entry, RemoteViewModelFactory(activity.generatedComponent() as ActivityComponentImpl, 360))["RemoteControlViewModel:${activity.resources.configuration.screenWidthDp}", RemoteControlViewModel::class.java]
        assertTrue((viewModel.combineFlow.value as RemoteUiState.Ready).built.isDisplayGuideLines)
    }

    private fun idle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        // Each round advances the paused main looper by 50 ms and then sleeps 20 ms of real time,
        // so looper time runs ahead of the clock. For example, idle(2000) makes at most 100
        // rounds, up to about 5 s of looper time, while IO threads get the full 2 s.
        while (System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS).also { Thread.sleep(20) }
    }
}
