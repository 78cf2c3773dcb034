package app.compose.lambdas

// INTERIM (waits for the variants that use it): import T.H3_2
// INTERIM (waits for the variants that use it): import T.M3_2
// INTERIM (waits for the variants that use it): import T.N3_2
// INTERIM (waits for the variants that use it): import T.m1_2
// INTERIM (waits for the variants that use it): import T.p1_2
// INTERIM (waits for the variants that use it): import T.q2_2
// INTERIM (waits for the variants that use it): import W.Q0_2
// INTERIM (waits for variant 4): import android.app.Activity
// INTERIM (waits for the variants that use it): import android.graphics.Typeface
// INTERIM (waits for the variants that use it): import android.text.Spannable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.navigation.NavHostContent
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel
import kotlin.jvm.internal.Lambda
// INTERIM (waits for the variants that use it): import com.google.android.gms.internal.ads.tn

/**
 * Several three-argument lambdas merged into one class: [variant] selects the body,
 * [captureB] and [captureA] hold the two captured values.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class ScreenLambda(captureB: Any?, variant: Int, captureA: Any?) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Selects which body `invoke` runs. The constructors map their arguments to 1, 7, 11 and 17,
     * and the four-argument constructor passes its caller's value through.
     */
    @JvmField
    val variant: Int = variant

    @JvmField
    val captureA: Any? = captureA

    @JvmField
    val captureB: Any? = captureB

