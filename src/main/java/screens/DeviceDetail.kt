/*
 * Apps screen composables. showDetail chooses the empty message, the TV and action variant or the
 * settings variant, and lays the sort menu over it. showDetailContent animates between display
 * modes and owns the open-app dialog, handing its three remembered states to the display content
 * and reading them to show the dialog. showAppsGrid and showAppsList hand their item builders to
 * LazyVerticalGrid and LazyColumn.
 */
@file:JvmName("DeviceDetail")

package screens

import android.app.Activity
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apps.tasks.AppGridBuilder
import app.apps.tasks.AppsDisplayAnimatedContent
import app.apps.tasks.AppsLazyListContent
import app.apps.tasks.AppsSuccessState
import app.apps.tasks.DropdownState
import app.connect.ui.MultiFunction1Adapter
import app.connect.ui.ViewModelActionRef
import app.connect.ui.ViewModelCallbacks
import app.navigation.NavHostContent
import app.remote2.SslClientFactory
import app.res.StringResources
import appsscreen.AppsActionContent
import appsscreen.AppsScreenWrapper
import coil.ImageLoader
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp

/*
 * The apps screen's body of the first commit, under the holder its decompiled pieces import (the
 * class is absent from the tree; written from its callers and pieces: the restarts
 * app/apps/tasks/AppsContentLambda 0 (showDetail), AppsDisplayContentLambda (showDetailContent, also
 * called as AppsPaddedContent by AppsPaddedContentLambda with the same twelve parameters),
 * AppsScreenLambda 0 (showAppsGrid, called as AppList there); the content lambdas
 * AppsDisplayAnimatedContent (grid or list), AppGridBuilder and AppsLazyListContent (their items),
 * which these functions construct as the first commit does).
 */

/**
 * The loaded apps screen: the sort menu that the top bar's sort button opens ([onSortChange] sets
 * the order), and the screen itself: AppsActionContent on a TV ([isTv]) or when the caller opens
 * the app ([onConfirmAction] given), else AppsScreenWrapper with the settings [onRedirectChange] and
 * [onConfirmChange] set. [apps] is [state]'s list in the chosen order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showDetail(
    modifier: Modifier,
    state: AppsSuccessState,
    navHost: NavHostContent,
    onToggleDisplay: ViewModelActionRef?,
    onSortChange: MultiFunction1Adapter,
    callbacks: ViewModelCallbacks,
    apps: List<*>,
    clientFactory: SslClientFactory,
    onRedirectChange: MultiFunction1Adapter,
    onConfirmChange: MultiFunction1Adapter,
    isTv: Boolean,
    activity: Activity,
    onConfirmAction: ((DeviceApp, () -> Unit) -> Unit)?,
) {
    // Only opening and closing of the sort menu lives here. The chosen order comes from
    // state.appsSortType.
    val sortMenu = remember { mutableStateOf(false) }
    // One scroll behavior is passed to whichever variant draws the screen.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    // The sort button only opens the menu; the new order is applied when a menu item is picked.
    val onSortClick = { sortMenu.value = true }
    Box(modifier) {
        // The empty message depends on the connection: "no apps found" when connected, else a
        // prompt to connect.
        if (apps.isEmpty()) {
            Text(
                stringResource(if (state.isConnected) StringResources.no_apps_found else StringResources.please_connect_to_see_available_apps),
                Modifier.padding(16.dp),
            )
        } else if (isTv || onConfirmAction != null) {
            // On a TV without onConfirmAction, the fallback runs the launch at once without
            // asking.
            AppsActionContent(
                Modifier, navHost, onToggleDisplay, state.appsDisplay, onSortClick, apps, activity, scrollBehavior, callbacks,
                clientFactory, onConfirmAction ?: { _, launch -> launch() },
            )
        } else {
            // Only this phone path receives the redirect and confirm settings with their change
            // handlers.
            AppsScreenWrapper(
                Modifier, navHost, onToggleDisplay, state.appsDisplay, onSortClick, apps, scrollBehavior, callbacks, clientFactory,
                activity, state.isRedirectToRemoteControl, onRedirectChange, onConfirmChange, state.isDisplayAppConfirmDialog,
            )
        }
        // The menu is anchored in a box at the top end, under the top bar's corner.
        Box(Modifier.align(Alignment.TopEnd).wrapContentSize(Alignment.TopEnd)) {
            // Dismissing closes the menu without changing the order.
            DropdownMenu(expanded = sortMenu.value, onDismissRequest = { sortMenu.value = false }) {
                Text(stringResource(StringResources.sort_by), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                // The checkbox only shows the current order. Its null change handler leaves the
                // item click to do the work.
                for ((order, label) in listOf(DropdownState.NAME to StringResources.sort_type_name, DropdownState.USAGE to StringResources.sort_type_usage)) {
                    // The menu closes before the new order is handed to onSortChange.
                    DropdownMenuItem(
                        text = { Text(stringResource(label)) },
                        onClick = {
                            sortMenu.value = false
                            onSortChange.invoke(order)
                        },
                        leadingIcon = { Checkbox(state.appsSortType == order, null) },
                    )
                }
            }
        }
    }
}

/**
 * The apps in [appsDisplay]'s layout (AppsDisplayAnimatedContent: the grid or the list, faded
 * between), each opened through OpenAppConfirmLambda: directly through [onConfirmAction] when
 * [isRedirectToRemoteControl], else after the open-app dialog, whose checkbox ([onAskChange]) stops
 * the asking; [isDisplayAppConfirmDialog] makes a tap ask first. [isTv] draws the larger cells of a
 * TV screen. The dialog's title is read from [activity].
 */
