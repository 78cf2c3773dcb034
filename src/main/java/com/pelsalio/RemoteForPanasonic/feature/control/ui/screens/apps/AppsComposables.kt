package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.apps.tasks.AppsSuccessState
import app.devicesettings.ClickAction
import app.res.StringResources
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp

/**
 * The TV apps screen (job 9, apps_route), written for InputModePageLambda's apps page: the TV's
 * apps (AppsViewModel.appsState) by name; a tap sends the app's key code, which the connector
 * launches (Roku: /launch/<id>), and with "redirect app open to control" on it opens the classic
 * remote, as app/apps/tasks/AppSelectionClickAction does. The open-confirm dialog, the sort and
 * the grid display are not drawn.
 */
object AppsComposables {

    @Composable
    fun AppsScreen(modifier: Modifier, navigate: (String) -> Any?, model: AppsViewModel?) {
        val viewModel = model ?: hiltViewModel<AppsViewModel>()
        val state by viewModel.appsState.collectAsState()
        val success = state as? AppsSuccessState
        val apps = success?.apps?.filterIsInstance<DeviceApp>().orEmpty()
        if (success != null && apps.isEmpty()) {
            Text(
                stringResource(if (success.isConnected) StringResources.no_apps_found else StringResources.please_connect_to_see_available_apps),
                modifier.padding(16.dp),
            )
            return
        }
        LazyColumn(modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items(apps, key = { it.id }) { app ->
                TextButton(onClick = {
                    viewModel.onKeyPressed(app.keyCode)
                    if (success?.isRedirectToRemoteControl == true) navigate(ClickAction.CLASSIC.key)
                }, modifier = Modifier.fillMaxWidth()) { Text(app.name) }
            }
        }
    }
}
