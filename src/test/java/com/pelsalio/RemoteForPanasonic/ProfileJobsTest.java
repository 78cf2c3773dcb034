/*
 * Checks the profile screen through MainActivity. Tests write devices and watch list entries
 * straight into repositories taken from the app's singleton component, navigate to profile_route,
 * then poll the semantics tree until the expected text appears. A local movie server starts once
 * for the class, and teardown closes it and clears tmdb.base.url. find searches by substring and
 * is shared with the onboarding test.
 */
package com.pelsalio.RemoteForPanasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.entity.WatchListEntity;
import app.movies.MediaInfoOptionsFetcher;
import app.res.StringResources;
import app.tmdb.sync.TmdbSyncRepository;
import app.watchlist.CountListMoviesContinuationKt;
import app.watchlist.RecordViewContinuationKt;
import app.watchlist.WatchListBundle;
import app.data.flow.DeviceRepository;
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;


import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.TmdbStandIn;

/**
 * Jobs 31 and 32 from MainActivity. The profile shows the saved devices, the most recently connected
 * first, the default watch lists with their counts, and with no purchase (the stand-in billing
 * answers unpaid) it offers the subscription. A watch list opened from the profile shows its titles
 * (read through the TMDB cache) and drops the entry whose title can't be found.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileJobsTest {
    /**
     * Shared by every test in the class: set before the first test and closed after the last.
     */
    private static TmdbStandIn tmdb;

    @BeforeClass
    public static void startStandIn() throws Exception {
        tmdb = TmdbStandIn.startAndPointClient();
    }

    @AfterClass
    public static void stopStandIn() {
        tmdb.close();
        // Clearing the property keeps later test classes in the same JVM from reading this class's
        // value.
        System.clearProperty("tmdb.base.url");
    }

    @Test
    public void profileShowsSavedDevicesAndSubscriptionState() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        // The repositories come from the activity's singleton component, so these writes land
        // where the screens read.
        SingletonComponentImpl component = ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent;
        DeviceRepository saved = (DeviceRepository) component.deviceRepository.get();
        // The two devices differ only in id, name, address and the long argument, 1 here and 2 for
        // Bedroom TV. The ordering assertion expects the device with 2 to be drawn higher.
        DiscoveredDevice device = new DiscoveredDevice("tv-1", "Living room TV", "Living room TV", "127.0.0.1", "", "", false, false, -1,
                null, null, false, 1L, true, Collections.emptyList(), "panasonic");
        DiscoveredDevice recent = new DiscoveredDevice("tv-2", "Bedroom TV", "Bedroom TV", "127.0.0.2", "", "", false, false, -1,
                null, null, false, 2L, true, Collections.emptyList(), "panasonic");
        // Living room TV is saved first, yet the assertion below expects Bedroom TV above it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> saved.saveDiscoveredDevice(device, k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> saved.saveDiscoveredDevice(recent, k));
        WatchListBundle lists = (WatchListBundle) component.watchListBundle.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> RecordViewContinuationKt.recordView(lists, "favorites", 101, "Movie", k));
        activity.remoteViewModel.navigateToRoute("profile_route", false);
        // Polls up to 10 settles, about 2.5 s, until the first device shows.
        for (int i = 0; i < 10 && find(root(activity), "Living room TV") == null; i++) settle();
        assertNotNull(find(root(activity), "Living room TV"));
        assertNotNull(find(root(activity), "127.0.0.1"));
        // Compares each row's top edge in root coordinates; a smaller top means higher on screen.
        assertTrue(find(root(activity), "Bedroom TV").getBoundsInRoot().getTop() < find(root(activity), "Living room TV").getBoundsInRoot().getTop());
        // subscribe_now shows because no purchase was ever handed in.
        assertNotNull(find(root(activity), activity.getString(StringResources.subscribe_now)));
        assertNotNull(find(root(activity), activity.getString(StringResources.favorites_title)));
    }

    @Test
    public void profileCountsEachDefaultListAndSkipsOthers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        WatchListBundle lists = (WatchListBundle) ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent.watchListBundle.get();
        // Two entries go into watched_list and one into my_list, so the expected count is 2 and
        // my_list gets no row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> RecordViewContinuationKt.recordView(lists, "watched_list", 101, "Movie", k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> RecordViewContinuationKt.recordView(lists, "watched_list", 102, "Movie", k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> RecordViewContinuationKt.recordView(lists, "my_list", 103, "Movie", k));
        activity.remoteViewModel.navigateToRoute("profile_route", false);
        String rowTitle = activity.getString(StringResources.watched_list_title);
        for (int i = 0; i < 10 && find(root(activity), rowTitle) == null; i++) settle();
        // The row reads "Watched list title" and its count; "my_list" is no default list and has no row.
        List<AnnotatedString> row = find(root(activity), rowTitle).getConfig().get(SemanticsProperties.INSTANCE.getText());
        // find matched the row by its title, so row is the node holding that title, and the count
        // is its last text entry.
        assertEquals("2", row.get(row.size() - 1).getText());
        assertNull(find(root(activity), "my_list"));
    }

    @Test
    public void watchListShowsItsTitlesAndDropsOneNotFound() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        SingletonComponentImpl component = ((ActivityComponentImpl) activity.generatedComponent()).singletonComponent;
        WatchListBundle lists = (WatchListBundle) component.watchListBundle.get();
        // 101 is on the stand-in and its details are cached as the show detail screen caches them;
        // 999 is known nowhere.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> RecordViewContinuationKt.recordView(lists, "watch_later", 101, "Movie", k));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> RecordViewContinuationKt.recordView(lists, "watch_later", 999, "Movie", k));
        // Fetches the details for 101 once, so they are cached before the screen reads the list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(MediaInfoOptionsFetcher.fetchInfoWithOptions$default(
                new MediaInfoOptionsFetcher((TmdbSyncRepository) component.tmdbSyncRepositoryProvider.get()), 101, "Movie", false, null, 8), k));
        // Reads the watch_later entity now, so its id can be passed to countListMovies at the end.
        WatchListEntity list = (WatchListEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> lists.store.database.watchListDao().getByName("watch_later", k));
        activity.remoteViewModel.navigateToRoute("profile_route", false);
        String rowTitle = activity.getString(StringResources.watch_later_title);
        for (int i = 0; i < 10 && find(root(activity), rowTitle) == null; i++) settle();
        find(root(activity), rowTitle).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Harbour Lights can only belong to 101, the one title known. Allows up to 20 settles for
        // it to load.
        for (int i = 0; i < 20 && find(root(activity), "Harbour Lights") == null; i++) settle();
        assertNotNull(find(root(activity), "Harbour Lights"));
        // Two entries were recorded, 101 and 999. One remains after the list loads, so 999 was
        // removed from the stored list, not only hidden.
        int left = (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> CountListMoviesContinuationKt.countListMovies(lists, list.id, k));
        assertEquals(1, left);
    }

    /**
     * Sleeps 50 ms and then runs every task due now on the main looper, five times. Unlike
     * idleFor, this does not advance the clock.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns the root semantics node of the activity's Compose view; it throws if the activity
     * shows no Compose content.
     */
    static SemanticsNode root(MainActivity activity) {
        return ((ViewRootForTest) composeRoot(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode();
    }

    private static View composeRoot(View view) {
        if (view instanceof ViewRootForTest) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static SemanticsNode find(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (s.getText().contains(text)) return node;
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
