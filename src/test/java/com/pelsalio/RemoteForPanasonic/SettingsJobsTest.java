/*
 * Drives MainActivity under Robolectric to check the settings, share, contact and privacy-policy
 * screens, reaching each screen through remoteViewModel.navigateToRoute instead of tapping through
 * the app. Each test calls open, then works on the Compose semantics tree. root finds the first
 * ViewRootForTest under the decor view. find and findSetText walk its nodes depth first, and click
 * invokes a node's OnClick action directly. Every action is followed by settle, which sleeps and
 * drains the main looper so coroutines and recomposition catch up before anything is read back.
 * Stored values come from settings, which blocks on the first emission of
 * settingsRepository.secondary.
 */
package com.pelsalio.RemoteForPanasonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.res.StringResources;
import app.settings.compose.AppUiHelpers;
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Jobs 28-30 from MainActivity, through the app's own navigate call.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {

    /** Job 28: a setting changed on the settings screen applies and persists. */
    @Test
    public void settingChangedPersists() throws Exception {
        MainActivity activity = open("settings_route");
        // Reads the stored value first, so the test works whichever way vibrate starts; the click
        // below is expected to flip it.
        boolean before = settings(activity).getVibrateRemote();
        click(activity, StringResources.settings_vibrate_remote);
        // The write reaches the repository through a flow and can land after click's own settle.
        // The loop polls for up to 20 more settles, about 5 s of sleeps at 250 ms each, until the
        // value differs from before. If it never changes, the assert below fails.
        for (int i = 0; i < 20 && settings(activity).getVibrateRemote() == before; i++) settle();
        assertEquals(!before, settings(activity).getVibrateRemote());
        click(activity, StringResources.theme_dark);
        // Polls until the theme enum reaches ordinal 2. The next line checks the result by name,
        // so the name check decides the outcome even if the loop just runs out its 20 rounds.
        for (int i = 0; i < 20 && settings(activity).getDarkThemeConfig().ordinal() != 2; i++) settle();
        assertEquals("DARK", settings(activity).getDarkThemeConfig().name());
    }

    /** Job 28, the share row: the store link goes out through the chooser (ViewModelCallbacks 14). */
    @Test
    public void shareSendsTheStoreLink() throws Exception {
        MainActivity activity = open("settings_route");
        click(activity, StringResources.settings_share);
        // The share intent arrives wrapped in a chooser started for result, so the real
        // ACTION_SEND is the chooser's EXTRA_INTENT. When nothing was started, the shadow returns
        // null and this line throws.
        Intent send = shadowOf(activity).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The expected link is built from the running package name, so it matches whatever
        // applicationId the test build has.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Job 29: an empty message is turned down; a written one goes out as the support e-mail. */
    @Test
    public void contactSendsTheMailAndTurnsDownAnEmptyOne() throws Exception {
        MainActivity activity = open("contact_route");
        // Submitting before any text is entered must show the error string and start nothing; the
        // null check two lines down proves no chooser was launched.
        click(activity, StringResources.submit_message);
        assertNotNull(find(activity, activity.getString(StringResources.contact_content_error), false));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Takes the first node in depth-first order that offers SetText. Another editable field
        // placed earlier in the tree would be picked instead.
        SemanticsNode field = findSetText(root(activity));
        // Calls the field's SetText action the way a keyboard would, with an AnnotatedString that
        // carries no span or paragraph styles.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("The remote does not connect", Collections.emptyList(), Collections.emptyList()));
        // Lets the new text reach the screen's state before submit reads it.
        settle();
        click(activity, StringResources.submit_message);
        Intent mail = shadowOf(activity).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The recipient travels as the first entry of the EXTRA_EMAIL array, and the typed message
        // travels unchanged as EXTRA_TEXT.
        assertEquals("support@contact.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("The remote does not connect", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Job 30: the privacy policy shows (its page in a web view under the screen's title). */
    @Test
    public void privacyPolicyShows() throws Exception {
        MainActivity activity = open("privacy_policy_route");
        // The title has no OnClick, so the lookup passes clickable as false.
        assertNotNull(find(activity, activity.getString(StringResources.privacy_policy), false));
        // The WebView is a plain Android view with no Compose semantics, so it is found by walking
        // the view hierarchy.
        WebView web = webView(activity.getWindow().getDecorView());
        // The shadow records the last URL passed to loadUrl, which proves the page was requested,
        // not that it was drawn.
        assertEquals(AppUiHelpers.PRIVACY_POLICY_URL, shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Builds MainActivity through create, start, resume and visible, and lets the first
     * composition settle before navigating. The two settles after navigation give the new
     * destination time to compose and to load its first data.
     */
    private static MainActivity open(String route) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        activity.remoteViewModel.navigateToRoute(route, false);
        settle();
        settle();
        return activity;
    }

    /**
     * runBlocking takes a Java lambda as the suspend block, and its continuation k is passed on to
     * FlowKt.first. The test thread is held until secondary emits, and only that first value is
     * returned.
     */
    private static UserSettings settings(MainActivity activity) throws Exception {
        return (UserSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first((Flow) activity.settingsRepository.secondary, k));
    }

    /**
     * When no clickable node shows the text, the assert fails with the resolved string as its
     * message. Otherwise the node's OnClick runs and the UI settles.
     */
    private static void click(MainActivity activity, int text) throws Exception {
        SemanticsNode node = find(activity, activity.getString(text), true);
        assertNotNull(activity.getString(text), node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    /**
     * Sleeps 50 ms and then runs every task due on the main looper, five times over, about 250 ms
     * in all. Work posted from background threads during one sleep is picked up by the next idle.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Uses the merged semantics tree, where a button's child text is folded into the button node,
     * which is why find can require both text and OnClick on one node. Throws if the decor view
     * has no Compose host.
     */
    private static SemanticsNode root(MainActivity activity) {
        return ((ViewRootForTest) composeRoot(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode();
    }

    /**
     * Depth-first search of the view tree for the first Compose host, returning null when there is
     * none. Dialog windows are not under this decor view, so they are never searched.
     */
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
     * Same depth-first walk as composeRoot, stopping at the first WebView.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(MainActivity activity, String text, boolean clickable) {
        return find(root(activity), text, clickable);
    }

    /**
     * A node matches when any of its Text values equals text exactly and, if clickable is true, it
     * also has OnClick. A non-clickable node with matching text does not end the search, so a
     * later clickable node can still match.
     */
    private static SemanticsNode find(SemanticsNode node, String text, boolean clickable) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                if (s.getText().equals(text) && (!clickable || node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Returns the first node in pre-order that has a SetText action, or null when the screen has
     * none.
     */
    private static SemanticsNode findSetText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findSetText(child);
            if (found != null) return found;
        }
        return null;
    }
}
