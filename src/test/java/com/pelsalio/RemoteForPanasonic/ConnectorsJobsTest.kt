package com.pelsalio.RemoteForPanasonic

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import org.eclipse.paho.android.service.MqttService
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteConfigure
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteMessage
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteSetActive
import com.pelsalio.RemoteForPanasonic.core.control.atv.RemoteStart
import android.bluetooth.BluetoothManager
import android.os.ParcelUuid
import app.analytics.AnalyticsHelper
import app.bluetooth.connection.BleV1Connection
import app.bluetooth.connection.BleV2Connection
import app.bridge.TaggedWrapper
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import app.connector.BaseRemoteController
import app.data.flow.DeviceRepository
import androidx.room.Room
import app.di.SingletonComponentImpl
import dagger.hilt.android.internal.modules.ApplicationContextModule
import com.pelsalio.RemoteForPanasonic.core.data.AppDatabase
import app.lgtv.LgTvRemote
import app.adb.FireTvRemote
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import app.remote2.RemotePrefs
import com.google.firebase.analytics.FirebaseAnalytics
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AndroidTvStandIn
import standin.FireTvAdbStandIn
import standin.GarraliaStandIn
import standin.HisenseMqttStandIn
import remote.mqtt.MqttRemoteConnection
import standin.LgTvStandIn
import standin.PanasonicStandIn
import standin.PhilipsStandIn
import standin.RokuStandIn
import standin.SamsungSecureTvStandIn
import standin.SamsungTvStandIn
import standin.SharpStandIn
import standin.SsdpTvStandIn
import app.discovery.DeviceDiscoverer
import app.discovery.DeviceStateHolder
import app.discovery.NsdDiscovery
import app.discovery.SubnetDiscovery
import app.discovery.SocketType
import app.discovery.SsdpDiscovery
import app.ssdp.SsdpSocketHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.net.InetAddress
import standin.SonyStandIn
import standin.VestelStandIn
import java.util.concurrent.TimeUnit

