package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.Issue23JobsTest.str;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.open;
import static com.pelsalio.RemoteForPanasonic.WatchScreensJobsTest.settle;
import static org.junit.Assert.assertEquals;

import app.res.StringResources;

import java.util.ArrayList;
import java.util.List;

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
    @BeforeClass
    public static void start() throws Exception {
        WatchScreensJobsTest.startStandIn();
    }

    @AfterClass
    public static void stop() {
        WatchScreensJobsTest.stopStandIn();
    }

    // Job 19: a title whose genre has titles (Signal Lost, Sci-Fi & Fantasy) opens and its similar row pages them in
    // without an uncaught error on the main thread (which ends the app).
    @Test
    public void showDetailPagesItsSimilarRowWithoutAnError() throws Exception {
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            open("show_detail_route/TV/201", str(StringResources.similar_suggestions));
            for (int i = 0; i < 40; i++) {
                settle();
            }
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        assertEquals(List.of(), uncaught);
    }
}
