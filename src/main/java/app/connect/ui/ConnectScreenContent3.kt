/*
 * Draws the connect screen's animated content, picking one of two layouts from the Boolean target
 * state. When the state is true, a ContentContainer hosts the connected layout, built by
 * ConnectScreenContent2 from the click actions, states and handlers. When it is false, the code
 * turns the connectable-devices state into a device list and keeps a back action. It passes both
 * to AppScaffold, which receives a ConnectScreenScaffoldContent lambda. Each branch opens and
 * closes its own replace group, so Compose keeps the two layouts' slots apart.
 */
package app.connect.ui

import app.ads2.AdsManager
import android.app.Activity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import config.LocalRemoteConfig
import app.control.gesture.ViewModelActionHandler
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import layout.ContentContainer
import navigation.NavigationActions
import navigation.Navigator
import resources.R
import scaffold.AppScaffold

/**
 * Content of the connect screen's AnimatedContent: the connected layout when the
 * target state is true, otherwise the scaffold with the list of connectable devices.
 */
class ConnectScreenContent3(
    val uiState: MutableState<*>,
    val navigator: Navigator,
    val navigatorState: NavigationActions,
    val changedFlags: Int,
    val onBack: ClickAction,
    val onOpenSettings: ClickAction,
    val onOpenApps: ClickAction,
    val onDismiss: ComposerSlot,
    val onNavigate: ClickAction,
    val onConnect: MutableState<*>,
    val onDisconnect: MutableState<*>,
    val onRefresh: MutableState<*>,
    val onSelectDevice: MutableState<*>,
    val onRetry: MutableState<*>,
    val onShowMore: MutableState<*>,
    val actionHandler: ViewModelActionHandler,
    val remoteClient: AdsManager,
    val activity: Activity,
    val isTablet: Boolean,
    val pendingState: MutableState<*>,
    val preferences: j0.q_2,
    val settingsSource: w.J0_2,
    val viewState: DeviceSelection,
    val onEvent: ClickAction,
    val onSearch: ComposerSlot,
    val onCallback: ViewModelCallbacks,
    val titleState: MutableState<*>,
    val subtitleState: MutableState<*>,
    val footerState: MutableState<*>,
) : Lambda<Unit>(4), Function4<AnimatedContentScope, Boolean, Composer, Int, Unit> {
    override fun invoke(animatedContentScope: AnimatedContentScope, targetState: Boolean, composer: Composer, changed: Int) {
        if (targetState) {
            composer.startReplaceGroup(-1017218429)
            // The connected layout gets the click actions, the states, the action handler, the ads
            // manager, the activity, the tablet flag and the navigator objects.
            ContentContainer(
                e0.b_2.b(1715386738, ConnectScreenContent2(onBack, onOpenSettings, onOpenApps, onDismiss, onNavigate, onConnect, onDisconnect, onRefresh, onSelectDevice, onRetry, onShowMore, actionHandler, remoteClient, activity, isTablet, navigatorState, navigator, pendingState), composer),
                composer,
                6
            )
            composer.endReplaceGroup()
        } else if (!targetState) {
            composer.startReplaceGroup(-1017216255)
            // The cast needs uiState to hold a ConnectableDevicesUIState, or it throws
            // ClassCastException.
            val value2 = uiState.value as ConnectableDevicesUIState
            // Connecting and Idle give an empty list, any Connectable gives its devices, and any
            // other state throws. For example, while Idle the scaffold gets an empty list.
            val connectableDevices: List<Any?> = if (value2 == ConnectingUiState || value2 == IdleUiState) {
                emptyList()
            } else {
                if (value2 !is Connectable) {
                    throw NoWhenBranchMatchedException()
                }
                (uiState.value as Connectable).devices
            }
            // The back action is rebuilt only on the first composition, when the slot still holds
            // Composer.Empty, or when navigatorState has changed. Otherwise the same remembered
            // instance is reused.
            val navigatorChanged = composer.changed(navigatorState)
            var onBackAction = composer.rememberedValue()
            if (navigatorChanged || onBackAction === Composer.Empty) {
                onBackAction = NavigationAction(0, navigatorState)
                composer.updateRememberedValue(onBackAction)
            }
            // The last two arguments are changed bits and a mask. For example, changedFlags 0x4000
            // shifts right 12 to 4, masks with 0xe to 4, and ORs in 0x30000 to give 0x30004.
            @Suppress("UNCHECKED_CAST")
            AppScaffold(
                navigator,
                onBackAction as () -> Unit,
                false,
                R.string.connect,
                composer.consume(LocalRemoteConfig).isEnabled("enable_watch_feature"),
                e0.b_2.b(-893672148, ConnectScreenScaffoldContent(preferences, settingsSource, viewState, onRetry, pendingState, connectableDevices, onEvent, onSearch, onCallback, navigatorState, onNavigate, changedFlags, onRefresh, onConnect, titleState, subtitleState, footerState), composer),
                composer,
                changedFlags shr 0xc and 0xe or 0x30000,
                4
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1017212594)
            composer.endReplaceGroup()
        }
    }
}
