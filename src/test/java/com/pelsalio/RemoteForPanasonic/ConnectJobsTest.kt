package com.pelsalio.RemoteForPanasonic

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.SemanticsActions
import app.connect.flow.ConnectFlowLambda
import app.connect3.OnboardingStep
import app.res.StringResources
import app.ui.screens.ConnectScreen
import app.access.LimitedState
import connectivity.NotEnabledState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.connect3.OnBoardingRouteLambda
import androidx.lifecycle.ViewModelProvider
import app.remote2.isValidIp
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * Connect and onboarding jobs (JOBS.md 1, 15-17) as far as their classes are in the build: the app
 * started as MainActivity, its view models made by the app's own (Hilt) view-model factory.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectJobsTest {

    /** Job 1: the onboarding's last page ends on choose_remote_route, then the paywall with source onboarding, and marks onboarding done. */
    @Test
    fun onboardingEndsOnTheRemoteChoiceAndThePaywallAndIsMarkedDone() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OnBoardingViewModel::class.java]
        val routes = ArrayList<Any?>()
        OnBoardingRouteLambda(viewModel, { route: Any? -> routes.add(route) }, 0).invoke()

        assertEquals(listOf("choose_remote_route", "premium_route?source=onboarding"), routes)
        val settings = viewModel.preferences.primary as UserSettingsDataSource
        val end = System.currentTimeMillis() + 5_000
        var done = false
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            done = runBlocking { settings.userData.first().isOnboardingCompleted }
        }
        assertTrue(done)
    }

    /** Job 1: the onboarding reads the phone's Wi-Fi state from NetworkMonitor: on but not connected shows as Limited. */
    @Test
    fun onboardingSeesWifiOnButNotConnectedAsLimited() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OnBoardingViewModel::class.java]
        val wifi = activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        @Suppress("DEPRECATION")
        wifi.setWifiEnabled(true)
        val states = ArrayList<Any?>()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.connectivityState.collect { states.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        activity.sendBroadcast(Intent(WifiManager.WIFI_STATE_CHANGED_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()

        assertEquals(NotEnabledState.INSTANCE, states.first())
        assertEquals(LimitedState, states.last())
    }

    /** Job 15: the manual address the user types is checked before connecting; empty or malformed ones are turned down. */
    @Test
    fun manualAddressCheckTakesTheStandInAddressAndTurnsDownEmptyOrMalformedOnes() {
        assertTrue(isValidIp("127.0.0.1"))
        assertTrue(isValidIp("192.168.1.20"))
        assertFalse(isValidIp(""))
        assertFalse(isValidIp("192.168.1"))
        assertFalse(isValidIp("256.1.1.1"))
        assertFalse(isValidIp("tv.local"))
    }

    /**
     * Job 1: the onboarding's connect page (ScreenComponents.ConnectScreen with the pager's
     * ConnectFlowLambda buttons, as OnboardingPageLambda's CONNECT step builds it) shows the device
     * search with its address field, and its next button moves the pager on one page.
     */
    @Test
    fun onboardingConnectPageSearchesAndItsNextMovesThePagerOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val connectPage = OnboardingStep.CONNECT.ordinal
        var pager: PagerState? = null
        activity.setContent {
            val state = rememberPagerState(initialPage = connectPage) { OnboardingStep.entries.size }
            val scope = rememberCoroutineScope()
            pager = state
            HorizontalPager(state) { page ->
                if (page == connectPage) {
                    ConnectScreen(null, state.currentPage, state.pageCount, {}, ConnectFlowLambda(scope, state, 14), ConnectFlowLambda(scope, state, 6), false)
                } else {
                    Text("page $page")
                }
            }
        }
        idle()
        val root = ProfileJobsTest.root(activity)
        assertNotNull(ProfileJobsTest.find(root, activity.getString(StringResources.searching_for_devices)))
        assertNotNull(ProfileJobsTest.find(root, activity.getString(StringResources.enter_device_ip)))

        val next = ProfileJobsTest.find(root, activity.getString(StringResources.next))!!
        @Suppress("UNCHECKED_CAST")
        (next.config[SemanticsActions.OnClick].action as () -> Boolean)()
        idle()
        assertEquals(connectPage + 1, pager!!.currentPage)
    }

    private fun idle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS) }
    }
}
