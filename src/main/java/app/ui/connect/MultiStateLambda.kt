package app.ui.connect

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import animation.AnimatedContentScope
import app.connect.flow.ConnectModel
import app.connect.flow.PagerScope
import box.BoxLayout
import cards.TestimonialCard
import app.remote.support.ColorUtils
import com.google.android.gms.internal.ads.tn
import app.collect2.ConnectionState
import database.QueryListener
import showdetail.tasks.PersonDetailsNavigation
import font.FontMatcher
import font.FontRequest
import font.FontResolver
import font.FontStyleValue
import font.FontWeightValue
import font.TypefaceResult
import fontloading.TypefaceLoader
import graphics.ColorAlphaHelper
import helpers.ComposeHelpers
import ids.Strings
import app.settings.compose.AppUiHelpers
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import lambdas.IndexedLambda
import app.dispatch4.ColorScheme
import app.dispatch4.ColorSchemeLocal2
import app.dispatch4.MaterialColors
import material.MaterialColorsLocal
import material.MaterialText
import tmdb.model.Person
import app.navigation.NavHostContent
import node.NodeSetters
import app.res.StringResources
import runtime.ComposeEmptyState
import runtime.Composer
import runtime.ScopeState
import runtime.Updaters
import shape.ShapeFactory
import style.DefaultStyle
import support.UiHelpers
import app.paywall.Testimonial
import app.paywall.TestimonialList
import ui.Alignment
import ui.ComposedModifiers
import ui.ModifierCompanion
import unit.MathUtils

