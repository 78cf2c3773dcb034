package com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.category.ProviderClickAction
import app.connect.ui.MultiFunction3Adapter
import app.nativead.util.ShowDetailHelper
import app.navigation.NavHostContent
import app.res.StringResources
import app.ui.ViewModelFunctionRef
import coil.imageLoader
import com.pelsalio.RemoteForPanasonic.core.model.data.UserSettings
import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider
import com.pelsalio.RemoteForPanasonic.watchshow.ui.PosterCard
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchFailed
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchLoading
import kotlinx.coroutines.flow.Flow
import showdetail.DetailsState
import showdetail.ShowDetailsUiState
import tmdb.model.MediaItem

/**
 * The show detail route's screen (show_detail_route/{media_type}/{show_id}; app/control/ui/
 * ControlPanelLambda's show-detail kind): the title's poster, name, year, genres and overview;
 * "watch on" with a button per app that shows it, which opens that app with the title on the
 * connected TV (app/category/ProviderClickAction over the view model's launchShow,
 * app/connect/ui/MultiFunction3Adapter), after the first commit's confirm dialog
 * (ShowDetailHelper.WatchProviderDialog) while the settings' "confirm before opening" flag is on;
 * and the ways on: cast and crew, images, recommendations, through [navigate].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ShowDetailScreen(modifier: Modifier, viewModel: ShowDetailViewModel, navigate: NavHostContent) {
    // The view model's launchShow(homepage, title, provider), as the app's provider buttons call it.
    val openProvider = remember(viewModel) {
        MultiFunction3Adapter(3, viewModel, ShowDetailViewModel::class.java, "launchShow", "launchShow(Ljava/lang/String;Ljava/lang/String;Lcom/pelsalio/RemoteForPanasonic/core/model/data/WatchProvider;)V", 0, 5)
    }
    // The settings' DISPLAY_WATCH_APP_OPEN_CONFIRM flag, and its setter (ViewModelFunctionRef 13),
    // which the confirm dialog's checkbox writes when the dialog closes.
    val settings by (viewModel.dynamicColorSource.secondary as Flow<Any?>).collectAsState(null)
    val setDisplayConfirm = remember(viewModel) {
        ViewModelFunctionRef(1, viewModel, ShowDetailViewModel::class.java, "setDisplayWatchAppConfirmDialog", "setDisplayWatchAppConfirmDialog(Z)V", 0, 13)
    }
    val confirmProvider = remember { mutableStateOf<WatchProvider?>(null) }
    val details by viewModel.detailsState.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    when (val current = details) {
        DetailsState.Loading -> WatchLoading(modifier)
        DetailsState.Error -> WatchFailed(modifier)
        is DetailsState.Success -> {
            val item = current.item as MediaItem
            val route = "${item.mediaType}/${item.tmdbId}"
            Column(modifier.verticalScroll(rememberScrollState()).padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Column(Modifier.width(120.dp)) {
                        PosterCard(item.poster, item.title ?: "", item.firstAired?.take(4)) {
                            navigate("show_detail_route/$route/poster")
                        }
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(item.genres ?: "", style = MaterialTheme.typography.labelMedium)
                    }
                }
                Text(item.summary ?: "", style = MaterialTheme.typography.bodyMedium)
                val sources = (uiState as? ShowDetailsUiState.Success)?.watchableSource.orEmpty()
                if (sources.isNotEmpty()) {
                    Text(stringResource(StringResources.watch_on), style = MaterialTheme.typography.titleMedium)
                    FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (provider in sources) {
                            Button(onClick = {
                                if ((settings as? UserSettings)?.displayWatchAppOpenConfirmDialog != false) {
                                    confirmProvider.value = provider
                                } else {
                                    ProviderClickAction(openProvider, item, provider, false, navigate).invoke()
                                }
                            }) { Text(provider.displayName) }
                        }
                    }
                }
                confirmProvider.value?.let { provider ->
                    ShowDetailHelper.WatchProviderDialog(
                        Modifier,
                        { displayed -> setDisplayConfirm.invoke(displayed); confirmProvider.value = null },
                        provider,
                        item.title,
                        LocalContext.current.imageLoader,
                        ProviderClickAction(openProvider, item, provider, false, navigate),
                        item.poster,
                    )
                }
                FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { navigate("show_credits_route/$route") }) { Text(stringResource(StringResources.cast_and_crew)) }
                    OutlinedButton(onClick = { navigate("show_detail_route/$route/backdrop") }) { Text(stringResource(StringResources.images)) }
                    OutlinedButton(onClick = { navigate("category_route/${item.mediaType}/recommendations_route/${item.tmdbId}") }) {
                        Text(stringResource(StringResources.recommendations))
                    }
                }
            }
        }
    }
}
