package app.control.gesture

// Kinds 0 to 23 of ViewModelActionHandler, moved here verbatim when it was split: they call the
// control screens' view models (Dpads, Keyboard, Mouse, RemoteControl, ChooseControl, Touch,
// VoiceAssistance), RokuDevice and SettingsViewModel, which are not in the build yet. This file stays
// out of the build (build-exclude.txt); the cases move back into ViewModelActionHandler.invoke when
// those classes compile.

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel
import app.remote.control.RemoteControlViewModel
import app.remote.nav.RemoteViewModel
import app.collect2.KeyboardEvent
import app.roku.RokuDevice
import app.roku.HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun invokePendingRole(receiver: Any, kind: Int, p1: Any?) {
        when(kind) {
            0 -> (receiver as DpadsViewModel).initialize(p1 as Context)
            1 -> (receiver as DpadsViewModel).onKeyPress(p1 as String)
            2 -> (receiver as DpadsViewModel).onKeyRelease(p1 as String)
            3 -> {
                val code = p1 as String
                val s = receiver as DpadsViewModel
                // vibrating is set and vibrateOnKey read on the calling thread before the launch,
                // so the coroutine uses the value from the moment of the call.
                s.vibrating = true
                val vibrateOnKey = s.vibrateOnKey
                "vibrate: $vibrateOnKey"
                // Runs under the view model's job plus IO, so cancelling that job or the view
                // model scope stops pending vibrations.
                s.viewModelScope.launch(s.job + Dispatchers.IO) {
                    s.vibrate(code, vibrateOnKey)
                }
            }
            // Accepts a null argument; kinds 7 and 19 do too, the other String kinds don't.
            4 -> (receiver as KeyboardViewModel).onKeyInput(p1 as String?)
            5 -> (receiver as KeyboardViewModel).onKeyRelease(p1 as String)
            6 -> {
                val response = p1 as HttpResponse
                val s = receiver as RokuDevice
                s.getApps(response)
            }
            7 -> (receiver as MouseViewModel).onMove(p1 as String?)
            8 -> (receiver as MouseViewModel).onScroll(p1 as String)
            9 -> {
                val s = receiver as MouseViewModel
                s.onButton(p1 as KeyboardEvent)
            }
            10 -> (receiver as RemoteControlViewModel).onAttach(p1 as Context)
            11 -> {
                val enabled = p1 as Boolean
                val s = receiver as RemoteControlViewModel
                // Launched in viewModelScope so the call returns at once and the work is cancelled
                // with the view model.
                s.viewModelScope.launch {
                    s.setOverrideForTroubleshooting(enabled)
                }
            }
            12 -> {
                val offset = p1 as Float
                val s = receiver as RemoteControlViewModel
                // Applied synchronously, unlike kind 13, which saves the scale inside a launched
                // coroutine.
                s.onRemoteScaleChanged(offset)
            }
            13 -> {
                val offset = p1 as Float
                val s = receiver as RemoteControlViewModel
                s.viewModelScope.launch {
                    s.onSaveRemoteScaleAndSetSizes(offset)
                }
            }
            14 -> (receiver as RemoteControlViewModel).onUserInput(p1 as String)
            15 -> (receiver as ChooseControlViewModel).select(p1 as String)
            16 -> (receiver as TouchViewModel).onAttach(p1 as Context)
            17 -> (receiver as TouchViewModel).onMove(p1 as String)
            18 -> (receiver as TouchViewModel).onScroll(p1 as String)
            19 -> (receiver as VoiceAssistanceViewModel).onResult(p1 as String?)
            20 -> {
                val value = p1 as String
                val s = receiver as VoiceAssistanceViewModel
                s.onKeyPress(value)
            }
            21 -> {
                val kind = p1 as DarkThemeConfig
                val s = receiver as SettingsViewModel
                s.viewModelScope.launch {
                    s.setDarkTheme(kind)
                }
            }
            22 -> {
                val region = p1 as String
                val s = receiver as SettingsViewModel
                // Loaded on IO, not the main dispatcher, unlike kinds 11, 13 and 21.
                s.viewModelScope.launch(Dispatchers.IO) {
                    s.loadWatchRegion(region)
                }
            }
            23 -> {
                val activity = p1 as Activity
                val s = receiver as SettingsViewModel
                // Called directly with the Activity on the caller's thread; no coroutine is
                // launched.
                s.watchRegionClick(activity)
            }
        }
}
