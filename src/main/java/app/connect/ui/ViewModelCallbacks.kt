package app.connect.ui

import analytics.AppLaunchEvent
import analytics.Session
import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.viewModelScope
import apps.AppsUiState
import apps.LaunchAppTask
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
import keys.longPressKeys
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.internal.JsonElementMarker
import mouse.MoveMouseTask
import remote.RemoteControlViewModel
import app.ads4.RewardType
import settings.SetSwitchTask
import showdetail.LoadListTask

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
                (receiver as ConnectViewModel).connectToIp(value as String, value2 as Session)
                return Unit
            }
            1 -> {
                val s = value as String
                val device = value2 as DiscoveredDevice
                val model = receiver as ConnectViewModel
                // Connecting runs in viewModelScope, so it is cancelled when the view model is
                // cleared and this call returns before it finishes.
                model.viewModelScope.launch(block = ConnectDeviceTask(model, device, s, null))
                return Unit
            }
            2 -> {
                val s = value as String
                val device = value2 as DiscoveredDevice
                val model = receiver as ConnectViewModel
                model.viewModelScope.launch(block = RenameDeviceTask(model, device, s, null))
                return Unit
            }
            3 -> return J0.w_2.f(receiver as J0.w_2, value as o0.b_2?, value2 as p0.g_2?)
            4 -> {
                val s = value as String
                val s1 = value2 as String
                val model = receiver as AppsViewModel
                val state = model.uiState.value as AppsUiState
                // Both modes are logged as "none" while apps are loading; any state other than
                // Loading or Success throws.
                val firstMode = if (state == AppsUiState.Loading) {
                    "none"
                } else {
                    if (state !is AppsUiState.Success) {
                        throw NoWhenBranchMatchedException()
                    }
                    (model.uiState.value as AppsUiState.Success).primaryMode.name
                }
                // The state is read again rather than reused, so the two modes can come from
                // different snapshots if uiState changes in between.
                var secondMode = "none"
                val state2 = model.uiState.value as AppsUiState
                if (state2 != AppsUiState.Loading) {
                    if (state2 !is AppsUiState.Success) {
                        throw NoWhenBranchMatchedException()
                    }
                    secondMode = (model.uiState.value as AppsUiState.Success).secondaryMode.name
                }
                // The launch is logged before the app launch starts, and the selection updates
                // without waiting for the launch to finish.
                val event = AppLaunchEvent(s1, firstMode, secondMode)
                val deviceName = model.deviceInfo.deviceName()
                model.analytics.logEvent(event, deviceName)
                model.viewModelScope.launch(block = LaunchAppTask(model, s1, null))
                model.selectApp(s)
                return Unit
            }
            5 -> {
                (receiver as DpadsViewModel).showRewardedAd(value as Activity, value2 as RewardType)
                return Unit
            }
            6 -> {
                // Any Number is accepted and narrowed to Float, so Int or Double coordinates work
                // too.
                val x = (value as Number).toFloat()
                val y = (value2 as Number).toFloat()
                val model = receiver as MouseViewModel
                model.viewModelScope.launch(block = MoveMouseTask(model, x, y, null))
                return Unit
            }
            7 -> {
                (receiver as RemoteControlViewModel).showRewardedAd(value as Activity, value2 as RewardType)
                return Unit
            }
            8 -> {
                // Long-press handler: only keys in longPressKeys send here, and the flag it sets
                // tells the release handler not to send again.
                val button = value as RButton
                val pressed = value2 as Boolean
                val viewModel = receiver as RemoteControlViewModel
                val key = button.key
                // A null key is never treated as a long-press key.
                if (key != null && longPressKeys.contains(key)) {
                    viewModel.longPressHandled = true
                    viewModel.sendButton(button, pressed, true)
                }
                return Unit
            }
            9 -> {
                val button = value as RButton
                val pressed = value2 as Boolean
                (receiver as RemoteControlViewModel).sendButton(button, pressed, false)
                return Unit
            }
            // Release handler: stops the press loop first, then sends on release only when no long
            // press already sent the button.
            10 -> {
                val button = value as RButton
                val pressed = value2 as Boolean
                val viewModel = receiver as RemoteControlViewModel
                viewModel.isPressing = false
                viewModel.pressJob().cancel(null)
                val key = button.key
                if (key != null && longPressKeys.contains(key)) {
                    // A long press already sent the button, so the release doesn't send it again.
                    if (!viewModel.longPressHandled) {
                        viewModel.sendButton(button, pressed, false)
                    }
                    // The flag is reset after every release of a long-press key so the next press
                    // starts clean.
                    viewModel.longPressHandled = false
                }
                return Unit
            }
            11 -> {
                (receiver as TouchViewModel).showRewardedAd(value as Activity, value2 as RewardType)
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
                model.viewModelScope.launch(block = SetSwitchTask(model, setting, enabled, null))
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
                (receiver as ConnectViewModel).connectToIp(value as String, value2 as Session)
                return Unit
            }
            16 -> {
                val intValue = (value as Number).toInt()
                val s = value2 as String
                val model = receiver as ShowDetailViewModel
                model.viewModelScope.launch(block = LoadListTask(model, intValue, s, null))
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
                val descriptor = value as SerialDescriptor
                val index = (value2 as Number).toInt()
                val marker = receiver as JsonElementMarker
                val unmarkedNull = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable
                marker.isUnmarkedNull = unmarkedNull
                return unmarkedNull
            }
        }
    }
}
