/*
 * Drives MainActivity under Robolectric through each watch route and checks, by walking the
 * Compose semantics tree, that the screens show what TmdbStandIn serves. One TmdbStandIn runs for
 * the whole class; it is closed after the last test, and the tmdb.base.url property is cleared
 * then too. Each test calls open, which builds the activity, waits for ReadyState, switches the
 * watch flag on through the Remote Config defaults and navigates. Tests then poll with waitFor,
 * find nodes with clickableWith or withAction, and invoke those nodes' semantics actions directly
 * instead of sending touches. Time only moves inside settle, which sleeps and then idles the main
 * looper, so results posted from background work reach the screen.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.MainActivityTest.collectTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import mainstate.ReadyState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.TmdbStandIn;

/**
 * Jobs 18-27, the screen side: each watch route opened from MainActivity the way the app opens it
 * (the root RemoteViewModel's navigate), with the watch feature turned on in Remote Config and the
 * TMDB client pointed at the stand-in (-Dtmdb.base.url); the screen shows the stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatchScreensJobsTest {
    /**
     * Shared by every test: set once before the first test and closed after the last.
     */
    static TmdbStandIn tmdb;

    @BeforeClass
    public static void startStandIn() throws Exception {
        tmdb = TmdbStandIn.startAndPointClient();
    }

    @AfterClass
    public static void stopStandIn() {
        tmdb.close();
        // Cleared so the property that sends TMDB calls to this server doesn't stay set for later
        // test classes in the same JVM.
        System.clearProperty("tmdb.base.url");
    }

    // Job 21: cast and crew of a title, each with the character or job.
    @Test
    public void creditsRouteShowsTheCastAndCrew() throws Exception {
        // Texts are read right after open returns, with no further settle, so the crew must
        // already be on screen once the first cast name appears.
        MainActivity activity = open("show_credits_route/Movie/101", "Ada Brooks");
        List<String> texts = texts(activity);
        // The list's toString is the assertion message, so a failure prints every text on screen;
        // the other asserts in this class do the same.
        assertTrue(texts.toString(), texts.contains("Mara") && texts.contains("Ben Okafor") && texts.contains("Carla Diaz") && texts.contains("Director"));
    }

    // Jobs 21 and 22: a person of the cast opens their page, with their titles.
    @Test
    public void aCastMemberOpensTheirPersonPage() throws Exception {
        MainActivity activity = open("show_credits_route/Movie/101", "Ada Brooks");
        // The click runs the node's OnClick semantics action, so no touch position is needed, but
        // the name must sit inside a clickable node's subtree.
        click(clickableWith(root(activity), "Ada Brooks"));
        waitFor(activity, "Bristol, England");
        // The current destination reports the route pattern with its placeholder, not the
        // filled-in id, so the pattern is what gets compared.
        assertEquals("person_details_route/{person_id}", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Harbour Lights") && texts.contains("Signal Lost") && texts.contains("1988-04-02"));
    }

    // Job 22: the person route itself.
    @Test
    public void personRouteShowsThePerson() throws Exception {
        MainActivity activity = open("person_details_route/502", "Ben Okafor");
        assertTrue(texts(activity).toString(), texts(activity).contains("Harbour Lights"));
    }

    // Job 22, error path: a person TMDB doesn't know.
    @Test
    public void unknownPersonShowsTheFailure() throws Exception {
        // The check is open's own waitFor: it fails unless a text exactly equal to "Failed to
        // fetch" appears within its polling budget, since contains on the list needs a
        // whole-string match.
        open("person_details_route/999999", "Failed to fetch");
    }

    // Job 20: the gallery of a title's backdrops (any image type but "poster").
    @Test
    public void imagesRouteShowsTheBackdrops() throws Exception {
        MainActivity activity = open("show_detail_route/Movie/101/backdrop", "Harbour Lights");
        // Images are matched by their content descriptions, which here are the image paths; the
        // poster path must be absent, which shows that the type filter held.
        List<String> images = descriptions(root(activity));
        assertTrue(images.toString(), images.contains("/harbour-backdrop.png") && images.contains("/harbour-backdrop2.png") && !images.contains("/harbour-poster.png"));
    }

    // Job 26: the titles TMDB recommends for a title, under its name; a title opens its detail route.
    @Test
    public void recommendationsRouteShowsTheRecommendedTitles() throws Exception {
        MainActivity activity = open("category_route/Movie/recommendations_route/101", "Orbit Run");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Harbour Lights") && texts.contains("Night Shift at Pier 9"));
    }

    // Job 24: the titles of the title's genre (Drama for Harbour Lights) in the watch region.
    @Test
    public void similarRouteShowsTheTitlesOfTheGenre() throws Exception {
        MainActivity activity = open("similar_route/101/Movie/18", "Harbour Lights");
        waitFor(activity, "Night Shift at Pier 9");
    }

    // Job 23: a category list (popular movies), paged from the TMDB cache; its tabs select the other lists.
    @Test
    public void categoryRouteShowsTheListAndItsTabs() throws Exception {
        MainActivity activity = open("category_route/Movie/popular", "Orbit Run");
        // Tab labels come from the app's string resources, so the test matches whatever text the
        // current locale shows.
        String topRated = activity.getString(app.res.StringResources.top_rated);
        // The popular tab must start selected because the route ends in popular.
        assertTrue(isSelected(clickableWith(root(activity), activity.getString(app.res.StringResources.popular))));
        click(clickableWith(root(activity), topRated));
        // One settle lets the tab's new selection recompose before it is read again.
        settle();
        assertTrue(isSelected(clickableWith(root(activity), topRated)));
        waitFor(activity, "The Laughing Clockmaker");
    }

    // Job 25: the titles of a genre (TV comedy), then, after Back, of another (crime), and of the first again.
    @Test
    public void genreRouteShowsTheTitlesOfTheGenre() throws Exception {
        MainActivity activity = open("genre_route/TV/35", "Kitchen Wars");
        assertTrue(texts(activity).toString(), !texts(activity).contains("Signal Lost"));
        // Each row is {genre id, a title that must show, a title that must not}; the second row
        // goes back to comedy, which checks that the crime list doesn't linger after the return.
        for (String[] genre : new String[][] {{"80", "Cold Case Harbour", "Kitchen Wars"}, {"35", "Kitchen Wars", "Cold Case Harbour"}}) {
            // Back leaves the current genre screen before the next genre route is opened.
            activity.getOnBackPressedDispatcher().onBackPressed();
            settle();
            activity.remoteViewModel.navigateToRoute("genre_route/TV/" + genre[0], false);
            waitFor(activity, genre[1]);
            assertTrue(texts(activity).toString(), !texts(activity).contains(genre[2]));
        }
    }

    // Job 27: a search (TMDB search/multi, as the user types) shows the movies and shows found.
    @Test
    public void searchRouteFindsMoviesAndShows() throws Exception {
        MainActivity activity = open("search_route", null);
        // The search field is the first node that offers SetText; its action is invoked with an
        // AnnotatedString that has no span lists, as if the user had typed the text.
        SemanticsNode field = withAction(root(activity), SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()).invoke(new AnnotatedString("harbour", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        waitFor(activity, "Cold Case Harbour");
        assertTrue(texts(activity).toString(), texts(activity).contains("Harbour Lights"));
    }

    // Job 18: discover, the watch graph's start: trending series, then the movies filter and the top rated tab.
    @Test
    public void discoverRouteShowsTheListsWithTheirFilters() throws Exception {
        MainActivity activity = open("watch_route", "Signal Lost");
        click(clickableWith(root(activity), activity.getString(app.res.StringResources.movie)));
        waitFor(activity, "Harbour Lights");
        click(clickableWith(root(activity), activity.getString(app.res.StringResources.top_rated)));
        settle();
        assertTrue(isSelected(clickableWith(root(activity), activity.getString(app.res.StringResources.top_rated))));
        waitFor(activity, "The Laughing Clockmaker");
    }

    // Job 18: the discover screen's watch region panel names the user's region; its "Close" option turns the
    // panel off in the settings (WATCH_REGION_IN_DISCOVER_SCREEN), and the panel goes.
    @Test
    public void discoverRegionPanelClosesThroughTheSettings() throws Exception {
        MainActivity activity = open("watch_route", "Signal Lost");
        // The panel's text starts with the localized watch region label plus ": ", and the region
        // follows it, so texts are matched by prefix.
        String region = activity.getString(app.res.StringResources.watch_region) + ": ";
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(t -> t.startsWith(region)));
        click(clickableWith(root(activity), activity.getString(app.res.StringResources.close)));
        // Up to 60 settles, at about 100 ms of sleep each, which is about 6 seconds, for the
        // settings write to remove the panel; the loop stops as soon as no text has the prefix.
        for (int i = 0; i < 60 && texts(activity).stream().anyMatch(t -> t.startsWith(region)); i++) {
            settle();
        }
        assertTrue(texts(activity).toString(), texts(activity).stream().noneMatch(t -> t.startsWith(region)));
    }

    // Job 27: a search (the keyboard's search action, which closes the screen) is kept in the history, which the search
    // screen lists the next time; a kept query searches again.
    @Test
    public void searchHistoryKeepsTheQuery() throws Exception {
        MainActivity activity = open("search_route", null);
        SemanticsNode field = withAction(root(activity), SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getSetText())).getAction()).invoke(new AnnotatedString("kitchen", java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        waitFor(activity, "Kitchen Wars");
        ((Function0) ((AccessibilityAction) field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction())).getAction()).invoke();
        // The IME action fired just above is allowed to run before search_route is opened again.
        settle();
        // Reopening search_route starts with an empty query, so the screen should list the history
        // rather than results.
        activity.remoteViewModel.navigateToRoute("search_route", false);
        waitFor(activity, activity.getString(app.res.StringResources.search_history));
        // Kitchen Wars must be gone, which shows the screen lists history and not the last
        // results.
        assertTrue(texts(activity).toString(), !texts(activity).contains("Kitchen Wars"));
        // The kept query "kitchen" is itself clickable, and clicking it runs the search again.
        click(clickableWith(root(activity), "kitchen"));
        waitFor(activity, "Kitchen Wars");
    }

    /** Starts MainActivity, turns the watch feature on, opens [route] and waits until [shown] shows. */
    static MainActivity open(String route, String shown) throws Exception {
        // setup takes the activity through create, start and resume before the state is polled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Up to 100 settles, about 10 seconds, for the UI state to reach ReadyState; the loop
        // doesn't assert, so a slower start fails later, at the feature check or in a waitFor.
        for (int i = 0; i < 100 && !(activity.uiState.getValue() instanceof ReadyState); i++) {
            settle();
        }
        // The existing overrides are copied so they stay in force, because setDefaultsAsync
        // replaces the whole default map; passing the flag alone would drop them.
        HashMap<Object, Object> defaults = new HashMap<>(activity.remoteConfigManager.overrides);
        defaults.put(activity.remoteConfigManager.prefix + "_enable_watch_feature", "true");
        activity.remoteConfigManager.remoteConfig.setDefaultsAsync((java.util.Map) defaults);
        // The task returned by setDefaultsAsync is not awaited, so this assert fails at once if
        // the flag has not taken effect.
        assertTrue(activity.remoteConfigManager.isEnabled("enable_watch_feature"));
        activity.remoteViewModel.navigateToRoute(route, false);
        if (shown != null) {
            waitFor(activity, shown);
        } else {
            // With no text to wait for, a single settle lets the route compose.
            settle();
        }
        return activity;
    }

    /**
     * Polls up to 300 settles, about 30 seconds of sleep, testing for an exact text match each
     * time; if the text never appears, the final assert fails and prints every text shown.
     */
    static void waitFor(MainActivity activity, String text) throws InterruptedException {
        // A loaded machine may take seconds to page the stand-in TMDB answers into the screen.
        for (int i = 0; i < 300 && !texts(activity).contains(text); i++) {
            settle();
        }
        assertTrue(texts(activity).toString(), texts(activity).contains(text));
    }

    // Every window's root view (a dialog has its own window), from the platform's window list.
    @SuppressWarnings("unchecked")
    static List<View> windowRoots() throws Exception {
        // WindowManagerGlobal is a hidden platform class, so it is reached by reflection; its
        // mViews field holds the root view of every window that has been added.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // Copied so that windows added or removed later don't change the list the caller walks.
        return new ArrayList<>((List<View>) views.get(instance));
    }

    /**
     * Five rounds of a 20 ms real sleep followed by a main-looper idle, about 100 ms per call: the
     * sleeps give background threads time to post, and the idle runs what they posted.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void click(SemanticsNode node) {
        // Fails with a clear assertion on a missing node instead of a NullPointerException inside
        // the cast below.
        assertNotNull(node);
        ((Function0) ((AccessibilityAction) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    /** The first node under [node] that offers [action]. */
    static SemanticsNode withAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        // Depth-first pre-order: a node is checked before its children, so the outermost node
        // offering the action wins, and the result is null if there is none.
        if (node.getConfig().contains(action)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withAction(child, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean isSelected(SemanticsNode node) {
        // A node without the Selected property counts as not selected, because the default is
        // null.
        return Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    static SemanticsNode root(MainActivity activity) {
        // The search starts at the window's decor view and descends to the first Compose host.
        return root(activity.getWindow().getDecorView());
    }

    static SemanticsNode root(View view) {
        // The unmerged root is used so that texts inside merged clickable nodes stay separate
        // nodes that can be matched one by one.
        if (view instanceof ViewRootForTest) {
            return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched in order and the first Compose host found wins, so a second
            // Compose view in the same window is never read.
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode node = root(group.getChildAt(i));
                if (node != null) {
                    return node;
                }
            }
        }
        return null;
    }

    static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        // Only the activity's own window is read, so texts of a dialog, which has its own window,
        // are not included.
        collectTexts(root(activity), texts);
        return texts;
    }

    /** The images' content descriptions under [node]. */
    static List<String> descriptions(SemanticsNode node) {
        List<String> found = new ArrayList<>();
        // A node without a description adds nothing, and a node with one can give several strings,
        // all of which are kept.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            found.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            found.addAll(descriptions(child));
        }
        return found;
    }

    /** The clickable node whose subtree shows [text], as a text or an image's description. */
    static SemanticsNode clickableWith(SemanticsNode node, String text) {
        // A clickable node is tested against the texts and descriptions of its whole subtree
        // before its children are searched, so the outermost clickable that contains the text is
        // returned, for example a card rather than a text inside it.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> texts = new ArrayList<>();
            collectTexts(node, texts);
            if (texts.contains(text) || descriptions(node).contains(text)) {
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
