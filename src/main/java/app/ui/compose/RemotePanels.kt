/*
 * Lays out the lower half of the control screens. SettingsSwitchRow stacks NumberPad above
 * drawMainContent, which puts the keyboard button from drawPremiumPlans and a voice button in one
 * row, with a row of title cards under them. Each button opens a ModalBottomSheet through its own
 * remembered Boolean. The sheet body is a remembered composable lambda that receives a close
 * action clearing that same flag, so closing from inside and dismissing the sheet end the same
 * way. The analytics helper comes from the AnalyticsProviders composition local and is passed to
 * the card and digit-key actions.
 */
@file:JvmMultifileClass
@file:JvmName("UiComposablesKt")

package app.ui.compose

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import app.ads4.RewardType
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsProviders
import app.bridge.ComposerCalls
import app.devicesettings.AppsSheetLambda
import app.devicesettings.ContentSheetLambda
import app.control.gesture.ViewModelActionHandler
import app.remote.LambdaDispatch
import app.touch.DigitKeypadContent
import app.remote.ui2.MediaCard
import tmdb.model.MediaItem
import app.res.StringResources

/*
 * The control screens' shared buttons (UiComposablesKt members absent from the tree; written from
 * their restart lambdas in app/devicesettings and the sheet bodies beside them, ContentSheetLambda
 * and AppsSheetLambda).
 */


/**
 * The control screens' keyboard (app/devicesettings/ScreenContentComposable restarts it): a "Keyboard"
 * button that opens the keyboard sheet, the first commit's sheet body ContentSheetLambda
 * (KeyboardSheet.SearchBarContent with the keyboard reward's rewarded ad, [onReward] for this activity,
 * and the sheet's close action). [onSelect] takes the text typed; the six flags go to the sheet as
 * SearchBarContent takes them (premium, keyboard reward, Bluetooth keyboard, keyboard ready, connected,
 * Bluetooth keyboard linked).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawPremiumPlans(
    modifier: Modifier,
    onSelect: (String) -> Unit,
    isPremium: Boolean,
    isRewardActive: Boolean,
    isBluetoothKeyboard: Boolean,
    isKeyboardReady: Boolean,
    isConnected: Boolean,
    isBleConnected: Boolean,
    onReward: (Activity, RewardType) -> Any?,
) {
    // The composition's context must itself be an Activity, or this cast throws; the same activity
    // is passed to the sheet for onReward.
    val activity = LocalContext.current as Activity
    // The open flag lives in remember, so it survives recomposition but starts false again
    // whenever this composable leaves and re-enters composition.
    val visibleState = remember { mutableStateOf(false) }
    TextButton(onClick = { visibleState.value = true }, modifier = modifier) {
        Text(stringResource(StringResources.keyboard))
    }
    // The sheet and its body are composed only while the flag is true, so closing removes them
    // along with their state.
    if (visibleState.value) {
        // Tracked, as compiled code holds a content block: the sheet then shows the flags' new values.
        val sheetContent = ComposerCalls.rememberComposableLambda(-1, ContentSheetLambda(
            onSelect, isPremium, isRewardActive, isBluetoothKeyboard, isKeyboardReady, isConnected, isBleConnected,
            visibleState, 0, onReward, activity,
        ), currentComposer)
        // Swiping the sheet away or tapping outside it clears the flag, the same as the body's
        // close action below.
        ModalBottomSheet(onDismissRequest = { visibleState.value = false }) {
            // The body receives the close lambda, the current composer and a zero changed mask.
            sheetContent.invoke({ visibleState.value = false }, currentComposer, 0)
        }
    }
}

/**
 * The control screens' buttons under their remote (app/devicesettings/ScreenLambda restarts it; the
 * d-pad and touch pages hand it their view model's references): the keyboard ([drawPremiumPlans],
 * typed text to [onText], with the keyboard's six flags) and the voice button, which opens the first
 * commit's voice sheet body AppsSheetLambda (VoiceAssistanceContent: [onStartVoice] / [onStopVoice]
 * while the TV [isConnected] and the voice is unlocked by [isPremium] or [isVoiceReward] and
 * [isVoiceSupported]); both sheets offer their rewarded ad through [onReward]. Under them, the
 * titles to watch ([watchItems], paged MediaItems) as cards that open their detail through [navigate],
 * each tap logged as "series_item_from_" + [screenName] (LambdaDispatch kind 25).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun drawMainContent(
    modifier: Modifier,
    onText: (String) -> Unit,
    isPremium: Boolean,
    isRewardActive: Boolean,
    isBluetoothKeyboard: Boolean,
    isKeyboardReady: Boolean,
    isConnected: Boolean,
    isBleConnected: Boolean,
    onReward: (Activity, RewardType) -> Any?,
    onStartVoice: () -> Unit,
    onStopVoice: () -> Unit,
    isVoiceReward: Boolean,
    isVoiceSupported: Boolean,
    watchItems: LazyPagingItems<*>,
    navigate: (String) -> Unit,
    screenName: String,
) {
    val activity = LocalContext.current as Activity
    // The helper is read from the composition local and passed to every card's tap action.
    val analyticsHelper = AnalyticsProviders.analyticsProvider.current as AnalyticsHelper
    val voiceVisible = remember { mutableStateOf(false) }
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The keyboard button gets a bare Modifier and owns its own sheet and flag; only the
            // voice sheet is tracked here.
            drawPremiumPlans(
                Modifier, onText, isPremium, isRewardActive, isBluetoothKeyboard, isKeyboardReady, isConnected,
                isBleConnected, onReward,
            )
            TextButton(onClick = { voiceVisible.value = true }) {
                Text(stringResource(StringResources.voice))
            }
        }
        // With zero items, for instance before the first page loads or when nothing comes back,
        // the card row is not drawn at all.
        if (watchItems.itemCount > 0) {
            LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Reading watchItems[index] also tells the paging source which item is shown, so
                // scrolling near the end loads the next page.
                items(watchItems.itemCount) { index ->
                    val item = watchItems[index] as? MediaItem
                    // A null entry, such as a placeholder not loaded yet, or any entry that is not
                    // a MediaItem leaves its slot empty.
                    if (item != null) {
                        // Each card is 260 dp wide and gets its own LambdaDispatch carrying the
                        // analytics helper and this screen's name.
                        MediaCard(
                            Modifier.width(260.dp), item, {}, navigate,
                            LambdaDispatch(analyticsHelper, 25, screenName) as () -> Unit,
                        )
                    }
                }
            }
        }
    }
    // Uses the same open, dismiss and close pattern as the keyboard sheet, driven by voiceVisible.
    if (voiceVisible.value) {
        // The body receives the activity, both voice callbacks and onReward, along with the four
        // flags it checks.
        val sheetContent = ComposerCalls.rememberComposableLambda(-2, AppsSheetLambda(
            isConnected, isPremium, isVoiceReward, isVoiceSupported, activity, onStartVoice, onStopVoice, 0, onReward,
        ), currentComposer)
        ModalBottomSheet(onDismissRequest = { voiceVisible.value = false }) {
            sheetContent.invoke({ voiceVisible.value = false }, currentComposer, 0)
        }
    }
}

/**
 * The control screens' remote content (app/control/gesture/RemoteContentLambda restarts it; the d-pad
 * and touch pages of app/control/gesture/PagerPageContent draw it with their screen's name): the
 * number pad ([NumberPad], keys to [onKey]) when [showNumbers], over the buttons of [drawMainContent],
 * which takes the flags in its own order (as the other version's ControlSection hands them to its
 * ControlButtons: the fifth of those is this one's [isKeyboardReady], the last two are
 * [isVoiceReward] and [isVoiceSupported]).
 */
