package app.scaffold

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Apps
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.components2.Collapsed
import app.components2.Expanded
import app.components2.ToggleState
import app.control.ui.ControlClickAction
import app.devicesettings.ClickAction
import app.di.ActivityComponentImpl
import com.pelsalio.RemoteForPanasonic.feature.control.navigation.ScaffoldViewModel
import dagger.hilt.internal.GeneratedComponentManager
import controlui.ControlUiState
import kotlinx.coroutines.flow.StateFlow

/**
 * The control graph's scaffold (job 13), written from its callers (InputModePageLambda's pages and
 * its restart lambda app/control/ui/ScaffoldLambda): a top bar with the back action and the TV's
 * connection state from ScaffoldViewModel, the page's content below it, and the mode switcher: a
 * button (ControlClickAction 0: "fab_press", toggles Expanded/Collapsed) that lists the other
 * control modes, each opening its route through fabControlNav.
 */
object ControlScaffolds {

    /**
     * model null (the default; ScaffoldLambda replays the call with the defaults mask) resolves the
     * ScaffoldViewModel of the current route. badgeCount is the page's
     * control mode (ClickAction ordinal, null on the choose page, which has no switcher). hasWatch,
     * showIcon, flags and the reconnect flags and actions are taken as the pages pass them; this
     * scaffold does not draw the reconnect action yet.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ControlScaffold(
        model: ScaffoldViewModel? = null,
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
            floatingActionButton = {
                if (badgeCount != null) ModeSwitcher(badgeCount, fabControlNav)
            },
            content = content,
        )
    }

    @Composable
    private fun ModeSwitcher(currentMode: Int, fabControlNav: (String) -> Any?) {
        val analytics = ((LocalContext.current as GeneratedComponentManager<*>).generatedComponent() as ActivityComponentImpl)
            .singletonComponent.analyticsHelper()
        val expanded = remember { mutableStateOf<ToggleState>(Collapsed) }
        Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (expanded.value == Expanded) {
                for (mode in ClickAction.entries) {
                    if (mode.ordinal == currentMode) continue
                    ExtendedFloatingActionButton(onClick = {
                        expanded.value = Collapsed
                        fabControlNav(mode.key)
                    }) { Text(stringResource(mode.labelRes)) }
                }
            }
            FloatingActionButton(onClick = { ControlClickAction(analytics, expanded, 0).invoke() }) {
                Icon(Icons.Rounded.Apps, contentDescription = "control modes")
            }
        }
    }
}
