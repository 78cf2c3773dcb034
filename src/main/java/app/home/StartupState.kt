/*
 * Plain immutable inputs and outputs of the home screen's onboarding gate: StartupState carries
 * three startup booleans in, and the three PopUpState objects name the gate's possible answers.
 */
package app.home

/**
 * What the home screen's onboarding gate (HomeViewModel.onboardingGateCoroutine) reads of the
 * app's start: whether Remote Config has finished loading, whether this is a cold start, and
 * whether the app-open ad step is over.
 */
class StartupState(
    val remoteConfigReady: Boolean,
    val coldStart: Boolean,
    val appOpenAdHandled: Boolean,
)

/** The gate's answers: show the pop-up over home, don't show it, or onboarding is still due (no pop-up). */
sealed interface PopUpState

object PopUpToShow : PopUpState

object PopUpNotRequired : PopUpState

object NoPopUpRequired : PopUpState
