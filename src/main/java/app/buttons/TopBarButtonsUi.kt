/*
 * Top-bar icon buttons whose icon content comes from holders elsewhere and is cast to a composable
 * lambda before going into IconButton. The back button emits nothing when hidden, so it takes no
 * space and receives no clicks; the search button is always emitted.
 */
@file:JvmName("TopBarButtonsUi")

package app.buttons

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.menu.BackLambdaHolder
import app.menu.MenuItemContent

/**
 * The control top bar's buttons (app/control/ui/ControlScreenContent kind 0 calls them through
 * TopBarButtons). Their icons are the first commit's menu icon contents: MenuItemContent.back (the
 * back arrow, BackLambdaHolder) and MenuItemContent.searchShows (the search icon).
 */

/**
 * The back arrow, drawn only when [visible]; a click runs [onBack]. Without it the bar indents its
 * title by ConnectColors.screenPadding (as the apps header does beside its leading button).
 */
@Composable
fun BackButton(onBack: () -> Unit, modifier: Modifier, visible: Boolean) {
    if (visible) {
        // backLambda must hold a @Composable () -> Unit for this cast to work.
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick = onBack, modifier = modifier, content = BackLambdaHolder.backLambda as @Composable () -> Unit)
    }
}

/**
 * The search-shows button (the watch feature's entry: its click, app.remote.LambdaDispatch kind 24,
 * logs search_bar_from_control and opens search_route). [visible] is the flag the bar hands both of
 * its buttons; nothing shows what this one does with it.
 */
@Composable
fun SearchShowsButton(onClick: () -> Unit, modifier: Modifier, @Suppress("UNUSED_PARAMETER") visible: Boolean) {
    // Emitted on every composition, whatever visible says.
    @Suppress("UNCHECKED_CAST")
    IconButton(onClick = onClick, modifier = modifier, content = MenuItemContent.searchShows as @Composable () -> Unit)
}
