@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.nativead.util

import app.ads.nativead.AdvertiserText
import app.ads.nativead.AdUiFactory
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.ads.nativead.DrawableImage
import app.ads.nativead.NativeAdLoadingText
import app.ads.nativead.NativeAdSection
import app.ads.nativead.NativeAdViewBinder
import app.ads.nativead.NativeAdComponents
import app.ads.nativead.NativeAdPlaceholder
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
// INTERIM (waits for media.GalleryContent): import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.recyclerview.widget.RecyclerView
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import androidx.compose.ui.util.lerp
import androidx.compose.runtime.internal.ComposableLambda
import app.bridge.ComposerCalls
import androidx.compose.foundation.border
import com.google.accompanist.drawablepainter.DrawablePainter
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import app.bridge.copyAlpha
import app.bridge.onSurface
import io.ktor.http.URLBuilder
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import java.io.IOException
import java.security.cert.Certificate
import java.util.Objects
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.text.TextStyle
import okhttp3.CipherSuite
import okhttp3.Handshake
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import okhttp3.TlsVersion
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import common.FlowStates
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import gallery.ImageGalleryRestart
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import layout.BoxWithConstraints
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import lazylist.LazyListStates
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import loading.LoadingIndicators
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import media.GalleryContent
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import media.GalleryEffect
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import media.GalleryNestedScrollConnection
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import media.ShowImagesUiState
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import runtime.ComposeRuntime
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import runtime.MutableIntState
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import runtime.MutableState
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import runtime.State
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import runtime.StatePolicy
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import screens.ShowImagesRestart
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import scrolling.CenterItemIndexCalculation
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import shows.OtherShows
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import snapping.SnapFlingBehaviors
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import snapping.SnapPositions
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import window.WindowContext
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows): import window.WindowContexts
import app.ads.nativead.NativeAdContentBody
import app.ads.nativead.NativeAdModifierBody

/**
 * Native ad composables and assorted helpers.
 */
abstract class NativeAdUtils {

    abstract fun bindRecyclerView(recyclerView: RecyclerView)

