/*
 * Bottom navigation bar item. Its selection comes from walking the current destination's hierarchy
 * for the item's route. NavigationBarItem's click, icon and label are all wired to that one item.
 */
@file:JvmName("DeviceDetail")

package navbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.navigation.TopLevelScreen
import app.remote.nav.NavigationBarContent

/**
 * One item of the bottom navigation bar (app/remote/nav/NavigationBarLambda draws one per
 * TopLevelScreen): selected while the current destination lies in the item's route or graph, a
 * tap hands the item to [onItemClick] (the tab handler, ActionDispatcher case 3), the icon is
 * NavigationBarContent's badged icon and the label the item's title. No caller gives the icon a
 * badge, so its badge flag is false.
 */
@Composable
fun RowScope.NavigationItem(
    currentDestination: NavDestination?,
    item: TopLevelScreen,
    onItemClick: (TopLevelScreen) -> Unit,
    alwaysShowLabel: Boolean = true,
) {
    // The hierarchy holds the destination and its parent graphs, so a tab whose route is a nested
    // graph stays selected on any screen inside it. A null destination selects nothing.
    val selected = currentDestination?.hierarchy?.any { it.route == item.route } == true
    NavigationBarItem(
        selected = selected,
        onClick = { onItemClick(item) },
        icon = { NavigationBarContent(false, selected, item).invoke(currentComposer, 0) },
        label = { Text(stringResource(item.titleRes)) },
        alwaysShowLabel = alwaysShowLabel,
    )
}
