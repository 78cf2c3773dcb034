@file:JvmName("HomeComponents")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.collect2.ConnectionState
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.Flow
import tmdb.model.TmdbShowObject

/**
 * The home route's screen (RouteContent variant 0; app/home/ScreenContentLambda case 0 is its
 * restart lambda): the connected TV, else the last saved one, a button that opens connect_route,
 * the connect hint until dismissed, and the trending titles when the watch feature is on.
 * [setBottomBarVisible] is RemoteViewModel.setBottomBarVisible (ViewModelActionHandler kind 24);
 * a null [model] comes from Hilt, as the route passes it.
 */
@Composable
fun HomeScreen(navigate: (String) -> Unit, setBottomBarVisible: (Any?) -> Unit, model: HomeViewModel?) {
    val viewModel = model ?: hiltViewModel<HomeViewModel>()
    LaunchedEffect(Unit) { setBottomBarVisible(true) }
    val connected by viewModel.selectedDevice.collectAsState()
    val status by viewModel.connectionStatus.collectAsState()
    val saved by viewModel.homeUiState.collectAsState()
    val showHint by viewModel.showHint.collectAsState()
    val isConnected = status == ConnectionState.CONNECTION_SUCCESS
    val device = (if (isConnected) connected else null)
        ?: (saved as List<*>).firstOrNull() as DiscoveredDevice?
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(StringResources.home), style = MaterialTheme.typography.headlineSmall)
        if (device == null) {
            Text(stringResource(StringResources.start_no_device))
        } else {
            Text((device as DiscoveredDevice).name, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(if (isConnected) (status as ConnectionState).labelRes else StringResources.is_saved))
        }
        Button(onClick = { navigate("connect_route") }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(if (device == null) StringResources.connect_your_tv else StringResources.connect_to))
        }
        if (showHint == true) {
            Text(stringResource(StringResources.connect_hint))
            TextButton(onClick = { viewModel.showHint.value = false }) { Text(stringResource(StringResources.got_it)) }
        }
        @Suppress("UNCHECKED_CAST")
        val trending = viewModel.trendingItems as Flow<PagingData<Any>>?
        if (trending != null) {
            val items = trending.collectAsLazyPagingItems()
            Text(stringResource(StringResources.trending), style = MaterialTheme.typography.titleMedium)
            for (index in 0 until items.itemCount) {
                Text(titleOf(items[index]))
            }
        }
    }
}

/** A trending item's title: the trending TV list pages show objects (EmptyShowObject when no row). */
private fun titleOf(item: Any?): String = (item as? TmdbShowObject)?.tmdbShow?.name ?: ""
