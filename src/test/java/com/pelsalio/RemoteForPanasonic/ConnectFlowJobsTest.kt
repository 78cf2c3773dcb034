package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.DEFAULT_ARGS_KEY
import app.remote2.DeviceBrand
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import app.collect2.ConnectionState
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import events.ConnectionSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.PhilipsStandIn
import standin.RokuStandIn
import java.util.concurrent.TimeUnit

/**
 * Connect jobs (JOBS.md 15, 16): the connect screen's view model, made by MainActivity's own (Hilt)
 * view-model factory, connects to a stand-in TV at the address the user types, saves it, forgets it,
 * and turns down addresses that are not one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ConsumerIrShadow::class])
class ConnectFlowJobsTest {
    /** The view model as a connect route gets it: MainActivity's Hilt factory, the route's arguments as its SavedStateHandle. */
    private fun connectViewModel(connectorName: String? = null): ConnectViewModel {
        // Every call builds a new activity and therefore a new view model store, so tests share no
        // view model.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity's default extras are copied rather than replaced, because the Hilt factory
        // needs them. Only the route arguments are added.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // When connectorName is null, no argument bundle is set, and the SavedStateHandle has no
        // "connector_name".
        if (connectorName != null) extras[DEFAULT_ARGS_KEY] = bundleOf("connector_name" to connectorName)
        // The three-argument provider is what passes the extras through.
        // ViewModelProvider(activity) would ignore the argument bundle.
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[ConnectViewModel::class.java]
    }

    /**
     * Reads the StateFlow's current value without collecting it.
     */
    private fun state(vm: ConnectViewModel) = vm.controllerManager.controller.connectionStatus.value

    /** Runs the main looper (the view model's scope) until the condition holds or 15 s pass. */
    private fun idleUntil(condition: () -> Boolean) {
        // The deadline is wall-clock time, and the loop ends quietly when it passes. The
        // assertEquals after each call then reports the state that was actually reached.
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            // idleFor moves the main looper's clock forward by 100 ms and runs the tasks that fall
            // due in that window, including delayed ones.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            // The real sleep gives the network threads time to exchange data with the server,
            // which looper idling alone does not do.
            Thread.sleep(50)
        }
    }

    /**
     * runBlocking takes the current list from the flow with first(), then keeps only each device's
     * ip.
     */
    private fun savedIps(vm: ConnectViewModel): List<String> =
        runBlocking { vm.savedDevicesRepository.devices.first() }.map { it.device.ip }

    /** Job 15: a typed address connects to the TV there, the TV is saved, and forgetting it removes it. */
    @Test
    fun typedAddressConnectsToTheTvSavesItAndForgetRemovesIt() {
        RokuStandIn().use {
            val vm = connectViewModel()
            // The connect screen collects the connection status; it carries the connector that
            // connected into the selected one (ANDROID_V2 before).
            vm.viewModelScope.launch { vm.connectionStatus.collect {} }
            // The address is the loopback address where RokuStandIn listens.
            vm.connectToIp("127.0.0.1", ConnectionSource.CONNECTION_SCREEN)
            // Both conditions are needed because the device may be saved only after the status
            // reaches success.
            idleUntil { state(vm) == ConnectionState.CONNECTION_SUCCESS && savedIps(vm).isNotEmpty() }
            assertEquals(ConnectionState.CONNECTION_SUCCESS, state(vm))
            assertEquals(listOf("127.0.0.1"), savedIps(vm))
            assertTrue(ConnectionSource.CONNECTION_SCREEN.isManually)
            // selectedConnector changes only through the collection launched above, so this wait
            // depends on that collector running.
            idleUntil { vm.selectedConnector.value == DeviceBrand.ROKU }
            assertEquals(DeviceBrand.ROKU, vm.selectedConnector.value)

            // The device is removed by its ip, the same key that savedIps reads back.
            vm.removeSavedDevice("127.0.0.1")
            idleUntil { savedIps(vm).isEmpty() }
            assertEquals(emptyList<String>(), savedIps(vm))
        }
    }

    /** Job 15: an empty or malformed address starts no connection and saves nothing. */
    @Test
    fun emptyOrMalformedAddressIsTurnedDown() {
        val vm = connectViewModel()
        // The empty address goes through the same entry point as a real one and must leave the
        // state unchanged.
        vm.connectToIp("", ConnectionSource.CONNECTION_SCREEN)
        // This address has three octets instead of four, so it is turned down as malformed.
        vm.connectToIp("192.168.1", ConnectionSource.CONNECTION_SCREEN)
        // One second of looper time gives any attempt that did start the chance to move the state
        // away from AWAIT_CONNECTION.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(ConnectionState.AWAIT_CONNECTION, state(vm))
        assertEquals(emptyList<String>(), savedIps(vm))
    }

    /**
     * Job 16: the single-device route (connector_name = roku) starts on that connector's brand and
     * its connect button does nothing until a device is held; with the route's device held it
     * connects to it, its own connector tried first.
     */
    @Test
    fun singleDeviceRouteConnectsTheHeldDeviceWithItsConnector() {
        RokuStandIn().use {
            val vm = connectViewModel("roku")
            // ROKU comes only from the "roku" route argument, because nothing has connected yet.
            assertEquals(DeviceBrand.ROKU, vm.selectedConnector.value)
            // No discovered device is held yet, so this call must leave the state at
            // AWAIT_CONNECTION.
            vm.connectToSelectedDevice(ConnectionSource.DEVICE_DETAIL)
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
            assertEquals(ConnectionState.AWAIT_CONNECTION, state(vm))

            // Setting the held device directly stands in for the route arriving with that device,
            // and its connector field is "roku".
            vm.discoveredDevice.value = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "roku")
            vm.connectToSelectedDevice(ConnectionSource.DEVICE_DETAIL)
            idleUntil { state(vm) == ConnectionState.CONNECTION_SUCCESS && savedIps(vm).isNotEmpty() }
            assertEquals(ConnectionState.CONNECTION_SUCCESS, state(vm))
            // getConnectorName reports the connector that succeeded. Here it must be the held
            // device's own connector.
            assertEquals("roku", vm.controllerManager.getConnectorName())
        }
    }

    /** Job 15: a TV that asks for a PIN gets the one the user enters, then connects and is saved. */
    @Test
    fun pinAskedByTheTvIsSentAndTheTvConnects() {
        PhilipsStandIn().use {
            val vm = connectViewModel()
            vm.connectToIp("127.0.0.1", ConnectionSource.CONNECTION_SCREEN)
            // The server run by PhilipsStandIn answers the first attempt with a PIN request, so
            // the state stops at REQUESTING_PIN.
            idleUntil { state(vm) == ConnectionState.REQUESTING_PIN }
            assertEquals(ConnectionState.REQUESTING_PIN, state(vm))
            // The PIN goes straight to the active connector, not through the view model.
            vm.controllerManager.controller.activeConnector.submitPin(PhilipsStandIn.PIN)
            idleUntil { state(vm) == ConnectionState.CONNECTION_SUCCESS && savedIps(vm).isNotEmpty() }
            assertEquals(ConnectionState.CONNECTION_SUCCESS, state(vm))
            assertEquals(listOf("127.0.0.1"), savedIps(vm))
        }
    }
}
