package com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation.NavHostContent

/**
 * The TV apps screen (job 9, apps_route) as InputModePageLambda's apps page calls it: the first
 * commit's appsscreen.AppsScreen (the TV's apps from AppsViewModel.appsState as a grid or a list;
 * a tap launches the app by its key code, asking first or then opening the classic remote as the
 * user's settings say), handed the page's navigator and the activity (the first commit's
 * ControlContentLambda(navHost, 4, activity), absent from the tree, did the same).
 */
object AppsComposables {

    @Composable
    fun AppsScreen(modifier: Modifier, navigate: (String) -> Any?, model: AppsViewModel?) {
        appsscreen.AppsScreen(
            modifier,
            model ?: hiltViewModel<AppsViewModel>(),
            navigate as NavHostContent,
            LocalContext.current as Activity,
        )
    }
}
