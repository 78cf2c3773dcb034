/*
 * Drives MainActivity under Robolectric through the show detail and discover screens, and checks
 * what its Compose semantics tree shows after each step. Every test opens a route with
 * WatchScreensJobsTest.open and then uses that class's settle, waitFor, click and texts helpers.
 * TMDB is started once through WatchScreensJobsTest.startStandIn before the tests and stopped
 * after them. Node searches walk the tree in pre-order and filter it, so a test can find nodes by
 * content description, by action or by semantics id.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.ShowDetailJobsTest.preOrder;
import static com.pelsalio.RemoteForPanasonic.ShowDetailJobsTest.str;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.click;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.clickableWith;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.open;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.root;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.settle;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.texts;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.res.StringResources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function2;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The watch screens driven from MainActivity as a user moves through them, against the stand-in TMDB
 * (started as the watch screens' tests start it): paths that went wrong once a user took them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchDriveJobsTest {
    /**
     * Started once for the whole class, so every test reads the same TMDB data; stopTmdb is its
     * pair and runs even when tests fail.
     */
    @BeforeClass
    public static void startTmdb() throws Exception { WatchScreensJobsTest.startStandIn(); }

    @AfterClass
    public static void stopTmdb() { WatchScreensJobsTest.stopStandIn(); }

    // Job 19: a title whose genre has titles (Signal Lost, Sci-Fi & Fantasy) opens and its similar row pages them in
    // without an uncaught error on the main thread (which ends the app).
    @Test
    public void showDetailPagesItsSimilarRowWithoutAnError() throws Exception {
        // Errors that reach the test thread's uncaught handler are gathered rather than ending the
        // run, so the assertion below can list them.
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            // The route names TV title 201, and the 40 settle rounds give its similar row time to
            // page in while errors are still being caught.
            open("show_detail_route/TV/201", str(StringResources.similar_suggestions));
            for (int i = 0; i < 40; i++) {
                settle();
            }
        } finally {
            // The handler is restored in finally, so a failing open does not leave it installed on
            // the thread for later tests.
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        // Comparing with an empty list makes a failure print every error that was caught.
        assertEquals(List.of(), uncaught);
    }

    // Job 19: a title whose companies and countries TMDB lists empty (The Laughing Clockmaker) shows no such rows.
    @Test
    public void showDetailLeavesOutEmptyCompaniesAndCountries() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/103", "Le Horloger Rieur");
        // The message carries every text on screen. Both labels must be absent for the test to
        // pass.
        assertTrue(texts(activity).toString(), !texts(activity).contains(str(StringResources.companies)) && !texts(activity).contains(str(StringResources.countries)));
    }

    // Job 19: an overview that fits in its lines (The Laughing Clockmaker's) shows whole, with no "see more".
    @Test
    public void showDetailShowsAShortOverviewWhole() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/103", "A clockmaker's clocks start telling jokes.");
        // A text that contains the see-more label counts, not only one equal to it, so a label
        // joined to the overview text also fails the test.
        assertTrue(texts(activity).toString(), texts(activity).stream().noneMatch(text -> text.contains(str(StringResources.see_more))));
    }

    // Job 19: the backdrop header (drawn over the scrolling page, not in it) stays at the top while the page scrolls.
    @Test
    public void showDetailHeaderStaysAtTheTopWhileThePageScrolls() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/101", "Harbour Lights");
        // Images are matched by a content description that contains the title. After sorting by
        // top, the highest one is taken as the header. Its id is kept because its bounds are what
        // the test measures after scrolling.
        List<SemanticsNode> images = nodes(root(activity), node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains("Harbour Lights"));
        images.sort((a, b) -> Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop()));
        int header = images.get(0).getId();
        float top = images.get(0).getBoundsInRoot().getTop();
        // The first node in pre-order with a ScrollBy action is taken as the scrolling page.
        SemanticsNode page = nodes(root(activity), node -> node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())).get(0);
        ((Function2) ((AccessibilityAction) page.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())).getAction()).invoke(0f, 150f);
        settle();
        // The header is found again by its id, and its top must stay within 1 pixel of where it
        // was before the scroll.
        assertEquals(top, nodes(root(activity), node -> node.getId() == header).get(0).getBoundsInRoot().getTop(), 1f);
    }

    /**
     * Gathers the tree with ShowDetailJobsTest.preOrder and then drops the nodes that fail test,
     * so the result keeps pre-order.
     */
    private static List<SemanticsNode> nodes(SemanticsNode root, Predicate<SemanticsNode> test) {
        List<SemanticsNode> all = new ArrayList<>();
        preOrder(root, all);
        all.removeIf(test.negate());
        return all;
    }

    // Job 19: a title of a single genre (Harbour Lights, Drama) shows that genre's chip.
    @Test
    public void showDetailShowsTheChipOfItsOnlyGenre() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/101", "Harbour Lights");
        // The chip can appear after the title has shown, so the test waits for it before
        // searching.
        waitFor(activity, "Drama");
        // The node must carry a click action, so plain Drama text without one fails.
        assertTrue(clickableWith(root(activity), "Drama") != null);
    }

    // Job 18: on discover, series, then movies, then series again: the rows are the series' again (switching back
    // to series threw ClassCastException in the first row's body).
    @Test
    public void discoverSwitchesBackToSeries() throws Exception {
        // Discover opens on series, where Signal Lost is listed.
        MainActivity activity = open("watch_route", "Signal Lost");
        click(clickableWith(root(activity), str(StringResources.movie)));
        waitFor(activity, str(StringResources.trending_movies));
        click(clickableWith(root(activity), str(StringResources.series)));
        waitFor(activity, str(StringResources.trending_shows));
        // The movie title must also be gone, so rows left over from the movie switch fail the test
        // as well.
        assertTrue(texts(activity).toString(), texts(activity).contains("Signal Lost") && !texts(activity).contains("Harbour Lights"));
    }
}
