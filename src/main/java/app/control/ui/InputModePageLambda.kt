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
import app.compose.lambdas.ConnectPagerContent
import app.compose.lambdas.ScreenLambda
import app.connect.actions.ConnectClickLambda
import app.connect.flow.ConnectLambda
import app.connect.viewmodel.ConnectionViewModel
import app.control.content.ControlContentLambda
import app.control.gesture.ViewModelActionHandler
import app.devicesettings.ClickAction as ControlMode
import app.di.RemoteEntryPoint
import app.navigation.ActionDispatcher
import app.navigation.NavHostContent
import app.navigation.UpPressAction
import app.remote.control.RemoteControlViewModel
import app.remote.control.RemoteViewModelFactory
import app.remote2.ConnectColors
import app.res.StringResources
import app.ui.actions.CallbackLambda
import app.ui.buttons.FilledAppButton
import app.ui.buttons.OutlinedAppButton
import app.ui.buttons.TextAppButton
import app.ui.common.ScaffoldScreen
import app.ui.common.ComposeHelpers
import app.ui.screens.ComposeLambdaHolder
import app.ui.screens.RemoteAssistedFactory
import app.ui.text.LabelContentLambda
import ga.w0_2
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
    constructor(
        upPressAction: UpPressAction,
        navHostContent: NavHostContent,
        actionDispatcher: ActionDispatcher,
        firstFlow: w0_2<*>,
        secondFlow: w0_2<*>,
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
    constructor(
        modifier: Modifier,
        pages: List<*>,
        connectionState: ConnectionState,
        viewModel: ConnectionViewModel,
        index: Int,
        onBackClick: () -> Unit,
        coroutineScope: ia.e_2,
        pagerState: PagerState
    ) : this(8, modifier, pages, connectionState, viewModel, onBackClick, coroutineScope, pagerState)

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
                ScaffoldScreen(
                    Modifier,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as w0_2<*>,
                    onBack as w0_2<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.VOICE_ASSISTANCE.ordinal,
                    ScreenContentLambda(1, navHost)
                )
            }

            1 -> {
                val navHost = pageItems as NavHostContent
                ScaffoldScreen(
                    Modifier,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as w0_2<*>,
                    onBack as w0_2<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.MOUSE.ordinal,
                    ScreenContentLambda(2, navHost)
                )
            }

            // Only this branch builds a view model, and it is keyed to the current screen width.
            2 -> {
                val screenWidthDp = LocalConfiguration.current.screenWidthDp

                val context = LocalContext.current
                // The cast to Activity throws if the composition's context is a wrapper rather
                // than the activity itself.
                val holder = ComposeHelpers.entryPoint(
                    RemoteEntryPoint::class.java,
                    context as Activity
                ) as RemoteEntryPoint as ComposeLambdaHolder
                val factory = holder.factoryProvider.get() as RemoteAssistedFactory
                val viewModel = viewModel<RemoteControlViewModel>(
                    factory = RemoteViewModelFactory(factory, screenWidthDp)
                )

                val navHost = pageItems as NavHostContent
                ScaffoldScreen(
                    Modifier,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as w0_2<*>,
                    onBack as w0_2<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, true,
                    ControlMode.CLASSIC.ordinal,
                    ControlContentLambda(viewModel, 2, navHost)
                )
            }

            // No ControlMode is passed here, unlike every other control branch.
            3 -> {
                val navHost = pageItems as NavHostContent
                ScaffoldScreen(
                    Modifier,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as w0_2<*>,
                    onBack as w0_2<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, true,
                    null,
                    ScreenContentLambda(0, navHost)
                )
            }

            4 -> {
                val navHost = pageItems as NavHostContent
                ScaffoldScreen(
                    Modifier,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as w0_2<*>,
                    onBack as w0_2<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.DPADS.ordinal,
                    ScreenContentLambda(4, navHost)
                )
            }

            5 -> {
                val navHost = pageItems as NavHostContent
                ScaffoldScreen(
                    Modifier,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as w0_2<*>,
                    onBack as w0_2<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.TOUCH.ordinal,
                    ScreenContentLambda(5, navHost)
                )
            }

            6 -> {
                val context = LocalContext.current
                val activity = context as Activity
                val navHost = pageItems as NavHostContent
                ScaffoldScreen(
                    Modifier,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as w0_2<*>,
                    onBack as w0_2<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.APPS.ordinal,
                    ControlContentLambda(navHost, 4, activity)
                )
            }

            // The selector 6 passed to ScreenContentLambda does not match pageIndex 7, so the two
            // numberings must not be assumed equal.
            7 -> {
                val navHost = pageItems as NavHostContent
                ScaffoldScreen(
                    Modifier,
                    navigationState as UpPressAction,
                    navHost,
                    inputMode as ActionDispatcher,
                    onConnectSuccess as w0_2<*>,
                    onBack as w0_2<*>,
                    callbacks as ViewModelActionHandler,
                    deviceCallbacks as ActionDispatcher,
                    false, false, false,
                    ControlMode.KEYBOARD.ordinal,
                    ScreenContentLambda(6, navHost)
                )
            }

            else -> {
                // arg1 is the pager page number: page 0 is the connect form, and later pages map
                // to help items.
                val it = arg1 as Int
                if (it == 0) {
                    Column(
                        modifier = (navigationState as Modifier)
                            .fillMaxWidth(1.0f)
                            .padding(horizontal = ConnectColors.horizontalPadding),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = stringResource(StringResources.connect_tv_show_launcher),
                            modifier = Modifier.fillMaxWidth(1.0f).alpha(0.87f),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium
                        )
                        Column(
                            modifier = Modifier
                                .padding(vertical = 8.dp)
                                .fillMaxWidth(1.0f)
                                .border(
                                    1.dp,
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.67f),
                                    RoundedCornerShape(12.dp)
                                )
                                .padding(12.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                text = stringResource(StringResources.shows_launcher_help_text),
                                modifier = Modifier.fillMaxWidth(1.0f).alpha(0.8f),
                                color = MaterialTheme.colorScheme.onSurface,
                                textAlign = TextAlign.Start,
                                style = MaterialTheme.typography.bodyLarge
                            )
                            // The trailing 15 is a selector passed to ConnectLambda; callbacks and
                            // deviceCallbacks hold the coroutine scope and pager state in this
                            // form.
                            OutlinedAppButton(
                                ConnectLambda(callbacks as ia.e_2, deviceCallbacks as PagerState, 15),
                                Modifier.fillMaxWidth(1.0f).padding(vertical = 6.dp),
                                content = ConnectPagerContent.launcherButtonContent
                            )
                        }

                        HorizontalDivider(
                            modifier = Modifier.padding(vertical = 8.dp),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)
                        )
                        // In this form inputMode holds the ConnectionState; its messageRes
                        // supplies the status line shown above the button.
                        val state = inputMode as ConnectionState
                        Text(
                            text = stringResource(state.messageRes),
                            modifier = Modifier.fillMaxWidth(1.0f).alpha(0.8f),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium
                        )

                        // While a connection attempt is in progress, show a progress hint and disable connecting.
                        val enabled = if (state == ConnectionState.ENABLE_DEBUG ||
                            state == ConnectionState.ACTIVATING_CONNECTION ||
                            state == ConnectionState.CONFIGURING_DEVICE ||
                            state == ConnectionState.VALIDATE_PIN ||
                            state == ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS ||
                            state == ConnectionState.REQUESTING_PIN ||
                            state == ConnectionState.CONNECTING_ADAPTER ||
                            state == ConnectionState.FETCHING_APPS
                        ) {
                            Column(
                                modifier = Modifier.padding(vertical = 6.dp),
                                verticalArrangement = Arrangement.spacedBy(6.dp),
                                horizontalAlignment = Alignment.Start
                            ) {
                                CircularProgressIndicator(
                                    modifier = Modifier.align(Alignment.CenterHorizontally)
                                )
                                Text(
                                    text = stringResource(StringResources.please_wait_trying_to_connect),
                                    modifier = Modifier.fillMaxWidth(1.0f).alpha(0.87f),
                                    textAlign = TextAlign.Center,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                            false
                        } else {
                            // This branch yields true for every state outside the progress list;
                            // the inner if computes a value that is discarded and changes nothing.
                            if (state != ConnectionState.AWAIT_CONNECTION &&
                                state != ConnectionState.CONNECTION_SUCCESS &&
                                state != ConnectionState.CONNECTION_FAILED &&
                                state != ConnectionState.CANNOT_CONNECT
                            ) {
                                ConnectionState.AWAIT_CONNECTION
                            }
                            true
                        }

                        // Keyed on enabled so the label resource changes only when the in-progress
                        // flag flips.
                        val labelRes = remember(enabled) {
                            if (enabled) StringResources.connect else StringResources.connecting
                        }
                        val viewModel = onConnectSuccess as ConnectionViewModel
                        // The click lambda is remembered per view model so recomposition does not
                        // build a new handler each frame.
                        FilledAppButton(
                            remember(viewModel) { ConnectClickLambda(viewModel, 20) },
                            Modifier.fillMaxWidth(0.5f),
                            enabled,
                            color = MaterialTheme.colorScheme.primary.copy(alpha = 0.67f),
                            content = LabelContentLambda(labelRes, 14, 0.toByte())
                        )
                        @Suppress("UNCHECKED_CAST")
                        val onBackClick = onBack as () -> Unit
                        TextAppButton(
                            Modifier.fillMaxWidth(0.5f),
                            remember(onBackClick) { CallbackLambda(2, onBackClick) },
                            content = ConnectPagerContent.backButtonContent
                        )
                    }
                } else {
                    // Page n maps to pageItems[n - 1] because page 0 is the connect form; a page
                    // count larger than pageItems.size + 1 throws IndexOutOfBounds.
                    val screenItem = (pageItems as List<*>)[it - 1] as ScreenLambda
                    ComposeHelpers.HelpPage(
                        null,
                        screenItem.title,
                        screenItem.text,
                        screenItem.image
                    )
                }
            }
        }
    }
}