@Composable
fun showDetailContent(
    clientFactory: SslClientFactory,
    appsDisplay: AppsDisplayConfig,
    navHost: NavHostContent,
    apps: List<*>,
    callbacks: ViewModelCallbacks,
    isTv: Boolean,
    onAskChange: ((Boolean) -> Unit)?,
    isRedirectToRemoteControl: Boolean,
    activity: Activity,
    isDisplayAppConfirmDialog: Boolean,
    bottomPadding: PaddingValues,
    onConfirmAction: ((DeviceApp, () -> Unit) -> Unit)? = { _, launch -> launch() },
) {
    // These three remembered states hold the dialog's target app, its visibility and the action to
    // run on confirm.
    val appToOpen: MutableState<DeviceApp?> = remember { mutableStateOf(null) }
    val isDisplayAppConfirmDialogState = remember { mutableStateOf(false) }
    val pendingAction: MutableState<(() -> Unit)?> = remember { mutableStateOf(null) }
    val content = AppsDisplayAnimatedContent(
        clientFactory, navHost, apps, callbacks, bottomPadding, isRedirectToRemoteControl, onConfirmAction,
        appToOpen, isDisplayAppConfirmDialogState, pendingAction, isTv, isDisplayAppConfirmDialog, 0, 0,
    )
    // The cast is needed because the content object is not statically typed as this lambda. Keying
    // on appsDisplay makes a grid/list switch animate.
    @Suppress("UNCHECKED_CAST")
    AnimatedContent(appsDisplay, Modifier.fillMaxSize(), label = "apps display", content = content as @Composable AnimatedContentScope.(AppsDisplayConfig) -> Unit)
    // The dialog shows only when its flag is set and an app is chosen.
    val app = appToOpen.value
    if (isDisplayAppConfirmDialogState.value && app != null) {
        // Dismissing only hides the dialog. appToOpen and pendingAction stay until they are
        // replaced.
        val dismiss = { isDisplayAppConfirmDialogState.value = false }
        // Confirm hides the dialog, then runs the pending action. If none is set, nothing happens.
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                TextButton(onClick = {
                    dismiss()
                    pendingAction.value?.invoke()
                }) { Text(stringResource(StringResources.yes_open_app)) }
            },
            dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(StringResources.cancel)) } },
            title = { Text(activity.getString(StringResources.would_you_like_open_app) + " " + app.name) },
            text = {
                if (onAskChange != null) {
                    // The "always ask" row appears only when onAskChange is given.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The checkbox shows the caller's isDisplayAppConfirmDialog rather than
                        // local state, so it changes only when the caller passes the new value
                        // back in.
                        Checkbox(isDisplayAppConfirmDialog, onAskChange)
                        Text(stringResource(StringResources.always_ask_before_app_open))
                    }
                }
            },
        )
    }
}

/**
 * The apps as a grid (AppGridBuilder: one app.detail.AppItem a cell, three a row, five on a TV),
 * inside [contentPadding].
 */
@Composable
fun showAppsGrid(
    modifier: Modifier,
    navHost: NavHostContent,
    apps: List<*>,
    callbacks: ViewModelCallbacks,
    contentPadding: PaddingValues,
    imageLoader: ImageLoader,
    onOpenApp: (DeviceApp, () -> Unit) -> Unit,
    isTv: Boolean,
    isDisplayAppConfirmDialog: Boolean,
    isRedirectToRemoteControl: Boolean,
) {
    // The grid uses five columns on a TV and three elsewhere. For example, seven apps on a phone
    // fill rows of 3, 3 and 1.
    val content = AppGridBuilder(apps, navHost, callbacks, imageLoader, onOpenApp, isTv, isDisplayAppConfirmDialog, isRedirectToRemoteControl, 0)
    @Suppress("UNCHECKED_CAST")
    LazyVerticalGrid(GridCells.Fixed(if (isTv) 5 else 3), modifier, contentPadding = contentPadding, content = content as LazyGridScope.() -> Unit)
}

/** The apps as a list (AppsLazyListContent: one appsscreen.AppsLazyItem a row), inside [contentPadding]. */
@Composable
fun showAppsList(
    modifier: Modifier,
    navHost: NavHostContent,
    apps: List<*>,
    callbacks: ViewModelCallbacks,
    contentPadding: PaddingValues,
    imageLoader: ImageLoader,
    onOpenApp: (DeviceApp, () -> Unit) -> Unit,
    isTv: Boolean,
    isDisplayAppConfirmDialog: Boolean,
) {
    // The list content builds one row per app, with the same handlers as the grid minus the
    // redirect flag.
    val content = AppsLazyListContent(apps, navHost, callbacks, imageLoader, onOpenApp, isTv, isDisplayAppConfirmDialog, 0)
    // The cast is needed because the content object is not statically typed as a LazyListScope
    // lambda.
    @Suppress("UNCHECKED_CAST")
    LazyColumn(modifier, contentPadding = contentPadding, content = content as LazyListScope.() -> Unit)
}
