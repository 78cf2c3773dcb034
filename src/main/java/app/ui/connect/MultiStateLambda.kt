package app.ui.connect

// INTERIM (waits for the classes of variants 0-4 below): import android.database.sqlite.SQLiteCursor
// INTERIM (waits for the classes of variants 0-4 below): import android.database.sqlite.SQLiteCursorDriver
// INTERIM (waits for the classes of variants 0-4 below): import android.database.sqlite.SQLiteDatabase
// INTERIM (waits for the classes of variants 0-4 below): import android.database.sqlite.SQLiteQuery
// INTERIM (waits for the classes of variants 0-4 below): import android.graphics.Typeface
// INTERIM (waits for the classes of variants 0-4 below): import animation.AnimatedContentScope
// INTERIM (waits for the classes of variants 0-4 below): import app.connect.flow.ConnectModel
// INTERIM (waits for the classes of variants 0-4 below): import app.connect.flow.PagerScope
// INTERIM (waits for the classes of variants 0-4 below): import box.BoxLayout
// INTERIM (waits for the classes of variants 0-4 below): import cards.TestimonialCard
// INTERIM (waits for the classes of variants 0-4 below): import app.remote.support.ColorUtils
// INTERIM (waits for the classes of variants 0-4 below): import com.google.android.gms.internal.ads.tn
// INTERIM (waits for the classes of variants 0-4 below): import app.collect2.ConnectionState
// INTERIM (waits for the classes of variants 0-4 below): import database.QueryListener
import showdetail.tasks.PersonDetailsNavigation
// INTERIM (waits for the classes of variants 0-4 below): import font.FontMatcher
// INTERIM (waits for the classes of variants 0-4 below): import font.FontRequest
// INTERIM (waits for the classes of variants 0-4 below): import font.FontResolver
// INTERIM (waits for the classes of variants 0-4 below): import font.FontStyleValue
// INTERIM (waits for the classes of variants 0-4 below): import font.FontWeightValue
// INTERIM (waits for the classes of variants 0-4 below): import font.TypefaceResult
// INTERIM (waits for the classes of variants 0-4 below): import fontloading.TypefaceLoader
// INTERIM (waits for the classes of variants 0-4 below): import graphics.ColorAlphaHelper
// INTERIM (waits for the classes of variants 0-4 below): import helpers.ComposeHelpers
// INTERIM (waits for the classes of variants 0-4 below): import ids.Strings
import androidx.compose.foundation.clickable
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
// INTERIM (waits for the classes of variants 0-4 below): import lambdas.IndexedLambda
// INTERIM (waits for the classes of variants 0-4 below): import app.dispatch4.ColorScheme
// INTERIM (waits for the classes of variants 0-4 below): import app.dispatch4.ColorSchemeLocal2
// INTERIM (waits for the classes of variants 0-4 below): import app.dispatch4.MaterialColors
// INTERIM (waits for the classes of variants 0-4 below): import material.MaterialColorsLocal
// INTERIM (waits for the classes of variants 0-4 below): import material.MaterialText
import tmdb.model.Person
import app.navigation.NavHostContent
// INTERIM (waits for the classes of variants 0-4 below): import node.NodeSetters
// INTERIM (waits for the classes of variants 0-4 below): import app.res.StringResources
// INTERIM (waits for the classes of variants 0-4 below): import runtime.ComposeEmptyState
import androidx.compose.runtime.Composer
// INTERIM (waits for the classes of variants 0-4 below): import runtime.ScopeState
// INTERIM (waits for the classes of variants 0-4 below): import runtime.Updaters
import androidx.compose.foundation.shape.RoundedCornerShape
// INTERIM (waits for the classes of variants 0-4 below): import style.DefaultStyle
import app.remote.ui2.UiHelpers
// INTERIM (waits for the classes of variants 0-4 below): import app.paywall.Testimonial
// INTERIM (waits for the classes of variants 0-4 below): import app.paywall.TestimonialList
// INTERIM (waits for the classes of variants 0-4 below): import ui.Alignment
// INTERIM (waits for the classes of variants 0-4 below): import ui.ComposedModifiers
import androidx.compose.ui.Modifier
// INTERIM (waits for the classes of variants 0-4 below): import unit.MathUtils
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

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
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):             0 -> {
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 // This variant has the shape of a cursor factory. The query must be non-null or
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 // the !! throws before the listener is bound.
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 val db = p1 as SQLiteDatabase?
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 val driver = p2 as SQLiteCursorDriver?
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 val editTable = p3 as String?
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 val query = p4 as SQLiteQuery?
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 val queryWrapper = QueryWrapper(query!!)
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 (captured as QueryListener).bind(queryWrapper)
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 // The cursor wraps the same query that was just handed to the listener, so the
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 // listener is bound before any row is read.
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):                 SQLiteCursor(driver, editTable, query)
// INTERIM (waits for database.QueryListener, QueryWrapper (the library cursor factory under invented names)):             }
            0 -> throw AssertionError(variant)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):             1 -> {
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 p1 as AnimatedContentScope
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 val isConnecting = p2 as Boolean
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 val composer = p3 as Composer
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 (p4 as Number).toInt()
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 val companion = ModifierCompanion.INSTANCE
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 if (isConnecting) {
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     // Each branch opens a group with its own key and closes it before leaving. The
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     // keys must stay distinct and the start/end pairs balanced.
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     composer.startGroup(-1666738686)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     val modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     val colorsLocal = MaterialColorsLocal.local
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     val fontSize = (composer.consume(colorsLocal) as MaterialColors).referenceStyle.spanStyle.fontSize
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     ColorUtils.checkArithmetic(fontSize)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     // Line height is 1.3 times the font size, in the font size's unit.
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     val lineHeight = ColorUtils.pack(MathUtils.value(fontSize) * 1.3f, 0xff00000000L and fontSize)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     val text = StringResources.getString(Strings.connecting, composer)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     val style = (composer.consume(colorsLocal) as MaterialColors).statusStyle
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     MaterialText.text(text, modifier, ColorAlphaHelper.withAlpha(0.87f, (composer.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         DefaultStyle(3), lineHeight, 0, false, 0, 0, null, style, composer, 48, 0, 63992)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     composer.endGroup(false)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 } else if (!isConnecting) {
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     composer.startGroup(-1666738184)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     // A null captured state, or any state other than success, falls through to the
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     // not-connected text.
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     if ((captured as ConnectionState?) == ConnectionState.CONNECTION_SUCCESS) {
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         composer.startGroup(-1666738105)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val colorsLocal = MaterialColorsLocal.local
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val fontSize = (composer.consume(colorsLocal) as MaterialColors).referenceStyle.spanStyle.fontSize
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         ColorUtils.checkArithmetic(fontSize)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         // For example, a font size of 14 gives a line height of 18.2. The mask
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         // copies the unit bits from the font size.
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val lineHeight = ColorUtils.pack(MathUtils.value(fontSize) * 1.3f, 0xff00000000L and fontSize)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val text = tn.i(StringResources.getString(Strings.connected, composer), "!")
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val style = (composer.consume(colorsLocal) as MaterialColors).statusStyle
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         MaterialText.text(text, modifier, ColorAlphaHelper.withAlpha(0.87f, (composer.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                             DefaultStyle(3), lineHeight, 0, false, 0, 0, null, style, composer, 48, 0, 63992)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         composer.endGroup(false)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     } else {
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         composer.startGroup(-1666737525)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val colorsLocal = MaterialColorsLocal.local
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val fontSize = (composer.consume(colorsLocal) as MaterialColors).referenceStyle.spanStyle.fontSize
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         ColorUtils.checkArithmetic(fontSize)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val lineHeight = ColorUtils.pack(MathUtils.value(fontSize) * 1.3f, 0xff00000000L and fontSize)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val text = StringResources.getString(Strings.you_are_not_connected, composer)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         val style = (composer.consume(colorsLocal) as MaterialColors).statusStyle
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         MaterialText.text(text, modifier, ColorAlphaHelper.withAlpha(0.87f, (composer.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                             DefaultStyle(3), lineHeight, 0, false, 0, 0, null, style, composer, 48, 0, 63992)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                         composer.endGroup(false)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     }
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     composer.endGroup(false)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 } else {
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     composer.startGroup(-1666736921)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                     composer.endGroup(false)
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 }
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):                 Unit
// INTERIM (waits for MaterialColors.referenceStyle/statusStyle, dispatch4.ColorScheme.contentColor, MaterialText (unidentified typography and colour slots)):             }
            1 -> throw AssertionError(variant)
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):             2 -> {
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 val request = p1 as FontRequest?
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 val matcher = p2 as FontMatcher?
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 val weight = (p3 as FontWeightValue).value
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 val style = (p4 as FontStyleValue).value
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 val typefaceLoader = captured as TypefaceLoader
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 val fontResult = (typefaceLoader.fontResolver as FontResolver).resolve(request, matcher, weight, style)
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 val typeface: Typeface
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 // A TypefaceResult carries its typeface directly. Any other result is wrapped, and
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 // the wrapper's value must itself be a Typeface or the cast throws.
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 if (fontResult !is TypefaceResult) {
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                     // Keep the pending result reachable from the loader.
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                     val wrapper = ResultWrapper(fontResult, typefaceLoader.resolvedChain)
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                     // The new wrapper becomes the head and keeps the previous head inside it, so
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                     // each non-direct result adds one link to the chain.
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                     typefaceLoader.resolvedChain = wrapper
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                     typeface = wrapper.value as Typeface
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 } else {
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                     typeface = fontResult.value as Typeface
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 }
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):                 typeface
// INTERIM (waits for font.FontResolver, fontloading.TypefaceLoader, ResultWrapper (the library typeface loader under invented names)):             }
            2 -> throw AssertionError(variant)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):             3 -> {
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                 p1 as AnimatedContentScope
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                 val isReady = p2 as Boolean
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                 val composer2 = p3 as Composer
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                 (p4 as Number).toInt()
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                 if (isReady) {
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     composer2.startGroup(-2129686021)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     val text = StringResources.getString(Strings.app_is_ready, composer2)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     val style = (composer2.consume(MaterialColorsLocal.local) as MaterialColors).captionStyle
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     MaterialText.text(text, null, ColorAlphaHelper.withAlpha(0.67f, (composer2.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                         DefaultStyle(3), 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65018)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     composer2.endGroup(false)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                 } else {
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     composer2.startGroup(-2129685691)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     composer2.startGroup(-2129685640)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     // With a state value of 5, this reads: counter text, space, 5, space, seconds
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     // text. The value is read inside its own group.
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     val str = StringResources.getString(Strings.app_ready_counter, composer2) + " " + (captured as ScopeState).value() + " " + StringResources.getString(Strings.seconds, composer2)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     composer2.endGroup(false)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     val style = (composer2.consume(MaterialColorsLocal.local) as MaterialColors).captionStyle
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     MaterialText.text(str, null, ColorAlphaHelper.withAlpha(0.67f, (composer2.consume(ColorSchemeLocal2.local) as ColorScheme).contentColor), 0L, null, null, null, 0L, null,
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                         DefaultStyle(3), 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65018)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                     composer2.endGroup(false)
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                 }
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):                 Unit
// INTERIM (waits for MaterialColors.captionStyle, runtime.ScopeState, MaterialText (unidentified typography slot)):             }
            3 -> throw AssertionError(variant)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):             4 -> {
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 p1 as PagerScope
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val intValue = (p2 as Number).toInt()
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val composer3 = p3 as Composer
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 (p4 as Number).toInt()
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val companion = ModifierCompanion.INSTANCE
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val page: Int? = intValue
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val connectModel = captured as ConnectModel?
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val changedModel = composer3.changed(connectModel)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // Uses `or` rather than `||` so both changed() calls always run and the composer
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // records the same slots on every pass.
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val changed = composer3.changed(page) or changedModel
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 var block = composer3.rememberedValue()
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // The block is rebuilt when the model or page changes, or when nothing has been
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // remembered yet.
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 if (changed || block === ComposeEmptyState.EMPTY) {
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                     block = IndexedLambda(connectModel, intValue, 4)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                     composer3.updateRememberedValue(block)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 }
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 @Suppress("UNCHECKED_CAST")
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val modifier = androidx.compose.ui.graphics.a_2.a(companion, block as (Any?) -> Unit)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // Emit a box node holding the testimonial for this page.
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, false)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val keyHash = composer3.compoundKeyHash
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val locals = composer3.currentLocals()
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val materialized = ComposedModifiers.materialize(composer3, modifier)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val factory = NodeSetters.factory
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // Starts the reusable node that endGroup(true) closes after the card content.
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 composer3.startReusableNode()
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // A new node is created only while inserting. Otherwise the existing node is
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // reused and its setters below update it.
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 if (composer3.inserting) {
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                     composer3.createNode(factory)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 } else {
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                     composer3.useNode()
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 }
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 Updaters.update(NodeSetters.setMeasurePolicy, composer3, measurePolicy)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 Updaters.update(NodeSetters.setLocals, composer3, locals)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 val setKeyHash = NodeSetters.setKeyHash
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // The key hash is written on insert, or only when the remembered value differs
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // from the current one.
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 if (composer3.inserting || composer3.rememberedValue() != keyHash) {
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                     ComposeHelpers.updateKeyHash(keyHash, composer3, keyHash, setKeyHash)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 }
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 Updaters.update(NodeSetters.setModifier, composer3, materialized)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // The page number indexes the testimonial list directly, so a page outside the
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 // list's range throws.
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 TestimonialCard.content(TestimonialList.items[intValue] as Testimonial, composer3, 0)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 composer3.endGroup(true)
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):                 Unit
// INTERIM (waits for cards.TestimonialCard, TestimonialList.items, lambdas.IndexedLambda (absent)):             }
            4 -> throw AssertionError(variant)
            else -> {
                val item = p1 as Person
                (p2 as Number).toInt()
                val composer4 = p3 as Composer
                (p4 as Number).toInt()
                // The card is clipped to a shape with a rounded radius of 8.
                val modifier = Modifier.width(120.dp).clip(RoundedCornerShape(8.dp))
                // The navigation holder may be null. It is passed as-is to the person details
                // navigation together with the clicked person.
                val navHostContent = captured as NavHostContent?
                UiHelpers.personCard(modifier.clickable { PersonDetailsNavigation(item, navHostContent, 0).invoke() }
                    .padding(4.dp), item, composer4, 64)
                Unit
            }
        }
    }
}
