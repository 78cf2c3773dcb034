package app.connect.ui

import analytics.LaunchTvAppEvent
import events.ConnectionSource
import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.viewModelScope
import app.apps.tasks.AppsLoadingState
import app.apps.tasks.AppsState
import app.apps.tasks.AppsSuccessState
import app.apps.tasks.LaunchAppTask
import core.model.entity.RButton
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import com.pelsalio.RemoteForPanasonic.core.model.data.SwitchSettingsValue
import com.pelsalio.RemoteForPanasonic.feature.connect.ConnectViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.apps.AppsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel
// INTERIM (waits for longPressKeys): import keys.longPressKeys
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
// INTERIM (waits for JsonElementMarker, internal to kotlinx.serialization): import kotlinx.serialization.json.internal.JsonElementMarker
import app.connection.ui.moveMouse
import app.remote.control.RemoteControlViewModel
import app.ads4.RewardType
import app.settings.setSwitchSetting
import showdetail.tasks.ShowDetailLoadList

/**
 * Two-argument bound function references; [opcode] selects the referenced member.
 */
class ViewModelCallbacks(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val opcode: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    /**
     * Arguments arrive untyped; each opcode casts them to the types its member expects, so a
     * mismatched opcode fails with ClassCastException.
     */
    override fun invoke(value: Any?, value2: Any?): Any? {
        when (opcode) {
            0 -> {
                (receiver as ConnectViewModel).connectToIp(value as String, value2 as ConnectionSource)
                return Unit
            }
            1 -> {
// INTERIM (waits for ConnectDeviceTask):                 val s = value as String
// INTERIM (waits for ConnectDeviceTask):                 val device = value2 as DiscoveredDevice
// INTERIM (waits for ConnectDeviceTask):                 val model = receiver as ConnectViewModel
// INTERIM (waits for ConnectDeviceTask):                 // Connecting runs in viewModelScope, so it is cancelled when the view model is
// INTERIM (waits for ConnectDeviceTask):                 // cleared and this call returns before it finishes.
// INTERIM (waits for ConnectDeviceTask):                 model.viewModelScope.launch(block = ConnectDeviceTask(model, device, s, null))
// INTERIM (waits for ConnectDeviceTask):                 return Unit
                throw AssertionError(opcode)
            }
            2 -> {
                val s = value as String
                val device = value2 as DiscoveredDevice
                val model = receiver as ConnectViewModel
                // RenameDeviceTask's body is renameSavedDevice (RenameSavedDevice.kt: the saved device's new name).
                model.viewModelScope.launch { model.renameSavedDevice(device, s) }
                return Unit
            }
// INTERIM (waits for J0.w_2 real name):             3 -> return J0.w_2.f(receiver as J0.w_2, value as o0.b_2?, value2 as p0.g_2?)
            3 -> throw AssertionError(opcode)
            4 -> {
                val s = value as String
                val s1 = value2 as String
                val model = receiver as AppsViewModel
                val state = model.appsState.value as AppsState
                // Both modes are logged as "none" while apps are loading; any state other than
                // Loading or Success throws.
                val firstMode = if (state == AppsLoadingState.INSTANCE) {
                    "none"
                } else {
                    if (state !is AppsSuccessState) {
                        throw NoWhenBranchMatchedException()
                    }
                    (model.appsState.value as AppsSuccessState).appsDisplay.name
                }
                // The state is read again rather than reused, so the two modes can come from
                // different snapshots if appsState changes in between.
                var secondMode = "none"
                val state2 = model.appsState.value as AppsState
                if (state2 != AppsLoadingState.INSTANCE) {
                    if (state2 !is AppsSuccessState) {
                        throw NoWhenBranchMatchedException()
                    }
                    secondMode = (model.appsState.value as AppsSuccessState).appsSortType.name
                }
                // The launch is logged first; the app's last use is stored (LaunchAppTask, by name)
                // while its key code goes to the TV, which opens the app.
                val event = LaunchTvAppEvent(s1, firstMode, secondMode)
                val deviceName = model.controllerManager.getConnectorName()
                model.analyticsHelper.logEvent(event, deviceName)
                model.viewModelScope.launch { LaunchAppTask(model, s1)(this) }
                model.onKeyPressed(s)
                return Unit
            }
            5 -> {
                (receiver as DpadsViewModel).showRewardAd(value as Activity, value2 as RewardType)
                return Unit
            }
            6 -> {
                // Any Number is accepted and narrowed to Float, so Int or Double coordinates work
                // too.
                val x = (value as Number).toFloat()
                val y = (value2 as Number).toFloat()
                val model = receiver as MouseViewModel
                model.viewModelScope.launch { model.moveMouse(x, y) }
                return Unit
            }
            7 -> {
                (receiver as RemoteControlViewModel).showRewardAd(value as Activity, value2 as RewardType)
                return Unit
            }
            8 -> {
                // Long-press handler: only keys in longPressKeys send here, and the flag it sets
                // tells the release handler not to send again.
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                 val button = value as RButton
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                 val pressed = value2 as Boolean
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                 val viewModel = receiver as RemoteControlViewModel
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                 val key = button.key
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                 // A null key is never treated as a long-press key.
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                 if (key != null && longPressKeys.contains(key)) {
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                     viewModel.longPressHandled = true
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                     viewModel.sendButton(button, pressed, true)
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                 }
// INTERIM (waits for longPressKeys, RemoteControlViewModel.longPressHandled):                 return Unit
                throw AssertionError(opcode)
            }
            9 -> {
                val button = value as RButton
                val pressed = value2 as Boolean
                (receiver as RemoteControlViewModel).onButtonPressed(button, pressed, false)
                return Unit
            }
            // Release handler: stops the press loop first, then sends on release only when no long
            // press already sent the button.
            10 -> {
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 val button = value as RButton
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 val pressed = value2 as Boolean
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 val viewModel = receiver as RemoteControlViewModel
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 viewModel.isPressing = false
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 viewModel.pressJob().cancel(null)
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 val key = button.key
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 if (key != null && longPressKeys.contains(key)) {
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                     // A long press already sent the button, so the release doesn't send it again.
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                     if (!viewModel.longPressHandled) {
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                         viewModel.sendButton(button, pressed, false)
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                     }
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                     // The flag is reset after every release of a long-press key so the next press
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                     // starts clean.
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                     viewModel.longPressHandled = false
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 }
// INTERIM (waits for longPressKeys, RemoteControlViewModel.isPressing/pressJob/longPressHandled):                 return Unit
                throw AssertionError(opcode)
            }
            11 -> {
                (receiver as TouchViewModel).showRewardAd(value as Activity, value2 as RewardType)
                return Unit
            }
            12 -> {
                val touchViewModel = receiver as TouchViewModel
                touchViewModel.offsetX = (value as Number).toFloat()
                touchViewModel.sensitivity = (value2 as Number).toFloat()
                return Unit
            }
            13 -> {
                val setting = value as SwitchSettingsValue
                val enabled = value2 as Boolean
                val model = receiver as SettingsViewModel
                model.viewModelScope.launch { model.setSwitchSetting(setting, enabled) }
                return Unit
            }
            14 -> {
                val shareIntent = Intent("android.intent".plus(".action.SEND"))
                shareIntent.type = "text/plain"
                shareIntent.putExtra("android.intent.extra.TEXT", ("https://play.google.com/store/apps/details?id=").plus(value as String))
                @Suppress("UNCHECKED_CAST")
                (value2 as ActivityResultLauncher<Intent>).launch(Intent.createChooser(shareIntent, "Share App"))
                return Unit
            }
            15 -> {
                (receiver as ConnectViewModel).connectToIp(value as String, value2 as ConnectionSource)
                return Unit
            }
            16 -> {
                // The show detail's removeFromWatchListAction(show id, list name): takes the title
                // off that list (showdetail/tasks/ShowDetailLoadList).
                val intValue = (value as Number).toInt()
                val s = value2 as String
                val model = receiver as ShowDetailViewModel
                model.viewModelScope.launch { ShowDetailLoadList(model, intValue, s).run() }
                return Unit
            }
            17 -> {
                val shareIntent = Intent("android.intent".plus(".action.SEND"))
                shareIntent.type = "text/plain"
                shareIntent.putExtra("android.intent.extra.TEXT", ("https://play.google.com/store/apps/details?id=").plus(value as String))
                @Suppress("UNCHECKED_CAST")
                (value2 as ActivityResultLauncher<Intent>).launch(Intent.createChooser(shareIntent, "Share App"))
                return Unit
            }
            else -> {
                // An element counts as an unmarked null only when it is required and its type is
                // nullable; the result is both stored on the marker and returned.
// INTERIM (waits for JsonElementMarker, internal to kotlinx.serialization):                 val descriptor = value as SerialDescriptor
// INTERIM (waits for JsonElementMarker, internal to kotlinx.serialization):                 val index = (value2 as Number).toInt()
// INTERIM (waits for JsonElementMarker, internal to kotlinx.serialization):                 val marker = receiver as JsonElementMarker
// INTERIM (waits for JsonElementMarker, internal to kotlinx.serialization):                 val unmarkedNull = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable
// INTERIM (waits for JsonElementMarker, internal to kotlinx.serialization):                 marker.isUnmarkedNull = unmarkedNull
// INTERIM (waits for JsonElementMarker, internal to kotlinx.serialization):                 return unmarkedNull
                throw AssertionError(opcode)
            }
        }
    }
}
