/*
 * Drives the whole connect flow through MainActivity's Compose UI without a Compose test rule.
 * roots collects the semantics tree of every window that WindowManagerGlobal holds, including the
 * PIN dialog's. click and type then run the OnClick and SetText semantics actions on the node that
 * carries a label, and idle the looper afterwards. The test reads the outcome from the same Hilt
 * singletons the UI uses: the DeviceSession's connection state, the DeviceRepository's saved
 * devices and the DeviceDiscoverer. Every test calls openConnectScreen first, which sets activity.
 * tearDown stops the discovery that screen started.
 */
package com.pelsalio.RemoteForPanasonic

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.bluetooth.ConnectionState as BleConnectState
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import app.data.flow.DeviceRepository
import app.di.SingletonComponentImpl
import app.discovery.DeviceDiscoverer
import app.navigation.NavHostContent
import app.remote2.bluetoothPermissions
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mainstate.ReadyState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.PhilipsStandIn
import standin.RokuStandIn
import standin.SsdpTvStandIn
import java.net.InetAddress
import java.util.concurrent.TimeUnit

/**
 * Job 15 through the connect screen: from MainActivity, home's connect button opens connect_route;
 * the screen lists what discovery finds, connects to the stand-in TV at the address typed in its
 * field (127.0.0.1), lists it as saved and forgets it, shows the PIN dialog when the TV asks, and
 * turns down an empty or malformed address.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ConsumerIrShadow::class])
class ConnectScreenJobsTest {
    /**
     * This field is set only by openConnectScreen. Everything that reaches the component depends
     * on it.
     */
    private lateinit var activity: MainActivity

    /**
     * The isInitialized guard covers a test that fails before it ever opens the connect screen.
     */
    @After
    fun tearDown() {
        // The screen's discovery (SSDP sockets, the subnet scan) would outlive the test.
        if (::activity.isInitialized) {
            // The discoverer comes from the singleton provider, so this is the same instance the
            // screen started.
            val discoverer = component.deviceDiscovererProvider.get() as DeviceDiscoverer
            discoverer.ssdpDiscovery.stop()
            // Clearing the scanning flag is how the subnet scan is told to stop.
            discoverer.subnetDiscovery.scanning.set(false)
        }
    }

    /**
     * The generated component is cast to its implementation to reach its providers. Those
     * providers are singletons, so tests and UI see the same objects.
     */
    private val component get() = (activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl
    private fun state() = (component.deviceSessionProvider.get() as DeviceSession).controller.connectionState.value
    /**
     * The devices flow's first emission is read in blocking mode and mapped to ips, as in the
     * other connect tests.
     */
    private fun savedIps() = runBlocking { (component.deviceRepository.get() as DeviceRepository).devices.first() }.map { it.device.ip }

    /** Starts the app, discovery on 127.0.0.1, and opens the connect screen with home's connect button. */
    private fun openConnectScreen() {
        // setup takes the activity through create, start and resume, so the Compose content exists
        // before the first search for a node.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The app has to reach ReadyState and show home's connect button before it can be clicked.
        idleUntil { activity.uiState.value is ReadyState && clickable(activity.getString(StringResources.connect_your_tv)) != null }
        (component.deviceDiscovererProvider.get() as DeviceDiscoverer).localAddress = InetAddress.getByName("127.0.0.1")
        click(activity.getString(StringResources.connect_your_tv))
        // The IP text field marks the connect screen as composed.
        idleUntil { textField(activity.getString(StringResources.enter_device_ip)) != null }
        // The route is also the assertion's message, so a failure shows where navigation actually
        // went.
        assertTrue(route(), route().startsWith("connect_route"))
    }

    private fun connectTo(address: String) {
        // The text is typed before the click so that the connect action reads the new field value.
        type(activity.getString(StringResources.enter_device_ip), address)
        click(activity.getString(StringResources.connect))
    }

    @Test
    fun discoveredTvIsListedAndATypedAddressConnectsIsSavedAndForgotten() {
        SsdpTvStandIn().use { tv ->
            RokuStandIn().use {
                openConnectScreen()
                val discoverer = component.deviceDiscovererProvider.get() as DeviceDiscoverer
                // The answer is sent to the unicast socket's local port, so the test waits until
                // that socket is bound.
                idleUntil { discoverer.ssdpDiscovery.sockets?.unicastSocket?.isBound == true }
                // The server sends its reply to the port that discovery bound.
                tv.answerSearch(discoverer.ssdpDiscovery.sockets!!.unicastSocket.localPort)
                // startsWith is used because the list entry adds the address to the device name.
                idleUntil { texts().any { it.startsWith("Stand-in Roku") } }
                assertTrue(texts().toString(), texts().contains(activity.getString(StringResources.discovered_devices)))

                connectTo("127.0.0.1")
                // The address is saved after success, so the wait needs both conditions.
                idleUntil { state() == ConnectionState.CONNECTION_SUCCESS && savedIps().isNotEmpty() }
                assertEquals(listOf("127.0.0.1"), savedIps())
                // The connect screen shows its status screen (AppUtils.ConnectionStatusScreen) once the
                // attempt runs; its done button (labelled as the first commit's ConnectStatusText variant 1)
                // leaves for home, whose connect button opens the list again.
                idleUntil { clickable(activity.getString(StringResources.ok_connected_continue)) != null }
                // The status screen has to show the success text before its continue button is
                // used.
                assertTrue(texts().toString(), texts().contains(activity.getString(StringResources.connection_success)))
                click(activity.getString(StringResources.ok_connected_continue))
                // Home's connect_to button appears only once navigation has returned there.
                idleUntil { route() == "home" && clickable(activity.getString(StringResources.connect_to)) != null }
                click(activity.getString(StringResources.connect_to))
                idleUntil { clickable(activity.getString(StringResources.forget)) != null }
                click(activity.getString(StringResources.forget))
                // The wait also requires the forget button to be gone, so the list has been
                // redrawn without the device, not just emptied in the database.
                idleUntil { savedIps().isEmpty() && clickable(activity.getString(StringResources.forget)) == null }
                assertEquals(emptyList<String>(), savedIps())
            }
        }
    }

    @Test
    fun emptyOrMalformedAddressIsTurnedDown() {
        openConnectScreen()
        // Each try opens the status screen (AppUtils.ConnectionStatusScreen); its close button
        // brings the list back.
        connectTo("")
        // The empty attempt gets one second of looper time to reach its status screen before close
        // is clicked.
        idle(1000)
        click(activity.getString(StringResources.close))
        idleUntil { textField(activity.getString(StringResources.enter_device_ip)) != null }
        connectTo("192.168.1")
        // The malformed attempt gets the same one second before its close.
        idle(1000)
        click(activity.getString(StringResources.close))
        idleUntil { textField(activity.getString(StringResources.enter_device_ip)) != null }
        // After both rejected tries, the session still waits for a connection.
        assertEquals(ConnectionState.AWAIT_CONNECTION, state())
        // The screen shows the await_connection text, matching the session state checked above.
        assertTrue(texts().toString(), texts().contains(activity.getString(StringResources.await_connection)))
        assertEquals(emptyList<String>(), savedIps())
    }

    @Test
    fun pinDialogShowsWhenTheTvAsksAndThePinConnects() {
        PhilipsStandIn().use {
            openConnectScreen()
            connectTo("127.0.0.1")
            val pinTitle = activity.getString(StringResources.enter_the_pin_code)
            // The state is checked only after the dialog title appears, so the state and the UI
            // agree.
            idleUntil { texts().contains(pinTitle) }
            assertEquals(ConnectionState.REQUESTING_PIN, state())
            // A null label selects the last text field found. The PIN dialog's window comes after
            // the activity's, so its field is the one typed into.
            type(null, PhilipsStandIn.PIN)
            click(activity.getString(StringResources.submit_pin))
            // The wait also requires the dialog title to be gone, so success includes the dialog
            // being dismissed.
            idleUntil { state() == ConnectionState.CONNECTION_SUCCESS && savedIps().isNotEmpty() && !texts().contains(pinTitle) }
            assertEquals(ConnectionState.CONNECTION_SUCCESS, state())
            assertEquals(listOf("127.0.0.1"), savedIps())
        }
    }

    @Test
    fun pinDialogCancelEndsTheAttempt() {
        PhilipsStandIn().use {
            openConnectScreen()
            connectTo("127.0.0.1")
            val pinTitle = activity.getString(StringResources.enter_the_pin_code)
            idleUntil { texts().contains(pinTitle) }
            // cancel is the PIN dialog's button, clicked while the request is still open.
            click(activity.getString(StringResources.cancel))
            idleUntil { state() != ConnectionState.REQUESTING_PIN && !texts().contains(pinTitle) }
            assertNotEquals(ConnectionState.REQUESTING_PIN, state())
            assertFalse(texts().contains(pinTitle))
            // A cancelled attempt saves nothing.
            assertEquals(emptyList<String>(), savedIps())
        }
    }

    /**
     * Job 16: tapping a TV that discovery found opens its single-device route (its address, its
     * connector), which shows the TV and connects it through that connector.
     */
    @Test
    fun aFoundTvOpensItsSingleDeviceRouteWhichConnectsItThroughItsConnector() {
        SsdpTvStandIn().use { tv ->
            RokuStandIn().use {
                openConnectScreen()
                val discoverer = component.deviceDiscovererProvider.get() as DeviceDiscoverer
                idleUntil { discoverer.ssdpDiscovery.sockets?.unicastSocket?.isBound == true }
                tv.answerSearch(discoverer.ssdpDiscovery.sockets!!.unicastSocket.localPort)
                // The label holds the name and the address joined by two spaces, exactly as the
                // list draws it.
                idleUntil { clickable("Stand-in Roku  127.0.0.1") != null }
                click("Stand-in Roku  127.0.0.1")
                idleUntil { clickable(activity.getString(StringResources.back)) != null }
                // The single-device route is entered through its own route name, followed by its
                // arguments.
                assertTrue(route(), route().startsWith("connect_single_device_route"))
                assertTrue(texts().toString(), texts().contains("Stand-in Roku  127.0.0.1") && texts().contains(activity.getString(StringResources.shows_launcher_help_text)))

                click(activity.getString(StringResources.connect))
                idleUntil { state() == ConnectionState.CONNECTION_SUCCESS && savedIps().isNotEmpty() }
                assertEquals(ConnectionState.CONNECTION_SUCCESS, state())
                // The connector comes from the tapped device, so the session must report "roku".
                assertEquals("roku", (component.deviceSessionProvider.get() as DeviceSession).getConnectorName())
                assertEquals(listOf("127.0.0.1"), savedIps())
            }
        }
    }

    /**
     * Job 17: the Bluetooth route, on Robolectric's Bluetooth shadows: enable Bluetooth (the scan:
     * permissions granted, location on) and connect the held TV by its MAC; the adapter has bonded
     * it already, so pairing stops at BONDED.
     */
    @Test
    fun bluetoothRouteScansAndStopsAtBondedForAnAlreadyBondedTv() {
        val app = RuntimeEnvironment.getApplication()
        // bluetoothPermissions returns an array, and the spread operator passes it as the vararg.
        shadowOf(app).grantPermissions(*bluetoothPermissions())
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        // The held device below uses this MAC, so the route finds the TV already bonded.
        shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("00:11:22:33:44:55")))
        openConnectScreen()
        val controller = (component.deviceSessionProvider.get() as DeviceSession).controller
        // The device is put on the controller before navigating, because the route reads the
        // device the controller holds.
        controller.selectedDevice.value = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", mac = "00:11:22:33:44:55", connector = "roku")

        // The test opens the Bluetooth single-device route by calling NavHostContent with the
        // route name, not by clicking.
        NavHostContent(activity.remoteViewModel, 4).invoke("connect_single_bluetooth_device_route")
        idleUntil { clickable(activity.getString(StringResources.enable_bluetooth)) != null }
        assertTrue(texts().toString(), texts().contains("Stand-in  127.0.0.1"))
        // Both clicks run straight after each other. Each click idles the looper for 200 ms.
        click(activity.getString(StringResources.enable_bluetooth))
        click(activity.getString(StringResources.connect_with_bluetooth))
        // The route shows the Bluetooth connection state by its enum name, so BONDED.name is
        // searched as text.
        idleUntil { texts().contains(BleConnectState.BONDED.name) }
        assertTrue(texts().toString(), texts().contains(BleConnectState.BONDED.name))
    }

    /**
     * orEmpty turns a missing destination into an empty string, so the startsWith assertions fail
     * with a message instead of a null error.
     */
    private fun route() = activity.remoteViewModel.navController.currentDestination?.route.orEmpty()

    private fun idle(ms: Long) {
        // This moves the main looper's clock forward only. It does not let real time pass.
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)
    }

    /** Runs the main looper until the condition holds or 20 s pass. */
    private fun idleUntil(condition: () -> Boolean) {
        // The loop ends quietly after 20 s of wall-clock time. The assertions that follow report
        // the state actually reached.
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            idle(100)
            // The real sleep lets the socket threads and the discovery threads make progress
            // between looper steps.
            Thread.sleep(50)
        }
    }

    /**
     * The tree is walked depth-first. The walk stops at a Compose root, so nested Compose views
     * are not searched twice.
     */
    private fun roots(): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            // The unmerged tree keeps the text node and the click node of a button apart. textsOf
            // then looks for the label among a node's descendants.
            if (view is ViewRootForTest) found += view.semanticsOwner.unmergedRootSemanticsNode
            else if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // The PIN dialog is a window of its own.
        windowRoots().forEach { walk(it) }
        return found
    }

    @Suppress("UNCHECKED_CAST")
    private fun windowRoots(): List<View> {
        // WindowManagerGlobal holds the root view of every window the app has attached, dialogs
        // included.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        // mViews is private, so reflection opens it. Its order is the order in which windows were
        // added.
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        // toList copies the list, so windows added or removed later do not disturb a walk in
        // progress.
        return views.toList()
    }

    /**
     * The default root is the first window's, and the recursion lists each node before its
     * children.
     */
    private fun nodes(node: SemanticsNode = roots().first()): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
    private fun allNodes() = roots().flatMap { nodes(it) }

    /**
     * A node's texts include its descendants' texts, so a button's own label counts even when a
     * child Text node holds it.
     */
    private fun textsOf(node: SemanticsNode): List<String> = nodes(node).flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList<AnnotatedString>()).map { it.text }
    }

    private fun texts() = roots().flatMap { textsOf(it) }

    /**
     * lastOrNull prefers the deepest match in the latest window. For example, when a clickable
     * card and the clickable button inside it both contain "connect", the button is chosen.
     */
    private fun clickable(text: String) = allNodes().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in textsOf(it) }

    /**
     * Without a label, any field that accepts SetText matches, and the last one found is used.
     */
    private fun textField(label: String?) = allNodes().lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && (label == null || label in textsOf(it)) }

    private fun click(text: String) {
        // The error message lists every text on screen, which shows what was there instead of the
        // button.
        val node = clickable(text) ?: throw AssertionError("no button " + text + " in " + texts())
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // The 200 ms idle lets the click's recomposition and navigation run before the next
        // lookup.
        idle(200)
    }

    /** Types into the text field labelled [label] (the last field on screen when null). */
    private fun type(label: String?, value: String) {
        val node = textField(label) ?: throw AssertionError("no field " + label + " in " + texts())
        // SetText replaces the whole field value, so nothing typed earlier remains.
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle(200)
    }
}
