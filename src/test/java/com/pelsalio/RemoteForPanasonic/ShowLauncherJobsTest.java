/*
 * Tests the show-launcher path of "watch on" against an AndroidTvStandIn and a FireTvAdbStandIn,
 * both opened per test with try-with-resources. launcherDialog does the shared setup. It starts
 * WatchScreensJobsTest's server, queues a watched rewarded ad and installs
 * AndroidKeyStoreProvider. It then connects the "android_v2" connector while answering any PIN
 * request, unlocks "watch on", picks a provider and presses Connect in the launcher dialog. The
 * tests poll the active connector's status through launcher and answer dialogs, and tearDown
 * undoes the shared state after every test.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.ShowDetailJobsTest.clickableAfter;
import static com.pelsalio.RemoteForPanasonic.ShowDetailJobsTest.inDialog;
import static com.pelsalio.RemoteForPanasonic.ShowDetailJobsTest.str;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.click;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.clickableWith;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.open;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.root;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.settle;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.collect2.ConnectionState;
import app.collect2.DeviceSession;
import app.di.ActivityComponentImpl;
import app.res.StringResources;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.AndroidTvStandIn;
import standin.FireTvAdbStandIn;

/**
 * The show launcher, from MainActivity with the stand-in TMDB: on a connected Android TV a Netflix
 * title (its homepage is on netflix.com) opens through the TV's show launcher, an ADB connection of its own
 * (stand-in Fire TV daemon); the show detail's launcher dialog connects it (ScreenActionLambda 28) and cancels
 * it (27).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowLauncherJobsTest {
    /**
     * JUnit creates a new instance for every test, so each test gets its own IO scope, cancelled
     * in tearDown.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(scope, null);
        // Drops the AndroidKeyStore provider from java.security.Security after each test, so it
        // does not stay registered for later tests in the same process.
        Security.removeProvider("AndroidKeyStore");
        // The server is started inside launcherDialog, so it is stopped here after every test
        // rather than once per class.
        WatchScreensJobsTest.stopStandIn();
    }

    // Job 19: "watch on" waits for the launcher; its dialog's Connect connects it, and the title opens on the TV.
    @Test
    public void watchOnConnectsTheShowLauncherAndOpensTheTitle() throws Exception {
        try (AndroidTvStandIn tv = new AndroidTvStandIn(2); FireTvAdbStandIn adb = new FireTvAdbStandIn()) {
            MainActivity activity = launcherDialog(tv);
            // The launch is only expected after the launcher's own connector reports success, so
            // this waits up to 100 settles for that.
            for (int i = 0; i < 100 && launcher(session(activity)) != ConnectionState.CONNECTION_SUCCESS; i++) {
                settle();
            }
            click(clickableWith(root(activity), str(StringResources.watch_on)));
            click(inDialog(activity, "OK"));
            // Waits up to 3 s for the title URL to arrive over ADB; the failure message prints
            // everything received.
            assertTrue(adb.received.toString(), adb.awaitReceived("https://www.netflix.com/title/80000103", 3000));
        }
    }

    // Job 19: while the TV asks the user to allow the launcher, the dialog's Cancel ends the attempt; the TV stays connected.
    @Test
    public void theLaunchersCancelEndsTheAttempt() throws Exception {
        try (AndroidTvStandIn tv = new AndroidTvStandIn(2); FireTvAdbStandIn adb = new FireTvAdbStandIn()) {
            // Keeps the ADB side from allowing debugging, so the attempt stays at the allow step
            // and Cancel has something to end.
            adb.allowDebugging = false;
            MainActivity activity = launcherDialog(tv);
            click(inDialog(activity, str(StringResources.cancel)));
            DeviceSession session = session(activity);
            for (int i = 0; i < 100 && launcher(session) != ConnectionState.CONNECTION_FAILED; i++) {
                settle();
            }
            // Cancel must end only the launcher's connection; the next line proves the main
            // session stays connected.
            assertEquals(ConnectionState.CONNECTION_FAILED, launcher(session));
            assertEquals(ConnectionState.CONNECTION_SUCCESS, session.getController().getConnectionStatus().getValue());
            // The dialog offers Connect again, so the user can retry.
            assertTrue(inDialog(activity, str(StringResources.connect)) != null);
        }
    }

    /**
     * The Netflix title's show detail with the Android TV connected (paired with the PIN it shows) and "watch on"
     * unlocked: Netflix picked, the launcher's button opens its dialog, whose Connect is pressed.
     */
    private MainActivity launcherDialog(AndroidTvStandIn tv) throws Exception {
        WatchScreensJobsTest.startStandIn();
        RewardedAd.fillNextLoad(new MonetizationAdsJobsTest.WatchedRewardedAd());
        AndroidKeyStoreProvider.install();
        MainActivity activity = open("show_detail_route/Movie/103", "The Laughing Clockmaker");
        DeviceSession session = session(activity);
        // Connects only the "android_v2" connector to a loopback device, so the session reaches
        // the AndroidTvStandIn passed in.
        session.connect(new ArrayList<>(Collections.singletonList(session.getController().getConnectorFactory().getConnector("android_v2"))),
                new DiscoveredDevice("tv", "TV", "TV", "127.0.0.1", "", "", false, false, -1, null, null, false, null, true, Collections.emptyList(), "android_v2"),
                false, scope, false, () -> kotlin.Unit.INSTANCE);
        // Up to 200 settles. Each round checks for REQUESTING_PIN and, if set, waits up to 3 s for
        // the PIN the TV shows and submits it through the active connector.
        for (int i = 0; i < 200 && session.getController().getConnectionStatus().getValue() != ConnectionState.CONNECTION_SUCCESS; i++) {
            if (session.getController().getConnectionStatus().getValue() == ConnectionState.REQUESTING_PIN) {
                session.getController().getActiveConnector().submitPin(tv.awaitPin(3000));
            }
            settle();
        }
        click(clickableWith(root(activity), str(StringResources.watch_reward_for_watch_open)));
        waitFor(activity, str(StringResources.watch_on));
        // The control after the "watch on" label opens the provider picker, answered in its own
        // window.
        click(clickableAfter(root(activity), str(StringResources.watch_on)));
        click(inDialog(activity, "Netflix"));
        settle();
        // Once a provider is picked, the launcher's button shows its name, and clicking it opens
        // the launcher dialog.
        click(clickableWith(root(activity), "Netflix"));
        click(inDialog(activity, str(StringResources.connect)));
        return activity;
    }

    private static DeviceSession session(MainActivity activity) {
        return (DeviceSession) ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent.deviceSessionProvider.get();
    }

    /**
     * Reads the active connector's own status flow. In the cancel test this reads failed while the
     * controller's connectionStatus still reads success.
     */
    private static ConnectionState launcher(DeviceSession session) {
        return (ConnectionState) session.getController().getActiveConnector().getStatus().getValue();
    }
}