/** Several four-argument lambdas in one class; [variant] selects the body, [captured] is its captured value. */
class MultiStateLambda(captured: Any?, variant: Int) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    @JvmField
    val variant: Int = variant

    @JvmField
    val captured: Any? = captured

    /**
     * The variant fixes which argument types are expected, and each cast throws ClassCastException
     * if a caller passes other types.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (variant) {
            0 -> {
                // This variant has the shape of a cursor factory. The query must be non-null or
                // the !! throws before the listener is bound.
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val queryWrapper = QueryWrapper(query!!)
                (captured as QueryListener).bind(queryWrapper)
                // The cursor wraps the same query that was just handed to the listener, so the
                // listener is bound before any row is read.
                SQLiteCursor(driver, editTable, query)
            }
            1 -> {
                p1 as AnimatedContentScope
                val isConnecting = p2 as Boolean
                val composer = p3 as Composer
                (p4 as Number).toInt()
                val companion = ModifierCompanion.INSTANCE
                if (isConnecting) {
                    // Each branch opens a group with its own key and closes it before leaving. The
                    // keys must stay distinct and the start/end pairs balanced.
                    composer.startGroup(-1666738686)
                    val modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                    val colorsLocal = MaterialColorsLocal.local
                    val fontSize = (composer.consume(colorsLocal) as MaterialColors).referenceStyle.spanStyle.fontSize
                    ColorUtils.checkArithmetic(fontSize)
                    // Line height is 1.3 times the font size, in the font size's unit.
                    val lineHeight = ColorUtils.pack(MathUtils.value(fontSize) * 1.3f, 0xff00000000L and fontSize)
                    val text = StringResources.getString(Strings.connecting, composer)
                    val style = (composer.consume(colorsLocal) as MaterialColors).statusStyle
                    MaterialText.text(text, modifier, ColorAlphaHelper.withAlpha(0.87f, (composer.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
                        DefaultStyle(3), lineHeight, 0, false, 0, 0, null, style, composer, 48, 0, 63992)
                    composer.endGroup(false)
                } else if (!isConnecting) {
                    composer.startGroup(-1666738184)
                    // A null captured state, or any state other than success, falls through to the
                    // not-connected text.
                    if ((captured as ConnectionState?) == ConnectionState.CONNECTION_SUCCESS) {
                        composer.startGroup(-1666738105)
                        val modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                        val colorsLocal = MaterialColorsLocal.local
                        val fontSize = (composer.consume(colorsLocal) as MaterialColors).referenceStyle.spanStyle.fontSize
                        ColorUtils.checkArithmetic(fontSize)
                        // For example, a font size of 14 gives a line height of 18.2. The mask
                        // copies the unit bits from the font size.
                        val lineHeight = ColorUtils.pack(MathUtils.value(fontSize) * 1.3f, 0xff00000000L and fontSize)
                        val text = tn.i(StringResources.getString(Strings.connected, composer), "!")
                        val style = (composer.consume(colorsLocal) as MaterialColors).statusStyle
                        MaterialText.text(text, modifier, ColorAlphaHelper.withAlpha(0.87f, (composer.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
                            DefaultStyle(3), lineHeight, 0, false, 0, 0, null, style, composer, 48, 0, 63992)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(-1666737525)
                        val modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                        val colorsLocal = MaterialColorsLocal.local
                        val fontSize = (composer.consume(colorsLocal) as MaterialColors).referenceStyle.spanStyle.fontSize
                        ColorUtils.checkArithmetic(fontSize)
                        val lineHeight = ColorUtils.pack(MathUtils.value(fontSize) * 1.3f, 0xff00000000L and fontSize)
                        val text = StringResources.getString(Strings.you_are_not_connected, composer)
                        val style = (composer.consume(colorsLocal) as MaterialColors).statusStyle
                        MaterialText.text(text, modifier, ColorAlphaHelper.withAlpha(0.87f, (composer.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
                            DefaultStyle(3), lineHeight, 0, false, 0, 0, null, style, composer, 48, 0, 63992)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.startGroup(-1666736921)
                    composer.endGroup(false)
                }
                Unit
            }
            2 -> {
                val request = p1 as FontRequest?
                val matcher = p2 as FontMatcher?
                val weight = (p3 as FontWeightValue).value
                val style = (p4 as FontStyleValue).value
                val typefaceLoader = captured as TypefaceLoader
                val fontResult = (typefaceLoader.fontResolver as FontResolver).resolve(request, matcher, weight, style)
                val typeface: Typeface
                // A TypefaceResult carries its typeface directly. Any other result is wrapped, and
                // the wrapper's value must itself be a Typeface or the cast throws.
                if (fontResult !is TypefaceResult) {
                    // Keep the pending result reachable from the loader.
                    val wrapper = ResultWrapper(fontResult, typefaceLoader.resolvedChain)
                    // The new wrapper becomes the head and keeps the previous head inside it, so
                    // each non-direct result adds one link to the chain.
                    typefaceLoader.resolvedChain = wrapper
                    typeface = wrapper.value as Typeface
                } else {
                    typeface = fontResult.value as Typeface
                }
                typeface
            }
            3 -> {
                p1 as AnimatedContentScope
                val isReady = p2 as Boolean
                val composer2 = p3 as Composer
                (p4 as Number).toInt()
                if (isReady) {
                    composer2.startGroup(-2129686021)
                    val text = StringResources.getString(Strings.app_is_ready, composer2)
                    val style = (composer2.consume(MaterialColorsLocal.local) as MaterialColors).captionStyle
                    MaterialText.text(text, null, ColorAlphaHelper.withAlpha(0.67f, (composer2.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
                        DefaultStyle(3), 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65018)
                    composer2.endGroup(false)
                } else {
                    composer2.startGroup(-2129685691)
                    composer2.startGroup(-2129685640)
                    // With a state value of 5, this reads: counter text, space, 5, space, seconds
                    // text. The value is read inside its own group.
                    val str = StringResources.getString(Strings.app_ready_counter, composer2) + " " + (captured as ScopeState).value() + " " + StringResources.getString(Strings.seconds, composer2)
                    composer2.endGroup(false)
                    val style = (composer2.consume(MaterialColorsLocal.local) as MaterialColors).captionStyle
                    MaterialText.text(str, null, ColorAlphaHelper.withAlpha(0.67f, (composer2.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
                        DefaultStyle(3), 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65018)
                    composer2.endGroup(false)
                }
                Unit
            }
            4 -> {
                p1 as PagerScope
                val intValue = (p2 as Number).toInt()
                val composer3 = p3 as Composer
                (p4 as Number).toInt()
                val companion = ModifierCompanion.INSTANCE
                val page: Int? = intValue
                val connectModel = captured as ConnectModel?
                val changedModel = composer3.changed(connectModel)
                // Uses `or` rather than `||` so both changed() calls always run and the composer
                // records the same slots on every pass.
                val changed = composer3.changed(page) or changedModel
                var block = composer3.rememberedValue()
                // The block is rebuilt when the model or page changes, or when nothing has been
                // remembered yet.
                if (changed || block === ComposeEmptyState.EMPTY) {
                    block = IndexedLambda(connectModel, intValue, 4)
                    composer3.updateRememberedValue(block)
                }
                @Suppress("UNCHECKED_CAST")
                val modifier = androidx.compose.ui.graphics.a_2.a(companion, block as (Any?) -> Unit)
                // Emit a box node holding the testimonial for this page.
                val measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, false)
                val keyHash = composer3.compoundKeyHash
                val locals = composer3.currentLocals()
                val materialized = ComposedModifiers.materialize(composer3, modifier)
                val factory = NodeSetters.factory
                // Starts the reusable node that endGroup(true) closes after the card content.
                composer3.startReusableNode()
                // A new node is created only while inserting. Otherwise the existing node is
                // reused and its setters below update it.
                if (composer3.inserting) {
                    composer3.createNode(factory)
                } else {
                    composer3.useNode()
                }
                Updaters.update(NodeSetters.setMeasurePolicy, composer3, measurePolicy)
                Updaters.update(NodeSetters.setLocals, composer3, locals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written on insert, or only when the remembered value differs
                // from the current one.
                if (composer3.inserting || composer3.rememberedValue() != keyHash) {
                    ComposeHelpers.updateKeyHash(keyHash, composer3, keyHash, setKeyHash)
                }
                Updaters.update(NodeSetters.setModifier, composer3, materialized)
                // The page number indexes the testimonial list directly, so a page outside the
                // list's range throws.
                TestimonialCard.content(TestimonialList.items[intValue] as Testimonial, composer3, 0)
                composer3.endGroup(true)
                Unit
            }
            else -> {
                val item = p1 as Person
                (p2 as Number).toInt()
                val composer4 = p3 as Composer
                (p4 as Number).toInt()
                // The card is clipped to a shape with a rounded radius of 8.
                val modifier = UiHelpers.clip(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 120), ShapeFactory.rounded(8))
                // The navigation holder may be null. It is passed as-is to the person details
                // navigation together with the clicked person.
                val navHostContent = captured as NavHostContent?
                AppUiHelpers.personCard(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false, null,
                    null, PersonDetailsNavigation(item, navHostContent, 0), 7), 4), item, composer4, 64)
                Unit
            }
        }
    }
}