    companion object {

        @JvmStatic
        fun DrawableIcon(
            modifier: Modifier,
            drawable: Drawable?,
            alignment: Alignment,
            contentScale: ContentScale,
            alpha: Float,
            colorFilter: ColorFilter?,
            composer: Composer,
            changed: Int,
        ) {
            // The restart group lets the runtime recompose this call alone. The scope block set at
            // the end repeats the call with the same arguments.
            composer.startRestartGroup(-1738090354)
            val center = Alignment.Center
            val fit = ContentScale.Fit
            val mainHandler = android.os.Handler(android.os.Looper.getMainLooper())
            composer.startReplaceableGroup(1756822313)
            composer.startReplaceableGroup(1157296644)
            // The painter is remembered and rebuilt only when the drawable instance changes or
            // nothing has been stored yet.
            val drawableChanged = composer.changed(drawable)
            var painter = composer.rememberedValue()
            if (drawableChanged || painter === Composer.Empty) {
                painter = if (drawable == null) {
                    // A null drawable draws nothing instead of failing.
                    NativeAdComposeCalls.emptyPainter()
                } else if (drawable is ColorDrawable) {
                    // A plain color drawable is drawn as a solid color without wrapping the
                    // Drawable.
                    val color = Color(drawable.color)
                    ColorPainter(color)
                } else {
                    // mutate() gives this painter its own drawable state, so alpha or bounds
                    // changes do not leak into other users of the same drawable.
                    val mutated = drawable.mutate()
                    DrawablePainter(mutated)
                }
                composer.updateRememberedValue(painter)
            }
            composer.endReplaceableGroup()
            val iconPainter = painter as Painter
            composer.endReplaceableGroup()
            // The Image always uses a centered, fit layout at full alpha with no color filter,
            // whatever alignment, scale, alpha and filter were passed in.
            NativeAdComposeCalls.image(
                iconPainter, "Icon", modifier, center, fit, 1.0f, null, composer,
                ((changed shr 3) and 0x70) or 8 or ((changed shl 6) and 0x380) or (changed and 0x1c00) or
                    (changed and 0xe000) or (changed and 0x70000) or (changed and 0x380000),
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(DrawableImage(modifier, drawable, center, fit, 1.0f, null, changed) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun AndroidViewBlock(
            modifier: Modifier?,
            update: Function1<Any?, Unit>,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1291382483)
            // Bit 0 of defaults means the modifier was not supplied. In that case the modifier is
            // forced to the empty Modifier before use.
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 0xe) == 0) {
                actualModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(update)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 256 else 128
            }
            // The call is skipped only when the modifier, update and content are all unchanged and
            // skipping is permitted.
            if ((dirty and 0x2db) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier
                }
                val factory = AdUiFactory.invoke
                // The update callback is remembered and rebuilt only when the content or update
                // instance changes, so the AndroidView is not rebound on every recomposition.
                val invalid = composer.changed(content) or composer.changed(update)
                var viewUpdate = composer.rememberedValue()
                if (invalid || viewUpdate === Composer.Empty) {
                    viewUpdate = { view: ComposeView -> view.setContent(content as @androidx.compose.runtime.Composable () -> Unit); update(view) }
                    composer.updateRememberedValue(viewUpdate)
                }
                @Suppress("UNCHECKED_CAST")
                NativeAdComposeCalls.androidView(
                    factory, actualModifier, viewUpdate as Function1<Any?, Unit>, composer,
                    ((dirty shl 3) and 0x70) or 6, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> AndroidViewBlock(actualModifier, update, content, c, NativeAdComposeCalls.updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun AndroidViewWrapper(
            modifier: Modifier?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            var actualModifier = modifier
            composer.startRestartGroup(-1802083761)
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            // Skipping happens only when the content lambda is unchanged.
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                actualModifier = Modifier
                val factory = AdUiFactory.Factory
                val contentChanged = composer.changed(content)
                var viewUpdate = composer.rememberedValue()
                if (contentChanged || viewUpdate === Composer.Empty) {
                    viewUpdate = { adView: NativeAdView -> adView.removeAllViews(); adView.addView(ComposeView(adView.context).apply { setContent { content.invoke(adView, androidx.compose.runtime.currentComposer, 6) } }, ViewGroup.LayoutParams(-1, -2)) }
                    composer.updateRememberedValue(viewUpdate)
                }
                @Suppress("UNCHECKED_CAST")
                NativeAdComposeCalls.androidView(
                    factory, actualModifier, viewUpdate as Function1<Any?, Unit>, composer,
                    ((dirty shl 3) and 0x70) or 6, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> AndroidViewWrapper(actualModifier, content, c, NativeAdComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        /**
         * Composable function to display native ad content
         */
        @JvmStatic
        fun NativeAdContent(
            modifier: Modifier?,
            nativeAdView: NativeAdView,
            nativeAd: NativeAd,
            textStyle: TextStyle?,
            titleColor: Long,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(75028458)
            val actualModifier = if ((defaults and 1) != 0) {
                Modifier
            } else {
                modifier
            }
            val style: TextStyle?
            var dirty: Int
            // Defaults bit 8 means no text style was passed. bodySmall from the theme is used
            // instead, and that parameter's changed bits are cleared because the value is now
            // derived.
            if ((defaults and 8) != 0) {
                style = NativeAdComposeCalls.typography(composer).bodySmall
                dirty = changed and 0x1c00.inv()
            } else {
                style = textStyle
                dirty = changed
            }
            var color = titleColor
            // Defaults bit 0x10 means no title color was passed. onSurface at 67% alpha is used
            // instead, and the color's changed bits are cleared.
            if ((defaults and 0x10) != 0) {
                color = copyAlpha(
                    0.67f,
                    onSurface(NativeAdComposeCalls.colorScheme(composer)),
                )
                dirty = dirty and 0xe000.inv()
            }
            AndroidViewBlock(
                actualModifier,
                NativeAdViewBinder(nativeAdView, 0) as (Any?) -> Unit,
                ComposerCalls.rememberComposableLambda(
                    1148440920, NativeAdContentBody(nativeAd, color, style, dirty, 3), composer,
                ),
                composer,
                (dirty and 0xe) or 0x180,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NativeAdSection(actualModifier, nativeAdView, nativeAd, style, color, changed, defaults) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun NativeAdBox(
            modifier: Modifier?,
            nativeAdView: NativeAdView,
            nativeAd: NativeAd,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1018231849)
            // The ad view is placed on a primary-colored background with 16-unit rounded corners,
            // and the caller's modifier is handed to the body instead.
            AndroidViewBlock(
                Modifier.background(
                    NativeAdComposeCalls.colorScheme(composer).primary,
                    RoundedCornerShape(16),
                ),
                NativeAdViewBinder(nativeAdView, 1) as (Any?) -> Unit,
                ComposerCalls.rememberComposableLambda(665323689, AdvertiserText(nativeAd, modifier, 0), composer),
                composer,
                384,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NativeAdComponents(modifier, nativeAdView, nativeAd, changed, 0) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun NativeAdFrame(
            modifier: Modifier?,
            nativeAdView: NativeAdView,
            nativeAd: NativeAd,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-986360506)
            AndroidViewBlock(
                Modifier,
                NativeAdViewBinder(nativeAdView, 2) as (Any?) -> Unit,
                ComposerCalls.rememberComposableLambda(1782088628, AdvertiserText(nativeAd, modifier, 1), composer),
                composer,
                390,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NativeAdComponents(modifier, nativeAdView, nativeAd, changed, 1) as (Composer, Int) -> Unit)
            }
        }

        /**
         * Small composable that displays the "Ad" label on a rounded background.
         */
        @JvmStatic
        fun AdLabel(
            textColor: Long,
            backgroundColor: Long,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(2042464627)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(textColor)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changed(backgroundColor)) 32 else 16
            }
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // When defaults are valid and this is a restart, the default-computation block is
                // skipped.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val companion = Modifier
                val boxModifier = (
                    companion.background(Color(backgroundColor.toULong()), RoundedCornerShape(4))
                ).wrapContentSize(
                    Alignment.Center,
                    false,
                )
                // Emits the Box layout node
                val measurePolicy = NativeAdComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(boxModifier)
                val factory = NativeAdComposeCalls.nodeConstructor()
                composer.startReusableNode()
                if (composer.inserting) {
                    NativeAdComposeCalls.createNode(composer, factory)
                } else {
                    composer.useNode()
                }
                NativeAdComposeCalls.setNode("measurePolicy", composer, measurePolicy)
                NativeAdComposeCalls.setNode("compositionLocals", composer, localMap)
                val setKeyHash = NativeAdComposeCalls.nodeSetter("compositeKeyHash")
                // The composite key hash is written only for a new node or when the stored hash
                // differs, which avoids redundant node updates.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); NativeAdComposeCalls.applyNode(composer, keyHash, setKeyHash)
                }
                NativeAdComposeCalls.setNode("modifier", composer, materialized)
                NativeAdComposeCalls.text(
                    "Ad", companion.padding(2.dp), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    NativeAdComposeCalls.typography(composer).labelSmall, composer,
                    ((dirty shl 6) and 0x380) or 0x36, 0, 65528,
                )
                // This closes the Box node group opened by startReusableNode.
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NativeAdPlaceholder(changed, textColor, backgroundColor) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun NativeAdWithSlot(
            modifier: Modifier?,
            nativeAdView: NativeAdView,
            nativeAd: NativeAd,
            textStyle: TextStyle?,
            titleColor: Long,
            fontWeight: FontWeight?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(724726219)
            val style: TextStyle?
            var dirty: Int
            // When no style is passed, titleSmall from the theme is the default.
            if ((defaults and 8) != 0) {
                style = NativeAdComposeCalls.typography(composer).titleSmall
                dirty = changed and 0x1c00.inv()
            } else {
                style = textStyle
                dirty = changed
            }
            var color = titleColor
            // When no color is passed, onSurface at 80% alpha is the default.
            if ((defaults and 0x10) != 0) {
                color = copyAlpha(
                    0.8f,
                    onSurface(NativeAdComposeCalls.colorScheme(composer)),
                )
                dirty = 0xe000.inv() and dirty
            }
            // The font weight argument is ignored. The title always uses TITLE_WEIGHT, and that
            // value is also what the restart block passes on.
            val weight = FontWeight.SemiBold
            val slotBody = NativeAdLoadingText(nativeAd, modifier, color, weight, style, dirty)
            AndroidViewBlock(
                null,
                NativeAdViewBinder(nativeAdView, 3) as (Any?) -> Unit,
                ComposerCalls.rememberComposableLambda(-2056016227, slotBody, composer),
                composer,
                384,
                1,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> NativeAdWithSlot(modifier, nativeAdView, nativeAd, style, color, weight, c, NativeAdComposeCalls.updateChangedFlags(changed or 1), defaults) }
            }
        }

        @JvmStatic
        fun NativeAdWithModifier(
            modifier: Modifier,
            nativeAdView: NativeAdView,
            nativeAd: NativeAd,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1993143140)
            AndroidViewBlock(
                modifier,
                NativeAdViewBinder(nativeAdView, 4) as (Any?) -> Unit,
                ComposerCalls.rememberComposableLambda(-1651210030, NativeAdModifierBody(nativeAd, 0), composer),
                composer,
                (changed and 0xe) or 0x180,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NativeAdComponents(modifier, nativeAdView, nativeAd, changed, 2) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun NativeAdPlainWithModifier(
            modifier: Modifier,
            nativeAdView: NativeAdView,
            nativeAd: NativeAd,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1411213725)
            AndroidViewBlock(
                modifier,
                NativeAdViewBinder(nativeAdView, 5) as (Any?) -> Unit,
                ComposerCalls.rememberComposableLambda(-988892021, NativeAdModifierBody(nativeAd, 1), composer),
                composer,
                (changed and 0xe) or 0x180,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NativeAdComponents(modifier, nativeAdView, nativeAd, changed, 3) as (Composer, Int) -> Unit)
            }
        }

        @JvmStatic
        fun AdLabelSized(
            color: Long,
            composer: Composer,
            changed: Int,
        ) {
            var labelColor = color
            composer.startRestartGroup(1777350108)
            // When the color parameter carries no changed bits, it is treated as unchanged (2)
            // before the skip test.
            if (((if ((changed and 0xe) == 0) changed or 2 else changed) and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // On a restart with valid defaults, labelColor keeps the passed value. Otherwise
                // it is replaced with onSurface at 80% alpha.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    labelColor = copyAlpha(
                        0.8f,
                        onSurface(NativeAdComposeCalls.colorScheme(composer)),
                    )
                }
                composer.endDefaults()
                val companion = Modifier
                val boxModifier = (
                    companion.border(1.dp, Color(labelColor.toULong()), RoundedCornerShape(4))
                ).wrapContentSize(
                    Alignment.Center,
                    false,
                )
                // Emits the Box layout node
                val measurePolicy = NativeAdComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(boxModifier)
                val factory = NativeAdComposeCalls.nodeConstructor()
                composer.startReusableNode()
                if (composer.inserting) {
                    NativeAdComposeCalls.createNode(composer, factory)
                } else {
                    composer.useNode()
                }
                NativeAdComposeCalls.setNode("measurePolicy", composer, measurePolicy)
                NativeAdComposeCalls.setNode("compositionLocals", composer, localMap)
                val setKeyHash = NativeAdComposeCalls.nodeSetter("compositeKeyHash")
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); NativeAdComposeCalls.applyNode(composer, keyHash, setKeyHash)
                }
                NativeAdComposeCalls.setNode("modifier", composer, materialized)
                val textModifier = companion.padding(2.dp)
                val labelStyle = NativeAdComposeCalls.typography(composer).labelSmall
                NativeAdComposeCalls.text(
                    "Ad", textModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 54, 0, 65528,
                )
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> AdLabelSized(labelColor, c, NativeAdComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        @JvmStatic
        fun RatingStars(
            rating: Double,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1968525698)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                val slot = composer.rememberedValue()
                val ratingChanged: Int
                // The rating is compared against its stored slot by value. A new value is written
                // back and marks the parameter as changed (4); an equal value marks it unchanged
                // (2).
                if (slot is Double && rating == slot) {
                    ratingChanged = 2
                } else {
                    composer.updateRememberedValue(rating)
                    ratingChanged = 4
                }
                dirty = ratingChanged or changed
            } else {
                dirty = changed
            }
            // Recomposition is skipped only when the rating is unchanged and the composer allows
            // skipping.
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val starSize = 18f
                val companion = Modifier
                val rowModifier = companion.alpha(0.8f)
                // Emits the Row layout node
                val measurePolicy = NativeAdComposeCalls.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(rowModifier)
                val factory = NativeAdComposeCalls.nodeConstructor()
                composer.startReusableNode()
                if (composer.inserting) {
                    NativeAdComposeCalls.createNode(composer, factory)
                } else {
                    composer.useNode()
                }
                NativeAdComposeCalls.setNode("measurePolicy", composer, measurePolicy)
                NativeAdComposeCalls.setNode("compositionLocals", composer, localMap)
                val setKeyHash = NativeAdComposeCalls.nodeSetter("compositeKeyHash")
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash); NativeAdComposeCalls.applyNode(composer, keyHash, setKeyHash)
                }
                NativeAdComposeCalls.setNode("modifier", composer, materialized)
                composer.startReplaceableGroup(36304702)
                var index = 0
                // index is incremented before use, so positions run from 1 to 5.
                while (index < 5) {
                    index++
                    val position = index.toDouble()
                    // This alpha is used only on the non-partial branch: 1.0 for stars at or below
                    // the rating and 0.5 for stars above it.
                    val starAlpha = if (rating >= position) 1.0f else 0.5f
                    val remainder = position - rating
                    // A star is drawn partially when 0 <= position - rating < 1. With rating 3.4,
                    // stars 1 to 3 are full, star 4 (remainder 0.6) is partial, and star 5
                    // (remainder 1.6) is faded. A star whose position equals the rating also takes
                    // this branch, because its remainder is 0.
                    if (!(remainder < 0.0) && !(remainder >= 1.0)) {
                        // Partially filled star: a clipped full star drawn over a faded one
                        composer.startReplaceableGroup(353829164)
                        val boxPolicy = NativeAdComposeCalls.boxMeasurePolicy(Alignment.TopStart, false)
                        val boxKeyHash = composer.compoundKeyHash
                        val boxLocalMap = composer.currentCompositionLocalMap
                        val boxMaterialized = composer.materialize(companion)
                        val boxFactory = NativeAdComposeCalls.nodeConstructor()
                        composer.startReusableNode()
                        if (composer.inserting) {
                            NativeAdComposeCalls.createNode(composer, boxFactory)
                        } else {
                            composer.useNode()
                        }
                        NativeAdComposeCalls.setNode("measurePolicy", composer, boxPolicy)
                        NativeAdComposeCalls.setNode("compositionLocals", composer, boxLocalMap)
                        val boxSetKeyHash = NativeAdComposeCalls.nodeSetter("compositeKeyHash")
                        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                            composer.updateRememberedValue(boxKeyHash); NativeAdComposeCalls.applyNode(composer, boxKeyHash, boxSetKeyHash)
                        }
                        NativeAdComposeCalls.setNode("modifier", composer, boxMaterialized)
                        // The clip block is remembered per star and rebuilt only when the index or
                        // rating changes.
                        val invalid = composer.changed(index) or composer.changed(rating)
                        var drawBlock = composer.rememberedValue()
                        if (invalid || drawBlock === Composer.Empty) {
                            val starIndex = index; drawBlock = { scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope -> scope.clipRect(right = scope.size.width * (1f - (starIndex - rating).toFloat())) { scope.drawContent() } }
                            composer.updateRememberedValue(drawBlock)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val filledModifier = (
                            (
                                companion.drawWithContent(drawBlock as androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit)
                            ).size(Dp(
                                starSize,
                            ))
                        ).alpha(
                            1.0f,
                        )
                        val star = Icons.Filled.Star
                        // The clipped full star is emitted first and the faded star after it. Both
                        // are children of the same TopStart Box, so they overlap.
                        NativeAdComposeCalls.icon(star, rating.toString(), filledModifier, 0L, composer, 0, 8)
                        val fadedModifier = (
                            companion.size(Dp(starSize))).alpha(
                            0.5f,
                        )
                        NativeAdComposeCalls.icon(star, rating.toString(), fadedModifier, 0L, composer, 384, 8)
                        composer.endNode()
                        composer.endReplaceableGroup()
                    } else {
                        composer.startReplaceableGroup(353828872)
                        val starModifier = (
                            companion.size(Dp(starSize))).alpha(
                            starAlpha,
                        )
                        NativeAdComposeCalls.icon(Icons.Filled.Star, rating.toString(), starModifier, 0L, composer, 0, 8)
                        composer.endReplaceableGroup()
                    }
                }
                composer.endReplaceableGroup()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> RatingStars(rating, c, NativeAdComposeCalls.updateChangedFlags(changed or 1)) }
            }
        }

        /**
         * Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
         */
        @JvmStatic
        fun packTwoFloats(first: Float, second: Float): Long {
            // The second float's bits are masked to 32 bits because toLong sign-extends a negative
            // Int and would otherwise overwrite the high half. For example, packTwoFloats(1f, 2f)
            // gives 0x3F800000_40000000.
            val firstBits = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (firstBits shl 32)
        }

        @JvmStatic
        fun ShowImagesScreen(
            modifier: Modifier?,
            viewModel: ShowImagesViewModel,
            composer: Composer,
            changed: Int,
        ) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             composer.startRestartGroup(189597312)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             // The view model's state flow is collected as Compose state, so each new emission
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             // recomposes this screen.
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val showImagesState = FlowStates.collectAsState(viewModel.uiState, composer)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val value = showImagesState.value as ShowImagesUiState
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             // Each UI state gets its own group key, so switching between failed, loading and
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             // success does not reuse another branch's slots.
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             if (value is ShowImagesUiState.Failed) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.startReplaceableGroup(-675017836)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 val failed = showImagesState.value as ShowImagesUiState.Failed
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 android.support.v4.media.session.a_2.c("Failed to fetch", composer, 0)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.end(false)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             } else if (value == ShowImagesUiState.Loading) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.startReplaceableGroup(-675017670)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 LoadingIndicators.LoadingIndicator(
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                     androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f),
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                     composer,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                     6,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 )
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.end(false)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             } else if (value is ShowImagesUiState.Success) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.startReplaceableGroup(-675017577)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 val success = showImagesState.value as ShowImagesUiState.Success
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 ImageGallery(modifier, success.screenshots, success.otherShows, composer, (changed and 0xe) or 0x40)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.end(false)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             } else {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.startReplaceableGroup(-675017308)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.end(false)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             }
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val scope = composer.endRestartGroup()
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             if (scope != null) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 scope.block = ShowImagesRestart(modifier, viewModel, changed, 6)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             }
            throw AssertionError("ShowImagesScreen")
        }

// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):         @JvmStatic
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):         fun ImageGallery(
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             modifier: Modifier?,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             screenshots: List<*>,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             otherShows: OtherShows,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             composer: ComposerImpl,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             changed: Int,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):         ) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             composer.startRestartGroup(-486365659)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val listState = LazyListStates.rememberLazyListState(composer)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val flingBehavior = SnapFlingBehaviors.rememberSnapFlingBehavior(
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 FoundationComposables.snapLayoutInfoProvider(listState, SnapPositions.CENTER, composer),
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             )
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             // The remembered values here are read back positionally. Their order must stay the
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             // same across recompositions, or each slot would return another value's object.
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             var initialLoadSlot = composer.rememberedValue()
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val empty = Composer.EMPTY
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val policy = StatePolicy.STRUCTURAL
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             if (initialLoadSlot === empty) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 initialLoadSlot = ComposeRuntime.mutableStateOf(true, policy)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.updateRememberedValue(initialLoadSlot)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             }
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             @Suppress("UNCHECKED_CAST")
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val isInitialLoad = initialLoadSlot as MutableState<Boolean>
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val windowContext = composer.consume(WindowContexts.LOCAL_WINDOW_CONTEXT) as WindowContext
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as Activity
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             var centerSlot = composer.rememberedValue()
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             if (centerSlot === empty) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 // The center item index is a derived state, so readers recompose only when the
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 // computed index changes, not on every scroll offset.
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 centerSlot = ComposeRuntime.derivedStateOf(CenterItemIndexCalculation(listState, 1))
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.updateRememberedValue(centerSlot)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             }
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             @Suppress("UNCHECKED_CAST")
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val centerItemIndex = centerSlot as State<Int>
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             var triggerSlot = composer.rememberedValue()
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             if (triggerSlot === empty) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 triggerSlot = ComposeRuntime.mutableStateOf(true, policy)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.updateRememberedValue(triggerSlot)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             }
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             @Suppress("UNCHECKED_CAST")
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val effectTrigger = triggerSlot as MutableState<Boolean>
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             var indexSlot = composer.rememberedValue()
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             if (indexSlot === empty) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 indexSlot = ComposeRuntime.mutableIntStateOf(0)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.updateRememberedValue(indexSlot)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             }
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val currentIndex = indexSlot as MutableIntState
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             // The effect is keyed on the trigger flag, so toggling that flag cancels the running
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             // GalleryEffect and starts a new one.
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val effectKey = effectTrigger.value as Boolean
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             ComposeRuntime.launchedEffect(
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 GalleryEffect(windowContext, activity, effectTrigger, currentIndex, centerItemIndex, null),
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 effectKey,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             )
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             var connectionSlot = composer.rememberedValue()
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             if (connectionSlot === empty) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 // The nested scroll connection shares the trigger and initial-load states, so
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 // scroll events can restart the effect.
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 connectionSlot = GalleryNestedScrollConnection(effectTrigger, isInitialLoad)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer.updateRememberedValue(connectionSlot)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             }
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val nestedScrollConnection = connectionSlot as GalleryNestedScrollConnection
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             BoxWithConstraints.boxWithConstraints(
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f),
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 null,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 false,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 ComposableLambdas.rememberComposableLambda(
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                     1904236795,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                     GalleryContent(nestedScrollConnection, listState, flingBehavior, isInitialLoad, screenshots, otherShows),
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                     composer,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 ),
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 composer,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 3078,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 6,
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             )
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             val scope = composer.endRestartGroup()
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             if (scope != null) {
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):                 scope.block = ImageGalleryRestart(changed, 15, modifier, screenshots, otherShows)
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):             }
// INTERIM (waits for media.ShowImagesUiState, media.GalleryContent, media.GalleryEffect, media.GalleryNestedScrollConnection, shows.OtherShows):         }

        @JvmStatic
        fun appendUrlTo(urlBuilder: URLBuilder, out: StringBuilder) {
            out.append(urlBuilder.protocol.name)
            val protocolName = urlBuilder.protocol.name
            if (protocolName == "file") {
                val host = urlBuilder.host
                val path = urlBuilder.encodedPath
                out.append("://")
                out.append(host)
                if (!path.startsWith('/')) {
                    out.append('/')
                }
                out.append(path)
            } else if (protocolName == "mailto") {
                val userInfo = StringBuilder()
                val user = urlBuilder.encodedUser
                val password = urlBuilder.encodedPassword
                if (user != null) {
                    userInfo.append(user)
                    if (password != null) {
                        userInfo.append(':')
                        userInfo.append(password)
                    }
                    userInfo.append("@")
                }
                val userAndPassword = userInfo.toString()
                val host = urlBuilder.host
                out.append(":")
                out.append(userAndPassword)
                out.append(host)
            } else {
                out.append("://")
                out.append(urlBuilder.authority)
                val encodedPath = urlBuilder.encodedPath
                val encodedQueryParameters = urlBuilder.encodedParameters
                val trailingQuery = urlBuilder.trailingQuery
                // The separating slash is added only for a non-blank path that does not start with
                // one.
                if (!encodedPath.isBlank() && !encodedPath.startsWith("/", false)) {
                    out.append('/')
                }
                out.append(encodedPath)
                // "?" is written when there are parameters, or when trailingQuery is set even if
                // none are present.
                if (!encodedQueryParameters.isEmpty() || trailingQuery) {
                    out.append("?")
                }
                val queryPairs = ArrayList<Pair<String, String?>>()
                for (entry in encodedQueryParameters.entries() as Iterable<Map.Entry<*, *>>) {
                    val key = entry.key as String
                    @Suppress("UNCHECKED_CAST")
                    val value = entry.value as List<String>
                    // A key with no values still produces one pair with a null value, so the key
                    // is kept in the query.
                    val entryPairs: List<Pair<String, String?>> = if (value.isEmpty()) {
                        listOf(Pair(key, null))
                    } else {
                        value.map { Pair(key, it) }
                    }
                    queryPairs.addAll(entryPairs)
                }
                queryPairs.joinTo(out, "&", transform = { (key, value) -> if (value == null) key else "$key=$value" })
                // The fragment is appended only when it is not empty.
                if (urlBuilder.encodedFragment.length > 0) {
                    out.append('#')
                    out.append(urlBuilder.encodedFragment)
                }
            }
        }

        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            // If the context gives no package name, the first package registered for this uid is
            // used instead. When the uid has no packages, the result is -1.
            var packageName: String? = context.packageName
            val checkPermission = context.checkPermission(permission, myPid, myUid)
            var result = -1
            // A permission denied at the manifest level returns -1 without consulting app ops.
            if (checkPermission != -1) {
                // Permissions with no app op are granted once checkPermission passes.
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackageName = context.packageName
                    val mode: Int
                    // The self-check path is used only when the resolved package belongs to this
                    // process. Otherwise the op is noted as a proxy op for the other package.
                    if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            val fallbackMode = 1
                            // When no AppOpsManager is available, the mode falls back to 1, which
                            // is treated as not allowed.
                            var opMode = if (appOpsManager == null) {
                                1
                            } else {
                                appOpsManager.checkOpNoThrow(op, callingUid, packageName)
                            }
                            // When the calling uid is allowed, the op is checked a second time for
                            // this app's own uid and op package name, so both must be allowed.
                            if (opMode == 0) {
                                val opPackageName = context.opPackageName
                                opMode = if (appOpsManager != null) {
                                    appOpsManager.checkOpNoThrow(op, myUid, opPackageName)
                                } else {
                                    fallbackMode
                                }
                            }
                            mode = opMode
                        } else {
                            mode = context.getSystemService(AppOpsManager::class.java)!!
                                .noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java)!!
                            .noteProxyOpNoThrow(op, packageName)
                    }
                    // Any mode other than allowed (0) returns -2, which lets callers tell an
                    // app-op denial apart from a permission denial (-1).
                    if (mode != 0) {
                        return -2
                    }
                }
                result = 0
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun handshakeOf(session: SSLSession): Handshake {
            val emptyCertificates = emptyList<Certificate>()
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // Null-cipher sessions mean no cipher suite was negotiated, so they are rejected with
            // an IOException.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val suite = CipherSuite.forJavaName(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            // A protocol of "NONE" means no TLS version was negotiated, so it is rejected in the
            // same way.
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersion.forJavaName(protocol)
            // An unverified peer gives an empty peer-certificate list instead of an error.
            val peerCertificatesList = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) {
                    listOf(*peerCertificates)
                } else {
                    emptyCertificates
                }
            } catch (e: SSLPeerUnverifiedException) {
                emptyCertificates
            }
            val localCertificates = session.localCertificates
            return Handshake.get(
                tlsVersion,
                suite,
                peerCertificatesList,
                if (localCertificates != null) listOf(*localCertificates) else emptyCertificates,
            )
        }

        @JvmStatic
        val URLBuilder.authority: String
            get() {
                val result = StringBuilder()
                val userInfo = StringBuilder()
                val user = encodedUser
                val password = encodedPassword
                if (user != null) {
                    userInfo.append(user)
                    if (password != null) {
                        userInfo.append(':')
                        userInfo.append(password)
                    }
                    userInfo.append("@")
                }
                val userAndPassword = userInfo.toString()
                result.append(userAndPassword)
                result.append(host)
                val currentPort = port
                // The port is omitted when it is 0 or equals the protocol's default port. For
                // example, host "h" with port 8080 on a protocol whose default is 80 gives
                // "h:8080".
                if (currentPort != 0 && currentPort != protocol.defaultPort) {
                    result.append(":")
                    result.append(port.toString())
                }
                return result.toString()
            }

        @JvmStatic
        var URLBuilder.encodedPath: String
            get() {
                val segments = encodedPathSegments
                return if (segments.isEmpty()) {
                    ""
                } else if (segments.size == 1) {
                    // A single empty segment stands for the root, so it reads back as "/" and not
                    // as "".
                    if (segments.first().length == 0) "/" else segments.first()
                } else {
                    // Segments ["", "a", "b"] join to "/a/b". A leading empty segment produces the
                    // leading slash.
                    segments.joinToString("/")
                }
            }
            set(value) {
                // A blank path clears the segments. "/" maps to ROOT_PATH, and any other value is
                // split on '/', so "/a/b" becomes ["", "a", "b"].
                encodedPathSegments = if (value.isBlank()) {
                    emptyList()
                } else if (value == "/") {
                    listOf("")
                } else {
                    value.split('/').toMutableList()
                }
            }

        /**
         * True when both packed floats are finite.
         */
        @JvmStatic
        fun isFinite(packed: Long): Boolean {
            // Masks each float's exponent bits, then XORs them, so a 32-bit lane becomes zero
            // exactly when its exponent is all ones (infinity or NaN).
            val exponentBits = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // This is the zero-lane test on two 32-bit lanes. Subtracting 0x0000000100000001 and
            // masking with ~x keeps a lane's sign bit only when that lane was zero, so any
            // surviving bit means one of the floats is not finite.
            return (exponentBits.inv() and (exponentBits - 4294967297L) and 0x8000000080000000uL.toLong()) == 0L
        }

        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            // The sign bit of each lane is cleared before comparing, so the sign of either float
            // does not affect the result.
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            // This is the exact complement of isSpecified and uses the same sign-insensitive mask.
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        /**
         * Interpolates both packed floats of [start] and [stop] by [fraction].
         */
        @JvmStatic
        fun lerp(start: Long, stop: Long, fraction: Float): Long {
            // The high half is decoded with shr 32 and toInt, and the low half is masked first,
            // which gives the same layout as packTwoFloats.
            val high = lerp(
                Float.fromBits((start shr 32).toInt()),
                Float.fromBits((stop shr 32).toInt()),
                fraction,
            )
            val low = lerp(
                Float.fromBits((start and 0xffffffffL).toInt()),
                Float.fromBits((stop and 0xffffffffL).toInt()),
                fraction,
            )
            // The result is repacked in the same order as packTwoFloats, with the low bits masked
            // so a negative float's sign extension cannot corrupt the high half.
            return (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