@Composable
fun SettingsSwitchRow(
    modifier: Modifier = Modifier,
    onKey: ViewModelActionHandler,
    showNumbers: Boolean = true,
    onText: (String) -> Unit,
    isPremium: Boolean,
    isRewardActive: Boolean,
    isBluetoothKeyboard: Boolean,
    isConnected: Boolean,
    isBleConnected: Boolean,
    onReward: (Activity, RewardType) -> Any?,
    watchItems: LazyPagingItems<*>,
    navigate: (String) -> Unit,
    isVoiceReward: Boolean,
    isVoiceSupported: Boolean,
    isKeyboardReady: Boolean,
    onStartVoice: () -> Unit,
    onStopVoice: () -> Unit,
    screenName: String,
) {
    // With the number pad shown the two parts split the height; without it the buttons take less.
    val weight = remember(showNumbers) { if (showNumbers) 0.33f else 0.25f }
    // fillMaxSize gives the weighted children a fixed height to share after the 8 dp gap.
    Column(
        modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (showNumbers) NumberPad(Modifier.weight(weight), onKey)
        // Arguments are passed by position and many are adjacent Booleans, so a swapped pair still
        // compiles. Keep this list in drawMainContent's order, with isKeyboardReady sixth and
        // onStartVoice and onStopVoice ahead of isVoiceReward and isVoiceSupported.
        drawMainContent(
            Modifier.weight(weight).padding(bottom = 6.dp), onText, isPremium, isRewardActive, isBluetoothKeyboard,
            isKeyboardReady, isConnected, isBleConnected, onReward, onStartVoice, onStopVoice, isVoiceReward,
            isVoiceSupported, watchItems, navigate, screenName,
        )
    }
}

/**
 * The number pad (the d-pad pager's second page, app/control/gesture/PagerPageContent): the first
 * commit's two digit rows app/touch/DigitKeypadContent ("1"-"5", "6"-"0"), each digit a key to [onKey].
 */
@Composable
fun NumberPad(modifier: Modifier?, onKey: ViewModelActionHandler) {
    // Both digit rows get the same analytics helper and key handler.
    val analyticsHelper = AnalyticsProviders.analyticsProvider.current as AnalyticsHelper
    // A null modifier falls back to the empty Modifier.
    LazyColumn(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The trailing 0 and 1 select which of DigitKeypadContent's rows each item draws; the item
        // added first sits on top.
        item(content = DigitKeypadContent(analyticsHelper, onKey, 0) as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
        item(content = DigitKeypadContent(analyticsHelper, onKey, 1) as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)
    }
}
