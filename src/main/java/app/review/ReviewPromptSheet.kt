/*
 * Shows a control screen's rate-us bottom sheet while the view model asks for it. reviewPromptFlow
 * decides whether anything is drawn. reviewPrompt chooses between the caller's rating handler and
 * the model's own rate action. An opted-out review service suppresses the sheet entirely. The card
 * is built with the "not now" callback, the chosen rate action and the context, and is then
 * invoked directly with the current composer.
 */
package app.review

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.devicesettings.RemoteControlViewModel
import app.grid.ContentLambda

/**
 * The review prompt of a control screen: while the model's reviewPromptFlow is set (enough
 * keys sent since the last prompt, RemoteControlViewModel.maybeRequestReview) a bottom sheet holds
 * the first commit's rate-us card, app/grid/ContentLambda kind 5. Its "rate" hands the context to
 * [onRate], the screen's handler (ContextEffectLambda's default case, CallbackAdapter kinds 1, 4
 * and 11: requestInAppReview, then hideReviewPrompt); once a second review request has offered the
 * opt-out instead (the model's reviewPrompt), "rate" is the static rate action rateApp, which opens
 * the store and stores the opt-out. "Not now" hides the prompt and widens the gap to the next one
 * (resetReviewCounter). An opted-out user is not asked again, as requestInAppReview says.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReviewPromptSheet(viewModel: RemoteControlViewModel, onRate: Any) {
    val show by viewModel.reviewPromptFlow.collectAsState()
    val offerOptOut by viewModel.reviewPrompt.collectAsState()
    // Both flows are collected before this early return, so a later change to either one still
    // triggers recomposition.
    if (!show || viewModel.appReviewService.optedOut) return
    val context = LocalContext.current
    // Keyed on the view model, so the "not now" callback stays the same across recompositions. It
    // resets the counter before it hides the prompt.
    val later = remember(viewModel) { { viewModel.resetReviewCounter(); viewModel.hideReviewPrompt() } }
    @Suppress("UNCHECKED_CAST")
    val rate = if (offerOptOut) { c: Context -> viewModel.rateApp(c); viewModel.hideReviewPrompt() } else onRate as (Context) -> Any?
    ModalBottomSheet(onDismissRequest = { viewModel.hideReviewPrompt() }) {
        // While the opt-out is offered, rate is a new lambda on every composition, so the card is
        // rebuilt each time. With onRate it is reused as long as the context does not change.
        val card = remember(rate, context) { ContentLambda(Modifier, 0, later, rate, context) }
        @Suppress("UNCHECKED_CAST")
        (card as (Composer, Int) -> Unit).invoke(currentComposer, 0)
    }
}
