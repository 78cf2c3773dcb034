/*
 * Robolectric end-to-end tests that start MainActivity and drive the real app graph against local
 * test TVs on 127.0.0.1. The UI is driven by hand: nodes() walks every window's semantics tree,
 * and the helpers invoke OnClick and SetText actions found by the string resources they display.
 * Waiting is done by polling: awaitTrue calls idle, which advances the paused main looper in 50 ms
 * steps while sleeping, so IO coroutines and the TVs' sockets make progress in real time. Tests
 * that pair install AndroidKeyStoreProvider first, and tearDown removes it and stops discovery so
 * the next test starts clean.
 */
package com.pelsalio.RemoteForPanasonic

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import app.collect2.ConnectionState
import app.collect2.DeviceSession
import app.di.SingletonComponentImpl
import app.discovery.DeviceDiscoverer
import app.remote2.DeviceBrand
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsSortConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mainstate.ReadyState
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord
import standin.AndroidTvStandIn
import standin.RokuStandIn
import java.net.InetAddress
import java.security.Security
import java.util.concurrent.TimeUnit

/**
 * From MainActivity against the stand-in TVs on 127.0.0.1: an Android TV v2 pairs
 * through the connect screen's PIN dialog and stays connected; a second connect gives up on
 * android_v1 within its configuration timeout; a held microphone opens a voice session on the TV
 * and streams and ends it with the TV's session id; the apps screen lists the TV's apps by name,
 * then by last use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ConsumerIrShadow::class])
class AndroidTvJobsTest {
    /**
     * Lazy, so a test can change settings such as the animator scale before the activity is built;
     * setup() takes it through create, start and resume.
     */
    private val activity: MainActivity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * Read on every access, because each test gets a new application and with it a new component.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as RemoteApplication).generatedComponent() as SingletonComponentImpl
    private val session get() = component.deviceSessionProvider.get() as DeviceSession
    /**
     * The SupervisorJob keeps one failed child from cancelling the others; the scope is cancelled
     * in tearDown.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        // Stops the session jobs that connect() started in this scope before the next test.
        scope.cancel()
        // Keeps this test's provider, loaded in its own class loader, from serving the next test.
        Security.removeProvider("AndroidKeyStore")
        val discoverer = component.deviceDiscovererProvider.get() as DeviceDiscoverer
        // Stops the discovery the app started, so the next test doesn't inherit a running scan.
        discoverer.ssdpDiscovery.stop()
        discoverer.subnetDiscovery.scanning.set(false)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun androidTvV2PairsThroughThePinDialogAndTakesAKey() = AndroidTvStandIn(2).use { tv ->
        // The user takes a while to read the PIN off the TV: longer than the first remote
        // attempt's configuration timeout, which the pairing must have ended.
        pairThroughConnectScreen(tv, 6000)
        // The pairing must still end in success although the PIN came late; the 2 s idle and the
        // repeated assertion check that the state holds afterwards.
        awaitTrue { state() == ConnectionState.CONNECTION_SUCCESS }
        idle(2000)
        assertEquals(ConnectionState.CONNECTION_SUCCESS, state())
        // The v2 connector must be the active one, not the v1 connector tried first.
        assertEquals(DeviceBrand.ANDROID_V2, session.controller.activeConnector.connectorType)
        // Volume-up must reach the TV as Android key code 24, a short press.
        session.sendRemoteKey("KEYCODE_VOLUME_UP", false, "dpad", false)
        assertTrue(tv.awaitReceived("key 24 SHORT", 3000))
    }

    /**
     * From home, the user connects the paired TV again: android_v1 reaches the v2 TV's remote port,
     * where no configuration it knows comes; its configuration check ends that try and the attempt
     * goes on to android_v2. Without the check android_v1 waits there for good and android_v2 is
     * never tried.
     */
    @Test
    fun aSecondConnectGivesUpOnAndroidV1WithinItsConfigurationTimeout() = AndroidTvStandIn(2).use { tv ->
        // Animations off: the connecting screen's progress stands still, so the looper idles while android_v1 waits.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // 0: the PIN is typed as soon as the dialog shows, so this first pairing is quick.
        pairThroughConnectScreen(tv, 0)
        awaitTrue { state() == ConnectionState.CONNECTION_SUCCESS }
        press(StringResources.ok_connected_continue)
        // Home after a disconnect: the failed connect's help and the connector's troubleshooting entry.
        press(StringResources.disconnect)
        // The retry text marks home's disconnected state, which must be showing before the second
        // connect.
        awaitTrue { texts().contains(activity.getString(StringResources.retry)) }
        // Counted now, so the final assertion measures only the connections made by the second
        // connect.
        val remoteConnections = tv.received.count { it == "remote connected" }
        // This time home's button carries connect_to rather than connect_your_tv.
        connectByAddress(StringResources.connect_to)
        // A bound on the wait only, far over the check's 5 s for a busy machine: what passes is the next connector tried.
        awaitTrue(90_000) { state() == ConnectionState.CONNECTION_SUCCESS }
        assertEquals(ConnectionState.CONNECTION_SUCCESS, state())
        // Success must come from the v2 connector, showing that android_v1's try was ended.
        assertEquals(DeviceBrand.ANDROID_V2, session.controller.activeConnector.connectorType)
        // android_v1 reached the remote port first, android_v2 after its try ended.
        assertEquals(tv.received.toString(), remoteConnections + 2, tv.received.count { it == "remote connected" })
    }

    @Test
    fun heldMicrophoneOpensAVoiceSessionAndStreamsWithItsId() = AndroidTvStandIn(2).use { tv ->
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Robolectric's AudioRecord reads from this source. Each read sleeps 12 ms and reports a
        // full buffer, so audio arrives at a steady real-time pace while the session is open.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(12)
                // Claims the whole request was filled; the array's bytes are left as they were.
                return sizeInBytes
            }
        })
        // Connects through the session directly, skipping the connect screen.
        connectAndroidTv(tv)
        // Taken from the activity's ViewModelStore, so it is the same instance the screen uses.
        val voice = ViewModelProvider(activity)[VoiceAssistanceViewModel::class.java]
        voice.startVoiceAssistance()
        // The app asks with the search key; the TV opens session 7, which the app takes up.
        assertTrue(tv.received.toString(), tv.awaitReceived("voice begin 7", 3000))
        // 600 ms of looper and real time lets several audio reads be streamed before stopping.
        idle(600)
        voice.stopVoiceAssistance()
        assertTrue(tv.received.toString(), tv.awaitReceived("voice end", 3000))
        // All three must be there: the search key that asked for the session, the payload message
        // and the end.
        assertTrue(tv.received.contains("key 84 SHORT") && tv.received.contains("voice payload 200") && tv.received.contains("voice end"))
        // No line may mention an unknown session, so every voice message must carry the id the TV
        // opened.
        assertTrue(tv.received.toString(), tv.received.none { it.contains("unknown session") })
    }

    @Test
    fun appsAreListedByNameThenByLastUse() = RokuStandIn().use {
        // No TV is passed for a PIN, so none is submitted while connecting.
        connect(mutableListOf(session.controller.connectorFactory.getConnector("roku")), null)
        // Navigates through the view model rather than through the UI.
        activity.remoteViewModel.navigateToRoute("apps_route", false)
        val names = listOf("Hulu", "Netflix", "YouTube")
        // Once an app is launched, the control pages' bar below the grid names it too.
        fun shown() = texts().filter { it in names }.distinct()
        // Waits until all three names are drawn. shown() keeps each name's first appearance in
        // tree order, which is the grid's order.
        awaitTrue { shown().size == 3 }
        assertEquals(names, shown())
        // Netflix is opened: a tap on it launches it on the TV and stores its last use.
        nodes().last { n -> SemanticsActions.OnClick in n.config && "Netflix" in textsOf(subtree(n)) }.config[SemanticsActions.OnClick].action!!.invoke()
        // The launch must reach the TV as a POST to its launch path.
        assertTrue(it.awaitReceived("POST /launch/12", 3000))
        // The sort setting is written straight to the data store, and the screen reads it back
        // from there.
        runBlocking { (component.settingsRepository().primary as UserSettingsDataSource).setAppsSort(AppsSortConfig.LAST_USED) }
        // Opened again: a grid reordered in place animates its cells there, which Robolectric's frames leave at the start.
        activity.remoteViewModel.navigateToRoute("home", false)
        activity.remoteViewModel.navigateToRoute("apps_route", false)
        // The launched app comes first, and the others follow in name order.
        awaitTrue { shown() == listOf("Netflix", "Hulu", "YouTube") }
        assertEquals(listOf("Netflix", "Hulu", "YouTube"), shown())
    }

    /** From home, through the connect screen's address field and PIN dialog, the PIN typed after [readPinMs]. */
    private fun pairThroughConnectScreen(tv: AndroidTvStandIn, readPinMs: Long) {
        // Installed before the activity exists, because pairing generates its key in the
        // AndroidKeyStore.
        AndroidKeyStoreProvider.install()
        // ReadyState plus home's connect button mean the activity has finished loading before the
        // discoverer's address is overridden.
        awaitTrue { activity.uiState.value is ReadyState && node(StringResources.connect_your_tv) != null }
        (component.deviceDiscovererProvider.get() as DeviceDiscoverer).localAddress = InetAddress.getByName("127.0.0.1")
        connectByAddress(StringResources.connect_your_tv)
        awaitTrue { field(StringResources.submit_pin) != null }
        // The wait runs the looper as well, so the app's timers, such as a connect attempt's
        // timeout, fire as they would while a user reads the PIN.
        idle(readPinMs)
        // The PIN the TV displayed is typed through the field's SetText action.
        field(StringResources.submit_pin)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(tv.awaitPin(3000)))
        press(StringResources.submit_pin)
    }

    /** Home's connect button ([button]), then the connect screen's address field. */
    private fun connectByAddress(button: Int) {
        press(button)
        awaitTrue { field(StringResources.enter_device_ip) != null }
        field(StringResources.enter_device_ip)!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("127.0.0.1"))
        press(StringResources.connect)
    }

    /** Connects the app's session as the connect screen does (android_v1, then android_v2), typing the PIN the TV shows. */
    private fun connectAndroidTv(tv: AndroidTvStandIn) {
        AndroidKeyStoreProvider.install()
        // Built in the connect screen's order, so android_v1 is tried first.
        connect(mutableListOf("android_v1", "android_v2").map { session.controller.connectorFactory.getConnector(it) }.toMutableList(), tv)
    }

    private fun connect(connectors: MutableList<app.connector.BaseRemoteController>, pinShown: AndroidTvStandIn?) {
        // Set by the completion callback; the poll below reads it.
        var done = false
        // Cleared after one submission, so the PIN is typed only once per connect.
        var pin = pinShown
        // The device's connector name is the first connector's brand name.
        val device = DiscoveredDevice(name = "Stand-in", ip = "127.0.0.1", connector = connectors.first().connectorType.brandName)
        // As the connect screen asks: a restart when a TV is connected.
        session.connect(connectors, device, false, scope, state() == ConnectionState.CONNECTION_SUCCESS) { done = true }
        awaitTrue {
            // Polled from the test thread: once the state reaches REQUESTING_PIN, the PIN is read
            // from the TV and submitted straight to the active connector.
            if (pin != null && state() == ConnectionState.REQUESTING_PIN) session.controller.activeConnector.submitPin(pin!!.awaitPin(3000)!!).also { pin = null }
            done
        }
        assertEquals(ConnectionState.CONNECTION_SUCCESS, state())
    }

    private fun state() = session.controller.connectionStatus.value

    private fun idle(ms: Long) {
        // Measures real time, not looper time, because the TVs and IO coroutines run on real
        // threads.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            // Each step advances the looper clock 50 ms but sleeps only 20 ms of real time, so
            // idle(200) takes about ten steps and moves the looper about 500 ms ahead.
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Checks the condition before each idle(100), so the default 25 s allows about 250 polls. On
     * timeout it returns silently and leaves the failure to the assertion that follows.
     */
    private fun awaitTrue(timeoutMs: Long = 25_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition() && System.currentTimeMillis() < end) idle(100)
    }

    /** The compose nodes of every window (the PIN dialog is a window of its own), depth first. */
    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        // WindowManagerGlobal's mViews holds the root view of every window, dialogs included, and
        // is read by reflection.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>
        fun inView(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> subtree(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { inView(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Windows in the order they were added, each walked depth first.
        return views.toList().flatMap { inView(it) }
    }

    /**
     * The parent comes before its children, and the children keep their order.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Only the Text property is read; editable text and content descriptions are ignored.
     */
    private fun textsOf(nodes: List<SemanticsNode>) = nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun texts() = textsOf(nodes())

    /** The last node with the action whose subtree shows the string's text (a field: the last field on screen with it). */
    private fun node(id: Int, action: Any = SemanticsActions.OnClick) = nodes().lastOrNull { n ->
        n.config.any { it.key == action } && (action != SemanticsActions.OnClick || activity.getString(id) in textsOf(subtree(n)))
    }

    /**
     * A field is looked up only while its label text is on screen; node() then takes the last
     * SetText node without checking its own text.
     */
    private fun field(screenText: Int) = if (activity.getString(screenText) in texts()) node(screenText, SemanticsActions.SetText) else null

    /** Presses the control once it is on screen (a state can come before the screen that shows it). */
    private fun press(id: Int) {
        // Polls until the node exists, then looks it up again, since the tree may have changed
        // meanwhile.
        awaitTrue { node(id) != null }
        node(id)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // A short idle lets the click's effects start before the next step.
        idle(200)
    }
}
