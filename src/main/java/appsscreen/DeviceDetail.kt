/*
 * Builds the apps screen. AppsScreen reads the view model's state and shows a spinner until it is
 * a success. It then wraps the view model's setters as callback objects, orders the apps and
 * passes everything to showDetail. The wrapper and action variants each put a top bar and the app
 * content into a Scaffold; they differ in whether opening an app goes through the
 * confirm-and-redirect settings or straight to the caller's onConfirmAction. AppsDisplayContent is
 * the shared top bar, and AppsLazyItem is one list row whose tap goes through
 * AppSelectionClickAction.
 */
@file:JvmName("DeviceDetail")

package appsscreen

import app.node.CallbackAdapter
import app.review.ReviewPromptSheet
import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.apps.tasks.AppSelectionClickAction
import app.apps.tasks.AppsComposeLambda
import app.apps.tasks.AppsPaddedContentLambda
import app.apps.tasks.AppsSuccessState
import app.apps.tasks.DropdownState
import app.connect.ui.MultiFunction1Adapter
import app.connect.ui.ViewModelActionRef
import app.connect.ui.ViewModelCallbacks
import app.detail.AppLogo
import app.navigation.NavHostContent
import app.remote2.SslClientFactory
import app.res.Drawables
import app.res.StringResources
import coil.ImageLoader
import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig
import com.pelsalio.RemoteForPanasonic.core.model.data.DeviceApp
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import screens.showDetail
import screens.showDetailContent

/*
 * The apps screen of the first commit (apps_route), under the holder its decompiled pieces
 * import (the class is absent from the tree; written from its callers and pieces: the restarts
 * app/apps/tasks/AppsComposeLambda 0 (AppsScreen), AppsScreenWrapperLambda, AppsActionLambda,
 * AppsLazyItemLambda; the content lambdas AppsComposeLambda 1 (top bar and redirect checkbox) and
 * AppsPaddedContentLambda (the apps below it), which these functions construct as the first
 * commit does).
 */

/**
 * The TV's apps: [viewModel]'s appsState, its function references as the pieces take them (launch
 * by key code, the redirect and ask-before-open settings, the sort order), and the list drawn by
 * screens.showDetail. [onConfirmAction] is handed an app and its launch when an app is to be opened
 * through the caller (see showDetail). [hasTelevisionFeature] says the app runs on a TV.
 */
@Composable
fun AppsScreen(
    modifier: Modifier = Modifier,
    viewModel: AppsViewModel = hiltViewModel(),
    navHost: NavHostContent,
    activity: Activity,
    hasTelevisionFeature: Boolean = activity.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK),
    onConfirmAction: ((DeviceApp, () -> Unit) -> Unit)? = null,
) {
    // Collected as State, so each new appsState emission recomposes the screen.
    val state by viewModel.appsState.collectAsState()
    // Composed before the loading check, so the review sheet can appear while the apps are still
    // loading. The adapter is remembered per view model so it keeps its identity.
    ReviewPromptSheet(viewModel, remember(viewModel) { CallbackAdapter(viewModel, 1) })
    // Any state that is not an AppsSuccessState gets the centred spinner.
    val success = state as? AppsSuccessState
    if (success == null) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        // Returning early skips the callbacks and the list below until a success arrives.
        return
    }
    // Each reference wraps one view-model method by name and signature. It is remembered per view
    // model, so the same objects are passed on across recompositions.
    val launch = remember(viewModel) {
        ViewModelCallbacks(2, viewModel, AppsViewModel::class.java, "launchApp", "launchApp(Ljava/lang/String;Ljava/lang/String;)V", 0, 4)
    }
    val setSort = remember(viewModel) {
        MultiFunction1Adapter(1, viewModel, AppsViewModel::class.java, "setAppsSort", "setAppsSort(Lapp/apps/tasks/DropdownState;)V", 0, 28)
    }
    // Going by their signatures, the redirect and ask-before-open setters take a Boolean and the
    // sort setter takes a DropdownState.
    val setRedirect = remember(viewModel) {
        MultiFunction1Adapter(1, viewModel, AppsViewModel::class.java, "setRedirectAppOpenToControl", "setRedirectAppOpenToControl(Z)V", 0, 27)
    }
    val setAskBeforeOpen = remember(viewModel) {
        MultiFunction1Adapter(1, viewModel, AppsViewModel::class.java, "setDisplayAppOpenConfirm", "setDisplayAppOpenConfirm(Z)V", 0, 29)
    }
    // The sort order picks the list's order: by name as the repository gives it, or most recently
    // used first.
    @Suppress("UNCHECKED_CAST")
    val apps = remember(success.apps, success.appsSortType) {
        // Keyed on the list and the sort type, so the sort runs again only when either one
        // changes.
        val all = success.apps as List<DeviceApp>
        // Sorted in descending lastUsed order, with null counted as 0, so apps never used go last.
        // The sort is stable, so equal apps keep their incoming order; for example, lastUsed 5,
        // null and 9 come out as 9, 5, null.
        if (success.appsSortType == DropdownState.USAGE) all.sortedByDescending { it.lastUsed ?: 0L } else all
    }
    // The ordered list is passed separately from success, together with the four method references
    // and the TV flag.
    showDetail(
        modifier, success, navHost, null, setSort, launch, apps, viewModel.sslClientFactory,
        setRedirect, setAskBeforeOpen, hasTelevisionFeature, activity, onConfirmAction,
    )
}

