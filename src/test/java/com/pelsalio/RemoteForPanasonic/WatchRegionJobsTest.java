/*
 * Picks a watch region in the settings screen's dialog, then checks the stored settings, the
 * settings row and the next discover request. Unlike the other watch tests, it starts its own
 * TmdbStandIn for this one test with startAndPointClient, and it clears the tmdb.base.url property
 * afterwards. The picker is in its own window, so inAnyWindow searches every window root. Stored
 * settings are read by taking the first value of the settings repository's secondary flow inside
 * runBlocking.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.MainActivityTest.collectTexts;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.click;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.clickableWith;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.root;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.settle;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.windowRoots;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.withAction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import app.res.StringResources;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.TmdbStandIn;

/** Job 28: the watch region picked in the settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchRegionJobsTest {

    // The region picked in the settings' picker ("nether" -> Netherlands) is stored, shown on the
    // settings screen and sent with the next TMDB request (a genre list).
    @Test
    public void pickedWatchRegionIsStoredShownAndUsed() throws Exception {
        // try-with-resources closes tmdb even when an assertion fails.
        try (TmdbStandIn tmdb = TmdbStandIn.startAndPointClient()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            activity.remoteViewModel.navigateToRoute("settings_route", false);
            settle();
            String regionLabel = activity.getString(StringResources.watch_region);
            // The decor view's root is the activity window, where the settings row with the region
            // label sits.
            click(clickableWith(root(activity.getWindow().getDecorView()), regionLabel));
            settle();
            // A null text asks for the dialog's text field, the node with a SetText action.
            SemanticsNode field = inAnyWindow(null);
            field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                    .invoke(new AnnotatedString("nether", Collections.emptyList(), Collections.emptyList()));
            // Typing nether filters the picker's list so that the Netherlands entry can be found
            // and clicked.
            settle();
            click(inAnyWindow("Netherlands"));
            // The region is stored asynchronously, so the test settles up to 100 times until the
            // stored value reads NL.
            for (int i = 0; i < 100 && !"NL".equals(settings(activity).getWatchRegion()); i++) settle();
            assertEquals("NL", settings(activity).getWatchRegion());
            List<String> row = new ArrayList<>();
            // Texts are collected from the region row only, so Netherlands must be shown in that
            // row and not just anywhere on screen.
            collectTexts(clickableWith(root(activity.getWindow().getDecorView()), regionLabel), row);
            assertTrue(row.toString(), row.contains("Netherlands"));
            activity.remoteViewModel.navigateToRoute("genre_route/TV/35", false);
            // Settles until any request carries watch_region=NL. The assertion below then also
            // requires it to be a /3/discover/tv request.
            for (int i = 0; i < 100 && tmdb.requests.stream().noneMatch(r -> r.contains("watch_region=NL")); i++) settle();
            assertTrue(tmdb.requests.toString(), tmdb.requests.stream().anyMatch(r -> r.startsWith("/3/discover/tv") && r.contains("watch_region=NL")));
        } finally {
            // Cleared even on failure, so no later test in the same JVM reads a tmdb.base.url left
            // over from this one.
            System.clearProperty("tmdb.base.url");
        }
    }

    private static UserSettings settings(MainActivity activity) throws Exception {
        // Calls the suspend function first from Java. The lambda's second argument is the
        // continuation, which is passed on to first, so runBlocking returns the flow's first
        // value.
        return (UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first((Flow) activity.settingsRepository.secondary, k));
    }

    /** In any window (the picker is a dialog): the clickable node showing [text], or with a null text the text field. */
    private static SemanticsNode inAnyWindow(String text) throws Exception {
        // Windows are searched in windowRoots order and the first match wins. A window whose root
        // is null is skipped, and null is returned when no window matches.
        for (View window : windowRoots()) {
            SemanticsNode root = root(window);
            SemanticsNode found = root == null ? null : text == null ? withAction(root, SemanticsActions.INSTANCE.getSetText()) : clickableWith(root, text);
            if (found != null) return found;
        }
        return null;
    }
}
