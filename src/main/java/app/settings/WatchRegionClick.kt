/*
 * Shows an interstitial through the view model's ad service when the watch region row is tapped,
 * passing the activity and a fixed placement label.
 */
package app.settings

import android.app.Activity
import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel

/**
 * The watch region row's click (ViewModelActionHandler kind 23, with the activity, on the caller's
 * thread): an interstitial as the region picker opens, as the app shows one when its connect and
 * reconnect dialogs open (AdsManager skips it for ad-free and premium users and starts a load when
 * none is ready). The view model's AdsManager has no other use.
 */
internal fun SettingsViewModel.watchRegionClick(activity: Activity) {
    admobCustomService.showInterstitialAd(activity, "watch_region_dialog")
}
