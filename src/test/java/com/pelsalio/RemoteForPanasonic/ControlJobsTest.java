package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.MainActivityTest.collectTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;

import app.collect2.ConnectionState;
import app.collect2.DeviceSession;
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
import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel;
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel;

import core.model.entity.RButton;
import core.model.entity.Remote;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import standin.AndroidTvStandIn;
import standin.LgTvStandIn;
import standin.RokuStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.annotation.Config;

/**
 * The control part (JOBS.md 4-14). The classic remote (job 6) draws a bundled layout: the drawable
 * and the raw JSON named rc_<protocol>, found by name and decoded as a Remote, as
 * RemoteControlViewModel's init does.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlJobsTest {

    /**
     * Checks every bundled layout rc_01 to rc_08: its drawable exists, its raw JSON decodes, and
     * each key's code expands to a full frame.
     */
    @Test
    public void classicRemoteLayoutsDecodeWithTheirIrCodes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // Built only to reach scope, whose decodeFromString turns each raw JSON into a Remote;
        // nothing else of this DeviceConfig is used.
        DeviceConfig deviceConfig = new DeviceConfig(context, null);
        // "rc_0" + n covers only the single-digit layouts: n = 1 gives rc_01 and n = 8 gives
        // rc_08. The eight layouts checked here match the rcCount of 8 that the choose-control
        // test expects.
        for (int n = 1; n <= 8; n++) {
            String name = "rc_0" + n;
            // getIdentifier returns 0 when no resource of that name and type exists, so this
            // asserts that the drawable is present.
            assertNotEquals(name, 0, resources.getIdentifier(name, "drawable", context.getPackageName()));
            // The raw id is not checked separately; a missing layout returns 0 here, and
            // openRawResource then throws Resources.NotFoundException.
            int rawId = resources.getIdentifier(name, "raw", context.getPackageName());
            String json;
            try (InputStream in = resources.openRawResource(rawId)) {
                json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // decodeFromString is generic and its type is erased when called from Java, so the
            // result is cast to Remote.
            Remote remote = (Remote) deviceConfig.scope.decodeFromString(Remote.serializer(), json);
            List<String> keys = new ArrayList<>();
            for (Object item : remote.rButtons) {
                RButton button = (RButton) item;
                keys.add(button.getName());
                // parseValues expands the button's hex code against the layout's shared rawTimings
                // into the durations of one frame.
                int[] timings = DeviceConfig.parseValues(button.getHexCode(), remote.metaData.rawTimings);
                // An NEC frame: leader, 32 bits as mark/space pairs, stop mark.
                assertEquals(67, timings.length);
                assertEquals(9000, timings[0]);
            }
            // Every layout must have a power key, which the remotes grid test later looks up on
            // the drawn remote.
            assertTrue(keys.contains("KEYCODE_POWER"));
            // Integer.valueOf makes Java pick assertEquals(Object, Object) for the boxed
            // defaultFreq, so a null frequency fails the assertion instead of throwing. The same
            // 38000 appears as the carrier frequency in the IR test.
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
        // A non-null icon URL wins even when the name has a bundled logo, and it comes back
        // unchanged inside LogoPath. The assertions rely on LogoPath and LogoResource comparing by
        // value.
        assertEquals(new LogoPath("http://127.0.0.1/icon.png"), ConnectColors.findAppIcon("http://127.0.0.1/icon.png", "Netflix"));
        assertEquals(new LogoResource(Drawables.logo_netflix), ConnectColors.findAppIcon(null, "Netflix"));
        // A name with a word beyond the bundled one still resolves to logo_hulu.
        assertEquals(new LogoResource(Drawables.logo_hulu), ConnectColors.findAppIcon(null, "Hulu Live"));
        assertEquals(new LogoResource(Drawables.logo_prime), ConnectColors.findAppIcon(null, "Prime Video Kids"));
        // With no URL and no bundled match, the result is null rather than a default logo.
        assertNull(ConnectColors.findAppIcon(null, "Weather"));
    }

    /**
     * Troubleshooting (job 14): from MainActivity, the control graph's troubleshooting route shows
     * the entry that its connector_name and troubleshooting_idx select, with its numbered steps.
     * GENERAL index 0 is the Bluetooth permissions entry.
     */
    @Test
    public void troubleshootingStepsShowForTheSelectedEntry() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The entry is chosen by the path segments: GENERAL is connector_name and 0 is
        // troubleshooting_idx.
        activity.remoteViewModel.navigateToRoute("troubleshooting_route/GENERAL/0", false);
        // Steps are drawn with their number and ". " in front, so the expected text is built the
        // same way from the string resource.
        String step = "1. " + activity.getString(StringResources.enable_bluetooth_permissions_step1);
        List<String> texts = new ArrayList<>();
        // This polls up to 20 rounds of about 100 ms. The list is cleared each round, so it holds
        // only the latest tree, and the loop stops as soon as the first step appears.
        for (int i = 0; i < 20 && !texts.contains(step); i++) {
            idleMainLooper(100);
            texts.clear();
            collectTexts(activity.getWindow().getDecorView(), texts);
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(StringResources.enable_bluetooth_permissions)));
        assertTrue(texts.toString(), texts.contains(step));
    }

    /**
     * Voice (job 11, voice_assistance_route): from MainActivity, with the app's device session
     * paired to the Android TV v2 stand-in, the voice route offers the rewarded ad until the voice
     * reward was watched (the app's UserRewardsDataSource saves its timestamp); then (the microphone
     * permission granted) it shows the microphone to hold. Held on the VoiceAssistanceViewModel, the
     * microphone records; let go, the recording goes to the TV as voice payloads, then the voice
     * session ends.
     */
    @Test
    public void voiceStaysLockedUntilItsRewardThenStreamsToTheTv() throws Exception {
        // The permission is granted before the activity is built, so once the route is unlocked it
        // shows the microphone rather than asking for access.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        AndroidKeyStoreProvider.install();
        // The microphone gives 200 bytes (12.5 ms at 8 kHz, 16-bit mono) a read, in real time.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                // Sleeping 12 ms keeps each read close to the 12.5 ms that 200 bytes last at
                // 16,000 bytes per second (8000 samples of 2 bytes). Returning sizeInBytes reports
                // every read as full, and the test later expects payloads of 200.
                SystemClock.sleep(12);
                return sizeInBytes;
            }
        });
        try (AndroidTvStandIn tv = new AndroidTvStandIn(2)) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                // The four-argument overload answers the PIN request with the PIN this tv shows.
                connectToTheStandIn(activity, scope, "android_v2", tv);
                activity.remoteViewModel.navigateToRoute("voice_assistance_route", false);
                // The route is opened before the reward is saved, so the rewarded-ad offer has to
                // show first.
                assertTrue(awaitText(activity, activity.getString(StringResources.watch_reward_for_voice_feature)));
                // The route stays open, so the microphone check that follows needs the screen to
                // react to the saved timestamp without navigating again.
                setVoiceReward(activity);
                assertNotNull(awaitDescription(activity, activity.getString(StringResources.microphone)));

                // This is scoped to the activity: it is whatever instance the activity's store
                // holds under the default key, created there if there is none.
                VoiceAssistanceViewModel viewModel = new ViewModelProvider(activity).get(VoiceAssistanceViewModel.class);
                viewModel.startVoiceAssistance();
                // With reads of about 12 ms, 300 ms of holding gives roughly 25 reads before the
                // microphone is released.
                idleMainLooper(300);
                // While the microphone is still held, the voice session must not have ended.
                assertFalse(tv.received.contains("voice end"));
                viewModel.stopVoiceAssistance();
                // This waits up to 3 s for the end. The next check needs a 200-byte payload logged
                // before it; the >= 0 test excludes an absent payload, whose indexOf would be -1.
                assertTrue(tv.received.toString(), tv.awaitReceived("voice end", 3000));
                assertTrue(tv.received.toString(), tv.received.indexOf("voice payload 200") >= 0
                        && tv.received.indexOf("voice payload 200") < tv.received.indexOf("voice end"));
            } finally {
                // Cancelling stops the connection's coroutines before try-with-resources closes
                // tv.
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Voice on a TV whose connector takes none (Roku): once unlocked, the voice route says the
     * feature is not supported instead of offering the microphone (whose start would cast the
     * connector to VoiceAssistanceSupport).
     */
    @Test
    public void voiceRouteTellsATvWithoutVoiceThatItIsNotSupported() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                // Unlike the Android TV test, the reward is saved before navigating, so the route
                // opens already unlocked.
                setVoiceReward(activity);
                activity.remoteViewModel.navigateToRoute("voice_assistance_route", false);
                assertTrue(awaitText(activity, activity.getString(StringResources.ble_not_supported_feature)));
                // This is checked in the same tree right after the text appears; findByDescription
                // returns null when no node carries the description.
                assertNull(findByDescription(activity.getWindow().getDecorView(), activity.getString(StringResources.microphone)));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    // The voice reward watched: the app's UserRewardsDataSource saves its timestamp.
    private static void setVoiceReward(MainActivity activity) throws InterruptedException {
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        // The singleton component's settings repository keeps the rewards store in tertiary.
        UserRewardsDataSource rewards = (UserRewardsDataSource) component.settingsRepository().tertiary;
        // runBlocking calls the suspend setter from Java by passing it the continuation, and it
        // blocks the test thread until the timestamp is stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> rewards.setVoiceAssistanceRewardTimestamp(cont));
    }

    private static boolean awaitText(MainActivity activity, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        // Up to 50 rounds of about 100 ms, so roughly 5 s. It returns false on timeout instead of
        // throwing, which lets the caller's assertTrue report it.
        for (int i = 0; i < 50 && !texts.contains(text); i++) {
            idleMainLooper(100);
            texts.clear();
            collectTexts(activity.getWindow().getDecorView(), texts);
        }
        return texts.contains(text);
    }

    private static SemanticsNode awaitDescription(MainActivity activity, String description) throws InterruptedException {
        SemanticsNode node = null;
        // Same bound as awaitText; it returns null if the description never shows.
        for (int i = 0; i < 50 && node == null; i++) {
            idleMainLooper(100);
            node = findByDescription(activity.getWindow().getDecorView(), description);
        }
        return node;
    }

    /**
     * Keyboard (job 10): with the app's device session connected to the Roku stand-in, text typed
     * on the KeyboardViewModel that the app's view-model factory builds reaches the TV. The model
     * sends the whole input and the Roku connector types only its last (newly typed) character, so
     * "ab" arrives as Lit_b.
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
                // Only the Lit_b keypress is awaited; whether anything arrived for the first
                // character is not checked.
                assertTrue(tv.awaitReceived("POST /keypress/Lit_b", 2000));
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
        // One classic remote for each of the eight rc_0n layouts decoded in the first test.
        assertEquals(8, viewModel.rcCount);
        viewModel.selectRemote("03");
        // protocol is checked with no idling, so selectRemote must update deviceConfig before it
        // returns.
        assertEquals("03", viewModel.deviceConfig.protocol);
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        UserSettingsDataSource settings = (UserSettingsDataSource) component.settingsRepository().primary;
        String saved = null;
        long end = System.currentTimeMillis() + 10_000;
        // Saving the last used remote is asynchronous, so this polls for up to 10 s, and saved
        // stays null until the first read.
        while (!"03".equals(saved) && System.currentTimeMillis() < end) {
            idleMainLooper(100);
            // Each round blocks on the first value of getUserData. The cast is needed because
            // runBlocking returns Object to Java.
            saved = ((UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(settings.getUserData(), cont))).getLastUsedRemoteIdx();
        }
        assertEquals("03", saved);
    }

    /**
     * Control scaffold (job 13): from MainActivity, with the app's device session connected to the
     * Roku stand-in, the d-pad route's top bar shows the TV connected, and the FAB menu opens the
     * touchpad route.
     */
    @Test
    public void scaffoldShowsTheTvConnectedAndSwitchesModes() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                activity.remoteViewModel.navigateToRoute("media_route", false);
                // The expected label comes from the enum's labelRes, so the check follows whatever
                // string CONNECTION_SUCCESS points to.
                String connected = activity.getString(ConnectionState.CONNECTION_SUCCESS.labelRes);
                List<String> texts = new ArrayList<>();
                for (int i = 0; i < 20 && !texts.contains(connected); i++) {
                    idleMainLooper(100);
                    texts.clear();
                    collectTexts(activity.getWindow().getDecorView(), texts);
                }
                assertTrue(texts.toString(), texts.contains(connected));
                // The touch item is looked for only after the menu's main button has been tapped.
                tapFabMenuButton(activity);
                tap(activity, activity.getString(StringResources.touch));
                SemanticsNode pad = null;
                for (int i = 0; i < 20 && pad == null; i++) {
                    idleMainLooper(100);
                    // The touch route's pad is matched by the literal content description
                    // "touchpad".
                    pad = findByDescription(activity.getWindow().getDecorView(), "touchpad");
                }
                assertNotNull(pad);
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Choose control (job 4, choose_remote_route, the control graph's start): from MainActivity, with
     * the app's device session connected to the Roku stand-in, picking the third card of the remote
     * row (the cards show the rc_* images, as a user sees them) selects layout 03 and opens the classic
     * remote drawn from it, whose volume-up key reaches the TV.
     */
    @Test
    public void chooseControlOpensTheClassicRemote() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                activity.remoteViewModel.navigateToRoute("choose_remote_route", false);
                SemanticsNode row = null;
                for (int i = 0; i < 30 && row == null; i++) {
                    idleMainLooper(100);
                    // findWithAction accepts any semantics key, so this returns the first node
                    // with a horizontal scroll range, which is taken to be the remote row.
                    row = findWithAction(activity.getWindow().getDecorView(), SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange());
                }
                // After an extra idle so the row's children are laid out, the third child (index
                // 2) is clicked through its OnClick action, which Java calls by casting it to
                // Function0.
                idleMainLooper(300);
                ((Function0) ((AccessibilityAction) row.getChildren().get(2).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                idleMainLooper(300);
                SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
                // The DeviceConfig from the component's provider must now carry the protocol of
                // the third layout, "03".
                assertEquals("03", ((DeviceConfig) component.deviceConfigProvider.get()).protocol);
                // Keys on the classic remote are found by their key-code names as description or
                // text.
                tap(activity, "KEYCODE_VOLUME_UP");
                // Up to 2 s for the volume-up keypress to reach the TV.
                assertTrue(tv.awaitReceived("POST /keypress/VolumeUp", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Choose control (job 4) with Remote Config's is_grid_control_options on: from MainActivity, the
     * choose-remote route lays the control options out two to a row (the first commit's FlowRow body,
     * DeviceControlLambda variant 0), the d-pad and touch cells side by side; tapping touch opens the
     * touchpad.
     */
    @Test
    public void chooseControlGridOpensTheTouchpad() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The existing overrides are copied so they stay as they are, with one key added, named by
        // the manager's prefix followed by "_is_grid_control_options".
        java.util.HashMap<Object, Object> defaults = new java.util.HashMap<>(activity.remoteConfigManager.overrides);
        defaults.put(activity.remoteConfigManager.prefix + "_is_grid_control_options", "true");
        // The raw Map cast gets past setDefaultsAsync's generic parameter. The returned Task is
        // not awaited; the next assertion checks that the flag already reads as on before the
        // route opens.
        activity.remoteConfigManager.remoteConfig.setDefaultsAsync((java.util.Map) defaults);
        assertTrue(activity.remoteConfigManager.isEnabled("is_grid_control_options"));
        activity.remoteViewModel.navigateToRoute("choose_remote_route", false);
        SemanticsNode touch = null;
        for (int i = 0; i < 30 && touch == null; i++) {
            idleMainLooper(100);
            // The touch option is located by its string resource, waiting up to 30 rounds.
            touch = findByDescription(activity.getWindow().getDecorView(), activity.getString(StringResources.touch));
        }
        SemanticsNode dpad = findByDescription(activity.getWindow().getDecorView(), activity.getString(StringResources.media));
        // Tops within 0.5 px put both options on one row, and touch must start right of where the
        // d-pad ends.
        assertEquals(dpad.getBoundsInRoot().getTop(), touch.getBoundsInRoot().getTop(), 0.5f);
        assertTrue(touch.getBoundsInRoot().getLeft() > dpad.getBoundsInRoot().getRight());
        tap(activity, activity.getString(StringResources.touch));
        // getCurrentDestination can be null, in which case this throws instead of failing the
        // assertion.
        assertEquals("touch_mode_route", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
    }

    /**
     * Remotes grid (job 5, remotes_grid_route): from MainActivity, the grid offers one card per
     * bundled layout; picking "Remote 5" selects layout 05 and opens the classic remote drawn from it.
     */
    @Test
    public void remotesGridOpensTheChosenLayout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.remoteViewModel.navigateToRoute("remotes_grid_route", false);
        // "Remote 5" is matched exactly against the card's text or description.
        tap(activity, "Remote 5");
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        // The fifth card must select the zero-padded protocol "05".
        assertEquals("05", ((DeviceConfig) component.deviceConfigProvider.get()).protocol);
        SemanticsNode key = null;
        for (int i = 0; i < 30 && key == null; i++) {
            idleMainLooper(100);
            // KEYCODE_POWER is the key that the first test requires in every layout, so it shows
            // for any classic remote that is drawn.
            key = findByDescription(activity.getWindow().getDecorView(), "KEYCODE_POWER");
        }
        assertNotNull(key);
    }

    /**
     * Taps the FAB menu's main button (AppHelpers.StatusAnimatedList: a floating button whose plus
     * icon has no description): the clickable node without text or description at the screen's
     * bottom end.
     */
    private static void tapFabMenuButton(MainActivity activity) throws InterruptedException {
        idleMainLooper(300);
        List<SemanticsNode> unlabelled = new ArrayList<>();
        // Only the first compose root under the activity's decor view is searched, through its
        // merged semantics tree.
        collectUnlabelledClickables(((ViewRootForTest) composeRoot(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode(), unlabelled);
        SemanticsNode fab = null;
        for (SemanticsNode node : unlabelled) {
            // The node with the greatest right plus bottom is taken as closest to the bottom-right
            // corner. For example, a node at right 1000 and bottom 2000 (3000) beats one at right
            // 1080 and bottom 300 (1380). A strict > keeps the earlier node on a tie, and with no
            // candidates fab stays null.
            if (fab == null || node.getBoundsInRoot().getRight() + node.getBoundsInRoot().getBottom() > fab.getBoundsInRoot().getRight() + fab.getBoundsInRoot().getBottom()) {
                fab = node;
            }
        }
        ((Function0) ((AccessibilityAction) fab.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idleMainLooper(300);
    }

    private static void collectUnlabelledClickables(SemanticsNode node, List<SemanticsNode> found) {
        SemanticsConfiguration config = node.getConfig();
        // A node counts only if it is clickable and carries neither text nor a content description
        // of its own.
        if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && !config.contains(SemanticsProperties.INSTANCE.getText())
                && !config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            found.add(node);
        }
        // The search keeps descending below a match, so nested unlabelled clickables are collected
        // too.
        for (SemanticsNode child : node.getChildren()) {
            collectUnlabelledClickables(child, found);
        }
    }

    // Taps the node with the given content description or text once it shows.
    private static void tap(MainActivity activity, String description) throws InterruptedException {
        SemanticsNode node = null;
        // Up to 30 rounds of about 100 ms. A node that never shows leaves node null, and the
        // invoke below throws.
        for (int i = 0; i < 30 && node == null; i++) {
            idleMainLooper(100);
            node = findByDescription(activity.getWindow().getDecorView(), description);
        }
        // The idle before the click lets the node settle; the idle after it lets the click's
        // effects run.
        idleMainLooper(300);
        ((Function0) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idleMainLooper(300);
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
            // transmitted is static and shared by every test with this shadow, so it is emptied
            // here and again in the finally.
            ConsumerIrShadow.transmitted.clear();
            // The user turned "vibrate remote" off (it is on at first start).
            UserSettingsDataSource settings = (UserSettingsDataSource) ((SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent()).settingsRepository().primary;
            // runBlocking returns only once the setting is stored, before the view model is built.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> settings.toggleSetting(SwitchSettingsValue.REMOTE, false, cont));
            // Built through the same factory and width the screen's route uses. The activity is
            // the owner here, so the instance lives in the activity's store under the default key.
            RemoteControlViewModel viewModel = new ViewModelProvider(activity, new RemoteViewModelFactory((ActivityComponentImpl) activity.generatedComponent(), 360)).get(RemoteControlViewModel.class);
            AtomicReference<Object> state = new AtomicReference<>();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                // Collection runs on IO threads while the test thread reads, so each emitted state
                // goes through an AtomicReference.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> viewModel.getCombineFlow().collect((value, c) -> {
                            state.set(value);
                            return Unit.INSTANCE;
                        }, cont));
                // A second collector stays on appState for the rest of the test; its values are
                // discarded.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, cont) -> viewModel.getAppState().collect((value, c) -> Unit.INSTANCE, cont));
                long end = System.currentTimeMillis() + 10_000;
                // Up to 10 s for the Ready state. If it never arrives, the cast or getRemote below
                // fails.
                while (!(state.get() instanceof RemoteUiState.Ready) && System.currentTimeMillis() < end) {
                    idleMainLooper(100);
                }
                RButton volumeUp = null;
                // The scan keeps the last button named KEYCODE_VOLUME_UP, and volumeUp stays null
                // if there is none.
                for (Object button : ((RemoteUiState.Ready) state.get()).getRemote().rButtons) {
                    if ("KEYCODE_VOLUME_UP".equals(((RButton) button).getName())) volumeUp = (RButton) button;
                }
                // The screen passes true as the third argument; whether a key vibrates is the user's
                // "vibrate remote" setting.
                viewModel.onButtonPressed(volumeUp, false, true);
                end = System.currentTimeMillis() + 5_000;
                // With no TV connected, the press has to come out as IR; this waits up to 5 s in
                // 50 ms steps for the first frame.
                while (ConsumerIrShadow.transmitted.isEmpty() && System.currentTimeMillis() < end) {
                    idleMainLooper(50);
                }
                assertEquals(1, ConsumerIrShadow.transmitted.size());
                // An entry reads as frequency, a colon, then the pattern: here the 38000 carrier
                // and the 9000, 4500 leader of the layout's frame.
                assertTrue(ConsumerIrShadow.transmitted.get(0), ConsumerIrShadow.transmitted.get(0).startsWith("38000:9000,4500,"));
                // Zero vibration time shows that the press honoured the switched-off setting.
                assertEquals(0, Shadows.shadowOf(activity.getSystemService(android.os.Vibrator.class)).getMilliseconds());

                // The same scope now carries the connection, so the finally cancels both the
                // collectors and the session work.
                connectToTheStandIn(activity, scope);
                end = System.currentTimeMillis() + 10_000;
                // The second press must wait until the view model reports connected, or it would
                // go out as IR again.
                while (!viewModel.getConnected() && System.currentTimeMillis() < end) {
                    idleMainLooper(100);
                }
                viewModel.onButtonPressed(volumeUp, false, false);
                assertTrue(tv.awaitReceived("POST /keypress/VolumeUp", 2000));
                // Still one frame: once connected, the press went only to the TV and not through
                // the emitter.
                assertEquals(1, ConsumerIrShadow.transmitted.size());
            } finally {
                CoroutineScopeKt.cancel(scope, null);
                // Cleared even on failure, so the next test starts with an empty list.
                ConsumerIrShadow.transmitted.clear();
            }
        }
    }

    /**
     * TV apps (job 9, apps_route): from MainActivity, with the app's device session connected to the
     * Roku stand-in, the apps route lists the TV's apps, and tapping one launches it on the TV.
     */
    @Test
    public void tvAppsShowAndLaunch() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                activity.remoteViewModel.navigateToRoute("apps_route", false);
                // The app is tapped by its visible name; the launch is awaited by the id in the
                // request path.
                tap(activity, "YouTube");
                assertTrue(tv.awaitReceived("POST /launch/837", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * TV apps with "always ask before app open" on and "redirect to the remote control" off (the
     * user's settings; with the redirect on, the open skips the dialog): the tap only asks (the
     * open-app dialog, in its own window); the app launches once the dialog's "Yes" is tapped.
     */
    @Test
    public void tvAppOpensAfterTheConfirmWhenAskingIsOn() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
            UserSettingsDataSource settings = (UserSettingsDataSource) component.settingsRepository().primary;
            // Both switches are stored before connecting and opening the route, so the apps screen
            // reads them from the start.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> settings.toggleSetting(SwitchSettingsValue.DISPLAY_APP_OPEN_CONFIRM, true, cont));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> settings.toggleSetting(SwitchSettingsValue.REDIRECT_APP_OPEN_TO_CONTROL, false, cont));
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                activity.remoteViewModel.navigateToRoute("apps_route", false);
                tap(activity, "YouTube");
                // Within 500 ms the tap alone must not have launched the app.
                assertFalse(tv.awaitReceived("POST /launch/837", 500));
                SemanticsNode yes = null;
                for (int i = 0; i < 30 && yes == null; i++) {
                    idleMainLooper(100);
                    // The confirm dialog has its own window, so every window root is searched each
                    // round, and the first match wins.
                    for (View root : windowRoots()) {
                        if (yes == null) yes = findByDescription(root, activity.getString(StringResources.yes_open_app));
                    }
                }
                ((Function0) ((AccessibilityAction) yes.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                idleMainLooper(300);
                // Launching must follow the confirm within 2 s.
                assertTrue(tv.awaitReceived("POST /launch/837", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    // Every window's root view (a dialog has its own window), from the platform's window list.
    @SuppressWarnings("unchecked")
    private static List<View> windowRoots() throws Exception {
        // Reflection reaches the platform's hidden window registry: its singleton instance and the
        // private mViews list of root views.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // The list is copied into a new ArrayList, so later window changes do not alter what the
        // caller iterates. A missing class, method or field surfaces as the thrown Exception.
        return new ArrayList<>((List<View>) views.get(instance));
    }

    /**
     * Mouse (job 12, mouse_route): from MainActivity, with the app's device session connected to an
     * LG TV (the stand-in, whose connector has the pointer socket), a drag on the mouse route's pad
     * moves the TV's pointer.
     */
    @Test
    public void mouseMovesReachTheTv() throws Exception {
        try (LgTvStandIn tv = new LgTvStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope, "lg");
                activity.remoteViewModel.navigateToRoute("mouse_route", false);
                // Ten steps of (25, 10) end 250 px right and 100 px down from the start. The
                // assertion checks only for a move message with a dx line, not its value.
                drag(activity, "mousepad", 25, 10);
                assertTrue(tv.awaitReceived("/pointer type:move\ndx:", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    private static void connectToTheStandIn(MainActivity activity, CoroutineScope scope) throws InterruptedException {
        // Two-argument callers get the Roku connector.
        connectToTheStandIn(activity, scope, "roku");
    }

    // Connects the app's device session to the stand-in TV on 127.0.0.1, as the connect screen does.
    static void connectToTheStandIn(MainActivity activity, CoroutineScope scope, String connector) throws InterruptedException {
        // Package-private so that the Kotlin tests in this package can connect an LG TV; there is
        // no PIN source.
        connectToTheStandIn(activity, scope, connector, null);
    }

    // The Android TV stand-in asks for the PIN that it shows; it is typed in as the PIN dialog does.
    private static void connectToTheStandIn(MainActivity activity, CoroutineScope scope, String connector, AndroidTvStandIn pinShown) throws InterruptedException {
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
        DeviceSession session = (DeviceSession) component.deviceSessionProvider.get();
        DiscoveredDevice device = new DiscoveredDevice("stand-in", "Stand-in", "Stand-in", "127.0.0.1", "", "", false,
                false, -1, null, null, false, null, true, new ArrayList<>(), connector);
        List connectors = new ArrayList<>();
        // Only this one connector is offered, taken from the controller's factory by name.
        connectors.add(session.getController().getConnectorFactory().getConnector(connector));
        // The connection runs on the caller's scope, and the completion callback does nothing.
        session.connect(connectors, device, false, scope, false, () -> Unit.INSTANCE);
        long end = System.currentTimeMillis() + 10_000;
        // This polls up to 10 s for CONNECTION_SUCCESS and returns quietly on timeout, leaving the
        // callers' later assertions to fail.
        while (session.getController().getConnectionStatus().getValue() != ConnectionState.CONNECTION_SUCCESS && System.currentTimeMillis() < end) {
            // At most one PIN is submitted. It waits up to 3 s for the PIN the AndroidTvStandIn
            // shows, and pinShown is then nulled so later rounds still in REQUESTING_PIN do not
            // submit again.
            if (pinShown != null && session.getController().getConnectionStatus().getValue() == ConnectionState.REQUESTING_PIN) {
                ((app.connector.BaseRemoteController) connectors.get(0)).submitPin(pinShown.awaitPin(3000));
                pinShown = null;
            }
            idleMainLooper(100);
        }
    }

    // Runs the main looper (the view model's scope) for about the given time.
    private static void idleMainLooper(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Each round advances the paused looper 50 ms and then sleeps 20 ms of real time. For
            // example, idleMainLooper(100) makes at most 5 rounds, up to about 250 ms of looper
            // time, while IO threads get the full 100 ms.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /**
     * D-pad screen (job 7, media_route): from MainActivity, with the app's device session connected
     * to the Roku stand-in, the control graph's media route shows the d-pad, and tapping its up key
     * reaches the TV.
     */
    @Test
    public void dpadScreenKeyReachesTheTv() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                activity.remoteViewModel.navigateToRoute("media_route", false);
                SemanticsNode up = null;
                for (int i = 0; i < 20 && up == null; i++) {
                    idleMainLooper(100);
                    // The d-pad keys carry their key-code names as content descriptions.
                    up = findByDescription(activity.getWindow().getDecorView(), "KEYCODE_DPAD_UP");
                }
                idleMainLooper(300);
                ((Function0) ((AccessibilityAction) up.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
                // The up key must arrive as Roku's Up keypress within 2 s.
                assertTrue(tv.awaitReceived("POST /keypress/Up", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Keyboard screen (job 10, keyboard_route): from MainActivity, with the app's device session
     * connected to the Roku stand-in, the keyboard route offers the rewarded ad until the keyboard
     * reward was watched; then the text typed into its field reaches the TV.
     */
    @Test
    public void keyboardScreenTextReachesTheTvOnceUnlocked() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                activity.remoteViewModel.navigateToRoute("keyboard_route", false);
                String offer = activity.getString(StringResources.watch_reward_for_keyboard_feature);
                List<String> texts = new ArrayList<>();
                // The offer text must show first, proving the route opened locked.
                for (int i = 0; i < 20 && !texts.contains(offer); i++) {
                    idleMainLooper(100);
                    texts.clear();
                    collectTexts(activity.getWindow().getDecorView(), texts);
                }
                assertTrue(texts.toString(), texts.contains(offer));
                SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) activity.getApplication()).generatedComponent();
                UserRewardsDataSource rewards = (UserRewardsDataSource) component.settingsRepository().tertiary;
                // The timestamp is saved while the route is open, so the field appears without
                // navigating again.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, cont) -> rewards.setKeyboardRewardTimestamp(cont));
                SemanticsNode field = null;
                for (int i = 0; i < 50 && field == null; i++) {
                    idleMainLooper(100);
                    // The first node with a SetText action is taken as the text field. Its action
                    // is then called from Java as Function1 with the text "a".
                    field = findWithAction(activity.getWindow().getDecorView(), SemanticsActions.INSTANCE.getSetText());
                }
                ((Function1) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()).invoke(new AnnotatedString.Builder("a").toAnnotatedString());
                idleMainLooper(200);
                // A single typed character arrives as its Lit_ keypress.
                assertTrue(tv.awaitReceived("POST /keypress/Lit_a", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /**
     * Touchpad (job 8, touch_mode_route): from MainActivity, with the app's device session connected
     * to the Roku stand-in, a swipe up on the touch route's pad becomes the d-pad up key on the TV.
     */
    @Test
    public void touchpadSwipeBecomesADpadKey() throws Exception {
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                connectToTheStandIn(activity, scope);
                activity.remoteViewModel.navigateToRoute("touch_mode_route", false);
                // Ten steps of -25 px move the finger 250 px up, since y grows downwards, and this
                // should come out as the Up key.
                drag(activity, "touchpad", 0, -25);
                assertTrue(tv.awaitReceived("POST /keypress/Up", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    // Drags from the middle of the node with the given content description, ten steps of (dx, dy).
    static void drag(MainActivity activity, String description, float dx, float dy) throws InterruptedException {
        SemanticsNode pad = null;
        // Up to 20 rounds for the pad. If it never shows, pad stays null and the bounds reads
        // below throw.
        for (int i = 0; i < 20 && pad == null; i++) {
            idleMainLooper(100);
            pad = findByDescription(activity.getWindow().getDecorView(), description);
        }
        idleMainLooper(300);
        View composeView = composeRoot(activity.getWindow().getDecorView());
        // The centre comes from bounds in root coordinates, which are the compose view's own
        // coordinates that dispatchTouchEvent takes.
        float x = (pad.getBoundsInRoot().getLeft() + pad.getBoundsInRoot().getRight()) / 2;
        float y = (pad.getBoundsInRoot().getTop() + pad.getBoundsInRoot().getBottom()) / 2;
        // All events share this down time. Moves are stamped 16 ms apart and the lift at 200 ms.
        long down = SystemClock.uptimeMillis();
        composeView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Positions are cumulative: step k sits at k times (dx, dy) from the start. For
            // example, dx = 30 gives 30, 60 and so on up to 300.
            composeView.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x + step * dx, y + step * dy, 0));
            // A short idle after each move lets the pointer input handle it before the next one.
            idleMainLooper(20);
        }
        // The finger lifts at the last move's position, so the release adds no further movement.
        composeView.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x + 10 * dx, y + 10 * dy, 0));
        idleMainLooper(200);
    }

    private static View composeRoot(View view) {
        // Depth-first search returns the first ViewRootForTest, or null when the tree has none.
        if (view instanceof ViewRootForTest) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode findWithAction(View view, androidx.compose.ui.semantics.SemanticsPropertyKey action) {
        if (view instanceof ViewRootForTest) {
            // Searches the merged semantics of each compose root, then the child views. The key
            // may be any semantics key, not only an action.
            SemanticsNode found = findWithAction(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), action);
            if (found != null) return found;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = findWithAction(((ViewGroup) view).getChildAt(i), action);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode findWithAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey action) {
        // Pre-order: the node is tested before its children, so the first match nearest the root
        // wins.
        if (node.getConfig().contains(action)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findWithAction(child, action);
            if (found != null) return found;
        }
        return null;
    }

    private static SemanticsNode findByDescription(View view, String description) {
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps texts and descriptions that merging would fold into their
            // clickable parent as separate nodes, so they can be matched one by one.
            SemanticsNode found = findByDescription(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), description);
            if (found != null) return found;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = findByDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    // The clickable node that holds (or whose child holds) the given content description or text.
    private static SemanticsNode findByDescription(SemanticsNode node, String description) {
        // Children are searched before the node itself, so a deeper match is preferred.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findByDescription(child, description);
            if (found != null) {
                // On the way back up, a non-clickable match is swapped for the first clickable
                // ancestor. For example, for a Text inside a clickable Button inside a plain
                // Column, the Button replaces the Text, and the Column keeps the Button.
                return found.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? found : node;
            }
        }
        SemanticsConfiguration config = node.getConfig();
        // The description list must contain an element equal to the string; a substring of one
        // element does not match.
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription()) && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
            return node;
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                // Text matches only when an AnnotatedString's plain text is exactly equal.
                if (text.getText().equals(description)) return node;
            }
        }
        return null;
    }

    /**
     * D-pad screen (job 7, media_route): under the d-pad keys, the first commit's pager page
     * (PagerPageContent kind 0: SettingsSwitchRow and its drawMainContent) has the keyboard button;
     * it opens the keyboard sheet, which offers the keyboard's reward while the keyboard is locked.
     */
    @Test
    public void dpadKeyboardButtonOpensTheKeyboardSheetWithItsReward() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.remoteViewModel.navigateToRoute("media_route", false);
        // The 2 s idle lets the route and its pager page compose before the keyboard button is
        // looked up.
        idleMainLooper(2000);
        SemanticsNode keyboard = ProfileJobsTest.find(ProfileJobsTest.root(activity), activity.getString(StringResources.keyboard));
        ((Function0) ((AccessibilityAction) keyboard.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        idleMainLooper(2000);
        List<String> texts = new ArrayList<>();
        // The sheet opens in its own window, so texts are gathered from every window root, not
        // only the activity's.
        for (View root : windowRoots()) {
            collectTexts(root, texts);
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(StringResources.watch_reward_for_keyboard_feature)));
    }
}