// INTERIM (waits for variant 11): constructor(interactionSource: A.m_2, onClick: S9.a_2<Any?>, marker: Int) : this(onClick, 11, interactionSource)

    /**
     * The meaning of the three arguments depends on `variant`. Most bodies read `second` as the
     * composer and `third` as the change-flag bits, while 5, 6, 17 and the final branch use them
     * as plain data.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val modifier = Modifier
        val empty = Composer.Empty
        val unit = Unit
        when (variant) {
// INTERIM (waits for W.p_2, W.d_2, W.w_2):             0 -> {
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val composer = second as W.p_2
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 composer.Q(-102778667)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val cachedScope = composer.G()
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 // The scope is created once and then reused from the cache. Creating a new one
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 // each pass would cancel in-flight work bound to the old scope.
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val scope = ((if (cachedScope === empty) tn.g(W.d_2.A(composer), composer) else cachedScope) as W.w_2).C
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 var hovered = composer.G()
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 if (hovered === empty) {
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                     hovered = W.d_2.M(null, W.P.H)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                     composer.a0(hovered)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 }
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val hoverState = hovered as W.W_2<*>
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 // Wraps the handler so the cached pointer handler always calls the latest one
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 // without being rebuilt on each change.
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val latestHandler = W.d_2.P(captureB as S9.c_2<Any?, Any?>, composer)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val interactionSource = captureA as A.m_2
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val sourceChanged = composer.f(interactionSource)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 var disposeEffect = composer.G()
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 // The dispose effect is rebuilt only when the interaction source changes. A new
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 // source therefore clears the hover state tied to the old one.
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 if (sourceChanged || disposeEffect === empty) {
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                     disposeEffect = B.F0(hoverState, 13, interactionSource)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                     composer.a0(disposeEffect)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 }
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 W.d_2.c(interactionSource, disposeEffect as S9.c_2<Any?, Any?>, composer)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 // Uses `or` rather than `||` so that all three change checks run every pass and
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 // the composer's change tracking stays in step.
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val inputChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(latestHandler)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 var pointerHandler = composer.G()
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 if (inputChanged || pointerHandler === empty) {
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                     val source = captureA as A.m_2
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                     pointerHandler = x0_2(scope, hoverState, source, latestHandler, null)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                     composer.a0(pointerHandler)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 }
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 val result = C0.E_2.a(modifier, interactionSource, pointerHandler as S9.e_2<Any?, Any?, Any?>)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 composer.p(false)
// INTERIM (waits for W.p_2, W.d_2, W.w_2):                 return result
// INTERIM (waits for W.p_2, W.d_2, W.w_2):             }
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):             1 -> {
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 val composer = second as W.p_2
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 composer.Q(759876635)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 var derived = composer.G()
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 if (derived === empty) {
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     derived = W.d_2.E(captureA as S9.a_2<Any?>)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     composer.a0(derived)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 }
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 val state = derived as Q0_2<*>
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 var animation = composer.G()
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 // The animatable starts from the derived state's first value. Later changes reach
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 // it through the effect below, not by rebuilding it.
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 if (animation === empty) {
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     val packed = (state.value as p0.e_2).a
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     val initial = p0.e_2(packed)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     val threshold = N.D_2.c
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     val visibilityThreshold = p0.e_2(threshold)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     val converter = N.D_2.b
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     animation = v.d_2(initial, converter, visibilityThreshold, 8)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     composer.a0(animation)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 }
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 val animatable = animation as v.d_2<*, *>
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 val animatableChanged = composer.h(animatable)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 var effect = composer.G()
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 // The effect is keyed on the animatable, so it restarts only if a new animatable
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 // is produced.
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 if (animatableChanged || effect === empty) {
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     effect = N.C_2(state, animatable, null)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     composer.a0(effect)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 }
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 W.d_2.f(effect as S9.e_2<Any?, Any?, Any?>, composer, unit)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 val current = animatable.c
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 val currentChanged = composer.f(current)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 var provider = composer.G()
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 // The value provider is rebuilt whenever the animatable's current value object
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 // changes.
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 if (currentChanged || provider === empty) {
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     provider = N.z_2(0, current)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                     composer.a0(provider)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 }
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 val valueProvider = provider as S9.a_2<Any?>
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 val result = (captureB as S9.c_2<Any?, Any?>).invoke(valueProvider) as j0.q_2
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 composer.p(false)
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):                 return result
// INTERIM (waits for W.p_2, W.d_2, S9.a_2):             }
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):             2 -> {
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 val padding = first as B.o0_2
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 val composer = second as W.p_2
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 val flags = (third as Number).toInt()
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 // If the padding's change bits (mask 0xe) are still unset, this fills them with 4
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 // when the composer reports a change and 2 otherwise. The body is skipped only
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 // when the masked flags equal 18 and `composer.x()` allows skipping. For example,
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 // flags 0 with an unchanged padding become 2, and 2 and 0x5b is 2, not 18, so the
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 // body still runs.
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 if (((if ((flags and 0xe) == 0) flags or (if (composer.f(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                     composer.K()
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 } else {
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                     val screenModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                     val navigator = captureA as b5.a_2
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                     Ga.l_2.j(screenModifier, captureB as W4.r_2, navigator, composer, 64)
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 }
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 return unit
// INTERIM (waits for Ga.l_2.j and W4.r_2, a screen and its argument, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):             }
            3 -> {
                val composer = second as Composer
                val flags = (third as Number).toInt()
                // The body is skipped only when bits 0x51 equal exactly 16 and the composer allows
                // skipping. Any other bit pattern recomposes.
                if ((flags and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    ControlScreenCalls.remotesGrid(
                        modifier.padding(captureB as PaddingValues),
                        captureA as NavHostContent, composer, 0
                    )
                }
                return unit
            }
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):             4 -> {
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 val padding = first as B.o0_2
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 val composer = second as W.p_2
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 val flags = (third as Number).toInt()
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 if (((if ((flags and 0xe) == 0) flags or (if (composer.f(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                     composer.K()
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 } else {
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                     L2.u_2.a(
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                         androidx.compose.foundation.layout.a_2.i(modifier, padding), null, captureB as b5.a_2,
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                         captureA as Activity, false, null, composer, 32768, 98
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                     )
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 }
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):                 return unit
// INTERIM (waits for L2.u_2.a, a screen taking an Activity, unmapped; B.o0_2 is PaddingValues, b5.a_2 NavHostContent):             }
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):             5 -> {
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 val drawScope = first as graphics.M_2
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 val size = (second as p0.k_2).a
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 val elevation = q2_2.a
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 // The inset shrinks as the animated value rises. At 1 the inset is 0, and at 0 it
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 // is the full `elevation`.
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 val inset = (1 - ((captureA as v.d_2<*, *>).d() as Number).toFloat()) * elevation
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 val radius = (captureB as d1.b_2).z(inset)
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 val bounds = p0.h_2.i(0L, size)
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 val packedRadius = p0.b_2.F(radius, radius)
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 // Both corners use the same x and y radius, so every corner of the rounded
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 // rectangle is circular.
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 val cornerRadius = p0.b_2.F(p0.a_2.b(packedRadius), p0.a_2.c(packedRadius))
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 graphics.M_2.b(
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                     drawScope,
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                     p0.i_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 )
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):                 return unit
// INTERIM (waits for p0.k_2, v.d_2, d1.b_2):             }
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):             6 -> {
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val spanStyle = first as R0.C_2
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val start = (second as Number).toInt()
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val end = (third as Number).toInt()
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val fontFamily = spanStyle.f
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val weight = spanStyle.c
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val fontWeight = weight ?: W0.y_2.G
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val fontStyle = spanStyle.d
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 // A null style falls back to 0 and a null synthesis falls back to 1. This lets a
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 // span with no font attributes still resolve a typeface.
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val style = if (fontStyle != null) fontStyle.a else 0
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val fontSynthesis = spanStyle.e
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val synthesis = if (fontSynthesis != null) fontSynthesis.a else 1
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val fontLoader = (captureA as B2.b_2).D as Z0.c_2
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val resolved = (fontLoader.G as W0.p_2).b(fontFamily, fontWeight, style, synthesis)
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val typeface: Typeface
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 // Results of type `W0.M_2` already carry the typeface. Any other result is wrapped
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 // in a new entry that replaces `fontLoader.L`, and the typeface is read from that
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 // entry.
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 if (resolved !is W0.M_2) {
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                     val cacheEntry = v3.n_2(resolved, fontLoader.L)
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                     fontLoader.L = cacheEntry
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                     typeface = cacheEntry.F as Typeface
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 } else {
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                     typeface = resolved.C as Typeface
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 }
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 // 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted at either edge of
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 // start..end does not take the typeface.
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 val typefaceSpan = U0.b_2(typeface, 1)
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 (captureB as Spannable).setSpan(typefaceSpan, start, end, 33)
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):                 return unit
// INTERIM (waits for R0.C_2, W0.y_2, B2.b_2):             }
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):             7 -> {
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                 val composer = second as W.p_2
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                 val flags = (third as Number).toInt()
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                 if ((flags and 0x51) == 16 && composer.x()) {
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     composer.K()
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                 } else {
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     val appState = captureB as f5.n_2
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     val navigate = b5.f_2(
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                         1, appState, f5.n_2::class.java, "navigateToTopLevelDestination",
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                         "navigateToTopLevelDestination(Lcom/pelsalio/RemoteForPanasonic/navigation/TopLevelDestination;)V",
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                         0, 3
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     )
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     val destination = appState.a(composer)
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     // This group wraps only the read of `appState.l` and is closed immediately
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     // after it.
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     composer.R(-94603272)
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     val flag = appState.l
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     composer.p(false)
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     val enabled = (captureA as t4.f_2).e()
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                     L2.u_2.y(null, appState.j, flag, navigate, destination, enabled, composer, 32832)
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                 }
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):                 return unit
// INTERIM (waits for W.p_2, f5.n_2, b5.f_2):             }
            8 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (composer.changed(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val screenModifier = modifier.padding(padding)
                    val navigator = captureA as (String) -> Unit
                    WatchScreenCalls.creditsScreen(screenModifier, captureB as CreditsViewModel, navigator, composer, 64)
                }
                return unit
            }
            9 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (composer.changed(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val screenModifier = modifier.padding(padding)
                    val navigator = captureA as (String) -> Unit
                    WatchScreenCalls.peopleScreen(screenModifier, captureB as PeopleViewModel, navigator, composer, 64)
                }
                return unit
            }
            10 -> {
                val padding = first as PaddingValues
                val composer = second as Composer
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (composer.changed(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    WatchScreenCalls.searchScreen(
                        modifier.padding(padding), null, captureB as (String) -> Unit,
                        captureA as () -> Unit, composer, 0
                    )
                }
                return unit
            }
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):             11 -> {
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 val composer = second as W.p_2
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 // A full-size scrim at 0.7 alpha that consumes clicks and forwards them to
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 // `onClick` through a cached wrapper.
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 val scrim = androidx.compose.foundation.a_2.b(
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                     androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                     q0.w_2.b(0.7f, q4.a_2.k), graphics.Q.a
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 )
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 val onClick = captureB as S9.a_2<Any?>
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 val clickChanged = composer.f(onClick)
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 var clickHandler = composer.G()
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 if (clickChanged || clickHandler === empty) {
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                     clickHandler = m1_2(26, onClick)
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                     composer.a0(clickHandler)
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 }
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 val handler = clickHandler as S9.a_2<Any?>
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 B.q_2.a(
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                     androidx.compose.foundation.a_2.e(scrim, captureA as A.m_2, null, false, null, handler, 28),
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                     composer, 0
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 )
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):                 return unit
// INTERIM (waits for W.p_2, q0.w_2, q4.a_2):             }
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):             12 -> {
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 val closeAction = first as S9.a_2<Any?>
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 val composer = second as W.p_2
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 val flags = (third as Number).toInt()
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 // Same skip rule as the padding branches, but the first argument's change is
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 // tested with `composer.h`.
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 if (((if ((flags and 0xe) == 0) flags or (if (composer.h(closeAction)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     composer.K()
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 } else {
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     val value = (captureA as W.W_2<*>).value as q3.c_2
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     val closeChanged = composer.f(closeAction)
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     var closeHandler = composer.G()
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     if (closeChanged || closeHandler === empty) {
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                         closeHandler = m1_2(29, closeAction)
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                         composer.a0(closeHandler)
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     }
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     Ga.l_2.h(null, closeHandler as S9.a_2<Any?>, captureB as b5.f_2, value, false, null, composer, 0, 49)
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 }
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 return unit
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):             }
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):             13 -> {
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                 val composer = second as W.p_2
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                 val flags = (third as Number).toInt()
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                 if ((flags and 0x51) == 16 && composer.x()) {
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     composer.K()
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                 } else {
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     val menuText = o5.c_2.a
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     val expanded = captureB as W.W_2<*>
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     val expandedChanged = composer.f(expanded)
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     val navigator = captureA as b5.a_2
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     // The handler depends on both the expanded state and the navigator, so a
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     // change in either rebuilds it.
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     val changed = expandedChanged or composer.f(navigator)
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     var clickHandler = composer.G()
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     if (changed || clickHandler === empty) {
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                         clickHandler = p1_2(navigator, 25, expanded)
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                         composer.a0(clickHandler)
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     }
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                     T.d_2.b(clickHandler as S9.a_2<Any?>, null, null, null, false, null, null, null, composer, 6)
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                 }
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):                 return unit
// INTERIM (waits for W.p_2, o5.c_2, W.W_2):             }
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):             14 -> {
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 val composer = second as W.p_2
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 val flags = (third as Number).toInt()
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 // This is the inverse of the usual skip test. Everything up to the early return
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 // runs unless the flags equal 16 and skipping is allowed, and in that case control
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 // reaches `composer.K()` after the block.
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 if ((flags and 0x51) != 16 || !composer.x()) {
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // Opens a group around the loop so that a list whose length differs between
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // passes stays in its own group. `composer.p(false)` below closes it.
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     composer.R(-1033981970)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val iterator = (captureB as List<*>).iterator()
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val navigator = captureA as b5.a_2
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // Each item gets its own cached click handler. The handler is rebuilt when
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // either the navigator or that item changes. An empty list emits no chips but
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // still emits the row that follows.
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     while (iterator.hasNext()) {
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         val item = iterator.next() as D3.f0
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         val chipModifier = U7.u0_2.w(modifier, 0.67f)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         val changed = composer.f(navigator) or composer.f(item)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         var clickHandler = composer.G()
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         if (changed || clickHandler === empty) {
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                             clickHandler = p1_2(navigator, 26, item)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                             composer.a0(clickHandler)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         }
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         T.Y_2.d(
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                             clickHandler as S9.a_2<Any?>, e0.b_2.b(-166334290, o5.l_2(item, 0), composer), chipModifier,
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                             false, null, null, null, null, null, null, composer, 432
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         )
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     }
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     composer.p(false)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val rowModifier = androidx.compose.foundation.layout.a_2.m(
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 6.0f, 0.0f, 0.0f, 0.0f, 14
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     )
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val alignment = j0.b_2.M
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val measurePolicy = B.t0_2.b(B.j.a, alignment, composer, 48)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val compositeKeyHash = composer.P_2
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val localMap = composer.m()
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val materialized = j0.a_2.d(composer, rowModifier)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val nodeFactory = I0.j.b
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     composer.U()
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // On the first pass the node is created from the factory. Later passes reuse
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // the existing node.
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     if (composer.O_3) {
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         composer.l(nodeFactory)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     } else {
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         composer.d0()
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     }
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     W.d_2.T(I0.j.f, composer, measurePolicy)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     W.d_2.T(I0.j.e, composer, localMap)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val setCompositeKeyHash = I0.j.g
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // The composite key hash is written when the node is new or the stored value
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // no longer matches. This avoids a write on every pass.
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     if (composer.O_3 || composer.G() != compositeKeyHash) {
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         k6.I_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     }
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     W.d_2.T(I0.j.d, composer, materialized)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val textStyle = (composer.k(N3_2.a) as M3_2).k
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     H3_2.b(
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         "\u2022\u2022\u2022", null, q0.w_2.b(0.67f, (composer.k(T.b0_2.a) as T.Z_2).o), 0L, null, null,
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     )
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     val navigatorChanged = composer.f(navigator)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     var moreHandler = composer.G()
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     if (navigatorChanged || moreHandler === empty) {
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         moreHandler = o5.h_2(9, navigator)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                         composer.a0(moreHandler)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     }
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     lb.b_2.l(moreHandler as S9.a_2<Any?>, null, false, 0L, o5.c_2.f, composer, 24576, 14)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // Closes the node opened by `composer.U()` above. The argument differs from
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     // the group-closing calls so the two are not interchangeable.
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     composer.p(true)
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                     return unit
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 }
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 composer.K()
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):                 return unit
// INTERIM (waits for T.Y_2.d, p1_2 kind 26, o5.l_2, o5.h_2, o5.c_2.f, lb.b_2.l, D3.f0, U7.u0_2.w, unmapped; b5.a_2 is NavHostContent):             }
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):             15 -> {
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 val closeAction = first as S9.a_2<Any?>
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 val composer = second as W.p_2
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 val flags = (third as Number).toInt()
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 if (((if ((flags and 0xe) == 0) flags or (if (composer.h(closeAction)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     composer.K()
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 } else {
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     val value = (captureA as W.W_2<*>).value as q3.c_2
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     val closeChanged = composer.f(closeAction)
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     var closeHandler = composer.G()
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     if (closeChanged || closeHandler === empty) {
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                         closeHandler = p5.c_2(0, closeAction)
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                         composer.a0(closeHandler)
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     }
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                     Ga.l_2.h(null, closeHandler as S9.a_2<Any?>, captureB as b5.f_2, value, false, null, composer, 0, 49)
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 }
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):                 return unit
// INTERIM (waits for S9.a_2, W.p_2, W.W_2):             }
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):             16 -> {
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):                 val composer = second as W.p_2
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):                 val flags = (third as Number).toInt()
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):                 if ((flags and 0x51) == 16 && composer.x()) {
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):                     composer.K()
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):                 } else {
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):                     p4.f_2.g(captureB as D3.l_2, captureA as app.menu.G_2, composer, 72)
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):                 }
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):                 return unit
// INTERIM (waits for W.p_2, p4.f_2, D3.l_2):             }
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):             17 -> {
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 val measureScope = first as G0.J_2
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 val placeable = (second as G0.G_2).b((third as d1.a_2).a)
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 val size: Long
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 // Only when `measureScope.t()` holds can the predicate collapse the size to zero.
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 // Otherwise the placeable's own size is always used.
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 if (measureScope.t()) {
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                     val target = (captureA as v.y0_2<*>).d.value
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                     // The predicate is applied to the transition's current target value. A false
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                     // result hides the content by measuring it as 0 by 0, although it is still
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                     // placed.
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                     if (!((captureB as T9.l_2<*> as S9.c_2<Any?, Any?>).invoke(target) as Boolean)) {
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                         size = 0L
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                     } else {
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                         size = M6.a_2.d(placeable.C, placeable.D)
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                     }
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 } else {
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                     size = M6.a_2.d(placeable.C, placeable.D)
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 }
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 // `size` packs width in the high 32 bits and height in the low 32 bits. For
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 // example, 0x0000006400000032 gives width 100 and height 50, and `size = 0L`
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 // yields a 0 by 0 layout.
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 val width = (size shr 32).toInt()
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 val height = (size and 0xffffffffL).toInt()
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 val placement = B.k_2(placeable, 14)
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):                 return measureScope.A(width, height, G9.w_2.C, placement)
// INTERIM (waits for G0.J_2, G0.G_2, d1.a_2):             }
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):             18 -> {
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 val composer = second as W.p_2
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 // The matching `composer.p(false)` must run on every path before returning, or the
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 // group stack is left unbalanced.
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 composer.Q(-353972293)
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 val instance = (captureB as w.a0_2).a(captureA as A.l_2, composer)
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 val instanceChanged = composer.f(instance)
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 var indicationNode = composer.G()
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 // A new node is made only when the instance changes. Otherwise the cached node is
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 // returned.
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 if (instanceChanged || indicationNode === empty) {
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                     indicationNode = w.d0_2(instance)
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                     composer.a0(indicationNode)
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 }
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 val result = indicationNode as w.d0_2
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 composer.p(false)
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):                 return result
// INTERIM (waits for W.p_2, w.a0_2, A.l_2):             }
// INTERIM (waits for W.p_2, x.h_2, x.b_2):             19 -> {
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                 val composer = second as W.p_2
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                 // For this branch the skip rule checks bits 0x11 against 16.
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                 if (((third as Number).toInt() and 0x11) == 16 && composer.x()) {
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     composer.K()
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                 } else {
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     // The builder is created once per composition slot. It is cleared before each
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     // fill so entries from the previous pass never carry over.
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     var cachedBuilder = composer.G()
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     if (cachedBuilder === empty) {
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                         cachedBuilder = x.h_2()
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                         composer.a0(cachedBuilder)
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     }
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     val builder = cachedBuilder as x.h_2
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     // Must run before the capture fills the builder. Clearing afterwards would
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     // render nothing.
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     builder.a.clear()
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     (captureB as B.F0).invoke(builder)
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                     builder.a(captureA as x.b_2, composer, 0)
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                 }
// INTERIM (waits for W.p_2, x.h_2, x.b_2):                 return unit
// INTERIM (waits for W.p_2, x.h_2, x.b_2):             }
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):             else -> {
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 val change = first as C0.t_2
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 val previous = second as C0.t_2
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 val dragAmount = (third as p0.e_2).a
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 val dragNode = captureB as y.L_2
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 // Only changes accepted by the node's filter feed the drag. Rejected changes
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 // return without touching the channel.
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 if ((dragNode.S as S9.c_2<Any?, Any?>).invoke(change) as Boolean) {
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     // `X` guards the start, so the coroutine is launched once per drag rather than
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     // once per pointer change.
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     if (!dragNode.X) {
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                         if (dragNode.V == null) {
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                             // The channel is created lazily and kept on the node, so later drags
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                             // reuse it instead of replacing it.
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                             dragNode.V = O6.g_2.d(Int.MAX_VALUE, 0, 6)
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                         }
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                         dragNode.X = true
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                         da.E_2.y(dragNode.x0(), null, 0, y.K_2(dragNode, null), 3)
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     }
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     // Runs before the position is sent, so the change has been handled before the
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     // update is queued.
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     I5.a_2.q(captureA as D0.d_2, change)
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     // The sent position is the previous change's position offset by `dragAmount`,
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     // not the current change's own position.
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     val position = p0.e_2.g(previous.c, dragAmount)
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     val channel = dragNode.V
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     // A null channel skips the send instead of failing.
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     if (channel != null) {
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                         channel.h(y.t_2(position))
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                     }
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 }
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):                 return unit
// INTERIM (waits for C0.t_2, p0.e_2, y.L_2):             }
            else -> throw AssertionError(variant)
        }
    }

// INTERIM (waits for variant 1):     constructor(calculation: S9.a_2<Any?>, factory: S9.c_2<Any?, Any?>) : this(factory, 1, calculation)

// INTERIM (waits for variant 17):     constructor(predicate: S9.c_2<Any?, Any?>, transition: v.y0_2<*>) : this(predicate as T9.l_2<*>, 17, transition)

// INTERIM (waits for variant 7):     constructor(appState: f5.n_2, marker: Int, flags: t4.f_2) : this(appState, 7, flags)

// INTERIM (waits for variant its callers):     constructor(captured: Any?, navigator: b5.a_2, marker: Int, variant: Int) : this(captured, variant, navigator)
}