/**
 * The apps screen on a phone: a Scaffold whose top bar is AppsComposeLambda 1 (AppsDisplayContent,
 * then the redirect-to-remote-control checkbox driven by [isRedirectToRemoteControl] and
 * [onRedirectChange]) and whose content is AppsPaddedContentLambda (the apps below the bar, opened
 * after asking when [isDisplayAppConfirmDialog], which [onConfirmChange] turns off).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppsScreenWrapper(
    modifier: Modifier,
    navHost: NavHostContent,
    onToggleDisplay: ViewModelActionRef?,
    appsDisplay: AppsDisplayConfig,
    onSortClick: () -> Unit,
    apps: List<*>,
    scrollBehavior: TopAppBarScrollBehavior,
    callbacks: ViewModelCallbacks,
    clientFactory: SslClientFactory,
    activity: Activity,
    isRedirectToRemoteControl: Boolean,
    onRedirectChange: MultiFunction1Adapter,
    onConfirmChange: MultiFunction1Adapter,
    isDisplayAppConfirmDialog: Boolean,
) {
    // Both content lambdas are built anew on each composition from the current arguments and are
    // only invoked inside the Scaffold slots.
    val topBar = AppsComposeLambda(onSortClick, scrollBehavior, appsDisplay, onToggleDisplay, 0, onRedirectChange, isRedirectToRemoteControl, 0)
    val content = AppsPaddedContentLambda(
        clientFactory, appsDisplay, navHost, apps, callbacks, onConfirmChange, isRedirectToRemoteControl, activity,
        isDisplayAppConfirmDialog, 0, 0,
    )
    // The nested scroll connection lets the content's scrolling move the top bar. With zero
    // content insets the Scaffold adds no system-bar padding of its own, and only the top padding
    // reaches the content, as a Dp.
    Scaffold(
        modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { Column { (topBar as @Composable () -> Unit)() } },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        (content as @Composable (Dp) -> Unit)(padding.calculateTopPadding())
    }
}

/**
 * The apps screen when the caller opens the chosen app itself: the same top bar without the
 * settings checkbox, the apps below it; every tap goes to [onConfirmAction] with the app and its
 * launch (OpenAppConfirmLambda's redirect path), and the launch then opens the remote control.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppsActionContent(
    modifier: Modifier,
    navHost: NavHostContent,
    onToggleDisplay: ViewModelActionRef?,
    appsDisplay: AppsDisplayConfig,
    onSortClick: () -> Unit,
    apps: List<*>,
    activity: Activity,
    scrollBehavior: TopAppBarScrollBehavior,
    callbacks: ViewModelCallbacks,
    clientFactory: SslClientFactory,
    onConfirmAction: (DeviceApp, () -> Unit) -> Unit,
) {
    // The content gets fixed flags and only the Scaffold's top padding, as PaddingValues, so no
    // bottom or side padding is applied.
    Scaffold(
        modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { AppsDisplayContent(onSortClick, scrollBehavior, appsDisplay, onToggleDisplay) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        showDetailContent(
            clientFactory, appsDisplay, navHost, apps, callbacks, false, null, true, activity, true,
            PaddingValues(top = padding.calculateTopPadding()), onConfirmAction,
        )
    }
}

/**
 * The apps screen's top bar: its title, the sort button (ComposableLambdaHolder's sort icon) that
 * [onSortClick] answers, and, when [onToggleDisplay] is given, a button that switches
 * [appsDisplay] between grid and list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppsDisplayContent(
    onSortClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    appsDisplay: AppsDisplayConfig,
    onToggleDisplay: ViewModelActionRef?,
) {
    // Zero window insets keep the bar from adding status-bar padding itself. scrollBehavior is the
    // same object the Scaffold's nestedScroll uses, so bar and content move together.
    TopAppBar(
        title = { Text(stringResource(StringResources.apps)) },
        actions = {
            IconButton(onClick = onSortClick) { (app.apps.tasks.ComposableLambdaHolder.SELECT_APP_LAMBDA as @Composable () -> Unit)() }
            if (onToggleDisplay != null) {
                IconButton(onClick = { onToggleDisplay.invoke() }) {
                    // In GRID mode the button shows Drawables.ic_apps, and in any other mode
                    // Drawables.ic_grid.
                    Icon(
                        painterResource(if (appsDisplay == AppsDisplayConfig.GRID) Drawables.ic_apps else Drawables.ic_grid),
                        contentDescription = null,
                    )
                }
            }
        },
        windowInsets = WindowInsets(0, 0, 0, 0),
        scrollBehavior = scrollBehavior,
    )
}

/**
 * One app of the list layout (AppsLazyItemLambda): its logo and name in a row; a tap opens it as
 * AppSelectionClickAction does (launch through [callbacks] by key code, first asking through
 * [onOpenApp] when [isDisplayAppConfirmDialog]). [isTv] draws the larger logo of a TV screen.
 */
