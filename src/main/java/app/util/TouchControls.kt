/*
 * Lays out the touch screen as two equal halves: the pad built from ParamComposableLambda on top,
 * and SettingsSwitchRow with the remote's remaining controls below. The layout holds no state of
 * its own. It adapts the view-model references to the plain lambdas the lower row takes and passes
 * every flag through unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.connect.ui.ViewModelActionRef
import app.connect.ui.ViewModelCallbacks
import app.control.gesture.ViewModelActionHandler
import app.navigation.NavHostContent
import app.touch.ParamComposableLambda
import app.ui.compose.SettingsSwitchRow

/**
 * The touch screen's controls (absent from the tree; app/touch/ForwardingComposable restarts it): the
 * first commit's pad content app/touch/ParamComposableLambda kind 0 (the touch surface
 * [AskReviewSection] with [onPress] / [onRelease], the pad's movement [onMove] and keys [onKey], as
 * its changed-bit slots show) over the screen's remote content (UiComposablesKt.SettingsSwitchRow,
 * "TouchScreen", as the touch page of app/control/gesture/PagerPageContent hands it: keys [onKey],
 * typed text [onText], the keyboard's flags, the rewarded ad [onReward], the titles to watch
 * [watchItems] opened through [navigate], the voice flags and [onStartVoice] / [onStopVoice]).
 */
@Composable
fun TouchControlsLayout(
    modifier: Modifier,
    navigate: NavHostContent,
    onPress: ViewModelActionRef,
    onRelease: ViewModelActionRef,
    isPremium: Boolean,
    isRewardActive: Boolean,
    isBluetoothKeyboard: Boolean,
    isConnected: Boolean,
    isBleConnected: Boolean,
    onMove: ViewModelCallbacks,
    onKey: ViewModelActionHandler,
    isVoiceReward: Boolean,
    isVoiceSupported: Boolean,
    isKeyboardReady: Boolean,
    watchItems: LazyPagingItems<*>,
    onText: ViewModelActionHandler,
    onStartVoice: ViewModelActionRef,
    onStopVoice: ViewModelActionRef,
    onReward: ViewModelCallbacks,
) {
    // A new pad is built on every composition and cast to a no-argument composable so it can be
    // called inside the upper box.
    val pad = ParamComposableLambda(onPress, onRelease, onMove, onKey, 0, 0, 0) as @Composable () -> Unit
    Column(modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Equal weights split the remaining height evenly after the 8 dp gap.
        Box(Modifier.weight(1f)) { pad() }
        // The text, navigation and voice references are wrapped in lambdas because the row takes
        // plain function types. onKey, the false flag and "TouchScreen" are passed as they stand.
        SettingsSwitchRow(
            Modifier.weight(1f), onKey, false, { text: String -> onText(text) }, isPremium, isRewardActive,
            isBluetoothKeyboard, isConnected, isBleConnected, onReward, watchItems, { route: String -> navigate.invoke(route) }, isVoiceReward,
            isVoiceSupported, isKeyboardReady, { onStartVoice.invoke() }, { onStopVoice.invoke() }, "TouchScreen",
        )
    }
}
