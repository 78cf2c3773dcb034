package app.control.gesture

import android.app.Activity
// INTERIM (waits for DpadsViewModel.initialize, onAttach): import android.content.Context
import androidx.lifecycle.viewModelScope
import com.pelsalio.RemoteForPanasonic.core.model.data.DarkThemeConfig
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.ChooseControlViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.dpads.DpadsViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.keyboard.KeyboardViewModel
// INTERIM (waits for MouseViewModel.onMove): import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.mouse.MouseViewModel
// INTERIM (waits for TouchViewModel.onAttach): import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.touch.TouchViewModel
import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceAssistanceViewModel
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel
import app.remote.control.RemoteControlViewModel
import app.remote.control.saveRemoteScale
import app.remote.nav.RemoteViewModel
import app.settings.loadWatchRegion
import app.settings.setDarkTheme
import app.settings.watchRegionClick
// INTERIM (waits for MouseViewModel.onButton): import app.collect2.KeyboardEvent
import app.roku.RokuDevice
import app.roku.parseAppsResponse
import okhttp3.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * @param kind Dispatch tag (the Kotlin-side signature differs per call site):
 *  0 `DpadsViewModel.initialize(Context)` · 1 `DpadsViewModel.onKeyPress(String)` · 2 `DpadsViewModel.onKeyRelease(String)` · 3 `DpadsViewModel.vibrate(String)` · 4 `KeyboardViewModel.onKeyInput(String?)` · 5 `KeyboardViewModel.onKeyRelease(String)` · 6 `RokuDevice.parseAppsResponse(okhttp3.Response)` (the /query/apps answer) · 7 `MouseViewModel.onMove(String?)` · 8 `MouseViewModel.onScroll(String)` · 9 `MouseViewModel.onButton(KeyboardEvent)` · 10 `RemoteControlViewModel.onAttach(Context)` · 11 `RemoteControlViewModel.setOverrideForTroubleshooting(Boolean)` · 12 `RemoteControlViewModel.onRemoteScaleChanged(Float)` · 13 `RemoteControlViewModel.onSaveRemoteScaleAndSetSizes(Float)` · 14 `RemoteControlViewModel.onUserInput(String)` · 15 `ChooseControlViewModel.select(String)` · 16 `TouchViewModel.onAttach(Context)` · 17 `TouchViewModel.onMove(String)` · 18 `TouchViewModel.onScroll(String)` · 19 `VoiceAssistanceViewModel.onResult(String?)` · 20 `VoiceAssistanceViewModel.onKeyPress(String)` · 21 `SettingsViewModel.setDarkTheme(DarkThemeConfig)` · 22 `SettingsViewModel.loadWatchRegion(String)` · 23 `SettingsViewModel.watchRegionClick(Activity)` · 24, 25, 27, 29 `RemoteViewModel.setBottomBarVisible(Boolean)` · 26, 28 `RemoteViewModel.setLeftDrawerVisibleInKeyboardNavigator(Boolean)`
 */
