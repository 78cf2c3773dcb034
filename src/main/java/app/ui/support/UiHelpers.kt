/*
 * Hosts the navigation graph that NavHostContent builds for the view model's NavHostController, so
 * the scaffold's padded area shows whichever destination that controller holds, opening on the
 * "home" route.
 */
@file:JvmName("UiHelpers")

package app.ui.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.navigation.NavHostContent
import app.remote.nav.RemoteViewModel

/**
 * The root's navigation host inside the scaffold (content/AppContent; PaddedBarLambda hands it the
 * scaffold's padded modifier): the graph of NavHostContent variant 0 on the view model's
 * NavHostController, starting at "home".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceListContainer(modifier: Modifier, viewModel: RemoteViewModel) {
    // The builder is cast to a graph-building lambda that NavHost runs to register the
    // destinations, so "home" has to be one of the routes it registers.
    NavHost(
        navController = viewModel.navController,
        startDestination = "home",
        modifier = modifier,
        builder = NavHostContent(viewModel, 0) as (NavGraphBuilder) -> Unit,
    )
}
