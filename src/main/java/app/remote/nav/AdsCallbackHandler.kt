/*
 * Bridges the ad manager's no-argument completion to the start-up callbacks.
 */
package app.remote.nav

import app.callbacks.AdsCallbacks

/**
 * The completion callback given to AdsManager.showAppOpenAd; kind 0 reports the end of the
 * app-open ad step to the start-up flow's callbacks.
 */
internal class AdsCallbackHandler(private val callbacks: AdsCallbacks, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any kind value, not only 0, reaches onAppOpenAdHandled.
        when (kind) {
            else -> callbacks.onAppOpenAdHandled()
        }
    }
}
