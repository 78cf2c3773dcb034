package app.menu

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The control top bar's trailing button (app/control/ui/ControlScreenContent kind 0): the first
 * commit's crown icon (MenuItemContent.premium, held by PremiumLambdaHolder); its click is the
 * bar's app.connect.ui.RouteCallback kind 7 (premium_route?source=control_crown_button).
 */
object MenuButtons {
    @JvmStatic
    @Composable
    fun MenuButton(onClick: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick = onClick, content = PremiumLambdaHolder.premiumLambda as @Composable () -> Unit)
    }
}
