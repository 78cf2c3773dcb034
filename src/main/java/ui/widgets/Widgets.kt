/*
 * The show detail screen's native ad slot and a gradient background modifier. NativeAdView ties
 * the ad's lifetime to composition, asking for an ad once on entering and destroying it once on
 * leaving. Meanwhile NativeAdSection draws whatever nativeAd currently holds.
 */
package ui.widgets

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.nativead.util.NativeAdSection
import com.google.android.gms.ads.nativead.NativeAd

/*
 * The show detail screen's native ad and gradient (showdetail/tasks/ShowDetailComponents),
 * written from its calls: declared nowhere in the tree.
 */

/** The screen's native ad: asks for one on entry, releases it on leaving, shows it once loaded. */
@Composable
fun NativeAdView(modifier: Modifier, nativeAd: NativeAd?, onReloadNativeAd: (String) -> Unit, onDestroyNativeAd: () -> Unit) {
    // Keyed on Unit, so this runs once per entry into composition; a nativeAd arriving later
    // doesn't trigger another request.
    LaunchedEffect(Unit) { onReloadNativeAd("show_detail_route") }
    // Runs when the view leaves composition, so the ad is released together with the screen.
    DisposableEffect(Unit) { onDispose { onDestroyNativeAd() } }
    NativeAdSection(modifier, nativeAd)
}

/** A top-to-bottom gradient from [color] at [alpha] when [enabled]. */
fun Modifier.gradientBackground(enabled: Boolean, color: Color?, alpha: Float): Modifier =
    if (enabled && color != null) background(Brush.verticalGradient(listOf(color, Color.Transparent)), alpha = alpha) else this
