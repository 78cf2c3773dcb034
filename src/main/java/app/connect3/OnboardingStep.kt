/*
 * Declaration order is page order: ordinal 0, WELCOME, is the first page, and ordinal 4, DONE, is
 * the last.
 */
package app.connect3

/**
 * The onboarding pager's pages in order (app/devicesettings/OnboardingPageLambda draws page N as
 * step N; OnboardingStepSwitchMap turns a step into its case number 1..5): welcome, multiple controls,
 * connect-your-TV advice, the connect screen, done.
 */
enum class OnboardingStep {
    WELCOME,
    MULTIPLE_CONTROLS,
    CONNECT_YOUR_TV,
    CONNECT,
    DONE;

    companion object
}
