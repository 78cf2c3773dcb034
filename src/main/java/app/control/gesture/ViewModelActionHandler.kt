package app.control.gesture

import app.remote.nav.RemoteViewModel

/**
 * @param kind Dispatch tag (the Kotlin-side signature differs per call site):
 *  0 `DpadsViewModel.initialize(Context)` · 1 `DpadsViewModel.onKeyPress(String)` · 2 `DpadsViewModel.onKeyRelease(String)` · 3 `DpadsViewModel.vibrate(String)` · 4 `KeyboardViewModel.onKeyInput(String?)` · 5 `KeyboardViewModel.onKeyRelease(String)` · 6 `RokuDevice.getApps(HttpResponse)` · 7 `MouseViewModel.onMove(String?)` · 8 `MouseViewModel.onScroll(String)` · 9 `MouseViewModel.onButton(KeyboardEvent)` · 10 `RemoteControlViewModel.onAttach(Context)` · 11 `RemoteControlViewModel.setOverrideForTroubleshooting(Boolean)` · 12 `RemoteControlViewModel.onRemoteScaleChanged(Float)` · 13 `RemoteControlViewModel.onSaveRemoteScaleAndSetSizes(Float)` · 14 `RemoteControlViewModel.onUserInput(String)` · 15 `ChooseControlViewModel.select(String)` · 16 `TouchViewModel.onAttach(Context)` · 17 `TouchViewModel.onMove(String)` · 18 `TouchViewModel.onScroll(String)` · 19 `VoiceAssistanceViewModel.onResult(String?)` · 20 `VoiceAssistanceViewModel.onKeyPress(String)` · 21 `SettingsViewModel.setDarkTheme(DarkThemeConfig)` · 22 `SettingsViewModel.loadWatchRegion(String)` · 23 `SettingsViewModel.watchRegionClick(Activity)` · 24, 25, 27, 29 `RemoteViewModel.setBottomBarVisible(Boolean)` · 26, 28 `RemoteViewModel.setLeftDrawerVisibleInKeyboardNavigator(Boolean)`.
 *  Kinds 0 to 23 are in ViewModelActionHandlerPendingRoles.kt until their classes compile.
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
        // Any kind outside 24..28 falls to else and is treated as setBottomBarVisible, the same as
        // 24, 25 and 27.
        when(kind) {
            // Kinds 0 to 23 (the control screens' view models, RokuDevice and SettingsViewModel) wait
            // for those classes in ViewModelActionHandlerPendingRoles.kt, moved there verbatim.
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
