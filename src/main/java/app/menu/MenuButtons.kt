/*
 * Two icon buttons for the control top bar: one runs the given click with the content lambda held
 * by PremiumLambdaHolder, the other hands the literal route string settings_route to the caller's
 * navigate function.
 */
package app.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.res.StringResources

/**
 * The control top bar's trailing button (app/control/ui/ControlScreenContent kind 0): the first
 * commit's crown icon (MenuItemContent.premium, held by PremiumLambdaHolder); its click is the
 * bar's app.connect.ui.RouteCallback kind 7 (premium_route?source=control_crown_button).
 */
object MenuButtons {
    @JvmStatic
    @Composable
    fun MenuButton(onClick: () -> Unit) {
        // The held lambda is cast without a check, so it must already be composable content taking
        // no arguments; a value of any other type fails only when this button composes.
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick = onClick, content = PremiumLambdaHolder.premiumLambda as @Composable () -> Unit)
    }

    /**
     * The control top bar's settings action (ControlScreenContent kind 0), as the first commit's
     * other version of the control scaffold, app/ui3/ControlComponents.ControlScaffold, has it: an
     * arrow icon button that navigates to the settings ("settings" there; settings_route here).
     */
    @JvmStatic
    @Composable
    fun SettingsButton(navigate: (String) -> Unit) {
        IconButton(onClick = { navigate("settings_route") }) {
            Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = stringResource(StringResources.settings))
        }
    }
}
