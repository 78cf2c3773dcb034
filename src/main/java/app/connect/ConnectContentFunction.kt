/*
 * Composes one of three screens from a ScreenArgs value: for IdleUiState, an L1_2 at 0.87 width
 * with 20 padding; for ConnectingUiState, ColorUtils.connectingContent; and for a Connectable, a
 * device list plus at most one dialog or reconnect path. Any other ScreenArgs composes nothing. In
 * the Connectable case the order is fixed. The pairing flag is derived first from whether the
 * device list is empty. Two Boolean states are then built from it and from the view model's status
 * and reconnect values. Those states choose between a confirm dialog, an auto-reconnect effect or
 * job, or a reconnect prompt, and only after that are the list node and the status indicator
 * emitted. Calls into the view model go through adapters bound to its connect and
 * displayAutoReconnectRewardAd methods.
 */
package app.connect

import B.t0_2
import T.L1_2
import U7.u0_2
import W.P
import W.W_2
import android.app.Activity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.lazy.ActionLambda
import app.analytics.RemoteConfigManager
import app.analytics.RemoteConfigProviders
import app.bindings.ArgumentLambda
import app.connect.ui.Connectable
import app.connect.ui.ConnectingUiState
import app.connect.ui.IdleUiState
import app.connect.ui.MultiFunction1Adapter
import app.connect.ui.MultiFunction3Adapter
import app.connect.ui.ScreenArgs
import app.connect.ui.StateSupplier
import app.connect.ui.ViewModelActionRef
import app.dialogs.ConnectDialogs
import app.remote.ui.ColorUtils
import app.collect2.ConnectionState
import app.remote.ui.SpacingDefaults
import app.util.AppHelpers
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import ga.b0_2
import k6.I_2
import kotlin.jvm.internal.Lambda

/**
 * connectableState is only watched through composer.f, so a change in its value is what rebuilds
 * the pairing flag. connectingState and reconnectingState feed the derived flags. onShowAd and
 * onDismiss are only reached through the wrapper lambdas built in invoke. flags is never passed
 * whole but masked into the int given to the two ColorUtils calls.
 */
