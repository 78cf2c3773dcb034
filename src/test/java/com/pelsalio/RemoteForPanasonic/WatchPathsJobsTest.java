/*
 * Checks that a title opened from search results is kept in the search history, even after its
 * detail page's similar row has paged in more titles of its genre. The test types into the search
 * field through its SetText semantics action and opens the result. It then waits until
 * WatchScreensJobsTest.tmdb has counted the request for that genre's second page. Finally it goes
 * back twice and reopens search to read the history.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.ShowDetailJobsTest.str;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.click;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.clickableWith;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.open;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.root;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.settle;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.texts;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.waitFor;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.withAction;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;

import app.res.StringResources;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;


/** The watch jobs 22-27 driven from MainActivity along the paths between their screens, with the stand-in TMDB. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchPathsJobsTest {
    @BeforeClass
    public static void startTmdb() throws Exception { WatchScreensJobsTest.startStandIn(); }

    @AfterClass
    public static void stopTmdb() { WatchScreensJobsTest.stopStandIn(); }

    // Job 27: a title opened from the search results is kept in the history (its TMDB id) and listed the next time the
    // search opens, also after its detail page paged its genre (which stores the title again, without details).
    @Test
    public void searchHistoryListsATitleOpenedFromTheResults() throws Exception {
        // The null text leaves open with no text to wait for; the field is reached through its
        // action below.
        MainActivity activity = open("search_route", null);
        ((kotlin.jvm.functions.Function1) ((AccessibilityAction) withAction(root(activity), SemanticsActions.INSTANCE.getSetText()).getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()).invoke(new AnnotatedString("kitchen", Collections.emptyList(), Collections.emptyList()));
        waitFor(activity, "Kitchen Wars");
        click(clickableWith(root(activity), "Kitchen Wars"));
        waitFor(activity, str(StringResources.similar_suggestions));
        // The similar row's second page is asked for once its first (Kitchen Wars among it) is stored.
        for (int i = 0; i < 300 && WatchScreensJobsTest.tmdb.count("/3/discover/tv?page=2&with_genres=35") == 0; i++) settle();
        // The first back leaves the detail page and the second leaves search. Each is settled so
        // the navigation has been applied before search is opened again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        activity.remoteViewModel.navigateToRoute("search_route", false);
        waitFor(activity, str(StringResources.search_history));
        // Kitchen Wars must be among the texts shown while the history heading is visible.
        assertTrue(texts(activity).toString(), texts(activity).contains("Kitchen Wars"));
    }
}
