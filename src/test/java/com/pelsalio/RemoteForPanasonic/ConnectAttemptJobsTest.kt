package com.pelsalio.RemoteForPanasonic

import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Context
import android.location.LocationManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.bluetooth.ConnectionState as BleState
import app.collect2.BluetoothKeyboardHelper
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import app.di.SingletonComponentImpl
import app.discovery.DeviceDiscoverer
import app.res.StringResources
import mainstate.ReadyState
import org.eclipse.paho.android.service.MqttService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import app.remote2.bluetoothPermissions
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import standin.AndroidTvStandIn
import standin.FireTvAdbStandIn
import standin.GarraliaStandIn
import standin.HisenseMqttStandIn
import standin.LgTvStandIn
import standin.RokuStandIn
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.time.Duration

/**
 * From MainActivity: a connect attempt at a typed address (127.0.0.1) goes through every
 * connector and ends (or is cancelled while it waits), the failed screen's retry tries again, Hisense
 * binds Paho's service from the manifest, a Vizio app launch reaches the TV, the keyboard leads to the
 * Bluetooth connect, and the failed screen's help opens its troubleshooting steps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ConsumerIrShadow::class])
class ConnectAttemptJobsTest {
    /**
     * Assigned by startAtConnectScreen or by the Bluetooth test. component, session and state all
     * go through it, so they fail before it is set.
     */
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use casts the application's generated component again rather than caching
     * it.
     */
    private val component get() = (activity.application as RemoteApplication).generatedComponent() as SingletonComponentImpl
    private val session get() = component.deviceSessionProvider.get() as DeviceSession
    /**
     * Current value of the session controller's connection state flow, read fresh on every call.
     */
    private fun state() = session.controller.connectionState.value
    private fun text(id: Int) = activity.getString(id)

    @After
    fun stopDiscovery() {
        // A test that failed before creating the activity skips cleanup, because reading the
        // lateinit field would throw.
        if (!::activity.isInitialized) return
        val discoverer = component.deviceDiscovererProvider.get() as DeviceDiscoverer
        discoverer.ssdpDiscovery.stop()
        discoverer.subnetDiscovery.scanning.set(false)
    }

    /** Starts the app and opens the connect screen with home's connect button; Paho's service is bound as the OS binds it. */
    private fun startAtConnectScreen() {
        // setup takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The manifest declares Paho's MqttService; the host binds what it resolves.
        val declared = activity.packageManager.resolveService(Intent(activity, MqttService::class.java), 0)
        assertNotNull("MqttService is not declared", declared)
        // setComponentNameAndServiceForBindService makes a later bindService for the declared
        // component name receive this service's binder.
        val service = Robolectric.buildService(MqttService::class.java).create().get()
        shadowOf(activity.application).setComponentNameAndServiceForBindService(
            ComponentName(declared!!.serviceInfo.packageName, declared.serviceInfo.name), service.onBind(Intent(activity, MqttService::class.java)))
        // Both the ReadyState and the connect button must be present before pressing.
        waitFor { activity.uiState.value is ReadyState && button(text(StringResources.connect_your_tv)) != null }
        (component.deviceDiscovererProvider.get() as DeviceDiscoverer).localAddress = InetAddress.getByName("127.0.0.1")
        // The connect screen counts as open once a text field (a node with SetText) shows.
        press(text(StringResources.connect_your_tv))
        waitFor { field() != null }
    }

    private fun connectToTypedAddress() {
        // SetText puts the address straight into the field without key events.
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("127.0.0.1"))
        press(text(StringResources.connect))
    }

    /** With nothing at the address every connector, Fire TV the last, fails and the attempt ends. */
    @Test
    fun anAttemptWhereNothingAnswersEndsInCannotConnect() {
        startAtConnectScreen()
        connectToTypedAddress()
        // Every connector has to fail before this state appears, so the 30 s waitFor bounds the
        // whole attempt.
        waitFor { state() == ConnectionState.CANNOT_CONNECT }
        assertEquals(ConnectionState.CANNOT_CONNECT, state())
        // The failed screen: its help with Retry, and the main button to try again.
        assertTrue(screenTexts().toString(), text(StringResources.retry) in screenTexts())
    }

    /** On LG and Android TV v2 and v1 a wrong PIN is refused; Retry asks again, the right PIN pairs and a key reaches the TV. */
    @Test
    fun aWrongPinIsRefusedAndTheRightOneThenPairs() {
        AndroidKeyStoreProvider.install()
        startAtConnectScreen()
        // The three brands share one activity, and each pass ends back at the connect field so
        // that the next connectToTypedAddress works.
        for (brand in listOf("lg", "android_v2", "android_v1")) {
            val lg = if (brand == "lg") LgTvStandIn("8642") else null
            // For "android_v2" the last character minus '0' gives 2, and for "android_v1" it gives
            // 1. For "lg", atv stays null.
            val atv = if (lg == null) AndroidTvStandIn(brand.last() - '0') else null
            (lg ?: atv!!).use {
                connectToTypedAddress()
                // The Android TV checks a PIN's first byte against the certificates' hash: another one is refused.
                enterPin { lg?.let { "0000" } ?: atv!!.awaitPin(3000)!!.let { "%02X".format((it.take(2).toInt(16) + 1) and 0xff) + it.drop(2) } }
                // A refused PIN ends the attempt in CANNOT_CONNECT, and Retry starts a new one
                // that asks for the PIN again.
                waitFor { state() == ConnectionState.CANNOT_CONNECT && button(text(StringResources.retry)) != null }
                press(text(StringResources.retry))
                // LG is given the PIN its server was opened with. Android TV is given the PIN
                // exactly as awaitPin returns it.
                enterPin { lg?.let { "8642" } ?: atv!!.awaitPin(3000)!! }
                waitFor { state() == ConnectionState.CONNECTION_SUCCESS }
                // The connector name equals the brand string used to pick the server.
                assertEquals(brand, session.getConnectorName())
                session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
                // The Elvis operator picks the check: LG must receive the escaped
                // "audio\/volumeUp" and Android TV "key 24", 24 being KEYCODE_VOLUME_UP's key
                // code.
                assertTrue(brand, lg?.awaitReceived("audio\\/volumeUp", 3000) ?: atv!!.awaitReceived("key 24", 3000))
                // Home, where the TV is disconnected and the connect screen opened again for the next one.
                press(text(StringResources.ok_connected_continue))
                press(text(StringResources.disconnect))
                waitFor { button(text(StringResources.connect_to)) != null }
                press(text(StringResources.connect_to))
                waitFor { field() != null }
            }
        }
    }

    /** While the Fire TV asks the user to allow debugging, the status screen's "Cancel connection" ends the attempt. */
    @Test
    fun cancelEndsAnAttemptThatWaits() {
        // With allowDebugging false the Fire TV never allows the connection, so the attempt stays
        // in ENABLE_DEBUG until it is cancelled.
        FireTvAdbStandIn().use { tv ->
            tv.allowDebugging = false
            // Animations off (a phone's developer setting): the progress line stands still while the attempt waits.
            Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
            startAtConnectScreen()
            connectToTypedAddress()
            // keyReceived shows the connector actually reached the TV before the cancel is
            // pressed.
            waitFor { tv.keyReceived && state() == ConnectionState.ENABLE_DEBUG && button(text(StringResources.cancel_connection)) != null }
            press(text(StringResources.cancel_connection))
            // Ended by the cancel, not by the connector's own 30 s wait (which would end in CANNOT_CONNECT).
            waitFor { button(text(StringResources.close)) != null }
            // CONNECTION_FAILED, rather than CANNOT_CONNECT, tells the cancel apart from the
            // connector's own timeout. The completed client and the vanished cancel button confirm
            // the attempt really ended.
            assertEquals(ConnectionState.CONNECTION_FAILED, state())
            assertTrue(session.controller.activeConnector.client.isCompleted)
            assertTrue(button(text(StringResources.cancel_connection)) == null)
        }
    }

    /**
     * pin is called only once the PIN field shows, so awaitPin runs after the pairing has begun.
     */
    private fun enterPin(pin: () -> String) {
        waitFor { state() == ConnectionState.REQUESTING_PIN && field() != null }
        field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(pin()))
        press(text(StringResources.submit_pin))
    }

    /** The failed screen's Retry connects the typed address again. */
    @Test
    fun theFailedScreensRetryConnectsAgain() {
        startAtConnectScreen()
        connectToTypedAddress()
        // The first attempt fails with nothing listening. RokuStandIn opens only afterwards, so
        // only the retry can find it.
        waitFor { state() == ConnectionState.CANNOT_CONNECT && button(text(StringResources.retry)) != null }
        RokuStandIn().use {
            press(text(StringResources.retry))
            waitFor { state() == ConnectionState.CONNECTION_SUCCESS }
            assertEquals("roku", session.getConnectorName())
        }
    }

    /** A typed address reaches the Hisense connector, whose MQTT client binds the declared service. */
    @Test
    fun hisenseConnectsThroughTheDeclaredMqttService() {
        HisenseMqttStandIn().use { tv ->
            startAtConnectScreen()
            connectToTypedAddress()
            waitFor { state() == ConnectionState.CONNECTION_SUCCESS }
            // Reaching "mqtt" means the MQTT client bound the service registered in
            // startAtConnectScreen.
            assertEquals("mqtt", session.getConnectorName())
            // The sourcelist action reaching the TV shows that messages flow over that binding.
            assertTrue(tv.awaitReceived("/actions/sourcelist", 3000))
        }
    }

    /** A Vizio paired through the PIN dialog launches the app tapped on the apps screen. */
    @Test
    fun aVizioAppTappedOnTheAppsScreenIsLaunched() {
        GarraliaStandIn().use { tv ->
            startAtConnectScreen()
            connectToTypedAddress()
            // The PIN steps are written out here with GarraliaStandIn's fixed PIN instead of going
            // through enterPin.
            waitFor { state() == ConnectionState.REQUESTING_PIN && field() != null }
            field()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(GarraliaStandIn.PIN))
            press(text(StringResources.submit_pin))
            waitFor { state() == ConnectionState.CONNECTION_SUCCESS }
            // Jumps straight to the apps screen through the view model instead of tapping through
            // the UI.
            activity.remoteViewModel.navigateToRoute("apps_route", false)
            waitFor { button("Netflix") != null }
            press("Netflix")
            assertTrue(tv.awaitReceived("/app/launch", 3000))
            // Both substrings must arrive, the second within 1 s of the first check.
            assertTrue(tv.awaitReceived("\"NAME_SPACE\":3", 1000))
        }
    }

    /** The failed screen's help entry opens troubleshooting_route (GENERAL/1), which shows its steps. */
    @Test
    fun theFailedScreensHelpEntryOpensItsTroubleshootingSteps() {
        startAtConnectScreen()
        connectToTypedAddress()
        waitFor { state() == ConnectionState.CANNOT_CONNECT && button(text(StringResources.find_your_tv_ip_title)) != null }
        press(text(StringResources.find_your_tv_ip_title))
        // Steps are shown numbered, so the "1. " prefix is part of the text compared.
        waitFor { "1. " + text(StringResources.find_your_tv_ip_step1) in screenTexts() }
        assertTrue(screenTexts().toString(), "5. " + text(StringResources.find_your_tv_ip_step5) in screenTexts())
        // Back from the steps returns to the failed screen, not to the device list.
        activity.onBackPressedDispatcher.onBackPressed()
        // After Back, the help entry must be present again, which can only be on the failed
        // screen.
        waitFor { button(text(StringResources.find_your_tv_ip_title)) != null }
        assertNotNull(screenTexts().toString(), button(text(StringResources.find_your_tv_ip_title)))
    }

    /** The keyboard screen opens the Bluetooth route, whose connect finds the TV's Bluetooth address by NSD (TXT "bt"). */
    @Test
    fun theKeyboardLeadsToTheBluetoothConnectWhichFindsTheAddressByNsd() {
        AndroidKeyStoreProvider.install()
        AndroidTvStandIn(2).use { tv ->
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The session connects the Android TV (v2) at 127.0.0.1, as the connect screen's attempt does.
            val connector = session.controller.connectorFactory.getConnector("android_v2")
            session.connect(mutableListOf(connector), DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "android_v2"),
                false, CoroutineScope(Dispatchers.IO), false) {}
            waitFor { state() == ConnectionState.REQUESTING_PIN || state() == ConnectionState.CONNECTION_SUCCESS }
            // The state may go straight to CONNECTION_SUCCESS, and the PIN from the TV is
            // submitted only if one is asked for.
            if (state() == ConnectionState.REQUESTING_PIN) connector.submitPin(tv.awaitPin(3000))
            waitFor { state() == ConnectionState.CONNECTION_SUCCESS }
            assertEquals(ConnectionState.CONNECTION_SUCCESS, state())
            val app = org.robolectric.RuntimeEnvironment.getApplication()
            // Grants the Bluetooth permissions, turns location on, enables the adapter and bonds
            // the device at AA:BB:CC:DD:EE:03 that the NSD lookup will report.
            shadowOf(app).grantPermissions(*bluetoothPermissions())
            shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLocationEnabled(true)
            val adapter = BluetoothAdapter.getDefaultAdapter()
            shadowOf(adapter).setEnabled(true)
            shadowOf(adapter).setBondedDevices(setOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:03")))
            activity.remoteViewModel.navigateToRoute("keyboard_route", false)
            waitFor { button(text(StringResources.connect_bluetooth)) != null }
            press(text(StringResources.connect_bluetooth))
            waitFor { button(text(StringResources.connect_with_bluetooth)) != null }
            // Bluetooth is enabled first, then the Bluetooth connect is pressed.
            press(text(StringResources.enable_bluetooth))
            press(text(StringResources.connect_with_bluetooth))
            // The platform finds the Android TV (v2) at the typed address, its TXT "bt" the Bluetooth address.
            val nsd = shadowOf(app.getSystemService(Context.NSD_SERVICE) as NsdManager)
            val service = NsdServiceInfo().apply { serviceName = "Living room TV"; serviceType = "._androidtvremote2._tcp" }
            // onServiceFound has to come first: the resolve listener fetched next is the one
            // registered for this service once it was found.
            nsd.getDiscoveryListeners("_androidtvremote2._tcp")!!.last().onServiceFound(service)
            // Host and the "bt" TXT attribute are set before resolution, so onServiceResolved
            // hands over the complete record.
            service.host = InetAddress.getByName("127.0.0.1")
            service.setAttribute("bt", "AA:BB:CC:DD:EE:03")
            nsd.getResolveListeners(service)!!.last().onServiceResolved(service)
            // The selected device's mac comes from the resolved "bt" attribute.
            waitFor { (session.controller.selectedDevice.value as DiscoveredDevice?)?.mac == "AA:BB:CC:DD:EE:03" }
            assertEquals("AA:BB:CC:DD:EE:03", (session.controller.selectedDevice.value as DiscoveredDevice).mac)
            // The bonded TV at that address stops the HID connect at BONDED (the address matched).
            val ble = component.bluetoothKeyboardHelperProvider.get() as BluetoothKeyboardHelper
            // BONDED is reached only because the bonded device's address matches the one found by
            // NSD.
            waitFor { ble.connectionState.value == BleState.BONDED }
            assertEquals(BleState.BONDED, ble.connectionState.value)
        }
    }

    /** Runs the main looper until the condition holds, for at most 30 s. */
    private fun waitFor(condition: () -> Boolean) {
        // The deadline uses the real clock, so virtual time can run far ahead of it. The loop may
        // end with the condition still false, which is why callers assert afterwards.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !condition()) {
            // Each round moves 100 ms of virtual time, then sleeps 40 ms of real time so that
            // coroutines on other threads and the servers can make progress.
            step(100)
            Thread.sleep(40)
        }
    }

    /**
     * ShadowPausedLooper.idleFor's own loop (each task due within the time runs at its time), for at most
     * 100 rounds: while the attempt's progress line asks for frame after frame, idleFor was seen never to return.
     */
    private fun step(millis: Long) {
        // Example: end is now+100 and tasks are due at +10, +60 and +150. The rounds advance 10
        // and idle, then 50 and idle, then stop because 150 is past end; the last 40 ms are
        // advanced and idled after the loop.
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + millis
        for (round in 1..100) {
            val next = looper.nextScheduledTaskTime.toMillis()
            // A next time of 0 means no task is scheduled.
            if (next == 0L || next > end) break
            // maxOf keeps the advance at zero for tasks that are already overdue.
            ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(0, next - SystemClock.uptimeMillis())))
            looper.idle()
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(maxOf(0, end - SystemClock.uptimeMillis())))
        looper.idle()
    }

    /** The semantics nodes of every window (dialogs have their own). */
    @Suppress("UNCHECKED_CAST")
    private fun semantics(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        // mViews holds the root view of every window, so dialogs, whose semantics live in their
        // own root, are included.
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        val out = ArrayList<SemanticsNode>()
        fun tree(n: SemanticsNode) { out.add(n); n.children.forEach(::tree) }
        // A Compose root (ViewRootForTest) contributes its unmerged tree, in which each text sits
        // on its own node. Other view groups are searched for nested roots.
        fun visit(v: View) { if (v is ViewRootForTest) tree(v.semanticsOwner.unmergedRootSemanticsNode) else if (v is ViewGroup) (0 until v.childCount).forEach { visit(v.getChildAt(it)) } }
        views.toList().forEach(::visit)
        return out
    }

    /**
     * The node's own texts followed by those of all its descendants, so a clickable row matches
     * any text inside it.
     */
    private fun labels(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }) + n.children.flatMap(::labels)

    /**
     * Only each node's own Text, across all windows, so a text can show up more than once.
     */
    private fun screenTexts() = semantics().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    /**
     * In pre-order a clickable ancestor comes before its clickable descendants, so lastOrNull
     * picks the deepest and latest match.
     */
    private fun button(label: String) = semantics().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && label in labels(it) }
    /**
     * The last node accepting SetText is taken, the same way button picks its node.
     */
    private fun field() = semantics().lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }

    private fun press(label: String) {
        // A missing button fails with the screen's texts for diagnosis.
        val node = button(label) ?: throw AssertionError("no " + label + " in " + screenTexts())
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Runs 200 ms of main-looper work so that the click's effects show before the next lookup.
        step(200)
    }
}