class ViewModelActionHandler(
    private val receiver: Any,
    private val kind: Int
) : (Any?) -> Unit {
    /**
     * p1 is cast to the type this kind expects; a wrong receiver or argument type throws
     * ClassCastException, and a null reaching a non-null cast throws too.
     */
    override fun invoke(p1: Any?) {
        // Any kind outside 0..28 falls to else and is treated as setBottomBarVisible, the same as
        // 24, 25 and 27.
        when(kind) {
// INTERIM (waits for DpadsViewModel.initialize):             0 -> (receiver as DpadsViewModel).initialize(p1 as Context)
            0 -> throw AssertionError(kind)
            1 -> (receiver as DpadsViewModel).onKeyPressed(p1 as String)
// INTERIM (waits for DpadsViewModel.onKeyRelease):             2 -> (receiver as DpadsViewModel).onKeyRelease(p1 as String)
            2 -> throw AssertionError(kind)
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):             3 -> {
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 val code = p1 as String
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 val s = receiver as DpadsViewModel
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 // vibrating is set and vibrateOnKey read on the calling thread before the launch,
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 // so the coroutine uses the value from the moment of the call.
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 s.vibrating = true
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 val vibrateOnKey = s.vibrateOnKey
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 "vibrate: $vibrateOnKey"
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 // Runs under the view model's job plus IO, so cancelling that job or the view
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 // model scope stops pending vibrations.
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 s.viewModelScope.launch(s.job + Dispatchers.IO) {
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                     s.vibrate(code, vibrateOnKey)
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):                 }
// INTERIM (waits for DpadsViewModel.vibrating/job/vibrate (vibrateOnKey is protected)):             }
            3 -> throw AssertionError(kind)
            // Kinds 7 and 19 accept a null argument; kind 4 (onUserInput takes a String) and the
            // other String kinds don't.
            4 -> (receiver as KeyboardViewModel).onUserInput(p1 as String)
// INTERIM (waits for KeyboardViewModel.onKeyRelease):             5 -> (receiver as KeyboardViewModel).onKeyRelease(p1 as String)
            5 -> throw AssertionError(kind)
            6 -> {
                val response = p1 as Response
                val s = receiver as RokuDevice
                s.parseAppsResponse(response)
            }
// INTERIM (waits for MouseViewModel.onMove):             7 -> (receiver as MouseViewModel).onMove(p1 as String?)
            7 -> throw AssertionError(kind)
// INTERIM (waits for MouseViewModel.onScroll):             8 -> (receiver as MouseViewModel).onScroll(p1 as String)
            8 -> throw AssertionError(kind)
// INTERIM (waits for MouseViewModel.onButton):             9 -> {
// INTERIM (waits for MouseViewModel.onButton):                 val s = receiver as MouseViewModel
// INTERIM (waits for MouseViewModel.onButton):                 s.onButton(p1 as KeyboardEvent)
// INTERIM (waits for MouseViewModel.onButton):             }
            9 -> throw AssertionError(kind)
// INTERIM (waits for RemoteControlViewModel.onAttach):             10 -> (receiver as RemoteControlViewModel).onAttach(p1 as Context)
            10 -> throw AssertionError(kind)
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):             11 -> {
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):                 val enabled = p1 as Boolean
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):                 val s = receiver as RemoteControlViewModel
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):                 // Launched in viewModelScope so the call returns at once and the work is cancelled
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):                 // with the view model.
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):                 s.viewModelScope.launch {
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):                     s.setOverrideForTroubleshooting(enabled)
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):                 }
// INTERIM (waits for RemoteControlViewModel.setOverrideForTroubleshooting):             }
            11 -> throw AssertionError(kind)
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
                    s.saveRemoteScale(offset)
                }
            }
            14 -> (receiver as RemoteControlViewModel).onUserInput(p1 as String)
            15 -> (receiver as ChooseControlViewModel).selectRemote(p1 as String)
// INTERIM (waits for TouchViewModel.onAttach):             16 -> (receiver as TouchViewModel).onAttach(p1 as Context)
            16 -> throw AssertionError(kind)
// INTERIM (waits for TouchViewModel.onMove):             17 -> (receiver as TouchViewModel).onMove(p1 as String)
            17 -> throw AssertionError(kind)
// INTERIM (waits for TouchViewModel.onScroll):             18 -> (receiver as TouchViewModel).onScroll(p1 as String)
            18 -> throw AssertionError(kind)
// INTERIM (waits for VoiceAssistanceViewModel.onResult):             19 -> (receiver as VoiceAssistanceViewModel).onResult(p1 as String?)
            19 -> throw AssertionError(kind)
            20 -> {
                val value = p1 as String
                val s = receiver as VoiceAssistanceViewModel
                s.onKeyPressed(value)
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
            24 -> {
                val visible = p1 as Boolean
                val s = receiver as RemoteViewModel
                s.setBottomBarVisible(visible)
            }
            25 -> {
                val visible = p1 as Boolean
                (receiver as RemoteViewModel).setBottomBarVisible(visible)
            }
            26 -> {
                val flag = p1 as Boolean
                val s = receiver as RemoteViewModel
                s.setLeftDrawerVisibleInKeyboardNavigator(flag)
            }
            27 -> {
                val flag = p1 as Boolean
                (receiver as RemoteViewModel).setBottomBarVisible(flag)
            }
            28 -> {
                val flag = p1 as Boolean
                val s = receiver as RemoteViewModel
                s.setLeftDrawerVisibleInKeyboardNavigator(flag)
            }
            else -> {
                val visible = p1 as Boolean
                (receiver as RemoteViewModel).setBottomBarVisible(visible)
            }
        }
    }
}