@Composable
fun AppsLazyItem(
    modifier: Modifier,
    navHost: NavHostContent,
    app: DeviceApp,
    callbacks: ViewModelCallbacks,
    imageLoader: ImageLoader,
    onOpenApp: (DeviceApp, () -> Unit) -> Unit,
    isTv: Boolean,
    isDisplayAppConfirmDialog: Boolean,
) {
    // Per-row state kept while the row stays composed. It starts null, so no time line shows until
    // it is set; the click action receives this state object.
    val lastLaunchTime = remember { mutableStateOf<String?>(null) }
    // A new action object is built on each composition with the confirm flag, the opener, this
    // app, the launch callbacks, the navigation host and the time state.
    val onClick = AppSelectionClickAction(isDisplayAppConfirmDialog, onOpenApp, app, callbacks, false, navHost, lastLaunchTime, 1)
    // Padding comes after clickable, so the padded area around the content also takes taps.
    Row(
        modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppLogo(app, imageLoader, if (isTv) 56.dp else 40.dp)
        // Weight 1 gives the text column the remaining width, so a long name is cut off with an
        // ellipsis instead of widening the row.
        Column(Modifier.weight(1f)) {
            Text(app.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
            lastLaunchTime.value?.let { Text(it, style = MaterialTheme.typography.labelSmall) }
        }
    }
}
