/*
 * Picks one of three settings-area screens by variant and wraps it in the shared top bar. The
 * watch feature flag is read from remote config on each composition and passed to the bar. The
 * bar's search action navigates to search_route, and the bar's content padding is applied to the
 * chosen body.
 */
@file:JvmName("SettingsDestinations")

package app.settings.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics.RemoteConfigManager
import app.analytics.RemoteConfigProviders
import app.common.AppTopBar
import app.res.StringResources
import app.settings.settingsRoute
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel

/*
 * The settings graph's destinations (a5.SettingsContent calls this with its variant): each is the
 * app's screen scaffold (AppUtils.AppTopBar: title, up arrow, the search action while the watch
 * feature is on) around its body.
 */

/** Variant 0 settings_route, 1 contact_route, 2 privacy_policy_route. */
@Composable
fun SettingsDestination(variant: Int, upPress: () -> Unit, navigate: (String) -> Unit) {
    // The provider's value is cast to RemoteConfigManager, so any other type there throws at this
    // line.
    val remoteConfig = RemoteConfigProviders.remoteConfigProvider.current as RemoteConfigManager
    val watchEnabled = remoteConfig.isEnabled("enable_watch_feature")
    // Any variant other than 0 or 1 is treated as the privacy policy, both for this title and for
    // the body below.
    val title = when (variant) {
        0 -> StringResources.settings
        1 -> StringResources.contact_us
        else -> StringResources.privacy_policy
    }
    AppTopBar(upPress, { navigate("search_route") }, false, title, watchEnabled) { padding ->
        when (variant) {
            // hiltViewModel takes the SettingsViewModel from the current view model store owner,
            // so recompositions reuse the same instance.
            0 -> settingsRoute(navigate, hiltViewModel<SettingsViewModel>(), Modifier.padding(padding))
            1 -> SettingsContent(navigate, hiltViewModel<SettingsViewModel>(), Modifier.padding(padding))
            else -> PrivacyPolicyContent(Modifier.padding(padding))
        }
    }
}
