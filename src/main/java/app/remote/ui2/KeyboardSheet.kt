/*
 * Builds the keyboard sheet as a horizontal pager. A list of help pages, present only for a
 * Bluetooth keyboard, is remembered, and the page count is derived from it. One page-content
 * object receives every flag, the callbacks and that list, and decides what each page index shows.
 */
@file:JvmName("KeyboardSheet")

package app.remote.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsHelper
import app.analytics.AnalyticsProviders
import app.devicesettings.RewardSelectionAction
import app.keyboard.pairing.KeyboardPagerContent
import app.keyboard.pairing.KeyboardHelpPage
import app.res.StringResources

/*
 * The keyboard sheet that the decompiled screens call as UiHelpers.SearchBarContent (absent from the
 * tree; written from its callers: app/devicesettings/ContentSheetLambda, the classic remote's keyboard
 * sheet, and the restart lambda app/keyboard/pairing/PairingScreenWrapper). Its pages are the first
 * commit's page body app/keyboard/pairing/KeyboardPagerContent.
 */

/**
 * A pager whose first page is the keyboard (DeviceDetail.render: typed text to [onInput], [onDismiss]
 * when done) once the keyboard is unlocked ([isPremium] or [isRewardActive]) and the TV
 * [isConnected], the request to connect while it is not, or the offer of the rewarded ad
 * ([rewardAction]) while it is locked. A Bluetooth keyboard ([isBluetoothKeyboard]; its link is
 * [isBleConnected], a text connector's keyboard [isKeyboardReady]) gets two more pages: how to unpair
 * the phone from the TV and the TV from the phone.
 */
@Composable
fun SearchBarContent(
    modifier: Modifier?,
    onInput: (String) -> Unit,
    rewardAction: RewardSelectionAction,
    isPremium: Boolean,
    isRewardActive: Boolean,
    isBluetoothKeyboard: Boolean,
    isKeyboardReady: Boolean,
    isConnected: Boolean,
    isBleConnected: Boolean,
    onDismiss: () -> Unit,
) {
    // The cast assumes the analytics local supplies an AnalyticsHelper; any other implementation
    // throws ClassCastException here.
    val analyticsHelper = AnalyticsProviders.analyticsProvider.current as AnalyticsHelper
    // Keyed only on isBluetoothKeyboard, so the list is rebuilt when that flag flips and kept
    // across other recompositions.
    val pages = remember(isBluetoothKeyboard) {
        if (isBluetoothKeyboard) {
            listOf(
                KeyboardHelpPage(StringResources.unpair_phone_from_tv, StringResources.unpair_phone_from_tv_desc, null),
                KeyboardHelpPage(StringResources.unpair_tv_from_phone, StringResources.unpair_tv_from_phone_desc, null),
            )
        } else {
            emptyList()
        }
    }
    // One extra page holds the keyboard itself: a Bluetooth keyboard gives 2 + 1 = 3 pages, and
    // any other keyboard gives 0 + 1 = 1.
    val pagerState = rememberPagerState { pages.size + 1 }
    // A null modifier falls back to the empty Modifier, which is used for the pages and, widened
    // to full width, for the pager.
    val pageModifier = modifier ?: Modifier
    val pageContent = KeyboardPagerContent(
        isPremium, isRewardActive, isConnected, onDismiss, onInput, isBluetoothKeyboard, isKeyboardReady,
        isBleConnected, 0, pageModifier, pages, analyticsHelper, rewardAction,
    ) as @Composable PagerScope.(Int) -> Unit
    HorizontalPager(pagerState, pageModifier.fillMaxWidth(), pageContent = pageContent)
}
