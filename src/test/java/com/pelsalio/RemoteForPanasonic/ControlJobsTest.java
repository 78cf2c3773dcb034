package com.pelsalio.RemoteForPanasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import app.apps.tasks.AppsSuccessState;
import app.collect2.ConnectionState;
import app.collect2.DeviceSession;
import app.connector.ConnectorFactory;
import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.data.flow.DeviceConfig;
import app.remote.control.RemoteControlViewModel;
import app.remote.control.RemoteUiState;
import app.remote.control.RemoteViewModelFactory;
import app.remote2.ConnectColors;
import app.remote2.LogoPath;
import app.remote2.LogoResource;
import app.res.Drawables;
import app.res.StringResources;

import com.pelsalio.RemoteForPanasonic.core.datastore.UserRewardsDataSource;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource;
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel;
import com.pelsalio.RemoteForPanasonic.feature.connect.troubleshooting.TroubleshootingViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel;

import controlui.ControlUiState;
import core.model.entity.RButton;
import core.model.entity.Remote;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import app.connection.ui.MouseMoveJobKt;
import standin.LgTvStandIn;
import standin.RokuStandIn;
import troubleshooting.TroubleshootingScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The control part (JOBS.md 4-14). The classic remote (job 6) draws a bundled layout: the drawable
 * and the raw JSON named rc_<protocol>, found by name and decoded as a Remote, as
 * RemoteControlViewModel's init does.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlJobsTest {

    @Test
    public void classicRemoteLayoutsDecodeWithTheirIrCodes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        DeviceConfig deviceConfig = new DeviceConfig(context, null);
        for (int n = 1; n <= 8; n++) {
            String name = "rc_0" + n;
            assertNotEquals(name, 0, resources.getIdentifier(name, "drawable", context.getPackageName()));
            int rawId = resources.getIdentifier(name, "raw", context.getPackageName());
            String json;
            try (InputStream in = resources.openRawResource(rawId)) {
                json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Remote remote = (Remote) deviceConfig.scope.decodeFromString(Remote.serializer(), json);
            List<String> keys = new ArrayList<>();
            for (Object item : remote.rButtons) {
                RButton button = (RButton) item;
                keys.add(button.getName());
                int[] timings = DeviceConfig.parseValues(button.getHexCode(), remote.metaData.rawTimings);
                // An NEC frame: leader, 32 bits as mark/space pairs, stop mark.
                assertEquals(67, timings.length);
                assertEquals(9000, timings[0]);
            }
            assertTrue(keys.contains("KEYCODE_POWER"));
            assertEquals(Integer.valueOf(38000), remote.metaData.defaultFreq);
        }
    }

    /**
     * The apps launcher (job 9) shows each TV app's logo: the TV's own icon when it sent one, else
     * the bundled logo whose name matches the app's, exactly or ignoring case and spaces, with any
     * "prime" app taking Prime Video's.
     */
    @Test
    public void appLogosMatchByName() {
        assertEquals(new LogoPath("http://127.0.0.1/icon.png"), ConnectColors.findAppIcon("http://127.0.0.1/icon.png", "Netflix"));
        assertEquals(new LogoResource(Drawables.logo_netflix), ConnectColors.findAppIcon(null, "Netflix"));
        assertEquals(new LogoResource(Drawables.logo_hulu), ConnectColors.findAppIcon(null, "Hulu Live"));
        assertEquals(new LogoResource(Drawables.logo_prime), ConnectColors.findAppIcon(null, "Prime Video Kids"));
        assertNull(ConnectColors.findAppIcon(null, "Weather"));
    }

    /**
     * Troubleshooting (job 14): the entry that the route's connector_name and troubleshooting_idx
     * select is shown with its steps. GENERAL index 0 is the Bluetooth permissions entry.
     */
    @Test
    public void troubleshootingStepsShowForTheSelectedEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<String, Object> args = new HashMap<>();
        args.put("connector_name", "GENERAL");
        args.put("troubleshooting_idx", 0);
        ConnectorFactory connectors = new ConnectorFactory(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        TroubleshootingViewModel viewModel = new TroubleshootingViewModel(new SavedStateHandle(args), connectors);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            TroubleshootingScreens.TroubleshootingContent(Modifier.Companion, viewModel, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(StringResources.enable_bluetooth_permissions)));
        assertTrue(texts.toString(), texts.contains("1. " + activity.getString(StringResources.enable_bluetooth_permissions_step1)));
    }

    /**
     * Voice (job 11) stays locked until its rewarded ad was watched: the VoiceAssistanceViewModel
     * that the app's view-model factory builds maps the user's rewards to "voice allowed", false
     * without a reward and true once the voice reward's timestamp is saved.
     */
    @Test
    public void voiceStaysLockedUntilItsReward() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        VoiceAssistanceViewModel viewModel = new ViewModelProvider(activity).get(VoiceAssistanceViewModel.class);
        AtomicReference<Object> voiceAllowed = new AtomicReference<>();
        CoroutineScope collector = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        BuildersKt.launch(collector, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> viewModel.getVolumeState().collect((value, c) -> {
                    voiceAllowed.set(value);
                    return Unit.INSTANCE;
                }, cont));
        try {
            idleMainLooper(1000);
            assertEquals(Boolean.FALSE, voiceAllowed.get());
            SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
            UserRewardsDataSource rewards = (UserRewardsDataSource) component.settingsRepository().tertiary;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> rewards.setVoiceAssistanceRewardTimestamp(cont));
            long end = System.currentTimeMillis() + 10_000;
            while (!Boolean.TRUE.equals(voiceAllowed.get()) && System.currentTimeMillis() < end) {
                idleMainLooper(100);
            }
            assertEquals(Boolean.TRUE, voiceAllowed.get());
        } finally {
            CoroutineScopeKt.cancel(collector, null);
        }
    }

    /**
     * D-pad (job 7): with the app's device session connected to a TV (the Roku stand-in on
     * 127.0.0.1), a d-pad press on the DpadsViewModel that the app's view-model factory builds reaches
     * the TV.
     */
    @Test
    public void dpadKeyReachesTheTv() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                DpadsViewModel viewModel = new ViewModelProvider(activity).get(DpadsViewModel.class);
                // The screen collects the model's state; that marks the model connected.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> viewModel.getAppState().collect((value, c) -> Unit.INSTANCE, cont));
                long end = System.currentTimeMillis() + 10_000;
                while (!viewModel.getConnected() && System.currentTimeMillis() < end) {
                    idleMainLooper(100);
                }
                viewModel.onKeyPressed("KEYCODE_DPAD_UP");
                assertTrue(tv.awaitReceived("POST /keypress/Up", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Keyboard (job 10): with the app's device session connected to the Roku stand-in, text typed
     * on the KeyboardViewModel that the app's view-model factory builds reaches the TV. The model
     * sends the whole input and the Roku connector types only its first character, so "ab" arrives
     * as Lit_a alone.
     */
    @Test
    public void keyboardTextReachesTheTv() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                KeyboardViewModel viewModel = new ViewModelProvider(activity).get(KeyboardViewModel.class);
                viewModel.onUserInput("ab");
                assertTrue(tv.awaitReceived("POST /keypress/Lit_a", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Choose control (job 4): the ChooseControlViewModel that the app's view-model factory builds
     * offers one classic remote per bundled rc_* layout; picking one makes it the remote the
     * classic screen draws and saves it as the last used remote.
     */
    @Test
    public void chooseControlPicksAClassicRemote() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChooseControlViewModel viewModel = new ViewModelProvider(activity).get(ChooseControlViewModel.class);
        assertEquals(8, viewModel.rcCount);
        viewModel.selectRemote("03");
        assertEquals("03", viewModel.deviceConfig.protocol);
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        UserSettingsDataSource settings = (UserSettingsDataSource) component.settingsRepository().primary;
        String saved = null;
        long end = System.currentTimeMillis() + 10_000;
        while (!"03".equals(saved) && System.currentTimeMillis() < end) {
            idleMainLooper(100);
            saved = ((UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(settings.getUserData(), cont))).getLastUsedRemoteIdx();
        }
        assertEquals("03", saved);
    }

    /**
     * Control scaffold (job 13): the ScaffoldViewModel that the app's view-model factory builds
     * shows "not connected" until the app's device session connects to the TV (the Roku stand-in),
     * then "connected", which hides the scaffold's reconnect action.
     */
    @Test
    public void scaffoldShowsTheTvConnected() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ScaffoldViewModel viewModel = new ViewModelProvider(activity).get(ScaffoldViewModel.class);
            AtomicReference<ControlUiState> state = new AtomicReference<>();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> viewModel.state.collect((value, c) -> {
                            state.set((ControlUiState) value);
                            return Unit.INSTANCE;
                        }, cont));
                idleMainLooper(500);
                assertTrue(!state.get().isConnected());
                connectToTheStandIn(activity, scope);
                long end = System.currentTimeMillis() + 10_000;
                while (!state.get().isConnected() && System.currentTimeMillis() < end) {
                    idleMainLooper(100);
                }
                assertTrue(state.get().isConnected());
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Classic remote (job 6): the RemoteControlViewModel that the control graph's remote_control_route
     * builds (RemoteViewModelFactory over the activity's component) draws the rc_01 layout; without a
     * TV a key goes out as IR through the phone's emitter, and once the app's device session is
     * connected to the TV (the Roku stand-in) the same key reaches the TV.
     */
    @Test
    @Config(shadows = ConsumerIrShadow.class)
    public void classicRemoteKeysGoOutAsIrOrReachTheTv() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RemoteControlViewModel viewModel = new ViewModelProvider(activity, new RemoteViewModelFactory((ActivityComponentImpl) activity.generatedComponent(), 360)).get(RemoteControlViewModel.class);
            AtomicReference<Object> state = new AtomicReference<>();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> viewModel.getCombineFlow().collect((value, c) -> {
                            state.set(value);
                            return Unit.INSTANCE;
                        }, cont));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> viewModel.getAppState().collect((value, c) -> Unit.INSTANCE, cont));
                long end = System.currentTimeMillis() + 10_000;
                while (!(state.get() instanceof RemoteUiState.Ready) && System.currentTimeMillis() < end) {
                    idleMainLooper(100);
                }
                RButton volumeUp = null;
                for (Object button : ((RemoteUiState.Ready) state.get()).getRemote().rButtons) {
                    if ("KEYCODE_VOLUME_UP".equals(((RButton) button).getName())) volumeUp = (RButton) button;
                }
                viewModel.onButtonPressed(volumeUp, false, false);
                end = System.currentTimeMillis() + 5_000;
                while (ConsumerIrShadow.transmitted.isEmpty() && System.currentTimeMillis() < end) {
                    idleMainLooper(50);
                }
                assertEquals(1, ConsumerIrShadow.transmitted.size());
                assertTrue(ConsumerIrShadow.transmitted.get(0), ConsumerIrShadow.transmitted.get(0).startsWith("38000:9000,4500,"));

                connectToTheStandIn(activity, scope);
                end = System.currentTimeMillis() + 10_000;
                while (!viewModel.getConnected() && System.currentTimeMillis() < end) {
                    idleMainLooper(100);
                }
                viewModel.onButtonPressed(volumeUp, false, false);
                assertTrue(tv.awaitReceived("POST /keypress/VolumeUp", 2000));
                assertEquals(1, ConsumerIrShadow.transmitted.size());
            } finally {
                CoroutineScopeKt.cancel(scope, null);
                ConsumerIrShadow.transmitted.clear();
            }
        }
    }

    /**
     * TV apps (job 9): with the app's device session connected to the Roku stand-in, the
     * AppsViewModel that the app's view-model factory builds shows the TV's apps, and sending an
     * app's key code launches it on the TV.
     */
    @Test
    public void tvAppsShowAndLaunch() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                AppsViewModel viewModel = new ViewModelProvider(activity).get(AppsViewModel.class);
                AtomicReference<Object> state = new AtomicReference<>();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> viewModel.appsState.collect((value, c) -> {
                            state.set(value);
                            return Unit.INSTANCE;
                        }, cont));
                long end = System.currentTimeMillis() + 10_000;
                while (!(state.get() instanceof AppsSuccessState && !((AppsSuccessState) state.get()).apps.isEmpty()) && System.currentTimeMillis() < end) {
                    idleMainLooper(100);
                }
                AppsSuccessState apps = (AppsSuccessState) state.get();
                assertTrue(apps.isConnected);
                DeviceApp youTube = null;
                for (Object app : apps.apps) {
                    if ("YouTube".equals(((DeviceApp) app).getName())) youTube = (DeviceApp) app;
                }
                viewModel.onKeyPressed(youTube.getKeyCode());
                assertTrue(tv.awaitReceived("POST /launch/837", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Mouse (job 12): with the app's device session connected to an LG TV (the stand-in, whose
     * connector has the pointer socket), a move on the MouseViewModel that the app's view-model
     * factory builds reaches the TV's pointer socket, scaled down by 80.
     */
    @Test
    public void mouseMovesReachTheTv() throws Exception {
        try (LgTvStandIn tv = new LgTvStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope, "lg");
                MouseViewModel viewModel = new ViewModelProvider(activity).get(MouseViewModel.class);
                MouseMoveJobKt.moveMouse(viewModel, 160f, 80f);
                assertTrue(tv.awaitReceived("/pointer type:move\ndx:2\ndy:1", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static void connectToTheStandIn(MainActivity activity, CoroutineScope scope) throws InterruptedException {
        connectToTheStandIn(activity, scope, "roku");
    }

    // Connects the app's device session to the stand-in TV on 127.0.0.1, as the connect screen does.
    private static void connectToTheStandIn(MainActivity activity, CoroutineScope scope, String connector) throws InterruptedException {
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        DeviceSession session = (DeviceSession) component.deviceSessionProvider.get();
        DiscoveredDevice device = new DiscoveredDevice("stand-in", "Stand-in", "Stand-in", "127.0.0.1", "", "", false,
                false, -1, null, null, false, null, true, new ArrayList<>(), connector);
        List connectors = new ArrayList<>();
        connectors.add(session.getController().getConnectorFactory().getConnector(connector));
        session.connect(connectors, device, false, scope, false, () -> Unit.INSTANCE);
        long end = System.currentTimeMillis() + 10_000;
        while (session.getController().getConnectionStatus().getValue() != ConnectionState.CONNECTION_SUCCESS && System.currentTimeMillis() < end) {
            idleMainLooper(100);
        }
    }

    // Runs the main looper (the view model's scope) for about the given time.
    private static void idleMainLooper(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof ViewRootForTest) {
            collectTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> texts) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }
}
