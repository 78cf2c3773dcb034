/*
 * Robolectric tests that drive MainActivity through its real lifecycle and check what happens once
 * its settings load. Each test builds the activity and waits until uiState becomes a ReadyState.
 * Some tests then write one setting through the activity's primary UserSettingsDataSource and
 * restart or redraw the activity to see the effect. The helpers share one rule: settle must run
 * between steps, because background coroutines need real time and the main looper only runs posted
 * work when it is idled. The order is fixed: wait for the settings, write a setting, then restart
 * or redraw.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.ProfileJobsTest.find;
import static com.pelsalio.RemoteForPanasonic.ProfileJobsTest.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.ads2.AdsManager;
import app.ads3.AppOpenAdManager;
import app.dispatch2.ObjectAdapter;
import app.remote.nav.RemoteViewModel;
import app.res.StringResources;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource;
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import mainstate.ReadyState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start part's jobs, from MainActivity: the splash holds until the settings load, the start-up
 * flow (on each ON_START) keeps a first run on onboarding and tries the app-open ad once onboarding
 * is done, the ad splash holds while that ad loads, and the theme follows the dark-theme setting.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartJobsTest {

    @Test
    public void splashHoldsUntilSettingsLoadThenStartUpFlowDecidesTheAd() throws Exception {
        // setup() runs create, start and resume, so the start-up flow has already seen one
        // ON_START before any assertion.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The adapter is built around uiState before the wait. After the wait it reports through
        // isReady, which the assertion below reads as the splash's hold condition.
        ObjectAdapter keepSplash = new ObjectAdapter(activity.uiState);
        waitUntilSettingsLoaded(activity);
        assertFalse("the splash goes once the settings are in", keepSplash.isReady());
        // A first run: onboarding is not done, so the start-up flow shows no app-open ad.
        AppOpenAdManager appOpen = appOpenAds(activity.adsManager);
        settle();
        // Comparing with == Boolean.TRUE means a null or false adState both count as "not asked
        // for".
        assertFalse(appOpen.adState.getValue() == Boolean.TRUE);

        // suspend returns only after the write lands and uiState is Ready again, so the restart
        // below sees the completed onboarding.
        suspend(activity, Step.ONBOARDING_DONE);
        // A full pause, stop, start and resume is needed because the flow runs on ON_START; a
        // resume alone would not run it again.
        controller.pause().stop().start().resume();
        settle();
        // The next start after onboarding asks for the app-open ad (the stand-in has no fill).
        assertTrue(appOpen.adState.getValue() == Boolean.TRUE);
    }

    @Test
    public void adSplashHoldsWhileTheFirstAppOpenAdLoadsThenPops() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        waitUntilSettingsLoaded(activity);
        suspend(activity, Step.ONBOARDING_DONE);
        List<String> routes = new ArrayList<>();
        // The listener records every destination, including the short-lived ad splash. Reading the
        // current destination afterwards would only show home.
        activity.remoteViewModel.navController.addOnDestinationChangedListener((nav, destination, args) -> routes.add(destination.getRoute()));
        controller.pause().stop().start().resume();
        settle();
        // Two settles give ten looper idles and about half a second of real time: the ad load has
        // to fail, the splash has to open, and then it has to pop.
        settle();
        // The start-up flow opened the ad splash while the ad loaded; the stand-in's "no fill" ended
        // the load, the splash asked for the ad (none) and popped itself back to home.
        assertTrue(routes.toString(), routes.contains("ad_splash_route"));
        assertEquals("home", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
    }

    @Test
    public void themeFollowsTheDarkThemeSetting() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntilSettingsLoaded(activity);
        suspend(activity, Step.DARK);
        settle();
        // The centre pixel of the drawn decor view is taken as the scaffold background in each
        // theme.
        int dark = centerPixel(activity);
        suspend(activity, Step.LIGHT);
        settle();
        int light = centerPixel(activity);
        assertNotEquals(dark, light);
        // The stored config is read back from ReadyState, so the colour change is tied to the
        // LIGHT write and not to chance.
        assertEquals(DarkThemeConfig.LIGHT, ((ReadyState) activity.uiState.getValue()).getUserData().getDarkThemeConfig());
        // The scaffold's background: the dark scheme's is darker than the light scheme's.
        assertTrue(luminance(dark) < luminance(light));
    }

    @Test
    public void navHostReachesTheJoinedRoutes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntilSettingsLoaded(activity);
        assertEquals("home", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        // The destination's route is its declared pattern with a placeholder, not the concrete
        // query, so the assertion compares patterns.
        activity.remoteViewModel.navigateToRoute("premium_route?source=test", false);
        settle();
        assertEquals("premium_route?source={source}", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        RemoteViewModel.upPress(activity.remoteViewModel);
        settle();
        assertEquals("home", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        activity.remoteViewModel.navigateToRoute("settings_route", false);
        settle();
        assertEquals("settings_route", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        activity.remoteViewModel.navigateToRoute("connect_route", false);
        settle();
        // connect_route is reached without its is_redirect_from_home argument, and the pattern
        // still matches.
        assertEquals("connect_route?is_redirect_from_home={is_redirect_from_home}", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        activity.remoteViewModel.navigateToRoute("profile_route", false);
        settle();
        assertEquals("profile_route", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        activity.remoteViewModel.navigateToRoute("media_route", false);
        settle();
        assertEquals("media_route", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        activity.remoteViewModel.navigateToRoute("remotes_grid_route", false);
        settle();
        assertEquals("remotes_grid_route", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
    }

    @Test
    public void bottomBarProfileTabOpensTheProfileScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntilSettingsLoaded(activity);
        RemoteViewModel.upPress(activity.remoteViewModel);
        settle();
        // The bar shows on home; its Profile item goes through the tab handler to the profile graph.
        SemanticsNode profileTab = find(root(activity), activity.getString(StringResources.profile));
        // The tab starts unselected, so reaching profile_route afterwards comes from the click.
        assertFalse(profileTab.getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        // The semantics OnClick action is invoked directly instead of sending a touch event.
        profileTab.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        String subscribe = activity.getString(StringResources.subscribe_now);
        // Polls up to ten settles (at most about 2.5 s) until the profile screen's subscribe text
        // is composed.
        for (int i = 0; i < 10 && find(root(activity), subscribe) == null; i++) settle();
        assertEquals("profile_route", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        assertNotNull(find(root(activity), subscribe));
    }

    /**
     * Chooses which setting suspend writes.
     */
    private enum Step { ONBOARDING_DONE, DARK, LIGHT }

    /**
     * Writes one setting with runBlocking, then waits for Ready again. The default branch covers
     * LIGHT.
     */
    private static void suspend(MainActivity activity, Step step) throws Exception {
        UserSettingsDataSource settings = (UserSettingsDataSource) activity.settingsRepository.primary;
        // The continuation goes straight into the data source's suspend setter. runBlocking
        // handles both an immediate result and a suspension.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            switch (step) {
                case ONBOARDING_DONE:
                    return settings.setIsOnboardingCompleted(true, continuation);
                case DARK:
                    return settings.setDarkThemeConfig(DarkThemeConfig.DARK, continuation);
                default:
                    return settings.setDarkThemeConfig(DarkThemeConfig.LIGHT, continuation);
            }
        });
        waitUntilSettingsLoaded(activity);
    }

    /**
     * At most 100 settles of 250 ms each, about 25 s, before the assertion fails.
     */
    private static void waitUntilSettingsLoaded(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 100 && !(activity.uiState.getValue() instanceof ReadyState); i++) {
            settle();
        }
        assertTrue(activity.uiState.getValue() instanceof ReadyState);
    }

    /**
     * The sleep gives background threads real time; idle() then runs whatever they posted to the
     * main looper. Five rounds make 250 ms per call.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AppOpenAdManager appOpenAds(AdsManager adsManager) throws Exception {
        Field field = AdsManager.class.getDeclaredField("appOpenAdsManager");
        field.setAccessible(true);
        return (AppOpenAdManager) field.get(adsManager);
    }

    /**
     * The whole decor view is drawn into a bitmap of its own size. This needs a laid-out view,
     * because a zero width or height makes createBitmap throw.
     */
    private static int centerPixel(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap.getPixel(root.getWidth() / 2, root.getHeight() / 2);
    }

    /**
     * Weighted RGB sum that ignores alpha. For example, 0xFFFFFFFF gives 255 and 0xFF000000 gives
     * 0, so a darker background yields a smaller value.
     */
    private static double luminance(int argb) {
        return 0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff);
    }
}
