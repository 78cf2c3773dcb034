/*
 * Drives the app under Robolectric from the watch route to a title's credits page and on to a
 * person's page, using WatchScreensJobsTest's helpers (open, click, waitFor, settle, texts,
 * descriptions) and the server it starts once for the class. Each wait is a loop of at most 300
 * settle rounds followed by an assertion, so a condition that never holds fails at the assertion
 * instead of hanging. cachedWithDetails reads the movie row straight from the repository's
 * database to tell when the detailed row has been replaced. moreOf flattens the semantics tree
 * with walk and finds the "More" button that follows a section header.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.ShowDetailJobsTest.str;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.click;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.descriptions;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.clickableWith;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.open;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.root;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.settle;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.texts;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.di.SingletonComponentImpl;
import app.res.StringResources;
import app.tmdb.sync.TmdbSyncRepository;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import tmdb.model.TmdbMovie;

/** A title's "Cast and crew" "More", tapped on its loaded detail page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CastAndCrewJobsTest {
    /**
     * Runs once before any test in the class; stopTmdb undoes it once after the last test.
     */
    @BeforeClass
    public static void startTmdb() throws Exception { WatchScreensJobsTest.startStandIn(); }

    @AfterClass
    public static void stopTmdb() { WatchScreensJobsTest.stopStandIn(); }

    // Job 21: on Harbour Lights' loaded detail page (its similar row has paged its genre, Drama, which holds the
    // title itself), the user looks at its backdrops, comes back and taps the "More" of "Cast and crew": the page
    // lists the cast and crew, and a cast member opens their page.
    @Test
    public void castAndCrewMoreOnTheLoadedDetailListsThemAndOpensAPerson() throws Exception {
        // Reaches Harbour Lights by opening watch_route with "Signal Lost", picking the movie
        // entry and then tapping the title.
        MainActivity activity = open("watch_route", "Signal Lost");
        click(clickableWith(root(activity), str(StringResources.movie)));
        waitFor(activity, "Harbour Lights");
        click(clickableWith(root(activity), "Harbour Lights"));
        waitFor(activity, str(StringResources.similar_suggestions));
        // The similar row pages the genre into the TMDB cache, which replaces Harbour Lights' detailed row.
        for (int i = 0; i < 300 && cachedWithDetails(101); i++) settle();
        assertFalse(cachedWithDetails(101));
        click(clickableWith(root(activity), str(StringResources.backdrop_images)));
        // Waits until the detail page's "Cast and crew" text has gone and the second backdrop's
        // description shows, so the backdrop screen has fully replaced the detail page.
        for (int i = 0; i < 300 && (texts(activity).contains(str(StringResources.cast_and_crew)) || !descriptions(root(activity)).contains("/harbour-backdrop2.png")); i++) settle();
        assertTrue(descriptions(root(activity)).toString(), descriptions(root(activity)).contains("/harbour-backdrop2.png"));
        // Back returns to the detail page, which is now shown while the cached row lacks its
        // details.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(activity, str(StringResources.cast_and_crew));
        click(moreOf(root(activity), str(StringResources.cast_and_crew)));
        // The credits page alone (its "Cast" header, the detail page gone), as it shows for 20 s and more.
        for (int i = 0; i < 300 && (texts(activity).contains(str(StringResources.cast_and_crew)) || !texts(activity).contains(str(StringResources.cast))); i++) settle();
        // The route pattern, not the filled-in path, is what the current destination reports.
        assertEquals("show_credits_route/{media_type}/{show_id}", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        // Checks two cast names, a character and a crew job, so both the cast and crew parts are
        // listed.
        assertTrue(texts(activity).toString(), texts(activity).contains("Ada Brooks") && texts(activity).contains("Mara") && texts(activity).contains("Carla Diaz") && texts(activity).contains("Director"));
        click(clickableWith(root(activity), "Ada Brooks"));
        waitFor(activity, "Bristol, England");
        assertEquals("person_details_route/{person_id}", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
    }

    /**
     * The DAO call is a suspend function, so runBlocking supplies its continuation. The result is
     * true when no row exists or the row is detailed, and false only for a stored row without
     * details.
     */
    private static boolean cachedWithDetails(int tmdbId) throws Exception {
        SingletonComponentImpl component = (SingletonComponentImpl) ((RemoteApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TmdbSyncRepository repository = (TmdbSyncRepository) component.tmdbSyncRepositoryProvider.get();
        TmdbMovie movie = (TmdbMovie) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.database.getTrendingMoviesDao().getMovieByTmdbId(tmdbId, cont));
        return movie == null || movie.isWithDetails;
    }

    /** The "More" of the section headed [title]: the first clickable "More" after the title's text. */
    private static SemanticsNode moreOf(SemanticsNode root, String title) {
        // Pre-order list: each parent before its children, children in getChildren order.
        List<SemanticsNode> order = new ArrayList<>();
        walk(root, order);
        int at = -1;
        for (int i = 0; i < order.size(); i++) {
            List<String> t = new ArrayList<>();
            MainActivityTest.collectTexts(order.get(i), t);
            // Only a leaf can mark the header, and at keeps the first match. After it, the first
            // node with an OnClick action whose texts contain "More" is returned. Example: header
            // at index 12 and clickable "More" nodes at 5 and 20 gives the node at 20.
            if (at < 0 && order.get(i).getChildren().isEmpty() && t.contains(title)) at = i;
            else if (at >= 0 && order.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && t.contains(str(StringResources.more))) return order.get(i);
        }
        // Reached when the title never appears or no clickable "More" follows it.
        return null;
    }

    /**
     * Recursive pre-order walk that appends every node of the tree to order.
     */
    private static void walk(SemanticsNode node, List<SemanticsNode> order) {
        order.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, order);
    }
}
