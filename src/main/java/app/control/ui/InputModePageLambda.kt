package app.control.ui

import android.app.Activity
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.collect2.ConnectionState
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.compose.lambdas.ConnectPagerContent
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.compose.lambdas.ScreenLambda
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.connect.actions.ConnectClickLambda
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.connect.flow.ConnectLambda
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.connect.viewmodel.ConnectionViewModel
// INTERIM (waits for app.control.content.ControlContentLambda (the classic remote and apps screens)): import app.control.content.ControlContentLambda
import app.control.gesture.ViewModelActionHandler
import app.devicesettings.ClickAction as ControlMode
// INTERIM (waits for RemoteEntryPoint, RemoteAssistedFactory, app.control.content.ControlContentLambda (the classic remote screen)): import app.di.RemoteEntryPoint
import app.navigation.ActionDispatcher
import app.navigation.NavHostContent
import app.navigation.UpPressAction
import app.remote.control.RemoteControlViewModel
import app.remote.control.RemoteViewModelFactory
import app.remote.control.ClassicComposables
import app.di.ActivityComponentImpl
import dagger.hilt.internal.GeneratedComponentManager
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.remote2.ConnectColors
import app.res.StringResources
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.ui.actions.CallbackLambda
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.ui.buttons.FilledAppButton
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.ui.buttons.OutlinedAppButton
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.ui.buttons.TextAppButton
import app.scaffold.ControlScaffolds
// INTERIM (waits for app.ui.common.ComposeHelpers (the classic remote and the connect pager)): import app.ui.common.ComposeHelpers
// INTERIM (waits for RemoteEntryPoint, RemoteAssistedFactory, app.control.content.ControlContentLambda (the classic remote screen)): import app.ui.screens.ComposeLambdaHolder
// INTERIM (waits for RemoteEntryPoint, RemoteAssistedFactory, app.control.content.ControlContentLambda (the classic remote screen)): import app.ui.screens.RemoteAssistedFactory
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): import app.ui.text.LabelContentLambda
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.foundation.layout.PaddingValues
import java.io.Serializable

/**
 * One class serves every page type; pageIndex picks the branch in invoke, and the other seven
 * fields are untyped because each branch casts them to a different type.
 */
