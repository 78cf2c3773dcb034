package app.nativead.util

import adview.NativeAdContentBody
import adview.ViewBlockUpdate
import ads.AdLabelRestart
import ads.AdViewFactory
import ads.DrawableIconRestart
import ads.NativeAdBody
import ads.NativeAdContentRestart
import ads.NativeAdModifierBody
import ads.NativeAdSlotBody
import app.ads.nativead.NativeAdViewBinder
import ads.NativeAdViewRestart
import ads.NativeAdWithSlotRestart
import ads.PartialStarClip
import ads.RatingStarsRestart
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Binder
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.recyclerview.widget.RecyclerView
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel
import com.google.android.gms.ads.nativead.NativeAd
import common.FlowStates
import common.MathHelpers
import compat.OpPackageNames
import composablelambda.ComposableLambda
import composablelambda.ComposableLambdas
import decoration.Borders
import drawablepainter.DrawablePainter
import drawablepainter.DrawablePainters
import drawablepainter.EmptyPainter
import drawing.AlphaModifiers
import font.FontWeight
import foundation.FoundationComposables
import gallery.ImageGalleryRestart
import graphics.ColorFactory
import graphics.ColorFilter
import graphics.ColorValues
import hashing.CompositeKeyHashes
import http.QueryPairFormatter
import http.UrlBuilder
import http.UrlPaths
import icons.AppIcons
import immutable.ImmutableLists
import interop.AndroidViewBlockRestart
import java.io.IOException
import java.security.cert.Certificate
import java.util.Objects
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import labels.AdLabelSizedRestart
import layout.Arrangement
import layout.BoxWithConstraints
import layout.Boxes
import layout.Rows
import lazylist.ContentViewUpdate
import lazylist.LazyListStates
import loading.LoadingIndicators
import material.ColorScheme
import material.ColorSchemeLocals
import material.Icons
import material.Texts
import material.Typography
import material.TypographyLocals
import measure.ContentScale
import measure.ContentScales
import media.GalleryContent
import media.GalleryEffect
import media.GalleryNestedScrollConnection
import media.ShowImagesUiState
import node.ComposeUiNodes
import painter.ColorPainter
import painter.Painter
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableIntState
import runtime.MutableState
import runtime.State
import runtime.StatePolicy
import screens.ShowImagesRestart
import scrolling.CenterItemIndexCalculation
import shape.Shapes
import shows.OtherShows
import snapping.SnapFlingBehaviors
import snapping.SnapPositions
import suppliers.ConstantSupplier
import text.TextStyle
import tls.CipherSuite
import tls.Handshake
import ui.Alignment
import ui.Alignments
import ui.ComposedModifiers
import ui.Modifier
import ui.ModifierCompanion
import versions.TlsVersions
import window.WindowContext
import window.WindowContexts
import wrappers.ModifierContentRestart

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
            composer: ComposerImpl,
            changed: Int,
        ) {
            // The restart group lets the runtime recompose this call alone. The scope block set at
            // the end repeats the call with the same arguments.
            composer.startRestartGroup(-1738090354)
            val center = Alignments.CENTER
            val fit = ContentScales.FIT
            val mainHandler = DrawablePainters.MAIN_HANDLER
            composer.startReplaceableGroup(1756822313)
            composer.startReplaceableGroup(1157296644)
            // The painter is remembered and rebuilt only when the drawable instance changes or
            // nothing has been stored yet.
            val drawableChanged = composer.changed(drawable)
            var painter = composer.rememberedValue()
            if (drawableChanged || painter === Composer.EMPTY) {
                painter = if (drawable == null) {
                    // A null drawable draws nothing instead of failing.
                    EmptyPainter.INSTANCE
                } else if (drawable is ColorDrawable) {
                    // A plain color drawable is drawn as a solid color without wrapping the
                    // Drawable.
                    val color = ColorFactory.fromArgb(drawable.color)
                    ColorPainter(color)
                } else {
                    // mutate() gives this painter its own drawable state, so alpha or bounds
                    // changes do not leak into other users of the same drawable.
                    val mutated = drawable.mutate()
                    DrawablePainter(mutated)
                }
                composer.updateRememberedValue(painter)
            }
            composer.end(false)
            val iconPainter = painter as Painter
            composer.end(false)
            // The Image always uses a centered, fit layout at full alpha with no color filter,
            // whatever alignment, scale, alpha and filter were passed in.
            FoundationComposables.image(
                iconPainter, "Icon", modifier, center, fit, 1.0f, null, composer,
                ((changed shr 3) and 0x70) or 8 or ((changed shl 6) and 0x380) or (changed and 0x1c00) or
                    (changed and 0xe000) or (changed and 0x70000) or (changed and 0x380000),
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DrawableIconRestart(modifier, drawable, center, fit, 1.0f, null, changed)
            }
        }

        @JvmStatic
        fun AndroidViewBlock(
            modifier: Modifier?,
            update: Function1<Any?, Unit>,
            content: ComposableLambda,
            composer: ComposerImpl,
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
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE
                }
                val factory = AdViewFactory.BLOCK
                // The update callback is remembered and rebuilt only when the content or update
                // instance changes, so the AndroidView is not rebound on every recomposition.
                val invalid = composer.changed(content) or composer.changed(update)
                var viewUpdate = composer.rememberedValue()
                if (invalid || viewUpdate === Composer.EMPTY) {
                    viewUpdate = ViewBlockUpdate(update, content, dirty)
                    composer.updateRememberedValue(viewUpdate)
                }
                @Suppress("UNCHECKED_CAST")
                androidx.compose.ui.viewinterop.a_2.b(
                    factory, actualModifier, viewUpdate as Function1<Any?, Unit>, composer,
                    ((dirty shl 3) and 0x70) or 6, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AndroidViewBlockRestart(actualModifier, update, content, changed, defaults)
            }
        }

        @JvmStatic
        fun AndroidViewWrapper(
            modifier: Modifier?,
            content: ComposableLambda,
            composer: ComposerImpl,
            changed: Int,
        ) {
            var actualModifier = modifier
            composer.startRestartGroup(-1802083761)
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            // Skipping happens only when the content lambda is unchanged.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                actualModifier = ModifierCompanion.INSTANCE
                val factory = AdViewFactory.WRAPPER
                val contentChanged = composer.changed(content)
                var viewUpdate = composer.rememberedValue()
                if (contentChanged || viewUpdate === Composer.EMPTY) {
                    viewUpdate = ContentViewUpdate(content, dirty, 6)
                    composer.updateRememberedValue(viewUpdate)
                }
                @Suppress("UNCHECKED_CAST")
                androidx.compose.ui.viewinterop.a_2.b(
                    factory, actualModifier, viewUpdate as Function1<Any?, Unit>, composer,
                    ((dirty shl 3) and 0x70) or 6, 0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ModifierContentRestart(actualModifier, content, changed, 3)
            }
        }

        /**
         * Composable function to display native ad content
         */
        @JvmStatic
        fun NativeAdContent(
            modifier: Modifier?,
            nativeAdView: nativead.NativeAdViewWrapper,
            nativeAd: NativeAd,
            textStyle: TextStyle?,
            titleColor: Long,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(75028458)
            val actualModifier = if ((defaults and 1) != 0) {
                ModifierCompanion.INSTANCE
            } else {
                modifier
            }
            val style: TextStyle?
            var dirty: Int
            // Defaults bit 8 means no text style was passed. bodySmall from the theme is used
            // instead, and that parameter's changed bits are cleared because the value is now
            // derived.
            if ((defaults and 8) != 0) {
                style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).bodySmall
                dirty = changed and 0x1c00.inv()
            } else {
                style = textStyle
                dirty = changed
            }
            var color = titleColor
            // Defaults bit 0x10 means no title color was passed. onSurface at 67% alpha is used
            // instead, and the color's changed bits are cleared.
            if ((defaults and 0x10) != 0) {
                color = ColorValues.withAlpha(
                    0.67f,
                    (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).onSurface,
                )
                dirty = dirty and 0xe000.inv()
            }
            AndroidViewBlock(
                actualModifier,
                NativeAdViewBinder(nativeAdView, 0),
                ComposableLambdas.rememberComposableLambda(
                    1148440920, NativeAdContentBody(nativeAd, color, style, dirty, 3), composer,
                ),
                composer,
                (dirty and 0xe) or 0x180,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NativeAdContentRestart(actualModifier, nativeAdView, nativeAd, style, color, changed, defaults)
            }
        }

        @JvmStatic
        fun NativeAdBox(
            modifier: Modifier?,
            nativeAdView: nativead.NativeAdViewWrapper,
            nativeAd: NativeAd,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(-1018231849)
            // The ad view is placed on a primary-colored background with 16-unit rounded corners,
            // and the caller's modifier is handed to the body instead.
            AndroidViewBlock(
                androidx.compose.foundation.a_2.b(
                    ModifierCompanion.INSTANCE,
                    (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).primary,
                    Shapes.roundedCornerShape(16),
                ),
                NativeAdViewBinder(nativeAdView, 1),
                ComposableLambdas.rememberComposableLambda(665323689, NativeAdBody(nativeAd, modifier, 0), composer),
                composer,
                384,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NativeAdViewRestart(modifier, nativeAdView, nativeAd, changed, 0)
            }
        }

        @JvmStatic
        fun NativeAdFrame(
            modifier: Modifier?,
            nativeAdView: nativead.NativeAdViewWrapper,
            nativeAd: NativeAd,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(-986360506)
            AndroidViewBlock(
                ModifierCompanion.INSTANCE,
                NativeAdViewBinder(nativeAdView, 2),
                ComposableLambdas.rememberComposableLambda(1782088628, NativeAdBody(nativeAd, modifier, 1), composer),
                composer,
                390,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NativeAdViewRestart(modifier, nativeAdView, nativeAd, changed, 1)
            }
        }

        /**
         * Small composable that displays the "Ad" label on a rounded background.
         */
        @JvmStatic
        fun AdLabel(
            textColor: Long,
            backgroundColor: Long,
            composer: ComposerImpl,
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
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // When defaults are valid and this is a restart, the default-computation block is
                // skipped.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val companion = ModifierCompanion.INSTANCE
                val boxModifier = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.a_2.b(companion, backgroundColor, Shapes.roundedCornerShape(4)),
                    null,
                    3,
                )
                // Emits the Box layout node
                val measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(composer, boxModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy)
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_COMPOSITION_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only for a new node or when the stored hash
                // differs, which avoids redundant node updates.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_MODIFIER, composer, materialized)
                Texts.Text(
                    "Ad", androidx.compose.foundation.layout.a_2.j(companion, 2), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).labelSmall, composer,
                    ((dirty shl 6) and 0x380) or 0x36, 0, 65528,
                )
                // This closes the Box node group opened by startReusableNode.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AdLabelRestart(changed, textColor, backgroundColor)
            }
        }

        @JvmStatic
        fun NativeAdWithSlot(
            modifier: Modifier?,
            nativeAdView: nativead.NativeAdViewWrapper,
            nativeAd: NativeAd,
            textStyle: TextStyle?,
            titleColor: Long,
            fontWeight: FontWeight?,
            composer: ComposerImpl,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(724726219)
            val style: TextStyle?
            var dirty: Int
            // When no style is passed, titleSmall from the theme is the default.
            if ((defaults and 8) != 0) {
                style = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).titleSmall
                dirty = changed and 0x1c00.inv()
            } else {
                style = textStyle
                dirty = changed
            }
            var color = titleColor
            // When no color is passed, onSurface at 80% alpha is the default.
            if ((defaults and 0x10) != 0) {
                color = ColorValues.withAlpha(
                    0.8f,
                    (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).onSurface,
                )
                dirty = 0xe000.inv() and dirty
            }
            // The font weight argument is ignored. The title always uses TITLE_WEIGHT, and that
            // value is also what the restart block passes on.
            val weight = FontWeight.TITLE_WEIGHT
            val slotBody = NativeAdSlotBody(nativeAd, modifier, color, weight, style, dirty)
            AndroidViewBlock(
                null,
                NativeAdViewBinder(nativeAdView, 3),
                ComposableLambdas.rememberComposableLambda(-2056016227, slotBody, composer),
                composer,
                384,
                1,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NativeAdWithSlotRestart(modifier, nativeAdView, nativeAd, style, color, weight, changed, defaults)
            }
        }

        @JvmStatic
        fun NativeAdWithModifier(
            modifier: Modifier,
            nativeAdView: nativead.NativeAdViewWrapper,
            nativeAd: NativeAd,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(1993143140)
            AndroidViewBlock(
                modifier,
                NativeAdViewBinder(nativeAdView, 4),
                ComposableLambdas.rememberComposableLambda(-1651210030, NativeAdModifierBody(nativeAd, 0), composer),
                composer,
                (changed and 0xe) or 0x180,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NativeAdViewRestart(modifier, nativeAdView, nativeAd, changed, 2)
            }
        }

        @JvmStatic
        fun NativeAdPlainWithModifier(
            modifier: Modifier,
            nativeAdView: nativead.NativeAdViewWrapper,
            nativeAd: NativeAd,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(1411213725)
            AndroidViewBlock(
                modifier,
                NativeAdViewBinder(nativeAdView, 5),
                ComposableLambdas.rememberComposableLambda(-988892021, NativeAdModifierBody(nativeAd, 1), composer),
                composer,
                (changed and 0xe) or 0x180,
                0,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = NativeAdViewRestart(modifier, nativeAdView, nativeAd, changed, 3)
            }
        }

        @JvmStatic
        fun AdLabelSized(
            color: Long,
            composer: ComposerImpl,
            changed: Int,
        ) {
            var labelColor = color
            composer.startRestartGroup(1777350108)
            // When the color parameter carries no changed bits, it is treated as unchanged (2)
            // before the skip test.
            if (((if ((changed and 0xe) == 0) changed or 2 else changed) and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // On a restart with valid defaults, labelColor keeps the passed value. Otherwise
                // it is replaced with onSurface at 80% alpha.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    labelColor = ColorValues.withAlpha(
                        0.8f,
                        (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as ColorScheme).onSurface,
                    )
                }
                composer.endDefaults()
                val companion = ModifierCompanion.INSTANCE
                val boxModifier = androidx.compose.foundation.layout.c_2.r(
                    Borders.border(companion, 1, labelColor, Shapes.roundedCornerShape(4)),
                    null,
                    3,
                )
                // Emits the Box layout node
                val measurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(composer, boxModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy)
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_COMPOSITION_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_MODIFIER, composer, materialized)
                val textModifier = androidx.compose.foundation.layout.a_2.j(companion, 2)
                val labelStyle = (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as Typography).labelSmall
                Texts.Text(
                    "Ad", textModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 54, 0, 65528,
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AdLabelSizedRestart(changed, 3, labelColor)
            }
        }

        @JvmStatic
        fun RatingStars(
            rating: Double,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(1968525698)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                val slot = composer.nextSlot()
                val ratingChanged: Int
                // The rating is compared against its stored slot by value. A new value is written
                // back and marks the parameter as changed (4); an equal value marks it unchanged
                // (2).
                if (slot is Double && rating == slot) {
                    ratingChanged = 2
                } else {
                    composer.updateValue(rating)
                    ratingChanged = 4
                }
                dirty = ratingChanged or changed
            } else {
                dirty = changed
            }
            // Recomposition is skipped only when the rating is unchanged and the composer allows
            // skipping.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val starSize = 18f
                val companion = ModifierCompanion.INSTANCE
                val rowModifier = AlphaModifiers.alpha(companion, 0.8f)
                // Emits the Row layout node
                val measurePolicy = Rows.rowMeasurePolicy(Arrangement.START, Alignments.CENTER_VERTICALLY, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifiers.materialize(composer, rowModifier)
                val factory = ComposeUiNodes.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy)
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_COMPOSITION_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_MODIFIER, composer, materialized)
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
                        val boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false)
                        val boxKeyHash = composer.compoundKeyHash
                        val boxLocalMap = composer.currentCompositionLocalMap()
                        val boxMaterialized = ComposedModifiers.materialize(composer, companion)
                        val boxFactory = ComposeUiNodes.CONSTRUCTOR
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(boxFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_MEASURE_POLICY, composer, boxPolicy)
                        ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_COMPOSITION_LOCALS, composer, boxLocalMap)
                        val boxSetKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH
                        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                            CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, boxSetKeyHash)
                        }
                        ComposeRuntime.setNodeProperty(ComposeUiNodes.SET_MODIFIER, composer, boxMaterialized)
                        // The clip block is remembered per star and rebuilt only when the index or
                        // rating changes.
                        val invalid = composer.changed(index) or composer.changed(rating)
                        var drawBlock = composer.rememberedValue()
                        if (invalid || drawBlock === Composer.EMPTY) {
                            drawBlock = PartialStarClip(rating, index)
                            composer.updateRememberedValue(drawBlock)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val filledModifier = AlphaModifiers.alpha(
                            androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.ui.draw.a_2.c(companion, drawBlock as Function1<Any?, Unit>),
                                starSize,
                            ),
                            1.0f,
                        )
                        val star = AppIcons.STAR
                        // The clipped full star is emitted first and the faded star after it. Both
                        // are children of the same TopStart Box, so they overlap.
                        Icons.Icon(star, rating.toString(), filledModifier, 0L, composer, 0, 8)
                        val fadedModifier = AlphaModifiers.alpha(
                            androidx.compose.foundation.layout.c_2.k(companion, starSize),
                            0.5f,
                        )
                        Icons.Icon(star, rating.toString(), fadedModifier, 0L, composer, 384, 8)
                        composer.end(true)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(353828872)
                        val starModifier = AlphaModifiers.alpha(
                            androidx.compose.foundation.layout.c_2.k(companion, starSize),
                            starAlpha,
                        )
                        Icons.Icon(AppIcons.STAR, rating.toString(), starModifier, 0L, composer, 0, 8)
                        composer.end(false)
                    }
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RatingStarsRestart(rating, changed)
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
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(189597312)
            // The view model's state flow is collected as Compose state, so each new emission
            // recomposes this screen.
            val showImagesState = FlowStates.collectAsState(viewModel.uiState, composer)
            val value = showImagesState.value as ShowImagesUiState
            // Each UI state gets its own group key, so switching between failed, loading and
            // success does not reuse another branch's slots.
            if (value is ShowImagesUiState.Failed) {
                composer.startReplaceableGroup(-675017836)
                val failed = showImagesState.value as ShowImagesUiState.Failed
                android.support.v4.media.session.a_2.c("Failed to fetch", composer, 0)
                composer.end(false)
            } else if (value == ShowImagesUiState.Loading) {
                composer.startReplaceableGroup(-675017670)
                LoadingIndicators.LoadingIndicator(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f),
                    composer,
                    6,
                )
                composer.end(false)
            } else if (value is ShowImagesUiState.Success) {
                composer.startReplaceableGroup(-675017577)
                val success = showImagesState.value as ShowImagesUiState.Success
                ImageGallery(modifier, success.screenshots, success.otherShows, composer, (changed and 0xe) or 0x40)
                composer.end(false)
            } else {
                composer.startReplaceableGroup(-675017308)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ShowImagesRestart(modifier, viewModel, changed, 6)
            }
        }

        @JvmStatic
        fun ImageGallery(
            modifier: Modifier?,
            screenshots: List<*>,
            otherShows: OtherShows,
            composer: ComposerImpl,
            changed: Int,
        ) {
            composer.startRestartGroup(-486365659)
            val listState = LazyListStates.rememberLazyListState(composer)
            val flingBehavior = SnapFlingBehaviors.rememberSnapFlingBehavior(
                FoundationComposables.snapLayoutInfoProvider(listState, SnapPositions.CENTER, composer),
                composer,
            )
            // The remembered values here are read back positionally. Their order must stay the
            // same across recompositions, or each slot would return another value's object.
            var initialLoadSlot = composer.rememberedValue()
            val empty = Composer.EMPTY
            val policy = StatePolicy.STRUCTURAL
            if (initialLoadSlot === empty) {
                initialLoadSlot = ComposeRuntime.mutableStateOf(true, policy)
                composer.updateRememberedValue(initialLoadSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val isInitialLoad = initialLoadSlot as MutableState<Boolean>
            val windowContext = composer.consume(WindowContexts.LOCAL_WINDOW_CONTEXT) as WindowContext
            val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as Activity
            var centerSlot = composer.rememberedValue()
            if (centerSlot === empty) {
                // The center item index is a derived state, so readers recompose only when the
                // computed index changes, not on every scroll offset.
                centerSlot = ComposeRuntime.derivedStateOf(CenterItemIndexCalculation(listState, 1))
                composer.updateRememberedValue(centerSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val centerItemIndex = centerSlot as State<Int>
            var triggerSlot = composer.rememberedValue()
            if (triggerSlot === empty) {
                triggerSlot = ComposeRuntime.mutableStateOf(true, policy)
                composer.updateRememberedValue(triggerSlot)
            }
            @Suppress("UNCHECKED_CAST")
            val effectTrigger = triggerSlot as MutableState<Boolean>
            var indexSlot = composer.rememberedValue()
            if (indexSlot === empty) {
                indexSlot = ComposeRuntime.mutableIntStateOf(0)
                composer.updateRememberedValue(indexSlot)
            }
            val currentIndex = indexSlot as MutableIntState
            // The effect is keyed on the trigger flag, so toggling that flag cancels the running
            // GalleryEffect and starts a new one.
            val effectKey = effectTrigger.value as Boolean
            ComposeRuntime.launchedEffect(
                GalleryEffect(windowContext, activity, effectTrigger, currentIndex, centerItemIndex, null),
                composer,
                effectKey,
            )
            var connectionSlot = composer.rememberedValue()
            if (connectionSlot === empty) {
                // The nested scroll connection shares the trigger and initial-load states, so
                // scroll events can restart the effect.
                connectionSlot = GalleryNestedScrollConnection(effectTrigger, isInitialLoad)
                composer.updateRememberedValue(connectionSlot)
            }
            val nestedScrollConnection = connectionSlot as GalleryNestedScrollConnection
            BoxWithConstraints.boxWithConstraints(
                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f),
                null,
                false,
                ComposableLambdas.rememberComposableLambda(
                    1904236795,
                    GalleryContent(nestedScrollConnection, listState, flingBehavior, isInitialLoad, screenshots, otherShows),
                    composer,
                ),
                composer,
                3078,
                6,
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ImageGalleryRestart(changed, 15, modifier, screenshots, otherShows)
            }
        }

        @JvmStatic
        fun appendUrlTo(urlBuilder: UrlBuilder, out: StringBuilder) {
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
                if (!encodedQueryParameters.values.isEmpty() || trailingQuery) {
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
                queryPairs.joinTo(out, "&", transform = QueryPairFormatter.INSTANCE)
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
                                val opPackageName = OpPackageNames.of(context)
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
            val suite = CipherSuite.Companion.forJavaName(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            // A protocol of "NONE" means no TLS version was negotiated, so it is rejected in the
            // same way.
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = TlsVersions.forJavaName(protocol)
            // An unverified peer gives an empty peer-certificate list instead of an error.
            val peerCertificatesList = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) {
                    ImmutableLists.of(*peerCertificates)
                } else {
                    emptyCertificates
                }
            } catch (e: SSLPeerUnverifiedException) {
                emptyCertificates
            }
            val localCertificates = session.localCertificates
            return Handshake(
                tlsVersion,
                suite,
                if (localCertificates != null) ImmutableLists.of(*localCertificates) else emptyCertificates,
                ConstantSupplier(6, peerCertificatesList),
            )
        }

        @JvmStatic
        val UrlBuilder.authority: String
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
        var UrlBuilder.encodedPath: String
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
                    UrlPaths.ROOT_PATH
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
            val high = MathHelpers.lerp(
                Float.fromBits((start shr 32).toInt()),
                Float.fromBits((stop shr 32).toInt()),
                fraction,
            )
            val low = MathHelpers.lerp(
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
