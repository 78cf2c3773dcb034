package app.remote.ui

import mainstate.LoadingState
import mainstate.MainUiState
import mainstate.ReadyState

import com.pelsalio.RemoteForPanasonic.MainActivity

import T.H2_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.ads2.AdmobLocator
import app.ads2.ConsentLocator
import app.analytics.AnalyticsProviders
import app.analytics.RemoteConfigProviders
import app.bridge.ComposerCalls
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig

import kotlin.jvm.internal.Lambda

// The decompiled merge's other cases (and its secondary constructors) wait for their classes in
// ScreenContentLambdaPendingRoles.kt, outside the build; they come back here under the same case
// numbers. Until then only case 24 has a body.

/**
 * Lambda dispatcher for the screen content. The caseIndex selects the body.
 */
@Suppress(
    "UNCHECKED_CAST",
    "UNUSED_VARIABLE",
    "UNUSED_PARAMETER",
)
/**
 * One function object serving many unrelated bodies, each picked by caseIndex; ctx1 and ctx2 carry
 * that body's captured values, and their types are fixed by the case, so building an instance with
 * a caseIndex that does not match the kinds of ctx1 and ctx2 fails with a ClassCastException on
 * the first invoke.
 */
class ScreenContentLambda(
    @JvmField val ctx1: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val ctx2: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Case 24: picks the dark-theme flag from the main UI state and exposes the activity's ad,
     * remote-config, analytics and consent helpers as composition locals around the themed app
     * content; ctx1 must be the MainActivity and ctx2 an observed MainUiState.
     */
    private fun invokeAppContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val state = (ctx2 as State<*>).value as MainUiState
            // Every branch opens its own replace group with a distinct key and closes it before
            // leaving, so switching between loading and ready states replaces the group rather
            // than reusing its slots.
            composer.startReplaceGroup(-1625946273)
            val darkTheme: Boolean
            // While loading there is no user setting yet, so the system theme is used.
            if (state == LoadingState.instance) {
                composer.startReplaceGroup(901199083)
                darkTheme = ComposerCalls.isSystemInDarkTheme(composer)
                composer.endReplaceGroup()
            } else {
                // Any state other than LoadingState or ReadyState throws after closing its group,
                // keeping the group stack balanced when the exception propagates.
                if (state !is ReadyState) {
                    composer.startReplaceGroup(901192887)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(901199143)
                val darkThemeConfig = state.userData.darkThemeConfig
                // FOLLOW_SYSTEM asks the system; LIGHT and DARK force the flag; any other config
                // value throws.
                if (darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM) {
                    darkTheme = ComposerCalls.isSystemInDarkTheme(composer)
                } else if (darkThemeConfig == DarkThemeConfig.LIGHT) {
                    darkTheme = false
                } else {
                    if (darkThemeConfig != DarkThemeConfig.DARK) {
                        throw NoWhenBranchMatchedException()
                    }
                    darkTheme = true
                }
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
            val adLocal = AdmobLocator.admobLocator
            val activity = ctx1 as MainActivity
            val adService = adLocal.provides(activity.adsManager)
            val remoteConfigLocal = RemoteConfigProviders.remoteConfigProvider
            val remoteConfig = remoteConfigLocal.provides(activity.remoteConfigManager)
            val analyticsLocal = AnalyticsProviders.analyticsProvider
            val analytics = analyticsLocal.provides(activity.analyticsHelper)
            val consentLocal = ConsentLocator.consentLocator
            // All four locals are provided in one call so the themed content sees them together.
            ComposerCalls.compositionLocalProvider(
                arrayOf(adService, remoteConfig, analytics, consentLocal.provides(activity.consentManager)),
                ComposerCalls.rememberComposableLambda(-1166721357, H2_2(darkTheme, activity, 8), composer),
                composer,
                56,
            )
        }
        return Unit
    }

    /**
     * Dispatches on caseIndex; case 24 takes (composer, change mask). The other cases wait in
     * ScreenContentLambdaPendingRoles.kt, so asking for one of them here throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            24 -> invokeAppContent(p1, p2)
            else -> throw IllegalStateException("ScreenContentLambda case $caseIndex is in ScreenContentLambdaPendingRoles")
        }
    }
}
