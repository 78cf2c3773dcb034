/*
 * Holds the review-prompt bookkeeping for the remote-control view models. The opt-out and
 * dialog-shown flags are read once from RemotePrefs at construction. The counters that space
 * prompts apart live only in memory. onReviewFlowResult turns a finished review-info request into
 * the in-app review dialog. Nothing in this class writes a changed field back to the preferences.
 */
package app.review

import android.app.Activity
import android.content.Context
import app.analytics.AnalyticsHelper
import app.remote2.RemotePrefs
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * When to ask for a rating (the remote-control view models): the review prompt comes back after
 * displayCount more key presses since the press count in maxDisplays; an opted-out user
 * ("rc_opt_out") is never asked again, and the in-app review dialog is asked for once
 * ("DISPLAYED_DYNAMIC_DIALOG").
 */
class ReviewPromptState(
    val prefs: RemotePrefs,
    val analyticsHelper: AnalyticsHelper
) {
    /** True while the opt-out choice is offered instead of another review request. */
    val optOutFlow = MutableStateFlow(false)

    /**
     * Read only when the object is built, so a later change to the stored preference is invisible
     * here unless this field is set as well.
     */
    var optedOut: Boolean = prefs.prefs.getBoolean("rc_opt_out", false)

    var displayedRateDialog: Boolean = prefs.prefs.getBoolean("DISPLAYED_DYNAMIC_DIALOG", false)

    /** Key presses between two prompts; resetReviewCounter triples it. */
    var displayCount: Int = 20

    /** The key-press count when the prompt was last shown. */
    var maxDisplays: Int = 0

    /**
     * Answer to requestReviewFlow: with a review info and an activity the in-app review dialog is
     * launched; a failed request shows nothing.
     */
    fun onReviewFlowResult(manager: ReviewManager, context: Context, task: Task<ReviewInfo>, connector: String?) {
        // launchReviewFlow needs an Activity, so a plain Context leads to no dialog, just as a
        // failed task does.
        if (task.isSuccessful && context is Activity) {
            manager.launchReviewFlow(context, task.result)
        }
    }
}
