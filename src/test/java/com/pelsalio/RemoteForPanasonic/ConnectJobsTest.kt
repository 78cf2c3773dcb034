/*
 * Covers two checks done before connecting. The first builds MainActivity, gets
 * OnBoardingViewModel from its factory and records every connectivityState emission from an
 * unconfined collector. A Wi-Fi state broadcast then lets the test compare the first state with
 * the last. The second test is a table of addresses passed to isValidIp, the check behind the
 * manual address field.
 */
package com.pelsalio.RemoteForPanasonic

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import app.access.LimitedState
import connectivity.NotEnabledState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProvider
import app.remote2.isValidIp
import com.pelsalio.RemoteForPanasonic.ui.screens.onboarding.OnBoardingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Connect and onboarding jobs (JOBS.md 1, 15-17) as far as their classes are in the build: the app
 * started as MainActivity, its view models made by the app's own (Hilt) view-model factory.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectJobsTest {

    /** Job 1: the onboarding reads the phone's Wi-Fi state from NetworkMonitor: on but not connected shows as Limited. */
    @Test
    fun onboardingSeesWifiOnButNotConnectedAsLimited() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[OnBoardingViewModel::class.java]
        // The system service comes from the application context, so the test changes the same
        // Wi-Fi state the monitor reads.
        val wifi = activity.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        @Suppress("DEPRECATION")
        wifi.setWifiEnabled(true)
        val states = ArrayList<Any?>()
        // With Dispatchers.Unconfined, the collector runs on the calling thread until it first
        // suspends. That records the initial state at once and each later state as it is emitted.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { viewModel.connectivityState.collect { states.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        // The broadcast carries no extras. It only prompts the monitor to read the Wi-Fi state
        // again after setWifiEnabled.
        activity.sendBroadcast(Intent(WifiManager.WIFI_STATE_CHANGED_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling stops the collection, so states no longer changes while the assertions read
        // it.
        job.cancel()

        // Only the first and the last states are checked. Any states in between are allowed.
        assertEquals(NotEnabledState.INSTANCE, states.first())
        assertEquals(LimitedState, states.last())
    }

    /** Job 15: the manual address the user types is checked before connecting; empty or malformed ones are turned down. */
    @Test
    fun manualAddressCheckTakesTheStandInAddressAndTurnsDownEmptyOrMalformedOnes() {
        // The loopback address that the connect tests use must pass the check.
        assertTrue(isValidIp("127.0.0.1"))
        assertTrue(isValidIp("192.168.1.20"))
        assertFalse(isValidIp(""))
        // An address with three parts fails.
        assertFalse(isValidIp("192.168.1"))
        // 256 is outside the range of one octet, so the address fails even though it has four
        // parts.
        assertFalse(isValidIp("256.1.1.1"))
        // A host name fails, so the check accepts only dotted numbers.
        assertFalse(isValidIp("tv.local"))
    }
}
