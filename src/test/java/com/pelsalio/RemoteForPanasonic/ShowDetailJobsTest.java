/*
 * Checks the show detail screen, watch lists, related titles and a saved TV's removal from
 * MainActivity, using WatchScreensJobsTest's helpers for opening routes, clicking, waiting and
 * reading texts. One server, started by WatchScreensJobsTest.startStandIn, serves every test in
 * the class. The class also holds helpers that other tests import. clickableAfter finds the
 * control that follows a label in screen order. inDialog polls every window except the activity's
 * for a clickable label, and str resolves string ids through the application. profileRow reads a
 * watch-list row's texts back from the profile screen.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.MainActivityTest.collectTexts;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.click;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.clickableWith;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.open;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.root;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.settle;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.texts;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.waitFor;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.windowRoots;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.navigation.NavBackStackEntry;

import app.collect2.ConnectionState;
import app.collect2.DeviceSession;
import app.data.flow.DeviceRepository;
import app.di.ActivityComponentImpl;
import app.res.StringResources;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.RokuStandIn;

/**
 * From MainActivity with the stand-in TMDB: the show detail route draws the first commit's
 * screen (showdetail/tasks/ShowDetailComponents) with its trailer, "watch on", watch-list toggles and
 * related titles; the profile forgets a saved TV.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowDetailJobsTest {
    // The stand-in TMDB, as the watch screens' tests start it.
    @BeforeClass
    public static void start() throws Exception {
        // Runs once before any test and is paired with stop after the last one, so every test
        // shares the same running instance.
        WatchScreensJobsTest.startStandIn();
    }

    @AfterClass
    public static void stop() {
        WatchScreensJobsTest.stopStandIn();
    }

    // Job 19: the title's trailer shows, and its tap opens the video.
    @Test
    public void showDetailShowsTheTrailerAndItsTapOpensTheVideo() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/101", str(StringResources.trailers));
        // The trailer is found by its thumbnail's label, and its tap must start an activity whose
        // data is the trailer's watch URL.
        click(clickableWith(root(activity), "YouTube Thumbnail"));
        assertEquals("https://www.youtube.com/watch?v=harbourTrailer", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    // Job 19: "watch on" (open once a watched rewarded ad unlocks it) opens the provider picked from the title's
    // providers on the connected TV (Roku stand-in), once the confirm dialog (its own window) is answered OK.
    @Test
    public void watchOnLaunchesTheProviderOnTheConnectedRoku() throws Exception {
        // Queues a rewarded ad that reports itself watched for the next load, so the reward button
        // below unlocks "watch on" without a real ad.
        RewardedAd.fillNextLoad(new MonetizationAdsJobsTest.WatchedRewardedAd());
        try (RokuStandIn tv = new RokuStandIn()) {
            MainActivity activity = open("show_detail_route/Movie/101", "Harbour Lights");
            // The connection runs on its own IO scope, cancelled in finally so its work does not
            // outlive the test.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            try {
                // Gets the singleton DeviceSession through the activity component, the same
                // instance the show detail screen uses.
                DeviceSession session = (DeviceSession) ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent.deviceSessionProvider.get();
                // A loopback address and the "roku" connector send the connection to the
                // RokuStandIn opened above; the other arguments are positional constructor fields.
                DiscoveredDevice device = new DiscoveredDevice("stand-in", "Stand-in", "Stand-in", "127.0.0.1", "", "", false,
                        false, -1, null, null, false, null, true, new ArrayList<>(), "roku");
                List connectors = new ArrayList<>();
                connectors.add(session.getController().getConnectorFactory().getConnector("roku"));
                session.connect(connectors, device, false, scope, false, () -> kotlin.Unit.INSTANCE);
                // Waits up to 100 settles for the session to connect before touching "watch on".
                for (int i = 0; i < 100 && session.getController().getConnectionStatus().getValue() != ConnectionState.CONNECTION_SUCCESS; i++) {
                    settle();
                }
                // Watching the reward comes first; until then "watch on" stays locked.
                click(clickableWith(root(activity), str(StringResources.watch_reward_for_watch_open)));
                String watchOn = str(StringResources.watch_on);
                waitFor(activity, watchOn);
                // The control after the "watch on" label opens the provider picker, and the
                // picker's choice is made in its own dialog window.
                click(clickableAfter(root(activity), watchOn));
                click(inDialog(activity, "Netflix"));
                settle();
                // Only after a provider is chosen does "watch on" itself start the launch, which
                // asks for confirmation in a dialog.
                click(clickableWith(root(activity), watchOn));
                click(inDialog(activity, "OK"));
                settle();
                // Waits up to 2 s for the TV to receive the expected launch request.
                assertTrue(tv.awaitReceived("POST /launch/12", 2000));
            } finally {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    // Job 32: the title's "add to watch later" puts it on that list (the toggle turns to "is saved"), which the profile
    // then lists with its count; the title's "is saved" takes it off; the list opens under its title string.
    @Test
    public void aTitleAddedToAWatchListShowsFromTheProfileAndIsRemoved() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/101", str(StringResources.add_to_watch_later));
        // The toggle's label is expected to flip to "is saved" once the title is on the list.
        click(clickableWith(root(activity), str(StringResources.add_to_watch_later)));
        waitFor(activity, str(StringResources.is_saved));
        String listTitle = str(StringResources.watch_later_title);
        // The profile row reads as the list title followed by its count, here one entry.
        assertEquals(Arrays.asList(listTitle, "1"), profileRow(activity, listTitle));
        // Returns to the same title, whose toggle must now show it as saved.
        activity.remoteViewModel.navigateToRoute("show_detail_route/Movie/101", false);
        waitFor(activity, str(StringResources.is_saved));
        click(clickableWith(root(activity), str(StringResources.is_saved)));
        waitFor(activity, str(StringResources.add_to_watch_later));
        // After removal the row stays on the profile, showing a count of zero.
        assertEquals(Arrays.asList(listTitle, "0"), profileRow(activity, listTitle));
        // Opening the row navigates to the list, whose first text is expected to be its title.
        click(clickableWith(root(activity), listTitle));
        settle();
        assertEquals(listTitle, texts(activity).get(0));
    }

    // Job 24: the related titles' "more" opens the similar titles of the title's genre (Drama, 18).
    @Test
    public void relatedTitlesOpenTheSimilarList() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/101", str(StringResources.similar_suggestions));
        // The first clickable node after the heading is the "more" control.
        click(clickableAfter(root(activity), str(StringResources.similar_suggestions)));
        settle();
        NavBackStackEntry entry = activity.remoteViewModel.navController.getCurrentBackStackEntry();
        // Checks the route pattern and the genre_id argument, read as an int, rather than anything
        // on screen.
        assertEquals("similar_route/{show_id}/{media_type}/{genre_id}", entry.getDestination().getRoute());
        assertEquals(18, entry.getArguments().getInt("genre_id"));
    }

    // Job 31: a saved TV's forget (the first commit's ActionDispatcher kind 2) takes it off the profile.
    @Test
    public void aSavedTvIsForgottenFromTheProfile() throws Exception {
        MainActivity activity = open("home", null);
        // The repository comes from the singleton graph, so the profile screen reads the device
        // saved here.
        DeviceRepository saved = (DeviceRepository) ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent.deviceRepository.get();
        DiscoveredDevice device = new DiscoveredDevice("tv-1", "Living room TV", "Living room TV", "127.0.0.1", "", "", false, false, -1,
                null, null, false, 1L, true, Collections.emptyList(), "panasonic");
        // Saving before the profile opens means the profile shows the TV on its first load;
        // runBlocking bridges to the suspend save.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> saved.saveDiscoveredDevice(device, k));
        activity.remoteViewModel.navigateToRoute("profile_route", false);
        waitFor(activity, "Living room TV");
        // Clicks the first clickable node showing "forget"; with only one saved TV, that is this
        // one.
        click(clickableWith(root(activity), str(StringResources.forget)));
        // Polls up to 20 settles for the removal to reach the screen.
        for (int i = 0; i < 20 && texts(activity).contains("Living room TV"); i++) {
            settle();
        }
        // On failure, the message lists every text on the screen.
        assertFalse(texts(activity).toString(), texts(activity).contains("Living room TV"));
    }

    /** The profile's row of the watch list [title]: its title and count. */
    private static List<String> profileRow(MainActivity activity, String title) throws Exception {
        // Navigates every time, so the row reflects the latest state and not a cached screen.
        activity.remoteViewModel.navigateToRoute("profile_route", false);
        waitFor(activity, title);
        List<String> row = new ArrayList<>();
        // Collects the texts of the row's clickable node in order, giving the title and then its
        // count.
        collectTexts(clickableWith(root(activity), title), row);
        return row;
    }

    /** The first clickable node after the node that shows [text], in the screen's order. */
    static SemanticsNode clickableAfter(SemanticsNode root, String text) {
        // Flattens the tree in pre-order, then scans it. Once a leaf showing text has been passed,
        // the first later node that has OnClick and does not itself show text is returned.
        // Example: a "Watch on" heading leaf followed by an icon button returns the button.
        List<SemanticsNode> nodes = new ArrayList<>();
        preOrder(root, nodes);
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            List<String> texts = new ArrayList<>();
            collectTexts(node, texts);
            // Excluding nodes that show text skips a later control carrying the same label. The
            // check runs before seen is updated, so the labelled leaf itself is never returned.
            if (seen && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !texts.contains(text)) {
                return node;
            }
            // Only a leaf sets seen. A container holding the label would otherwise make its own
            // children count as coming after it.
            seen |= node.getChildren().isEmpty() && texts.contains(text);
        }
        return null;
    }

    /**
     * Parent before children, in the same order the screen lists them.
     */
    static void preOrder(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            preOrder(child, nodes);
        }
    }

    /** The clickable node showing [text] in a window other than the activity's (a dialog's). */
    static SemanticsNode inDialog(MainActivity activity, String text) throws Exception {
        // Dialogs open asynchronously, so this settles and rescans up to 60 times before giving up
        // with null.
        for (int i = 0; i < 60; i++) {
            settle();
            for (View window : windowRoots()) {
                SemanticsNode node = root(window);
                // Skips the activity's own decor view so only dialog windows are searched. A
                // window without Compose content has a null root and is passed over.
                SemanticsNode found = window != activity.getWindow().getDecorView() && node != null ? clickableWith(node, text) : null;
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Resolves ids through the application, so it works before any activity exists.
     */
    static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
