/*
 * Runs MainActivity under Robolectric with native graphics and checks the home route by what its
 * Compose semantics tree shows. Tests reach app state through the generated SingletonComponentImpl
 * in three ways: they save devices straight into the DeviceRepository, set the
 * ConnectionController's flows by hand, or connect through DeviceSession to a RokuStandIn. They
 * then read the screen texts with MainActivityTest.collectTexts. start waits for ReadyState.
 * settle lets real time pass and drains the main looper. root finds the first Compose root in the
 * view tree, and clickableWith and click find and fire buttons by their label.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.MainActivityTest.collectTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.collect2.ConnectionController;
import app.collect2.ConnectionState;
import app.collect2.DeviceSession;
import app.di.SingletonComponentImpl;
import app.res.StringResources;

import app.data.flow.DeviceRepository;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import mainstate.ReadyState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.RokuStandIn;

/**
 * Job 1, from MainActivity: the home route shows its screen (no TV connected or saved on a first
 * run, the connect button, the connect hint) and its connect button navigates to connect_route;
 * a saved TV shows with "is saved" until a TV connects, which then shows with its state; after a
 * disconnect, Retry connects the TV again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    @Test
    public void homeShowsNoSavedTvAndConnectOpensConnectRoute() throws Exception {
        MainActivity activity = start();
        // On a fresh run the first destination is the "home" route.
        assertEquals("home", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        List<String> texts = new ArrayList<>();
        SemanticsNode root = root(activity.getWindow().getDecorView());
        collectTexts(root, texts);
        String connect = activity.getString(StringResources.connect_your_tv);
        // Passing texts.toString() as the message prints everything on screen when the check
        // fails.
        assertTrue(texts.toString(), texts.contains(activity.getString(StringResources.start_no_device)));
        assertTrue(texts.toString(), texts.contains(activity.getString(StringResources.connect_hint)));
        SemanticsNode button = clickableWith(root, connect);
        ((Function0) ((AccessibilityAction) button.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        settle();
        String route = activity.remoteViewModel.navController.getCurrentDestination().getRoute();
        // Matched by prefix, so anything that follows connect_route in the route pattern still
        // passes.
        assertTrue(route, route.startsWith("connect_route"));
    }

    @Test
    public void homeShowsTheSavedTvThenTheConnectedOne() throws Exception {
        MainActivity activity = start();
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        DeviceRepository saved = (DeviceRepository) component.deviceRepository.get();
        // runBlocking bridges Java to the suspend saveDiscoveredDevice by passing the lambda's
        // continuation, so the save is finished before settle lets home collect it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> saved.saveDiscoveredDevice(device("Bedroom TV", "192.168.1.20"), continuation));
        settle();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Bedroom TV") && texts.contains(activity.getString(StringResources.is_saved)));

        ConnectionController controller = ((DeviceSession) component.deviceSessionProvider.get()).getController();
        // Both values are set directly on the controller's flows with no real connection, and home
        // must then show this device with connection_success.
        controller.getSelectedDevice().setValue(device("Living room TV", "127.0.0.1"));
        controller.getConnectionState().setValue(ConnectionState.CONNECTION_SUCCESS);
        settle();
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Living room TV") && texts.contains(activity.getString(StringResources.connection_success)));
    }

    @Test
    public void homeDeviceListOpensAndSelectsASavedTv() throws Exception {
        MainActivity activity = start();
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        DeviceRepository saved = (DeviceRepository) component.deviceRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> saved.saveDiscoveredDevice(device("Bedroom TV", "192.168.1.20"), continuation));
        settle();
        SemanticsNode root = root(activity.getWindow().getDecorView());
        // The list button's label is last_connected_devices followed by the number of saved
        // devices in parentheses, here " (1)".
        click(clickableWith(root, activity.getString(StringResources.last_connected_devices) + " (1)"));
        settle();
        // Read again because the list just opened and the earlier root predates it.
        root = root(activity.getWindow().getDecorView());
        SemanticsNode row = clickableWith(root, "192.168.1.20");
        // Checked before click, so a missing row fails with the screen texts as the message
        // instead of a NullPointerException.
        assertTrue(texts(activity).toString(), row != null);
        click(row);
        settle();
        ConnectionController controller = ((DeviceSession) component.deviceSessionProvider.get()).getController();
        // The row's press makes the saved device the controller's selected device.
        assertEquals("192.168.1.20", ((DiscoveredDevice) controller.getSelectedDevice().getValue()).getIp());
        // After the selection the address appears nowhere on screen.
        assertTrue(texts(activity).toString(), !texts(activity).contains("192.168.1.20"));
    }

    /** A Roku connected, then Disconnect on home: the failed-connect block's Retry connects it again (HomeViewModel's connect, ActionDispatcher kind 8). */
    @Test
    public void retryAfterADisconnectOnHomeConnectsTheTvAgain() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = start();
            SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
            DeviceSession session = (DeviceSession) component.deviceSessionProvider.get();
            // An IO scope, so the connection work needs no turns of the main looper; it is
            // cancelled once the retry has succeeded.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            // Only the "roku" connector from the controller's factory is offered, so no other
            // connector is tried.
            List connectors = new ArrayList<>(Collections.singletonList(session.getController().getConnectorFactory().getConnector("roku")));
            // Same shape as device() below, but its last argument names the "roku" connector where
            // device() passes null.
            DiscoveredDevice roku = new DiscoveredDevice("id-roku", "Roku", "Roku", "127.0.0.1", "", "", false, false, -1, null, null, false, 1L, true, Collections.emptyList(), "roku");
            session.connect(connectors, roku, false, scope, false, () -> Unit.INSTANCE);
            awaitState(session, ConnectionState.CONNECTION_SUCCESS);
            click(clickableWith(root(activity.getWindow().getDecorView()), activity.getString(StringResources.disconnect)));
            // Up to 50 settles, about 12.5 s of real sleep, until the Retry text shows.
            for (int i = 0; i < 50 && !texts(activity).contains(activity.getString(StringResources.retry)); i++) {
                settle();
            }
            assertEquals(ConnectionState.CONNECTION_FAILED, session.getController().getConnectionStatus().getValue());
            // Cleared so that awaitReceived below only matches requests sent by the retry.
            tv.received.clear();
            click(clickableWith(root(activity.getWindow().getDecorView()), activity.getString(StringResources.retry)));
            awaitState(session, ConnectionState.CONNECTION_SUCCESS);
            CoroutineScopeKt.cancel(scope, null);
            assertEquals(ConnectionState.CONNECTION_SUCCESS, session.getController().getConnectionStatus().getValue());
            // Waits up to 1000 ms for that request line.
            assertTrue(tv.received.toString(), tv.awaitReceived("GET /query/device-info", 1000));
        }
    }

    private static void awaitState(DeviceSession session, ConnectionState state) throws InterruptedException {
        // Up to 100 settles, about 25 s of sleep; it returns silently and the callers assert
        // afterwards.
        for (int i = 0; i < 100 && session.getController().getConnectionStatus().getValue() != state; i++) {
            settle();
        }
    }

    private static void click(SemanticsNode node) {
        ((Function0) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    private static DiscoveredDevice device(String name, String ip) {
        return new DiscoveredDevice("id-" + ip, name, name, ip, "", "", false, false, -1, null, null, false, 1L, true, Collections.emptyList(), null);
    }

    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Up to 100 settles while waiting for ReadyState, then one more so the first screen
        // composed after it is in place.
        for (int i = 0; i < 100 && !(activity.uiState.getValue() instanceof ReadyState); i++) {
            settle();
        }
        settle();
        return activity;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(root(activity.getWindow().getDecorView()), texts);
        return texts;
    }

    private static void settle() throws InterruptedException {
        // Each of the 5 rounds sleeps 50 ms so other threads can post their results, then idle()
        // runs the tasks due now on the paused main looper without advancing its clock.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search that returns the first ViewRootForTest's unmerged root, or null when the
     * tree holds none.
     */
    private static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) {
            return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode node = root(group.getChildAt(i));
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The clickable node whose subtree shows [text] (a Button's label is its child). */
    private static SemanticsNode clickableWith(SemanticsNode node, String text) {
        // A node matches only if it has OnClick and its own subtree shows the exact text; it is
        // checked before its children, so the outermost match wins.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> texts = new ArrayList<>();
            collectTexts(node, texts);
            if (texts.contains(text)) {
                return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableWith(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