/**
 * Connectors jobs (JOBS.md section B): the app's connectors, in the ConnectorFactory of the app's
 * singleton component, connect through its DeviceSession to the stand-in TVs on 127.0.0.1 and the
 * TVs get the keys, text and launches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ConsumerIrShadow::class])
class ConnectorsJobsTest {
    /**
     * Robolectric's application: it builds the component and RemotePrefs, and it is what the
     * shadows grant permissions and bind services on.
     */
    private val context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings, so one
     * connector's failure does not stop the rest of the test's work; tearDown cancels the whole
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The device session as the app builds it: the singleton component's graph (every connector in the factory). */
    private fun deviceSession(): DeviceSession =
        SingletonComponentImpl(ApplicationContextModule(context)).deviceSessionProvider.get() as DeviceSession

    /** Connects the session to the stand-in at 127.0.0.1 through the named connector, as the connect screen does. */
    private fun connect(session: DeviceSession, connectorName: String): BaseRemoteController {
        // Every connect goes to loopback; the connector name is the only thing that differs
        // between brands.
        val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = connectorName)
        // The factory's controller for that name; the same instance is handed to connect and
        // returned, so callers can cast it to the brand's class and read its fields.
        val connector = session.controller.connectorFactory.getConnector(connectorName)
        // The list is mutable because the session may append connectors to it (see the Android TV
        // fallback test); here it starts with just this one.
        session.connect(mutableListOf(connector), device, false, scope, false) {}
        // Fails the test if the connection does not succeed within awaitState's 10 seconds.
        awaitState(session, ConnectionState.CONNECTION_SUCCESS)
        return connector
    }

    /** Runs the main looper (posted connector tasks) until the session reaches the state. */
    private fun awaitState(session: DeviceSession, state: ConnectionState) {
        // Deadline in wall-clock milliseconds; the loop checks it together with the state, so it
        // ends on whichever comes first.
        val end = System.currentTimeMillis() + 10_000
        // Reads the controller's connectionStatus, the session-wide state, and not the status of a
        // single connector.
        while (session.controller.connectionStatus.value != state && System.currentTimeMillis() < end) {
            // Idling the paused main looper by 100 ms of shadow time runs the tasks connectors
            // posted there; without it, main-thread work would never run and the state would never
            // change.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            // Gives the IO threads real time between looper passes.
            Thread.sleep(50)
        }
        // On timeout this fails and reports the state the session actually reached.
        assertEquals(state, session.controller.connectionStatus.value)
    }

    /**
     * Runs after every test, including failed ones, because JUnit creates a new instance per test
     * method and this scope belongs to that instance.
     */
    @After
    fun tearDown() {
        // Ends any connector, discovery or socket coroutine still running so it cannot touch the
        // next test's TV servers.
        scope.cancel()
        // The Android TV tests' key store provider is JVM-wide: it goes with the test.
        java.security.Security.removeProvider("AndroidKeyStore")
    }

    @Test
    fun samsungConnectsOverItsChannelAndTakesKeysTextAndLaunches() {
        // use {} closes the TV server even when an assertion throws, which frees its ports for the
        // next test.
        SamsungTvStandIn().use { tv ->
            val session = deviceSession()
            val samsung = connect(session, "samsung")
            // Right after connecting, the remote asks the TV for its installed apps.
            assertTrue(tv.awaitReceived("ed.installedApp.get", 2000))

            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // KEYCODE_VOLUME_UP is mapped to the TV's KEY_VOLUP and sent as DataOfCmd in the JSON
            // command.
            assertTrue(tv.awaitReceived("\"DataOfCmd\":\"KEY_VOLUP\"", 2000))

            session.sendKeyboardText("a")
            // Keyboard text goes out as a SendInputString command.
            assertTrue(tv.awaitReceived("SendInputString", 2000))

            // An unknown key is an app id: it is launched.
            session.sendRemoteKey("111299001912", false, "apps", false)
            // Launching goes out as ed.apps.launch.
            assertTrue(tv.awaitReceived("ed.apps.launch", 2000))
            // The connector's apps list is filled from the TV's answer to the installed-apps
            // request, in that order.
            assertEquals(listOf("Netflix", "YouTube"), samsung.apps.map { it.name })
            // The device info's wifiMac (the /api/v2/ answer, read by app.dispatch.Dispatcher kind 6) is kept for wake-on-LAN.
            assertEquals("aa:bb:cc:00:00:05", (samsung as app.tv.samsung.SamsungTvRemote).mac)
        }
    }

    @Test
    fun lgRegistersStoresItsKeyAndTakesKeysOnThePointerSocket() {
        LgTvStandIn().use { tv ->
            val session = deviceSession()
            val lg = connect(session, "lg") as LgTvRemote
            // Registration stores the client key the TV returned in RemotePrefs under
            // LG_CLIENT_KEY; a later test reads it back after pairing with a PIN.
            assertEquals(LgTvStandIn.CLIENT_KEY, RemotePrefs(context).readString("LG_CLIENT_KEY"))
            // After connecting, the remote asks for the TV's launch points.
            assertTrue(tv.awaitReceived("listLaunchPoints", 2000))

            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // The doubled backslash in Kotlin leaves a JSON-escaped slash, audio\/volumeUp, which
            // is how the request URI appears in the sent JSON.
            assertTrue(tv.awaitReceived("audio\\/volumeUp", 2000))
            session.sendRemoteKey("KEYCODE_DPAD_UP", false, "dpad", false)
            // D-pad keys take the pointer socket instead, as newline-separated type and name
            // lines.
            assertTrue(tv.awaitReceived("/pointer type:button\nname:UP", 2000))
            // Sends a pointer move of dx 3 and dy -4.
            lg.updateSize(3, -4)
            // The move message ends with down:0 and a blank line; the whole received log is the
            // failure message, so a mismatch shows what did arrive.
            assertTrue(tv.received.toString(), tv.awaitReceived("/pointer type:move\ndx:3\ndy:-4\ndown:0\n\n", 2000))
            // The LG app list comes from the listLaunchPoints answer.
            assertTrue(lg.apps.any { it.name == "Netflix" })
            session.sendKeyboardText("a")
            // Text goes out as an insertText request.
            assertTrue(tv.awaitReceived("insertText", 2000))
        }
    }

    @Test
    fun rokuConnectsOverEcpAndTakesKeysAndText() {
        RokuStandIn().use { tv ->
            val session = deviceSession()
            connect(session, "roku")
            session.sendRemoteKey("KEYCODE_HOME", false, "dpad", false)
            // ECP keypress: KEYCODE_HOME becomes POST /keypress/Home.
            assertTrue(tv.awaitReceived("POST /keypress/Home", 2000))
            session.sendKeyboardText("a")
            // A typed character becomes a Lit_ keypress, so "a" is sent as Lit_a.
            assertTrue(tv.awaitReceived("POST /keypress/Lit_a", 2000))
            // A channel id launches that channel.
            session.sendRemoteKey("837", false, "apps", false)
            // In apps mode the key string is used as the channel id in the launch path.
            assertTrue(tv.awaitReceived("POST /launch/837", 2000))
        }
    }

    @Test
    fun philipsPairsWithThePinTheTvShowsAndTakesKeys() {
        PhilipsStandIn().use { tv ->
            val session = deviceSession()
            // Connected by hand, not through connect(), because this attempt first stops at
            // REQUESTING_PIN and never reaches success on its own.
            val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "philips")
            val philips = session.controller.connectorFactory.getConnector("philips")
            session.connect(mutableListOf(philips), device, false, scope, false) {}
            // The session reports REQUESTING_PIN once the TV has started pairing and the app waits
            // for the user's PIN.
            awaitState(session, ConnectionState.REQUESTING_PIN)

            // A wrong PIN is refused by the TV and ends the attempt.
            philips.submitPin("0000")
            // Even the wrong PIN is sent to the TV as a grant request; it is the TV that refuses
            // it.
            assertTrue(tv.awaitReceived("POST /6/pair/grant", 2000))
            // The failure shows on the connector's own status, which awaitConnectorState polls.
            awaitConnectorState(philips, ConnectionState.CONNECTION_FAILED)

            // A second attempt on the same connector and device object, with the last argument
            // true this time.
            session.connect(mutableListOf(philips), device, false, scope, true) {}
            awaitState(session, ConnectionState.REQUESTING_PIN)
            philips.submitPin(PhilipsStandIn.PIN)
            // The right PIN takes the session from REQUESTING_PIN to success.
            awaitState(session, ConnectionState.CONNECTION_SUCCESS)

            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // Philips keys are JSON bodies posted to /6/input/key.
            assertTrue(tv.awaitReceived("POST /6/input/key {\"key\":\"VolumeUp\"}", 2000))
            // The TV's applications are listed and launched by name.
            val appsBy = System.currentTimeMillis() + 3_000
            // The app list arrives after connecting, so this polls for up to 3 seconds before
            // checking it.
            while (philips.apps.isEmpty() && System.currentTimeMillis() < appsBy) Thread.sleep(20)
            assertEquals(listOf("Netflix"), philips.apps.map { it.name })
            session.sendRemoteKey("Netflix", false, "apps", false)
            // A launch is a POST to /6/activities/launch.
            assertTrue(tv.awaitReceived("POST /6/activities/launch", 2000))
        }
    }

    /**
     * Like awaitState but on one connector's status, with a 5 second deadline and no looper
     * idling, so it only waits on background threads.
     */
    private fun awaitConnectorState(connector: BaseRemoteController, state: ConnectionState) {
        val end = System.currentTimeMillis() + 5_000
        while (connector.status.value != state && System.currentTimeMillis() < end) {
            Thread.sleep(50)
        }
        // On timeout this reports the connector's last status.
        assertEquals(state, connector.status.value)
    }

    @Test
    fun irKeyIsSentAsItsPatternThroughTheConsumerIrTransmitter() {
        // transmitted is shared by every use of ConsumerIrShadow (registered through @Config), so
        // it is emptied first and no earlier entry is counted.
        ConsumerIrShadow.transmitted.clear()
        val session = deviceSession()
        // Without a carrier the codes are microsecond intervals and pass through unchanged.
        session.sendInfraredCommand(scope, "remote-1", "rc_01", intArrayOf(9000, 4500, 560, 560), false, 38000, false)
        // Transmission happens on the scope, so this polls for up to 5 seconds.
        val end = System.currentTimeMillis() + 5_000
        while (ConsumerIrShadow.transmitted.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        // Each entry holds the frequency and the pattern as sent, in the form frequency:pattern.
        assertEquals(listOf("38000:9000,4500,560,560"), ConsumerIrShadow.transmitted)
        // The infrared remote's flags read 1 after this send.
        assertEquals(1, session.infraredRemote.flags)

        // With a carrier the codes are carrier cycles and go out as microseconds: 342 cycles at
        // 38 kHz last 9000 us.
        session.sendInfraredCommand(scope, "remote-1", "rc_01", intArrayOf(342, 171), true, 38000, false)
        val end2 = System.currentTimeMillis() + 5_000
        // Waits for a second entry, because the first send's entry is still in the list.
        while (ConsumerIrShadow.transmitted.size < 2 && System.currentTimeMillis() < end2) {
            Thread.sleep(20)
        }
        // Index 1 is the second send; its converted pattern matches the first send's opening pair.
        assertEquals("38000:9000,4500", ConsumerIrShadow.transmitted[1])
    }

    @Test
    fun sharpConnectsToItsControlPortAndTakesKeyCommands() {
        SharpStandIn().use { tv ->
            val session = deviceSession()
            connect(session, "sharp")
            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // The TV receives the key as a fixed-width command ended by a carriage return; the two
            // spaces are part of what the test expects.
            assertTrue(tv.awaitReceived("RCKY33  \r", 2000))
        }
    }

    @Test
    fun panasonicConnectsInPlainModeAndTakesSoapKeys() {
        PanasonicStandIn().use { tv ->
            val session = deviceSession()
            // Connects without pairing or encryption, as the test name says.
            connect(session, "panasonic")
            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // Keys are SOAP bodies carrying an X_KeyEvent with an NRC_ code.
            assertTrue(tv.awaitReceived("<X_KeyEvent>NRC_VOLUP-ONOFF</X_KeyEvent>", 2000))
            session.sendRemoteKey("KEYCODE_BACK", false, "dpad", false)
            // KEYCODE_BACK becomes NRC_RETURN.
            assertTrue(tv.awaitReceived("<X_KeyEvent>NRC_RETURN-ONOFF</X_KeyEvent>", 2000))
        }
    }

    @Test
    fun vestelConnectsByItsDescriptionAndTakesKeyXml() {
        VestelStandIn().use { tv ->
            val session = deviceSession()
            // This TV is connected through its device description.
            connect(session, "vestel")
            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // Keys arrive on the TV's separate keys receiver, not on the TV object itself.
            assertTrue(tv.keys.awaitReceived("key code", 2000))
            // Each awaitReceived looks for one substring, so the XML's element and the key's code
            // are checked one at a time.
            assertTrue(tv.keys.awaitReceived("1016", 2000))
        }
    }

    @Test
    fun sonyAsksForThePinRegistersWithItAndTakesIrccKeys() {
        // The first TV object serves only the refused attempt; it closes before the next block
        // starts.
        SonyStandIn().use { tv ->
            val session = deviceSession()
            val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "sony")
            val sony = session.controller.connectorFactory.getConnector("sony")
            session.connect(mutableListOf(sony), device, false, scope, false) {}
            // Pairing starts and the session waits for the PIN.
            awaitState(session, ConnectionState.REQUESTING_PIN)
            // A wrong PIN is refused by the TV (401) and ends the attempt; the client keeps that PIN,
            // so the right one is entered on a new start of the app.
            sony.submitPin("0000")
            // The TV answers the wrong PIN with 401 and the connector ends up failed.
            awaitConnectorState(sony, ConnectionState.CONNECTION_FAILED)
        }
        // A new TV object and a new session for the right PIN, because the first client keeps the
        // wrong one.
        SonyStandIn().use { tv ->
            val session = deviceSession()
            val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "sony")
            val sony = session.controller.connectorFactory.getConnector("sony")
            session.connect(mutableListOf(sony), device, false, scope, false) {}
            awaitState(session, ConnectionState.REQUESTING_PIN)
            // The TV's PIN registers the client and the session then succeeds.
            sony.submitPin(SonyStandIn.PIN)
            awaitState(session, ConnectionState.CONNECTION_SUCCESS)

            session.sendRemoteKey("KEYCODE_HOME", false, "dpad", false)
            // HOME is sent as an IRCC code inside a SOAP body.
            assertTrue(tv.awaitReceived("<IRCCCode>AAAAAQAAAAEAAABgAw==</IRCCCode>", 2000))
            // The TV takes the key: it carries the registration cookie.
            val end = System.currentTimeMillis() + 2_000
            while (tv.taken.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
            // Only a request carrying the registration cookie lands in taken.
            assertTrue(tv.received.toString(), tv.taken.any { it.contains("<IRCCCode>AAAAAQAAAAEAAABgAw==</IRCCCode>") })
        }
    }

    @Test
    fun hisenseConnectsToTheTvBrokerAndPublishesKeys() {
        HisenseMqttStandIn().use { tv ->
            // MqttAndroidClient binds Paho's MqttService; Robolectric hands it the service's binder.
            val service = Robolectric.buildService(MqttService::class.java).create().get()
            // Any bindService for MqttService now receives this service's binder, which lets
            // MqttAndroidClient connect inside the test.
            shadowOf(context).setComponentNameAndServiceForBindService(
                ComponentName(context, MqttService::class.java), service.onBind(Intent(context, MqttService::class.java)))
            val session = deviceSession()
            // The Hisense connector is registered in the factory under "mqtt".
            val hisense = connect(session, "mqtt")
            // Once connected, the remote requests the source list.
            assertTrue(tv.awaitReceived("/actions/sourcelist", 2000))

            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // Kotlin's \$ escape gives a literal dollar sign in the topic; the key is published as
            // KEY_VOLUMEUP under that topic.
            assertTrue(tv.awaitReceived("/remoteapp/tv/remote_service/user4321\$normal_v4/actions/sendkey KEY_VOLUMEUP", 3000))
            session.sendKeyboardText("a")
            // Text is published to actions/input as a Lit_ value.
            assertTrue(tv.awaitReceived("/actions/input Lit_a", 3000))
            // The TV key cycles to the next source of the TV's source list.
            val sources = (hisense as MqttRemoteConnection).sourceList
            val sourcesBy = System.currentTimeMillis() + 3_000
            // Unlike the other polls this one never sleeps; it idles the main looper 100 ms at a
            // time so posted work can fill the list.
            while (sources.isEmpty() && System.currentTimeMillis() < sourcesBy) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            }
            session.sendRemoteKey("KEYCODE_TV", false, "dpad", false)
            // With the list loaded, the TV key asks for the next source, here id 1 named TV.
            assertTrue(tv.awaitReceived("/actions/changesource {\"sourceid\": \"1\", \"sourcename\": \"TV\"}", 3000))
            val end = System.currentTimeMillis() + 3_000
            // The app list also depends on main-looper work, so it is polled the same way.
            while (hisense.apps.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            }
            assertEquals(listOf("Netflix", "YouTube"), hisense.apps.map { it.name })
        }
    }

    @Test
    fun bleV1OpensItsRfcommSocketAndSpeaksTheV1ProtocolOverIt() {
        // Bluetooth and location permissions are granted to the app so the connector's permission
        // checks pass.
        shadowOf(context).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN",
            "android.permission.ACCESS_FINE_LOCATION")
        val session = deviceSession()
        val ble = session.controller.connectorFactory.getConnector("android_ble_v1") as BleV1Connection
        // For BLE the mac field picks the Bluetooth device; the ip is not what the socket uses.
        val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", mac = "aa:bb:cc:dd:ee:01", connector = "android_ble_v1")
        session.connect(mutableListOf(ble), device, false, scope, false) {}
        val end = System.currentTimeMillis() + 5_000
        // The RFCOMM socket is opened on a background thread, so this waits up to 5 seconds for
        // socket2 to hold it.
        while (ble.socket2.socket == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        // The TV side of the RFCOMM socket (Robolectric's shadow) answers "configure success".
        val socket = shadowOf(ble.socket2.socket!!)
        // These bytes are the TV's configure-success reply that the existing comment names; flush
        // makes them readable.
        socket.inputStreamFeeder.write(byteArrayOf(1, 7, 0, 0))
        socket.inputStreamFeeder.flush()
        awaitState(session, ConnectionState.CONNECTION_SUCCESS)

        session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
        val sink = socket.outputStreamSink
        val sent = java.io.ByteArrayOutputStream()
        // Three-second deadline for reading back the key packet.
        val until = System.currentTimeMillis() + 3_000
        // A key packet: type 1/2, length 16, then the Android key code (24, volume up) last.
        while (!(sent.size() >= 20 && sent.toByteArray().let { it[it.size - 1] == 24.toByte() && it[it.size - 20] == 1.toByte() }) &&
            System.currentTimeMillis() < until) {
            // Reads one byte at a time so the check runs after each byte, and sleeps only when
            // nothing is available.
            if (sink.available() > 0) sent.write(sink.read()) else Thread.sleep(20)
        }
        val bytes = sent.toByteArray()
        assertTrue(bytes.size >= 20)
        // Bytes size-20 to size-16 are the 4-byte header: type 1/2, then the length 16.
        assertEquals(listOf<Byte>(1, 2, 0, 16), bytes.copyOfRange(bytes.size - 20, bytes.size - 16).toList())
        assertEquals(24.toByte(), bytes[bytes.size - 1])
    }

    @Test
    fun bleV2SpeaksTheAndroidTvV2ProtocolOverTheDevicesService() {
        shadowOf(context).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
            "android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN", "android.permission.ACCESS_FINE_LOCATION")
        // V2 connects to the first service the device advertises.
        val adapter = (context.getSystemService(android.content.Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // getRemoteDevice takes the address in upper case, while the DiscoveredDevice's mac below
        // is lower case; the UUID set here is the one service this device advertises.
        shadowOf(adapter.getRemoteDevice("AA:BB:CC:DD:EE:02")).setUuids(arrayOf(ParcelUuid.fromString("0000110a-0000-1000-8000-00805f9b34fb")))
        val session = deviceSession()
        // Cast to reach socket3, where the V2 connector keeps its socket.
        val ble = session.controller.connectorFactory.getConnector("android_ble_v2") as BleV2Connection
        val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", mac = "aa:bb:cc:dd:ee:02", connector = "android_ble_v2")
        session.connect(mutableListOf(ble), device, false, scope, false) {}
        val end = System.currentTimeMillis() + 5_000
        // Waits up to 5 seconds for the background connect to open the socket.
        while (ble.socket3.socket == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        // The TV side: configure, set active, start, as an Android TV does after the socket opens.
        val socket = shadowOf(ble.socket3.socket!!)
        // Whatever is written here is what the app reads from the socket.
        val tv = socket.inputStreamFeeder
        (RemoteMessage.newBuilder().setRemoteConfigure(RemoteConfigure.newBuilder().setCode1(622)).build() as RemoteMessage).writeDelimitedTo(tv)
        (RemoteMessage.newBuilder().setRemoteSetActive(RemoteSetActive.newBuilder().setActive(622)).build() as RemoteMessage).writeDelimitedTo(tv)
        (RemoteMessage.newBuilder().setRemoteStart(RemoteStart.newBuilder().setStarted(true)).build() as RemoteMessage).writeDelimitedTo(tv)
        // writeDelimitedTo prefixes each message with its length; the three go in configure, set
        // active, start order, and flush lets the app read them.
        tv.flush()
        awaitState(session, ConnectionState.CONNECTION_SUCCESS)

        session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
        // The sink holds the length-delimited replies the app wrote, ahead of the key.
        val sink = socket.outputStreamSink
        val until = System.currentTimeMillis() + 3_000
        // -1 means no key injection has been parsed yet.
        var keyCode = -1
        // The app answered configure and set active, then sends the key as a RemoteKeyInject.
        while (keyCode != 24 && System.currentTimeMillis() < until) {
            // Nothing to parse yet, so it waits instead of blocking in parseDelimitedFrom.
            if (sink.available() == 0) { Thread.sleep(20); continue }
            // parseDelimitedFrom returns null at the end of the stream, which ends the loop.
            val message = RemoteMessage.parseDelimitedFrom(sink) ?: break
            // Every other message (the configure and set-active answers) is skipped; keyCodeValue
            // is the enum's number, 24 for volume up.
            if (message.hasRemoteKeyInject()) keyCode = message.remoteKeyInject.keyCodeValue
        }
        assertEquals(24, keyCode)
    }

    @Test
    fun vizioPairsWithThePinOverHttpsAndTakesKeysWithItsToken() {
        GarraliaStandIn().use { tv ->
            val session = deviceSession()
            // The connector name "garralia" is the one that pairs over HTTPS, as the test name
            // says.
            val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "garralia")
            val vizio = session.controller.connectorFactory.getConnector("garralia")
            session.connect(mutableListOf(vizio), device, false, scope, false) {}
            // The attempt stops at the PIN step before any token exists.
            awaitState(session, ConnectionState.REQUESTING_PIN)
            // A wrong PIN gets no token from the TV and ends the attempt.
            vizio.submitPin("0000")
            // No token comes back for the wrong PIN, so the connector fails.
            awaitConnectorState(vizio, ConnectionState.CONNECTION_FAILED)

            // Retried with true as the last argument, like the other second attempts.
            session.connect(mutableListOf(vizio), device, false, scope, true) {}
            awaitState(session, ConnectionState.REQUESTING_PIN)
            vizio.submitPin(GarraliaStandIn.PIN)
            awaitState(session, ConnectionState.CONNECTION_SUCCESS)
            // The token the TV gave for the right PIN is stored in RemotePrefs under
            // GARRALIA_TOKEN.
            assertEquals(GarraliaStandIn.TOKEN, RemotePrefs(context).readString("GARRALIA_TOKEN"))

            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // The key is posted to /key_command/.
            assertTrue(tv.awaitReceived("POST /key_command/", 3000))
            // The body carries a KEYPRESS action.
            assertTrue(tv.awaitReceived("KEYPRESS", 3000))
        }
    }

    @Test
    fun fireTvConnectsOverAdbOnceItsKeyIsAllowedAndTakesShellKeys() {
        FireTvAdbStandIn().use { tv ->
            val session = deviceSession()
            val fireTv = connect(session, "firetv")
            // The TV received the app's ADB key before accepting the connection.
            assertTrue(tv.keyReceived)
            // After the key is accepted, the app opens a shell stream.
            assertTrue(tv.awaitReceived("OPEN shell:", 2000))
            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // Keys go out as input keyevent shell commands.
            assertTrue(tv.awaitReceived("input keyevent", 3000))
            // An app named by the user is launched by its package.
            fireTv.apps.add(DeviceApp(name = "Netflix", keyCode = "com.netflix.ninja"))
            session.sendRemoteKey("Netflix", false, "apps", false)
            // The launch is a monkey command for that package.
            assertTrue(tv.awaitReceived("monkey --pct-syskeys 0 -p com.netflix.ninja ", 3000))
        }
    }

    @Test
    fun aConfiguredFireTvKeepsItsInputDeviceWhenConnectedAgain() {
        FireTvAdbStandIn().use { tv ->
            val session = deviceSession()
            // Cast to FireTvRemote to reach the input-device settings.
            val fireTv = connect(session, "firetv") as FireTvRemote
            // The first connect's reset of an unconfigured host has run (it ends by listing the packages).
            assertTrue(tv.awaitReceived("pm list packages", 3000))
            // As InputEventReader stores the device of getevent's first event line.
            fireTv.inputDeviceName = "/dev/input/event3"
            // The stored settings say the host is configured with its own input device, not the
            // default one.
            fireTv.configured = true
            fireTv.defaultConfigured = false
            // Saved before disconnecting so the next connection can load them.
            fireTv.saveSettings()
            fireTv.disconnect()
            // Disconnecting takes the session to CONNECTION_FAILED, which awaitState confirms
            // before reconnecting.
            awaitState(session, ConnectionState.CONNECTION_FAILED)
            // Reconnects the same session through the same connector name, to the same TV object.
            connect(session, "firetv")
            // The second getevent: the new session has checked the stored configuration.
            val end = System.currentTimeMillis() + 3_000
            // Waits until the TV has seen two getevent commands, one per connection, before
            // sending the key.
            while (tv.received.count { it.startsWith("getevent") } < 2 && System.currentTimeMillis() < end) Thread.sleep(20)
            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // The key is sent as a sendevent to the stored device path, which shows the saved
            // setting was used.
            assertTrue(tv.awaitReceived("sendevent /dev/input/event3 1 115 1", 3000))
        }
    }

    @Test
    fun lgAsksForThePinRefusesAWrongOneAndPairsWithTheRightOne() {
        // This TV object is built with PIN 8642, so connecting asks for a PIN.
        LgTvStandIn("8642").use { tv ->
            val session = deviceSession()
            val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "lg")
            val lg = session.controller.connectorFactory.getConnector("lg")
            session.connect(mutableListOf(lg), device, false, scope, false) {}
            awaitState(session, ConnectionState.REQUESTING_PIN)

            lg.submitPin("0000")
            // A wrong PIN makes the LG connector fail.
            awaitConnectorState(lg, ConnectionState.CONNECTION_FAILED)

            session.connect(mutableListOf(lg), device, false, scope, true) {}
            awaitState(session, ConnectionState.REQUESTING_PIN)
            lg.submitPin("8642")
            // With the right PIN the session connects.
            awaitState(session, ConnectionState.CONNECTION_SUCCESS)
            // The client key is stored just as in the registration without a PIN.
            assertEquals(LgTvStandIn.CLIENT_KEY, RemotePrefs(context).readString("LG_CLIENT_KEY"))
        }
    }

    @Test
    fun ssdpDiscoveryFindsATvThatAnswersTheSearchAndTheDeviceIsSaved() {
        SsdpTvStandIn().use { tv ->
            val ssdp = SsdpDiscovery(TaggedWrapper(3), AnalyticsHelper(FirebaseAnalytics.getInstance(context)))
            // The sockets are bound to loopback, so the search reaches the local TV.
            ssdp.sockets = SsdpSocketHolder(InetAddress.getByName("127.0.0.1"))
            // A thread-safe list, because the found callback may run on an IO thread while the
            // test thread reads the list.
            val found = java.util.concurrent.CopyOnWriteArrayList<DiscoveredDevice>()
            // Only the unicast search is started here.
            ssdp.startSearch(scope, { found.add(it) }, SocketType.UNICAST)
            val unicast = ssdp.sockets!!.unicastSocket
            val end = System.currentTimeMillis() + 5_000
            // The TV can only answer once the socket is bound and has its local port.
            while (!unicast.isBound && System.currentTimeMillis() < end) Thread.sleep(20)
            // The TV replies to that port as if answering the search.
            tv.answerSearch(unicast.localPort)
            // Uses the same 5-second deadline as the bind wait.
            while (found.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
            // Stopped before the checks so no further answer adds to found.
            ssdp.stop()

            // single() fails on zero devices and on more than one, so the answer must produce
            // exactly one device.
            val device = found.single()
            assertEquals("Stand-in Roku", device.name)
            assertEquals("127.0.0.1", device.ip)
            // The answer is recognised as a Roku and gets the roku connector.
            assertEquals("roku", device.connector)
            assertEquals("Roku Streaming Player", device.modelDescription)
            // Saved into the Room devices table, as the app keeps what it found.
            val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
            val repository = DeviceRepository(database.deviceDao())
            runBlocking { repository.saveDiscoveredDevice(device) }
            // first() takes the flow's current list; each row wraps the saved device.
            assertEquals("Stand-in Roku", runBlocking { repository.devices.first() }.single().device.name)
            database.close()
        }
    }

    @Test
    fun deviceDiscovererFindsATvOnTheNetworkAndTheDeviceIsSavedInRoom() {
        SsdpTvStandIn().use { tv ->
            val component = SingletonComponentImpl(ApplicationContextModule(context))
            // As the requested singleton provider builds it (connectors, requests.md).
            val discoverer = DeviceDiscoverer(context, SsdpDiscovery(TaggedWrapper(3), component.analyticsHelper()),
                NsdDiscovery(context), SubnetDiscovery(), DeviceStateHolder())
            // The local address is set before start so discovery runs on loopback.
            discoverer.localAddress = InetAddress.getByName("127.0.0.1")
            discoverer.start(scope)
            val end = System.currentTimeMillis() + 10_000
            // start has created the SSDP sockets, so the unicast one can be read here.
            val unicast = discoverer.ssdpDiscovery.sockets!!.unicastSocket
            while (!unicast.isBound && System.currentTimeMillis() < end) Thread.sleep(20)
            tv.answerSearch(unicast.localPort)
            // Picks the device by its model description, which only the SSDP answer carries, so a
            // device from another discovery path does not match.
            fun found() = (discoverer.devices.value as List<*>).filterIsInstance<DiscoveredDevice>()
                .firstOrNull { it.modelDescription == "Roku Streaming Player" }
            // Shares the 10-second deadline with the bind wait.
            while (found() == null && System.currentTimeMillis() < end) Thread.sleep(20)
            discoverer.ssdpDiscovery.stop()
            // Clears the subnet scan's scanning flag once the device is found.
            discoverer.subnetDiscovery.scanning.set(false)

            val device = found()!!
            assertEquals("127.0.0.1", device.ip)
            // The repository comes from the same component as the database closed at the end.
            val repository = component.deviceRepository.get() as DeviceRepository
            runBlocking { repository.saveDiscoveredDevice(device) }
            assertEquals("127.0.0.1", runBlocking { repository.devices.first() }.single().device.ip)
            (component.appDatabaseProvider.get() as AppDatabase).close()
        }
    }

    @Test
    fun theSubnetScanFindsAnLgTvByItsPortAndNamesTheBrand() {
        // The LG TV object is only there to have a port open on 127.0.0.1.
        LgTvStandIn().use {
            val discoverer = DeviceDiscoverer(context, SsdpDiscovery(TaggedWrapper(3), AnalyticsHelper(FirebaseAnalytics.getInstance(context))),
                NsdDiscovery(context), SubnetDiscovery(), DeviceStateHolder())
            discoverer.localAddress = InetAddress.getByName("127.0.0.1")
            // Unlike the NSD test, the subnet scan is left to run.
            discoverer.start(scope)
            // The scan walks 127.0.0.0/24 and checks the device ports of every host that answers.
            val end = System.currentTimeMillis() + 30_000
            // Matched by address alone, since the scan gives no description.
            fun lg() = (discoverer.devices.value as List<*>).filterIsInstance<DiscoveredDevice>().firstOrNull { it.ip == "127.0.0.1" }
            while (lg() == null && System.currentTimeMillis() < end) Thread.sleep(50)
            discoverer.ssdpDiscovery.stop()
            // The connector is chosen from the port that answered.
            assertEquals("lg", lg()!!.connector)
            // completion is awaited, so this only passes once the scan has finished and reported
            // true.
            assertTrue(discoverer.subnetDiscovery.completion.let { runBlocking { it.await() } } == true)
        }
    }

    @Test
    fun anAndroidTvGetsTheBleConnectorsFireTvLastAndTheNextConnectorIsTriedWhenOneFails() {
        // The Samsung TV is the only one answering, so the Roku attempt has to fail.
        SamsungTvStandIn().use { tv ->
            val session = deviceSession()
            val factory = session.controller.connectorFactory
            // Nothing answers as a Roku here, so the Samsung connector after it connects.
            val connectors = mutableListOf(factory.getConnector("roku"), factory.getConnector("samsung"))
            // isAndroidDevice marks the device as an Android TV, which changes the connector list.
            val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "roku", isAndroidDevice = true)
            session.connect(connectors, device, false, scope, false) {}
            // Success comes only after the Roku connector has failed and the next in the list has
            // been tried.
            awaitState(session, ConnectionState.CONNECTION_SUCCESS)
            // The session reports the connector that connected, not the device's own connector
            // name.
            assertEquals("samsung", session.getConnectorName())
            // The session appended android_ble_v1, android_ble_v2 and firetv to the list it was
            // given, with Fire TV last.
            assertEquals(listOf("roku", "samsung", "android_ble_v1", "android_ble_v2", "firetv"),
                connectors.map { it.connectorType.brandName })
        }
    }

    @Test
    fun samsungFallsBackToItsSecurePortAndKeepsTheTvsToken() {
        SamsungSecureTvStandIn().use { tv ->
            val session = deviceSession()
            // Nothing answers on 8001: the remote retries on 8002 (wss), where the TV hands out a token.
            connect(session, "samsung")
            // The token the TV handed out over wss is stored under SAMSUNG_TOKEN.
            assertEquals(SamsungSecureTvStandIn.TOKEN, RemotePrefs(context).readString("SAMSUNG_TOKEN"))
            // The channel path carries a name query parameter.
            assertTrue(tv.lastPath.contains("/api/v2/channels/samsung.remote.control?name="))
            session.sendRemoteKey("KEYCODE_HOME", false, "dpad", false)
            // HOME goes out as KEY_HOME in the same command format as on the plain port.
            assertTrue(tv.awaitReceived("\"DataOfCmd\":\"KEY_HOME\"", 2000))
        }
    }

    /** Pairs the Android TV connector with the PIN that the stand-in TV shows, then it connects. */
    private fun pairAndroidTv(tv: AndroidTvStandIn, connectorName: String): Pair<DeviceSession, BaseRemoteController> {
        // The key store provider has to exist before the connector needs it; tearDown removes it
        // after every test.
        AndroidKeyStoreProvider.install()
        val session = deviceSession()
        val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = connectorName)
        val atv = session.controller.connectorFactory.getConnector(connectorName)
        // The connector is reached by the given name, so the same steps serve both v1 and v2.
        session.connect(mutableListOf(atv), device, false, scope, false) {}
        // The TV refuses the unknown client certificate: the app pairs on 6467 and asks for the PIN.
        awaitState(session, ConnectionState.REQUESTING_PIN)
        // awaitPin waits up to 3 seconds for the PIN the TV shows; !! fails the test if none
        // appears.
        atv.submitPin(tv.awaitPin(3000)!!)
        // The TV logs "paired" once it accepts the secret derived from the PIN.
        assertTrue(tv.awaitReceived("paired", 3000))
        awaitState(session, ConnectionState.CONNECTION_SUCCESS)
        // Returns the session and connector so callers can send keys or inspect them.
        return session to atv
    }

    @Test
    fun androidTvV2PairsOverTlsWithThePinAndTakesKeys() {
        AndroidTvStandIn(2).use { tv ->
            val (session, _) = pairAndroidTv(tv, "android_v2")
            // The pairing request names the service androidtv_remote.
            assertTrue(tv.received.contains("pairing request androidtv_remote"))
            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // v2 logs the key with its code and direction.
            assertTrue(tv.awaitReceived("key 24 SHORT", 3000))
            // An app button opens its link on the TV; text goes as an IME edit.
            session.sendRemoteKey("KEYCODE_NETFLIX", false, "apps", false)
            // The app key opens a link, logged here as a pattern.
            assertTrue(tv.awaitReceived("link https://www.netflix.com/title.*", 3000))
            session.sendKeyboardText("a")
            // Text goes as an IME edit, logged as "text a".
            assertTrue(tv.awaitReceived("text a", 3000))
        }
    }

    @Test
    fun androidTvV1PairsOverTlsWithThePinAndTakesKeys() {
        AndroidTvStandIn(1).use { tv ->
            val (session, _) = pairAndroidTv(tv, "android_v1")
            session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
            // v1 logs the key by code only, so only the prefix "key 24" is checked.
            assertTrue(tv.awaitReceived("key 24", 3000))
        }
    }

    @Test
    fun androidTvRefusesAPinThatDoesNotMatchTheCertificatesAndEndsTheAttempt() {
        AndroidTvStandIn(2).use { tv ->
            AndroidKeyStoreProvider.install()
            val session = deviceSession()
            val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "android_v2")
            val atv = session.controller.connectorFactory.getConnector("android_v2")
            session.connect(mutableListOf(atv), device, false, scope, false) {}
            // The TV shows a PIN and the session waits for it.
            awaitState(session, ConnectionState.REQUESTING_PIN)
            // The PIN's first byte must equal the hash's first byte: a PIN with another one is not sent.
            val pin = tv.awaitPin(3000)!!
            // Raises the PIN's first hex byte by one with wraparound and keeps the rest, so only
            // the first byte differs: "3A…" becomes "3B…", and "FF…" becomes 256 and 0xff = 0,
            // "00…".
            val wrong = String.format("%02X", (pin.substring(0, 2).toInt(16) + 1) and 0xff) + pin.substring(2)
            // The first byte no longer matches the hash, so the app rejects this PIN itself.
            atv.submitPin(wrong)
            awaitConnectorState(atv, ConnectionState.CONNECTION_FAILED)
            // Neither "paired" nor "bad secret" is logged, which shows the app sent no secret at
            // all.
            assertTrue(tv.received.none { it == "paired" || it == "bad secret" })
        }
    }

    @Test
    fun androidTvPairingThatTheTvCancelsAtThePinEndsTheAttempt() {
        AndroidTvStandIn(2).use { tv ->
            AndroidKeyStoreProvider.install()
            // Set before connecting so the TV cancels the pairing at the PIN step.
            tv.cancelsPin = true
            val session = deviceSession()
            val atv = session.controller.connectorFactory.getConnector("android_v2")
            session.connect(mutableListOf(atv), DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "android_v2"), false, scope, false) {}
            // The pairing got as far as showing a PIN before the TV cancelled.
            assertTrue(tv.awaitPin(5000) != null)
            // The cancellation ends the connector's attempt.
            awaitConnectorState(atv, ConnectionState.CONNECTION_FAILED)
        }
    }

    @Test
    fun anAndroidTvAttemptWithoutAKeyStoreFailsInsteadOfHanging() {
        // Removed before the session is built, so the connector finds no key store.
        java.security.Security.removeProvider("AndroidKeyStore")
        val session = deviceSession()
        val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = "android_v1")
        val atv = session.controller.connectorFactory.getConnector("android_v1")
        session.connect(mutableListOf(atv), device, false, scope, false) {}
        // The Android TV connector fails instead of waiting.
        awaitConnectorState(atv, ConnectionState.CONNECTION_FAILED)
        // The attempt has ended, so the session goes on to the next connector (Fire TV, last for an Android TV).
        val end = System.currentTimeMillis() + 3_000
        // activeConnector moves on once the failed attempt has ended; this waits up to 3 seconds.
        while (session.controller.activeConnector === atv && System.currentTimeMillis() < end) Thread.sleep(20)
        // The next connector tried is Fire TV.
        assertEquals("firetv", session.controller.activeConnector.connectorType.brandName)
    }

    @Test
    fun nsdDiscoveryFindsAnAndroidTvAndStopWaitsForTheBrowsersToStop() {
        val discoverer = DeviceDiscoverer(context, SsdpDiscovery(TaggedWrapper(3), AnalyticsHelper(FirebaseAnalytics.getInstance(context))),
            NsdDiscovery(context), SubnetDiscovery(), DeviceStateHolder())
        discoverer.localAddress = InetAddress.getByName("127.0.0.1")
        // A true scanning flag keeps the subnet scan from starting.
        discoverer.subnetDiscovery.scanning.set(true) // no subnet scan here
        discoverer.start(scope)
        // SSDP is stopped at once so only NSD can find a device.
        discoverer.ssdpDiscovery.stop()
        // The platform's side (Robolectric's NsdManager records the listeners): each browse starts,
        // an Android TV (v2) is found and resolved with its Bluetooth address in the TXT record.
        val nsd = shadowOf(context.getSystemService(android.content.Context.NSD_SERVICE) as android.net.nsd.NsdManager)
        // Each service type has exactly one discovery listener registered, in this order; single()
        // fails if the discoverer registered none or several.
        val browsers = listOf("_androidtvremote._tcp", "_androidtvremote2._tcp", "_viziocast._tcp").map { nsd.getDiscoveryListeners(it)!!.single() }
        // The platform reports each browse as started.
        browsers.forEach { it.onDiscoveryStarted("") }
        // The found service's type has a leading dot, as the platform reports it.
        val service = android.net.nsd.NsdServiceInfo().apply { serviceName = "Living room TV"; serviceType = "._androidtvremote2._tcp" }
        // Index 1 is the androidtvremote2 browser, so the device is reported as v2.
        browsers[1].onServiceFound(service)
        service.host = InetAddress.getByName("127.0.0.1")
        // The Bluetooth address is given in the TXT record's bt attribute, which ends up as the
        // device's mac.
        service.setAttribute("bt", "AA:BB:CC:DD:EE:03")
        // The service is resolved through the listener the discoverer registered for it, with host
        // and attribute now set.
        nsd.getResolveListeners(service)!!.single().onServiceResolved(service)
        // single() requires exactly one device in the discoverer's list.
        val tv = (discoverer.devices.value as List<*>).filterIsInstance<DiscoveredDevice>().single()
        // The resolved host becomes the ip, the v2 browse gives android_v2, and bt gives the mac.
        assertEquals(listOf("127.0.0.1", "android_v2", "AA:BB:CC:DD:EE:03"), listOf(tv.ip, tv.connector, tv.mac))

        // stop() returns once every browser has stopped.
        val stopped = scope.async { discoverer.stop() }
        Thread.sleep(200)
        // After 200 ms stop() has still not returned, because no browser has reported stopping
        // yet.
        assertTrue(!stopped.isCompleted)
        // Every browser now reports stopped, which lets stop() return.
        browsers.forEach { it.onDiscoveryStopped("") }
        // Fails after 3 seconds if stop() still does not return.
        runBlocking { kotlinx.coroutines.withTimeout(3_000) { stopped.await() } }
    }
}