class ConnectContentFunction(
    val modifier: j0.q_2,
    val onDeviceSelected: Function1<Any?, Any?>,
    val screenActions: ViewModelActionRef,
    val flags: Int,
    val connectableState: W_2,
    val connectingState: b0_2,
    val reconnectingState: b0_2,
    val viewModel: ConnectViewModel,
    val onShowAd: Function1<Any?, Any?>,
    val onDismiss: Function1<Any?, Any?>,
    val compactLayout: Boolean,
) : Lambda<Unit>(4), Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
    ): Unit {
        // The arguments are cast to fixed types before anything is composed, so a caller passing
        // other types fails here with ClassCastException.
        val animatedContentScope = arg1 as u.g_2
        val screenArgs = arg2 as ScreenArgs
        val composer = arg3 as W.p_2

        // Idle and connecting are matched by equality with single objects, while Connectable is
        // matched by type, so any Connectable value reaches the third branch.
        val isIdle = screenArgs == IdleUiState
        if (isIdle) {
            composer.R(-347622535)
            // The same 0.87 width and 20 padding are used later for the busy-status indicator,
            // which adds only a start padding on top.
            val widthModifier = u0_2.w(modifier, 0.87f)
            val paddedModifier = androidx.compose.foundation.layout.c_2.k(widthModifier, 20)
            L1_2.a(paddedModifier, 0L, 0.0f, 0L, 0, composer, 0, 30)
            composer.p(false)
        } else {
            val isConnecting = screenArgs == ConnectingUiState
            if (isConnecting) {
                composer.R(-347622295)
                // Only masked bits of flags are forwarded, with 0x30 always set; for flags 0x2C6
                // the argument is 0x6 or 0x30 or 0x280, which is 0x2B6.
                ColorUtils.connectingContent(
                    modifier, /* connectingFlag= */ true, onDeviceSelected, screenActions, composer,
                    (flags and 0xe) or 0x30 or (flags and 0x380)
                )
                composer.p(false)
            } else if (screenArgs is Connectable) {
                composer.R(-347621932)
                // The local context must be an Activity or this cast throws; the activity is used
                // only by the reward-ad callback in the reconnect prompt.
                val context = composer.k(AndroidCompositionLocals_androidKt.b)
                val activity = context as Activity
                val connectable = screenArgs as Connectable

                val connectableState2 = screenArgs as Connectable
                // The pairing flag starts true for a non-empty device list and false for an empty
                // one. It is rebuilt only when composer.f reports connectableState.value as
                // changed or the slot holds the l_2.a marker. A new devices list alone, with
                // connectableState.value unchanged, keeps the stored flag.
                val stateChanged = composer.f(connectableState.value)
                var pairingInit = composer.G()
                val empty = W.l_2.a
                val devices = connectable.devices
                if (stateChanged || pairingInit === empty) {
                    pairingInit = W.d_2.M(!devices.isEmpty(), P.H)
                    composer.a0(pairingInit)
                }
                val pairingState = pairingInit as W_2

                // The code below reads only the value fields of these six results, casting them to
                // Boolean, DiscoveredDevice? or ConnectionState?, so each source must hold values
                // of those types.
                val connectingValue = Ga.l_2.u(connectingState, composer)
                val reconnectingValue = Ga.l_2.u(reconnectingState, composer)
                val connectableFlowValue = Ga.l_2.u(viewModel.connectableFlow, composer)
                val connectionStatusValue = Ga.l_2.u(viewModel.connectionStatus, composer)

                val discoveredDeviceValue = Ga.l_2.u(viewModel.discoveredDevice, composer)
                val connectionResult = Ga.l_2.u(viewModel.connectionResult, composer)

                // The descriptor binds this adapter to connect taking a DiscoveredDevice, a
                // ConnectSource and a Boolean; all three reconnect paths receive it.
                val onConnectAction = MultiFunction3Adapter(
                    3, viewModel,
                    ConnectViewModel::class.java,
                    "connect",
                    "connect(Lcom/pelsalio/RemoteForPanasonic/core/model/data/DiscoveredDevice;Lcom/pelsalio/RemoteForPanasonic/core/analytics/events/ConnectSource;Z)V",
                    0, 2
                )

                // Bound by its descriptor to displayAutoReconnectRewardAd taking an Activity; only
                // the reconnect prompt uses it.
                val onAutoReconnect = MultiFunction1Adapter(
                    1, viewModel,
                    ConnectViewModel::class.java,
                    "displayAutoReconnectRewardAd",
                    "displayAutoReconnectRewardAd(Landroid/app/Activity;)V",
                    0, 13
                )

                // The key array holds the current status value. The supplier captures status,
                // reconnecting and pairing, and is rebuilt only when composer.f flags one of those
                // three.
                val autoReconnectKeys = arrayOf<Any?>(connectionStatusValue.value)
                val supplierChanged = composer.f(connectionStatusValue) or composer.f(reconnectingValue) or
                    composer.f(pairingState)
                var supplierInit = composer.G()
                if (supplierChanged || supplierInit === empty) {
                    supplierInit = StateSupplier(connectionStatusValue, reconnectingValue, pairingState, 3)
                    composer.a0(supplierInit)
                }
                // Together with a non-null discovered device, this Boolean decides whether any
                // reconnect path runs.
                val pendingReconnectState =
                    V9.a_2.a0(autoReconnectKeys, null, supplierInit as Function0<Any?>, composer, 8, 6) as W_2

                // The completion flag is keyed on the current pairing Boolean; the cast throws if
                // pairingState holds any other type.
                val pairingRemember = arrayOfNulls<Any>(1)
                val pairingValue = pairingState.value
                val pairingBool = pairingValue as Boolean
                pairingRemember[0] = pairingBool

                val completionChanged = composer.f(pairingState) or composer.f(onShowAd) or composer.f(connectingValue)
                var completionInit = composer.G()
                if (completionChanged || completionInit === empty) {
                    completionInit = ActionLambda(onShowAd, pairingState, connectingValue, 11)
                    composer.a0(completionInit)
                }
                val completionState =
                    V9.a_2.a0(pairingRemember, null, completionInit as Function0<Any?>, composer, 8, 6) as W_2

                val completionValue = completionState.value as Boolean
                val onDismissAction = onDismiss

                // The completion check comes first, so while that flag is true no reconnect path
                // is composed, even when a reconnect is pending.
                if (completionValue) {
                    composer.R(-347619732)
                    val dismissChanged = composer.f(onShowAd) or composer.f(completionState)
                    var onDismissRemember = composer.G()
                    if (dismissChanged || onDismissRemember === empty) {
                        // LambdaDispatch kind 0 wraps onShowAd with completionState, the flag that
                        // selects this branch; the reconnect prompt uses kind 1 with other
                        // captures.
                        onDismissRemember = LambdaDispatch(onShowAd, completionState, 0)
                        composer.a0(onDismissRemember)
                    }

                    val confirmChanged = composer.f(onShowAd) or composer.f(screenActions) or
                        composer.f(onDeviceSelected)
                    var onConnectRemember = composer.G()
                    if (confirmChanged || onConnectRemember === empty) {
                        // ActionLambda kind 10 captures onShowAd, screenActions and
                        // onDeviceSelected, and is rebuilt only when one of these three changes.
                        onConnectRemember = ActionLambda(onShowAd, screenActions, onDeviceSelected, 10)
                        composer.a0(onConnectRemember)
                    }

                    ConnectDialogs.confirmDialog(
                        null,
                        onDismissRemember as Function0<Any?>,
                        onConnectRemember as Function0<Any?>,
                        composer,
                        0
                    )
                    composer.p(false)
                } else if ((pendingReconnectState.value as Boolean) && discoveredDeviceValue.value != null) {
                    composer.R(-347619139)
                    val remoteConfig = composer.k(RemoteConfigProviders.localRemoteConfig) as RemoteConfigManager
                    // The remote-config value is read on every pass through this branch, so a
                    // change in it alone switches which reconnect path runs.
                    val allowAutoReconnect = remoteConfig.getBoolean("is_allow_auto_reconnect")
                    if (allowAutoReconnect) {
                        composer.R(-347619015)
                        val allowedChanged = composer.f(onDismissAction) or composer.f(onConnectAction) or
                            composer.f(discoveredDeviceValue)
                        var allowedArgs = composer.G()
                        if (allowedChanged || allowedArgs === empty) {
                            // AutoReconnectEffect captures the dismiss callback, the connect
                            // adapter and the device state, and goes to W.d_2.f with Unit as key.
                            allowedArgs = AutoReconnectEffect(onDismissAction, onConnectAction, discoveredDeviceValue, null)
                            composer.a0(allowedArgs)
                        }
                        W.d_2.f(allowedArgs as Function2<Any?, Any?, Any?>, composer, Unit)
                        composer.p(false)
                    } else {
                        composer.R(-347618627)
                        // When remote config says false, the Connectable's own
                        // reconnectWithoutPrompt chooses between AutoReconnectJob, built with the
                        // same three captures, and a prompt.
                        if (connectableState2.reconnectWithoutPrompt) {
                            composer.R(-347618571)
                            val compactChanged = composer.f(onDismissAction) or composer.f(onConnectAction) or
                                composer.f(discoveredDeviceValue)
                            var compactArgs = composer.G()
                            if (compactChanged || compactArgs === empty) {
                                compactArgs = AutoReconnectJob(onDismissAction, onConnectAction, discoveredDeviceValue, null)
                                composer.a0(compactArgs)
                            }
                            W.d_2.f(compactArgs as Function2<Any?, Any?, Any?>, composer, Unit)
                            composer.p(false)
                        } else {
                            composer.R(-347618147)
                            val prefsChanged = composer.f(onDismissAction) or composer.f(pendingReconnectState)
                            var prefsRemember = composer.G()
                            if (prefsChanged || prefsRemember === empty) {
                                // LambdaDispatch kind 1 wraps onDismiss with
                                // pendingReconnectState, the flag that opened this branch.
                                prefsRemember = LambdaDispatch(onDismissAction, pendingReconnectState, 1)
                                composer.a0(prefsRemember)
                            }
                            val connectChanged = composer.f(onConnectAction) or composer.f(discoveredDeviceValue)
                            var connectRemember = composer.G()
                            if (connectChanged || connectRemember === empty) {
                                // ArgumentLambda kind 13 binds the device state to the connect
                                // adapter. The reward-ad action passed below, kind 14 with the
                                // activity, is built anew on each pass and is not stored through
                                // a0.
                                connectRemember = ArgumentLambda(onConnectAction, 13, discoveredDeviceValue)
                                composer.a0(connectRemember)
                            }
                            AppHelpers.autoReconnectDialog(
                                null,
                                prefsRemember as Function0<Any?>,
                                connectRemember as Function0<Any?>,
                                ArgumentLambda(onAutoReconnect, 14, activity),
                                composer,
                                0
                            )
                            composer.p(false)
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    // The R and p pair runs even here, so each branch makes the same balanced
                    // calls.
                    composer.R(-347617282)
                    composer.p(false)
                }

                // Emits the layout node that hosts the device list
                val alignment = j0.b_2.M
                // The node's modifier comes from j0.n_2.a, not from the constructor's modifier,
                // which goes to deviceListContent instead.
                val modifierCompanion = j0.n_2.a
                val measurePolicy = t0_2.b(B.j.a, alignment, composer, 48)
                val compoundKeyHash = composer.P_2
                val localMap = composer.m()
                val materialized = j0.a_2.d(composer, modifierCompanion)
                val nodeFactory = I0.j.b
                composer.U()
                // O_3 selects between l with nodeFactory and d0; the W.d_2.T calls after it run on
                // both paths.
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                W.d_2.T(I0.j.f, composer, measurePolicy)
                W.d_2.T(I0.j.e, composer, localMap)
                val setCompoundKeyHash = I0.j.g
                // The compound key hash is written only when O_3 is set or the slot value differs
                // from it.
                if (composer.O_3 || composer.G() != compoundKeyHash) {
                    I_2.s(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                }
                W.d_2.T(I0.j.d, composer, materialized)

                // deviceListContent is called after the node begins and before the closing calls.
                // Its flags int is 0x208000 plus masked bits: for flags 0x1000006, the 0xe mask
                // gives 0x6, the 0x380 mask gives 0, and flags shl 6 masked by 0x70000000 gives
                // 0x40000000, so the argument is 0x40208006.
                val pairingFlag = pairingState.value as Boolean
                val connectableFlag = connectableFlowValue.value as Boolean
                val device = discoveredDeviceValue.value as DiscoveredDevice?
                val connectionResultFlag = connectionResult.value as Boolean
                val status = connectionStatusValue.value as ConnectionState?
                ColorUtils.deviceListContent(
                    modifier, pairingFlag, onDeviceSelected, screenActions, devices, connectableFlag, device,
                    connectionResultFlag, status, compactLayout, composer,
                    0x208000 or (flags and 0xe) or (flags and 0x380) or ((flags shl 6) and 0x70000000)
                )

                // A null status matches none of the checks below, so nothing follows the list.
                val deviceValue = connectionStatusValue.value as ConnectionState?
                composer.R(-347616526)
                // FETCHING_APPS and the seven busy statuses draw the same indicator, built from
                // j0.n_2.a at 0.87 width with a start padding and 20 padding.
                val fetchingApps = deviceValue == ConnectionState.FETCHING_APPS
                if (fetchingApps) {
                    val widthModifier2 = u0_2.w(modifierCompanion, 0.87f)
                    val pinModifier = androidx.compose.foundation.layout.a_2.m(
                        widthModifier2, SpacingDefaults.startPadding, 0.0f, 0.0f, 0.0f, 14
                    )
                    val paddedModifier2 = androidx.compose.foundation.layout.c_2.k(pinModifier, 20)
                    L1_2.a(paddedModifier2, 0L, 0.0f, 0L, 0, composer, 0, 30)
                } else {
                    // With REQUESTING_PIN, isBusyState is true and the indicator is drawn. With
                    // CANNOT_CONNECT, all seven checks are false and the result checks below
                    // compose nothing.
                    val connectingAdapter = deviceValue == ConnectionState.CONNECTING_ADAPTER
                    val requestingPin = deviceValue == ConnectionState.REQUESTING_PIN
                    val validatePin = deviceValue == ConnectionState.VALIDATE_PIN
                    val acceptPermissions = deviceValue == ConnectionState.ACCEPT_BLUETOOTH_PERMISSIONS
                    val configuringDevice = deviceValue == ConnectionState.CONFIGURING_DEVICE
                    val activating = deviceValue == ConnectionState.ACTIVATING_CONNECTION
                    val enableDebug = deviceValue == ConnectionState.ENABLE_DEBUG
                    val isBusyState = connectingAdapter || requestingPin || validatePin || acceptPermissions ||
                        configuringDevice || activating || enableDebug
                    if (isBusyState) {
                        val widthModifier3 = u0_2.w(modifierCompanion, 0.87f)
                        val pinModifier2 = androidx.compose.foundation.layout.a_2.m(
                            widthModifier3, SpacingDefaults.startPadding, 0.0f, 0.0f, 0.0f, 14
                        )
                        val paddedModifier3 = androidx.compose.foundation.layout.c_2.k(pinModifier2, 20)
                        L1_2.a(paddedModifier3, 0L, 0.0f, 0L, 0, composer, 0, 30)
                    } else {
                        // Only CONNECTION_SUCCESS reaches the effect, because a true
                        // connectionSuccess already makes the four negated checks true.
                        val awaitConnection = deviceValue == ConnectionState.AWAIT_CONNECTION
                        val cannotConnect = deviceValue == ConnectionState.CANNOT_CONNECT
                        val pairingCanceled = deviceValue == ConnectionState.PAIRING_CANCELED
                        val connectionFailed = deviceValue == ConnectionState.CONNECTION_FAILED
                        val connectionSuccess = deviceValue == ConnectionState.CONNECTION_SUCCESS
                        if (!awaitConnection && !cannotConnect && !pairingCanceled && !connectionFailed &&
                            connectionSuccess
                        ) {
                            // Dismisses with true once the connection succeeds: an effect keyed on Unit,
                            // so it runs once each time the status enters success.
                            composer.R(-347616400)
                            val dismissEffect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { onDismissAction.invoke(true) }
                            W.d_2.f(dismissEffect as Function2<Any?, Any?, Any?>, composer, Unit)
                            composer.p(false)
                        }
                    }
                }
                // These three calls match, in order, the R call made before the status checks, the
                // node begun with U, and the Connectable group opened before the context was read.
                composer.p(false)
                composer.p(true)
                composer.p(false)
            } else {
                composer.R(-347615283)
                composer.p(false)
            }
        }
        return Unit
    }
}
