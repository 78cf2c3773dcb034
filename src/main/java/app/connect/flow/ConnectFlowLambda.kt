/*
 * Turns a button kind number into one pager move and launches it as a new coroutine in the given
 * scope on every click, so the click returns at once while the move runs. Nothing guards against
 * repeats, so a click during an earlier move launches a second one beside it.
 */
package app.connect.flow

import androidx.compose.foundation.pager.PagerState
import app.connect3.pagerAdvanceOneJob
import app.connect3.pagerAdvanceOneSecondJob
import app.connect3.pagerAdvanceOneStepJob
import app.connect3.pagerAdvanceOneThirdJob
import app.connect3.pagerRewindOneJob
import app.connect3.pagerRewindOneSecondJob
import app.connect3.pagerRewindOneStepJob
import app.connect3.pagerRewindOneThirdJob
import app.connect3.pagerRewindTwoJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The onboarding pager's page buttons (app/devicesettings/OnboardingPageLambda builds them for each
 * page, ScreenComponents.ConnectScreen takes the connect page's two): a click launches, in [scope],
 * the page move that [kind] names, one of the app/connect3 Pager*Job functions. The page's next
 * buttons (8, 10, 12, 14) move one page on, its back buttons (9, 11, 13 and 6 on the connect page)
 * one page back, and the done page's back button (7) two pages back, past the connect page.
 */
class ConnectFlowLambda(private val scope: CoroutineScope, private val pager: PagerState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // Kind 14, and any number not listed, falls to the else branch and advances one page.
            when (kind) {
                6 -> pagerRewindOneJob(pager)
                7 -> pagerRewindTwoJob(pager)
                8 -> pagerAdvanceOneJob(pager)
                9 -> pagerRewindOneSecondJob(pager)
                10 -> pagerAdvanceOneSecondJob(pager)
                11 -> pagerRewindOneStepJob(pager)
                12 -> pagerAdvanceOneStepJob(pager)
                13 -> pagerRewindOneThirdJob(pager)
                else -> pagerAdvanceOneThirdJob(pager)
            }
        }
    }
}
