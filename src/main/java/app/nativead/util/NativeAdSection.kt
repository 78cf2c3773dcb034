/*
 * Draws a loaded native ad as a full-width column with a rounded theme background, hosting the ad
 * content through NativeAdUtils.AndroidViewWrapper.
 */
@file:JvmName("NativeAdSection")

package app.nativead.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import app.ads.nativead.NativeAdViewContent
import com.google.android.gms.ads.nativead.NativeAd

/**
 * A loaded native ad as a section of a screen (called as PageSection.NativeAdContent by the remote
 * screens, restarted by NativeAdLambda): the ad card of NativeAdViewContent variant 1, drawn in the
 * ad's NativeAdView (AndroidViewWrapper) on the surface-variant background with 8% rounded corners,
 * as the search screen's ad card (SearchContent.adCard) shows a loaded ad. Nothing while [nativeAd]
 * is null (no ad loaded).
 */
@Composable
fun NativeAdSection(modifier: Modifier, nativeAd: NativeAd?) {
    // Returning before Column means a missing ad leaves no empty background box in the layout.
    if (nativeAd == null) return
    Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8))) {
        // The keyed remember returns the same composable lambda across recompositions and updates
        // it with the new NativeAdViewContent block, so the ad content is not handed a fresh
        // lambda each time.
        val content = rememberComposableLambda(1038366851, true, NativeAdViewContent(nativeAd, modifier, 1))
        NativeAdUtils.AndroidViewWrapper(null, content, currentComposer, 48)
    }
}
