/*
 * Walks the first-run onboarding through MainActivity under Robolectric, reading and clicking the
 * popup's own Compose semantics tree. The test waits for the latest dialog and records later
 * routes through a listener on the app's nav controller. It then clicks through the pages and
 * polls the stored user settings and the popup's visibility until both show completion. Clicks run
 * a node's onClick action, and idle advances the main looper's clock instead of waiting in real
 * time.
 */
package com.pelsalio.RemoteForPanasonic;

import static com.pelsalio.RemoteForPanasonic.ProfileJobsTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.res.StringResources;
import com.pelsalio.RemoteForPanasonic.core.datastore.UserSettingsDataSource;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 1's onboarding, from MainActivity: a first run (enable_onboarding_feature on, the Remote
 * Config stand-in's default) shows the onboarding pager as a popup over home; its pages move on
 * with their next buttons, and the done page's "choose remote control" goes to choose_remote_route
 * and then the paywall with source onboarding, stores onboarding as done and the popup goes.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {

    @Test
    public void firstRunPagesThroughTheOnboardingPopupToTheRemoteChoiceAndThePaywall() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> routes = new ArrayList<>();
        Dialog popup = null;
        // Up to 20 rounds, each advancing the main looper 1 s, until a dialog has been shown.
        for (int i = 0; i < 20 && popup == null; i++) {
            idle();
            popup = ShadowDialog.getLatestDialog();
        }
        assertNotNull("the onboarding popup shows on a first run", popup);
        assertEquals("home", activity.remoteViewModel.navController.getCurrentDestination().getRoute());
        activity.remoteViewModel.navController.addOnDestinationChangedListener((nav, destination, args) -> routes.add(destination.getRoute()));
        // NavController calls a new listener at once with the current destination. Clearing here
        // drops that home entry, so routes holds only the moves the clicks cause.
        routes.clear();
        assertNotNull(find(root(popup), activity.getString(StringResources.remote_control_for)));

        // Welcome, multiple controls, connect your TV, the connect page: each next moves one page on.
        String next = activity.getString(StringResources.next);
        // Four next clicks: starting on the first page, each moves one page on, ending on the done
        // page.
        for (int page = 0; page < 4; page++) {
            click(find(root(popup), next));
            idle();
        }
        assertNotNull(find(root(popup), activity.getString(StringResources.you_are_done)));

        click(find(root(popup), activity.getString(StringResources.choose_remote_control)));
        // Casts the repository's primary source to UserSettingsDataSource to read the stored flag
        // directly.
        UserSettingsDataSource settings = (UserSettingsDataSource) activity.settingsRepository.primary;
        boolean done = false;
        // Stops once the stored flag is true and the popup has closed, after at most 20 rounds.
        // Each round idles first, then reads the first value of getUserData.
        for (int i = 0; i < 20 && !(done && !popup.isShowing()); i++) {
            idle();
            done = ((UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(settings.getUserData(), continuation))).isOnboardingCompleted();
        }
        // The list holds the paywall destination's route pattern, with its {source} placeholder,
        // not the filled-in route.
        assertEquals(List.of("choose_remote_route", "premium_route?source={source}"), routes);
        assertTrue("onboarding is stored as done", done);
        assertEquals(Boolean.TRUE, activity.remoteViewModel.onboardingCompletedFlow.getValue());
        assertFalse("the popup is gone", popup.isShowing());
    }

    /**
     * Asserts the node exists, then runs its onClick action; the config lookup throws if the node
     * has no onClick.
     */
    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Uses the dialog's own window, because the popup's content sits in a separate Compose root
     * from the activity's.
     */
    private static SemanticsNode root(Dialog dialog) {
        return ((ViewRootForTest) composeRoot(dialog.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode();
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

    /**
     * Advances the main looper clock 1 s in five 200 ms steps, running delayed tasks that fall
     * due, without sleeping.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
    }
}
