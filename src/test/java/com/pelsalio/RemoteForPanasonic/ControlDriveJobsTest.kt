/*
 * Checks on MainActivity's d-pad route under Robolectric that watching the rewarded ad from the
 * keyboard sheet unlocks the keyboard in that same sheet. The ad is set up before the activity
 * starts, and the keyboard button is clicked in the activity's semantics tree. The ad offer is
 * then clicked inside the sheet's own dialog window, whose compose root semantics() finds by
 * walking the views level by level. Between steps, click and idle let the main looper and
 * background threads run.
 */
package com.pelsalio.RemoteForPanasonic

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.core.view.children
import app.res.StringResources
import com.google.android.gms.ads.rewarded.RewardedAd
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * Control screens driven from MainActivity as a user does, for what the other control tests leave
 * out (JOBS.md 4-14, 33-34).
 */
@RunWith(RobolectricTestRunner::class)
class ControlDriveJobsTest {

    /** Job 34: the rewarded ad watched from the d-pad's open keyboard sheet unlocks the keyboard in that sheet. */
    @Test
    fun theDpadKeyboardSheetUnlocksOnceItsRewardIsWatched() {
        // This is set before setup(), so it is in place ahead of any ad load the activity starts.
        RewardedAd.fillNextLoad(MonetizationAdsJobsTest.WatchedRewardedAd())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.remoteViewModel.navigateToRoute("media_route", false)
        idle(2000)
        click(ProfileJobsTest.root(activity), activity.getString(StringResources.keyboard))
        // The sheet is a dialog with its own window, so it is searched from that window's decor
        // view, not from the activity's.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        click(semantics(sheet), activity.getString(StringResources.dialog_yes_watch_video))
        // Unlocked, the open sheet asks for a TV to type to instead of offering the ad.
        val texts = ArrayList<String>().also { MainActivityTest.collectTexts(sheet, it) }
        assertTrue(texts.toString(), activity.getString(StringResources.connect_to_activate_keyboard) in texts)
    }

    private fun idle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS).also { Thread.sleep(20) }
    }

    /** The merged semantics of the first compose view in [view]'s tree. */
    private fun semantics(view: View): SemanticsNode =
        generateSequence(listOf(view)) { level -> level.flatMap { (it as? ViewGroup)?.children.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<ViewRootForTest>().first().semanticsOwner.rootSemanticsNode

    private fun click(root: SemanticsNode, text: String) {
        // Indexing config with OnClick throws if the found node has none. The 1.5 s idle lets the
        // click's navigation, dialog or ad flow settle before the next lookup.
        ProfileJobsTest.find(root, text).config[SemanticsActions.OnClick].action!!.invoke()
        idle(1500)
    }
}
