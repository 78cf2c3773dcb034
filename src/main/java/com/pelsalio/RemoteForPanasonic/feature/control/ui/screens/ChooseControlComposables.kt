/*
 * Shows a two-column grid with one button per classic remote layout the view model counts. Tapping
 * a button first stores that layout's two-digit id in the view model and then navigates to the
 * classic remote route. Because of that order, the selection is already in place when the classic
 * screen opens.
 */
package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.devicesettings.ClickAction

/**
 * The remotes grid (remotes_grid_route), written for ScreenContentLambda kind 3, whose
 * first-commit composable is declared nowhere.
 */
object ChooseControlComposables {

    /**
     * The classic remotes (remotes_grid_route, ScreenContentLambda kind 3): one card per bundled rc_* layout; a card selects its layout
     * (ChooseControlViewModel.selectRemote, "01".."08") and opens the classic remote.
     */
    @JvmStatic
    @Composable
    fun RemotesGrid(modifier: Modifier, navigate: (String) -> Any?, model: ChooseControlViewModel?) {
        // A model passed in is used as is. Only when it is null is one resolved through Hilt for
        // the current navigation entry.
        val viewModel = model ?: hiltViewModel<ChooseControlViewModel>()
        LazyVerticalGrid(GridCells.Fixed(2), modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Buttons run from 1 to rcCount inclusive, and rcCount 0 gives an empty grid. The id
            // is zero-padded with the US locale, so 3 becomes "03" whatever digits the device
            // locale would use.
            items((1..viewModel.rcCount).toList()) { n ->
                OutlinedButton(onClick = {
                    viewModel.selectRemote("%02d".format(java.util.Locale.US, n))
                    navigate(ClickAction.CLASSIC.key)
                }) { Text("Remote $n") }
            }
        }
    }
}