class InputModePageLambda private constructor(
    val pageIndex: Int,
    val navigationState: Any,
    val pageItems: Any,
    val inputMode: Serializable,
    val onConnectSuccess: Any,
    val onBack: Any,
    val callbacks: Any,
    val deviceCallbacks: Any
) {
    /**
     * Control screen form: the trailing classId becomes pageIndex, so it must be 0..7 for the cast
     * pattern in invoke to hold.
     */
    internal constructor(
        upPressAction: UpPressAction,
        navHostContent: NavHostContent,
        actionDispatcher: ActionDispatcher,
        firstFlow: MutableStateFlow<*>,
        secondFlow: MutableStateFlow<*>,
        actionHandler: ViewModelActionHandler,
        deviceDispatcher: ActionDispatcher,
        classId: Int
    ) : this(
        classId,
        upPressAction,
        navHostContent,
        actionDispatcher,
        firstFlow,
        secondFlow,
        actionHandler,
        deviceDispatcher
    )

    /**
     * Connect pager form: pageIndex is fixed at 8, which falls to the else branch. The index
     * argument is accepted but not stored.
     */
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):     constructor(
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):         modifier: Modifier,
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):         pages: List<*>,
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):         connectionState: ConnectionState,
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):         viewModel: ConnectionViewModel,
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):         index: Int,
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):         onBackClick: () -> Unit,
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):         coroutineScope: ia.e_2,
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):         pagerState: PagerState
// INTERIM (waits for app.connect.viewmodel.ConnectionViewModel, the connect pager):     ) : this(8, modifier, pages, connectionState, viewModel, onBackClick, coroutineScope, pagerState)

    // pageIndex 0..7 renders a control screen destination, 8 renders a connect pager page.
    @Composable
    operator fun invoke(arg0: Any?, arg1: Any?) {
        // Each branch casts the generic fields back to the types its constructor stored; a
        // mismatch between constructor and pageIndex surfaces here as a ClassCastException.
        when (this.pageIndex) {
            // Unlike the other branches, the ScreenContentLambda selector here (1) differs from
            // pageIndex (0).
            0 -> {
                val navHost = pageItems as NavHostContent
                ControlScaffolds.ControlScaffold(
                    null,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as MutableStateFlow<*>,
                    onBack as MutableStateFlow<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.VOICE_ASSISTANCE.ordinal,
                    ScreenContentLambda(1, navHost) as @Composable (PaddingValues) -> Unit
                )
            }

            1 -> {
                val navHost = pageItems as NavHostContent
                ControlScaffolds.ControlScaffold(
                    null,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as MutableStateFlow<*>,
                    onBack as MutableStateFlow<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.MOUSE.ordinal,
                    ScreenContentLambda(2, navHost) as @Composable (PaddingValues) -> Unit
                )
            }

            // Only this branch builds a view model, and it is keyed to the current screen width.
            2 -> {
                val screenWidthDp = LocalConfiguration.current.screenWidthDp

                val context = LocalContext.current
                // The cast throws if the composition's context is a wrapper rather than the Hilt
                // activity itself, whose component builds the view model.
                val holder = (context as GeneratedComponentManager<*>).generatedComponent() as ActivityComponentImpl
                val viewModel = viewModel<RemoteControlViewModel>(
                    key = "RemoteControlViewModel:$screenWidthDp",
                    factory = RemoteViewModelFactory(holder, screenWidthDp)
                )

                val navHost = pageItems as NavHostContent
                ControlScaffolds.ControlScaffold(
                    null,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as MutableStateFlow<*>,
                    onBack as MutableStateFlow<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, true,
                    ControlMode.CLASSIC.ordinal,
                    { padding -> ClassicComposables.RemoteScreen(Modifier.padding(padding), viewModel, navHost as (String) -> Any?) }
                )
            }

            // No ControlMode is passed here, unlike every other control branch.
            3 -> {
                val navHost = pageItems as NavHostContent
                ControlScaffolds.ControlScaffold(
                    null,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as MutableStateFlow<*>,
                    onBack as MutableStateFlow<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, true,
                    null,
                    ScreenContentLambda(0, navHost) as @Composable (PaddingValues) -> Unit
                )
            }

            4 -> {
                val navHost = pageItems as NavHostContent
                ControlScaffolds.ControlScaffold(
                    null,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as MutableStateFlow<*>,
                    onBack as MutableStateFlow<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.DPADS.ordinal,
                    ScreenContentLambda(4, navHost) as @Composable (PaddingValues) -> Unit
                )
            }

            5 -> {
                val navHost = pageItems as NavHostContent
                ControlScaffolds.ControlScaffold(
                    null,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as MutableStateFlow<*>,
                    onBack as MutableStateFlow<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.TOUCH.ordinal,
                    ScreenContentLambda(5, navHost) as @Composable (PaddingValues) -> Unit
                )
            }

            6 -> {
                val context = LocalContext.current
                val activity = context as Activity
                val navHost = pageItems as NavHostContent
                ControlScaffolds.ControlScaffold(
                    null,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as MutableStateFlow<*>,
                    onBack as MutableStateFlow<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.APPS.ordinal,
                    { padding -> appsscreen.AppsScreen(Modifier.padding(padding), navHost = navHost, activity = activity) }
                )
            }

            // The selector 6 passed to ScreenContentLambda does not match pageIndex 7, so the two
            // numberings must not be assumed equal.
            7 -> {
                val navHost = pageItems as NavHostContent
                ControlScaffolds.ControlScaffold(
                    null,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as MutableStateFlow<*>,
                    onBack as MutableStateFlow<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.KEYBOARD.ordinal,
                    ScreenContentLambda(6, navHost) as @Composable (PaddingValues) -> Unit
                )
            }

            else -> {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                 // arg1 is the pager page number: page 0 is the connect form, and later pages map
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                 // to help items.
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                 val it = arg1 as Int
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                 if (it == 0) {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                     Column(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         modifier = (navigationState as Modifier)
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             .fillMaxWidth(1.0f)
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             .padding(horizontal = ConnectColors.horizontalPadding),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         verticalArrangement = Arrangement.spacedBy(8.dp),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         horizontalAlignment = Alignment.CenterHorizontally
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                     ) {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         Text(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             text = stringResource(StringResources.connect_tv_show_launcher),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             modifier = Modifier.fillMaxWidth(1.0f).alpha(0.87f),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             color = MaterialTheme.colorScheme.onSurface,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             textAlign = TextAlign.Center,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             style = MaterialTheme.typography.titleMedium
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         Column(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             modifier = Modifier
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 .padding(vertical = 8.dp)
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 .fillMaxWidth(1.0f)
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 .border(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                     1.dp,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                     MaterialTheme.colorScheme.onSurface.copy(alpha = 0.67f),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                     RoundedCornerShape(12.dp)
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 .padding(12.dp),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             verticalArrangement = Arrangement.Top,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             horizontalAlignment = Alignment.CenterHorizontally
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         ) {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             Text(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 text = stringResource(StringResources.shows_launcher_help_text),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 modifier = Modifier.fillMaxWidth(1.0f).alpha(0.8f),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 color = MaterialTheme.colorScheme.onSurface,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 textAlign = TextAlign.Start,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 style = MaterialTheme.typography.bodyLarge
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             // The trailing 15 is a selector passed to ConnectLambda; callbacks and
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             // deviceCallbacks hold the coroutine scope and pager state in this
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             // form.
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             OutlinedAppButton(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 ConnectLambda(callbacks as ia.e_2, deviceCallbacks as PagerState, 15),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 Modifier.fillMaxWidth(1.0f).padding(vertical = 6.dp),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 content = ConnectPagerContent.launcherButtonContent
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         }
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): 
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         HorizontalDivider(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             modifier = Modifier.padding(vertical = 8.dp),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         // In this form inputMode holds the ConnectionState; its messageRes
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         // supplies the status line shown above the button.
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         val state = inputMode as ConnectionState
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         Text(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             text = stringResource(state.messageRes),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             modifier = Modifier.fillMaxWidth(1.0f).alpha(0.8f),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             color = MaterialTheme.colorScheme.onSurface,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             textAlign = TextAlign.Center,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             style = MaterialTheme.typography.bodyMedium
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): 
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         // While a connection attempt is in progress, show a progress hint and disable connecting.
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         val enabled = if (state == ConnectionState.ENABLE_DEBUG ||
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             state == ConnectionState.ACTIVATING_CONNECTION ||
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             state == ConnectionState.CONFIGURING_DEVICE ||
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             state == ConnectionState.VALIDATE_PIN ||
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             state == ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS ||
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             state == ConnectionState.REQUESTING_PIN ||
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             state == ConnectionState.CONNECTING_ADAPTER ||
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             state == ConnectionState.FETCHING_APPS
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         ) {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             Column(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 modifier = Modifier.padding(vertical = 6.dp),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 verticalArrangement = Arrangement.spacedBy(6.dp),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 horizontalAlignment = Alignment.Start
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             ) {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 CircularProgressIndicator(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                     modifier = Modifier.align(Alignment.CenterHorizontally)
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 Text(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                     text = stringResource(StringResources.please_wait_trying_to_connect),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                     modifier = Modifier.fillMaxWidth(1.0f).alpha(0.87f),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                     textAlign = TextAlign.Center,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                     style = MaterialTheme.typography.bodyMedium
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             }
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             false
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         } else {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             // This branch yields true for every state outside the progress list;
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             // the inner if computes a value that is discarded and changes nothing.
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             if (state != ConnectionState.AWAIT_CONNECTION &&
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 state != ConnectionState.CONNECTION_SUCCESS &&
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 state != ConnectionState.CONNECTION_FAILED &&
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 state != ConnectionState.CANNOT_CONNECT
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             ) {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                                 ConnectionState.AWAIT_CONNECTION
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             }
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             true
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         }
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)): 
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         // Keyed on enabled so the label resource changes only when the in-progress
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         // flag flips.
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         val labelRes = remember(enabled) {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             if (enabled) StringResources.connect else StringResources.connecting
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         }
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         val viewModel = onConnectSuccess as ConnectionViewModel
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         // The click lambda is remembered per view model so recomposition does not
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         // build a new handler each frame.
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         FilledAppButton(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             remember(viewModel) { ConnectClickLambda(viewModel, 20) },
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             Modifier.fillMaxWidth(0.5f),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             enabled,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             color = MaterialTheme.colorScheme.primary.copy(alpha = 0.67f),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             content = LabelContentLambda(labelRes, 14, 0.toByte())
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         @Suppress("UNCHECKED_CAST")
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         val onBackClick = onBack as () -> Unit
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         TextAppButton(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             Modifier.fillMaxWidth(0.5f),
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             remember(onBackClick) { CallbackLambda(2, onBackClick) },
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                             content = ConnectPagerContent.backButtonContent
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                     }
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                 } else {
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                     // Page n maps to pageItems[n - 1] because page 0 is the connect form; a page
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                     // count larger than pageItems.size + 1 throws IndexOutOfBounds.
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                     val screenItem = (pageItems as List<*>)[it - 1] as ScreenLambda
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                     ComposeHelpers.HelpPage(
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         null,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         screenItem.title,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         screenItem.text,
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                         screenItem.image
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                     )
// INTERIM (waits for the connect pager (ui-connect: ConnectLambda, ConnectClickLambda, ConnectionViewModel, the app buttons)):                 }
                throw AssertionError(pageIndex)
            }
        }
    }
}
