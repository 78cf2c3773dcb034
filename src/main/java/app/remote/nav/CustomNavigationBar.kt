/*
 * Builds the bottom navigation bar: a row that fills its surface and holds one item per top-level
 * screen. Premium status, the current destination and the screen width decide the items. Taps
 * reach the view model's onBottomNavItemClick through a remembered dispatcher, and the item lambda
 * draws the items inside the row's scope.
 */
@file:JvmName("CustomNavigationBarKt")

package app.remote.nav

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.ads2.AdsManager
import app.navigation.ActionDispatcher

/**
 * The bottom bar's row: it fills AnimatedRouteLambda's surface (which gives it its colour, height
 * and slide), and NavigationBarLambda ($this$CustomNavigationBar) draws one item per top-level
 * screen in it.
 */
@Composable
fun CustomNavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // selectableGroup marks the items as one selection group for accessibility services.
    Row(modifier.fillMaxSize().selectableGroup(), verticalAlignment = Alignment.CenterVertically, content = content)
}

/**
 * The content of the bar's surface (AnimatedRouteLambda): the items of [viewModel]'s screens for
 * the current destination, a tap going to the tab handler (ActionDispatcher case 3). Premium users
 * (the ads manager's premium state, as isAdFreeOrPremium reads it) get no premium item; the watch
 * item's label shows only outside compact widths (under 600 dp). [flags] are the root's change
 * flags, which NavigationBarLambda hands on to its items.
 */
@Composable
fun BottomNavigationBar(viewModel: RemoteViewModel, flags: Int, adsManager: AdsManager) {
    val premiumStatus by adsManager.premiumStatus.collectAsState()
    // Keyed on the collected status, so isAdFreeOrPremium is read again only when premiumStatus
    // emits a new value.
    val hasPremium = remember(premiumStatus) { adsManager.isAdFreeOrPremium() }
    // A phone 411 dp wide is compact, so the watch label is hidden; a tablet 600 dp wide shows it.
    val isCompact = LocalConfiguration.current.screenWidthDp < 600
    // Remembered per view model so the items get the same click handler on every recomposition; it
    // calls RemoteViewModel.onBottomNavItemClick with the tapped TopLevelScreen.
    val onItemClick = remember(viewModel) {
        ActionDispatcher(1, viewModel, RemoteViewModel::class.java, "onBottomNavItemClick", "onBottomNavItemClick(Lapp/navigation/TopLevelScreen;)V", 0, 3)
    }
    val destination = viewModel.rememberCurrentDestination(currentComposer)
    CustomNavigationBar {
        NavigationBarLambda(viewModel.screens, hasPremium, destination, onItemClick, isCompact, flags).invoke(this, currentComposer, 0)
    }
}

/** BottomNavigationBar as the surface's content lambda, for the Java caller (AnimatedRouteLambda). */
fun bottomNavigationBarContent(viewModel: RemoteViewModel, flags: Int, adsManager: AdsManager): @Composable () -> Unit =
    { BottomNavigationBar(viewModel, flags, adsManager) }
