package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.devicesettings.ClickAction
import app.res.StringResources

/**
 * The choose-control screen (job 4, choose_remote_route, the control graph's start), written for
 * ScreenContentLambda kind 0 while the decompiled feature/control/ui/ChooseControlScreenKt (watch
 * banner, carousel, remote cards, native ad) stays out of the build: the control modes
 * (ClickAction, each opening its route) and the remotes grid (RemotesGrid).
 */
object ChooseControlComposables {

    /**
     * model null resolves the ChooseControlViewModel of the current route. The parameters are in the
     * order of the decompiled screen's restart lambda (feature/control/ui/ChooseControlContent).
     */
    @JvmStatic
    @Composable
    fun ChooseControlScreen(modifier: Modifier, model: ChooseControlViewModel?, navigate: (String) -> Any?) {
        val viewModel = model ?: hiltViewModel<ChooseControlViewModel>()
        Column(modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(StringResources.more_control_options), style = MaterialTheme.typography.titleMedium)
            LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxWidth().weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(ClickAction.entries.filter { it != ClickAction.CLASSIC }) { mode ->
                    OutlinedButton(onClick = { navigate(mode.key) }) { Text(stringResource(mode.labelRes)) }
                }
            }
            Text(stringResource(StringResources.choose_remote_control), style = MaterialTheme.typography.titleMedium)
            RemotesGrid(Modifier.fillMaxWidth().weight(1f), navigate, viewModel)
        }
    }

    /**
     * The classic remotes (job 5, remotes_grid_route, ScreenContentLambda kind 3; also the choose
     * screen's lower half): one card per bundled rc_* layout; a card selects its layout
     * (ChooseControlViewModel.selectRemote, "01".."08") and opens the classic remote.
     */
    @JvmStatic
    @Composable
    fun RemotesGrid(modifier: Modifier, navigate: (String) -> Any?, model: ChooseControlViewModel?) {
        val viewModel = model ?: hiltViewModel<ChooseControlViewModel>()
        LazyVerticalGrid(GridCells.Fixed(2), modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items((1..viewModel.rcCount).toList()) { n ->
                OutlinedButton(onClick = {
                    viewModel.selectRemote("%02d".format(n))
                    navigate(ClickAction.CLASSIC.key)
                }) { Text("Remote $n") }
            }
        }
    }
}
