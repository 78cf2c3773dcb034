package app.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel
import controlui.ControlUiState
import kotlinx.coroutines.flow.StateFlow

/**
 * The control graph's scaffold (job 13), written from its callers (InputModePageLambda's pages and
 * its restart lambda app/control/ui/ScaffoldLambda): a top bar with the back action and the TV's
 * connection state from ScaffoldViewModel, the page's content below it.
 */
object ControlScaffolds {

    /**
     * model null resolves the ScaffoldViewModel of the current route. hasWatch, showIcon, flags,
     * badgeCount (the page's control mode), fabControlNav and the reconnect flags and actions are
     * taken as the pages pass them; this scaffold does not draw the reconnect action or the mode
     * switcher yet.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ControlScaffold(
        model: ScaffoldViewModel?,
        onBack: () -> Any?,
        navigate: (String) -> Any?,
        fabControlNav: (String) -> Any?,
        canDoReconnect: StateFlow<*>,
        redirectToConnect: StateFlow<*>,
        canDoReconnectAction: (Boolean) -> Any?,
        changeRedirectToConnectAction: (Boolean) -> Any?,
        hasWatch: Boolean,
        showIcon: Boolean,
        flags: Boolean,
        badgeCount: Int?,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        val viewModel = model ?: hiltViewModel<ScaffoldViewModel>()
        val state by viewModel.state.collectAsState()
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(stringResource((state as ControlUiState).connectionState.labelRes)) },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) {
                            Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
            content = content,
        )
    }
}
