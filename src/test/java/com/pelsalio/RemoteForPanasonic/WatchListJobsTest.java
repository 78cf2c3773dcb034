/*
 * Adds two movies to the watch-later list from their detail pages and opens the list from the
 * Profile tab. It then removes one from its detail page and checks that going back leaves only the
 * other listed. Each click waits first, through WatchScreensJobsTest's waitFor and settle, until
 * the text it needs has appeared, because a control is only in the Compose tree once the previous
 * step has been processed. TMDB is started once for the class and stopped after it.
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
import static org.junit.Assert.assertFalse;

import app.res.StringResources;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 32: a watch list, from MainActivity with the stand-in TMDB. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchListJobsTest {
    @BeforeClass
    public static void startTmdb() throws Exception { WatchScreensJobsTest.startStandIn(); }

    @AfterClass
    public static void stopTmdb() { WatchScreensJobsTest.stopStandIn(); }

    // Two titles added from their detail pages (whose similar rows page their genres into the cache) both show on
    // the list reached from the Profile tab; one opens its detail, whose "is saved" leaves the other alone listed.
    @Test
    public void twoTitlesAddedFromTheirDetailsShowOnTheListAndOneIsTakenOff() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/102", str(StringResources.add_to_watch_later));
        click(clickableWith(root(activity), str(StringResources.add_to_watch_later)));
        // The saved label replacing the add button shows the first title was stored before the
        // test moves to the second.
        waitFor(activity, str(StringResources.is_saved));
        activity.remoteViewModel.navigateToRoute("show_detail_route/Movie/103", false);
        waitFor(activity, "Le Horloger Rieur");
        click(clickableWith(root(activity), str(StringResources.add_to_watch_later)));
        waitFor(activity, str(StringResources.is_saved));
        click(clickableWith(root(activity), str(StringResources.profile)));
        // waitForClickable settles until the Watch later entry can be clicked and returns the same
        // text, so this lookup runs on a tree that has caught up.
        click(clickableWith(root(activity), waitForClickable(activity, str(StringResources.watch_later_title))));
        waitFor(activity, "Orbit Run");
        waitFor(activity, "The Laughing Clockmaker");
        click(clickableWith(root(activity), "Orbit Run"));
        waitFor(activity, str(StringResources.is_saved));
        // A second text of the detail page must show before its saved button is clicked, so the
        // page has finished loading.
        waitFor(activity, "Ben Okafor");
        // Clicking the saved label takes the title off the list; the add label coming back
        // confirms it.
        click(clickableWith(root(activity), str(StringResources.is_saved)));
        waitFor(activity, str(StringResources.add_to_watch_later));
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(activity, "The Laughing Clockmaker");
        // The list may update after going back, so the test settles up to 20 times while the
        // removed title is still shown.
        for (int i = 0; i < 20 && texts(activity).contains("Orbit Run"); i++) {
            settle();
        }
        assertFalse(texts(activity).toString(), texts(activity).contains("Orbit Run"));
    }

    /**
     * Settles up to 100 times until a clickable node shows text. It returns text whether or not
     * the node was found, so a missing node fails in the caller's lookup and click.
     */
    private static String waitForClickable(MainActivity activity, String text) throws Exception {
        for (int i = 0; i < 100 && clickableWith(root(activity), text) == null; i++) {
            settle();
        }
        return text;
    }
}
