package app.ui.components2

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The icon of the FAB menu's main button (AppHelpers.StatusAnimatedList): [icon], turned by
 * [iconRotate] degrees while the menu is expanded (the first commit's ProviderContentLambda hands
 * the "Filled.Add" plus with 45, so it shows a cross while open).
 */
class FabIcon @JvmOverloads constructor(
    val icon: ImageVector,
    val iconRotate: Float? = null,
)
