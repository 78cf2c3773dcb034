/*
 * Draws the watch route as a column of filters over a body of title rows. The view model's
 * category, media type, tabs, UI state, ad and loading flag are collected as state, and five
 * callable references into the view model are bundled once per view model in DiscoverActions.
 * Chips and tabs act through those references instead of writing the flows, the ad for this route
 * is requested once on entry, and the rows body appears only once the UI state is a
 * SettingsSuccessState.
 */
package com.pelsalio.RemoteForPanasonic.watchshow.ui.discover

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsProviders
import app.discover.tasks.TabChangeAction
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.category.TabCategory
import app.discover.DiscoverSource
import app.discover.FilterState
import app.res.StringResources
import app.discover.tasks.DiscoverComposables
import app.discover.tasks.SettingsSuccessState
import app.flow.ScreenActionLambda
import app.navigation.ActionDispatcher
import app.navigation.NavHostContent
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The watch route's screen, the start of the watch graph (watch_route; app/remote/ui/
 * ComposeLambdaDispatcher case 14): the filters (movies or series, then a tab per TMDB list:
 * trending, now playing, top rated, popular; picked through the view model's ActionDispatcher 25
 * and 24, which mark it loading for a second and reload the route's ad, a tab through
 * TabChangeAction, which logs it; and the genre filter, FilterSheetButton) over the first commit's
 * discover body, DiscoverComposables.DiscoverRows: the rows of those lists for the chosen media
 * type in the user's watch region, the selected list's row scrolled into view; a title opens its
 * show_detail_route through [navigate]. The filters live in the shared CategoryMaps, so they are
 * kept across visits. DiscoverRows waits for the view model's state (its uiState,
 * RoutingSuspendLambda kind 2: the watch region, whether the region panel shows, the poster's
 * gradient colour) and draws the screen's native ad, loaded for this route on entry (the view
 * model's reloadNativeAd, ActionDispatcher 26). A null [model] comes from Hilt, as the route
 * passes it; [navigate] is the app's NavHostContent (ScreenRouteContent's appState).
 */
@Composable
fun DiscoverScreen(modifier: Modifier, model: DiscoverViewModel?, navigate: (String) -> Unit) {
    // A passed model wins; only a null one makes Hilt supply the view model.
    val viewModel = model ?: hiltViewModel<DiscoverViewModel>()
    @Suppress("UNCHECKED_CAST")
    val categoryFlow = viewModel.categoryFlow as MutableStateFlow<DiscoverSource>
    @Suppress("UNCHECKED_CAST")
    val mediaTypeFlow = viewModel.mediaTypeFlow as MutableStateFlow<FilterState>
    val category by categoryFlow.collectAsState()
    val mediaType by mediaTypeFlow.collectAsState()
    val tabs = viewModel.items.filterIsInstance<TabCategory>()
    val state by viewModel.uiState.collectAsState()
    val nativeAd by viewModel.adFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val loading by (viewModel.loadingState as MutableStateFlow<Boolean>).collectAsState()
    // Remembered against the view model, so the same five references pass down on every
    // recomposition and are rebuilt only with a new view model.
    val actions = remember(viewModel) {
        DiscoverActions(
            ActionDispatcher(1, viewModel, DiscoverViewModel::class.java, "reloadNativeAd", "reloadNativeAd(Ljava/lang/String;)V", 0, 26),
            ActionDispatcher(1, viewModel, DiscoverViewModel::class.java, "changeCategory", "changeCategory(Lapp/discover/DiscoverSource;)V", 0, 24),
            ActionDispatcher(1, viewModel, DiscoverViewModel::class.java, "changeMediaType", "changeMediaType(Lapp/discover/FilterState;)V", 0, 25),
            ActionDispatcher(1, viewModel, DiscoverViewModel::class.java, "changeGradientImageUrl", "changeGradientImageUrl(Ljava/lang/String;)V", 0, 27),
            ScreenActionLambda(0, viewModel, DiscoverViewModel::class.java, "hideWatchRegion", "hideWatchRegion()V", 0, 24),
        )
    }
    // Keyed on Unit, the ad request for watch_route runs once when the screen enters composition,
    // not on recomposition, and again only after it leaves and returns.
    LaunchedEffect(Unit) { actions.loadAd.invoke("watch_route") }
    Column(modifier) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // A chip calls changeMediaType with its type instead of writing the flow; the selected
            // chip follows the flow's value once the view model updates it.
            for ((type, label) in listOf(FilterState.MOVIE to StringResources.movie, FilterState.TV to StringResources.series)) {
                FilterChip(
                    selected = mediaType == type,
                    onClick = { actions.changeMediaType.invoke(type) },
                    label = { Text(stringResource(label)) },
                )
            }
            // The filter button follows the chips in the row and gets navigate as its navigation
            // host.
            DiscoverComposables.FilterSheetButton(navigate as NavHostContent)
        }
        // A category with no tab gives -1, raised to 0, so the row's indicator sits on the first
        // tab while no tab reports selected.
        val selectedIndex = tabs.indexOfFirst { it.categoryType == category }.coerceAtLeast(0)
        // The tab clicks' guard (TabChangeAction): the index of the list shown, renewed when it changes.
        val selectedTab = remember(selectedIndex) { mutableStateOf(selectedIndex) }
        // Read from a composition local and handed to each tab click.
        val analytics = AnalyticsProviders.analyticsProvider.current as AnalyticsHelper
        ScrollableTabRow(selectedTabIndex = selectedIndex) {
            // The click handler only builds a TabChangeAction from the tab's index, the analytics
            // helper, the tab, the changeCategory reference and the guard state, then invokes it;
            // it never writes categoryFlow itself.
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = tab.categoryType == category,
                    onClick = { TabChangeAction(index, analytics, tab, actions.changeCategory, selectedTab).invoke() },
                    text = { Text(stringResource(tab.stringId)) },
                )
            }
        }
        // Any other state draws only the filters and tabs, with nothing below them until the state
        // becomes a SettingsSuccessState.
        val settings = state as? SettingsSuccessState
        if (settings != null) {
            // weight(1f) gives the rows all the height left under the filters and tabs.
            DiscoverComposables.DiscoverRows(
                Modifier.weight(1f),
                viewModel,
                navigate as NavHostContent,
                loading,
                settings.watchRegion,
                settings.isDisplayWatchRegion,
                settings.gradientColor,
                nativeAd as NativeAd?,
                actions.onPoster,
                actions.closeRegion,
            )
        }
    }
}

/** The view-model references the discover body is handed (built once a view model). */
private class DiscoverActions(
    val loadAd: ActionDispatcher,
    val changeCategory: ActionDispatcher,
    val changeMediaType: ActionDispatcher,
    val onPoster: ActionDispatcher,
    val closeRegion: ScreenActionLambda,
)
