package app.control.gesture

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

/**
 * @param kind Dispatch tag (the Kotlin-side signature differs per call site):
 *  0 `DpadsViewModel.initialize(Context)` · 1 `DpadsViewModel.onKeyPress(String)` · 2 `DpadsViewModel.onKeyRelease(String)` · 3 `DpadsViewModel.vibrate(String)` · 4 `KeyboardViewModel.onKeyInput(String?)` · 5 `KeyboardViewModel.onKeyRelease(String)` · 6 `RokuDevice.getApps(HttpResponse)` · 7 `MouseViewModel.onMove(String?)` · 8 `MouseViewModel.onScroll(String)` · 9 `MouseViewModel.onButton(KeyboardEvent)` · 10 `RemoteControlViewModel.onAttach(Context)` · 11 `RemoteControlViewModel.setOverrideForTroubleshooting(Boolean)` · 12 `RemoteControlViewModel.onRemoteScaleChanged(Float)` · 13 `RemoteControlViewModel.onSaveRemoteScaleAndSetSizes(Float)` · 14 `RemoteControlViewModel.onUserInput(String)` · 15 `ChooseControlViewModel.select(String)` · 16 `TouchViewModel.onAttach(Context)` · 17 `TouchViewModel.onMove(String)` · 18 `TouchViewModel.onScroll(String)` · 19 `VoiceAssistanceViewModel.onResult(String?)` · 20 `VoiceAssistanceViewModel.onKeyPress(String)` · 21 `SettingsViewModel.setDarkTheme(DarkThemeConfig)` · 22 `SettingsViewModel.loadWatchRegion(String)` · 23 `SettingsViewModel.watchRegionClick(Activity)` · 24, 25, 27, 29 `RemoteViewModel.setBottomBarVisible(Boolean)` · 26, 28 `RemoteViewModel.setLeftDrawerVisibleInKeyboardNavigator(Boolean)`
 */
internal class ViewModelActionHandler(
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
