package app.compose.lambdas

import T.H3_2
import T.M3_2
import T.N3_2
import T.m1_2
import T.p1_2
import T.q2_2
import W.Q0_2
import android.app.Activity
import android.graphics.Typeface
import android.text.Spannable
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel
import com.google.android.gms.internal.ads.tn

/**
 * Several three-argument lambdas merged into one class: [variant] selects the body,
 * [captureB] and [captureA] hold the two captured values.
 */
class ScreenLambda(captureB: Any?, variant: Int, captureA: Any?) : T9.l_2<Any?>(3),
    S9.f_2<Any?, Any?, Any?, Any?> {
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

    constructor(interactionSource: A.m_2, onClick: S9.a_2<Any?>, marker: Int) : this(onClick, 11, interactionSource)

    /**
     * The meaning of the three arguments depends on `variant`. Most bodies read `second` as the
     * composer and `third` as the change-flag bits, while 5, 6, 17 and the final branch use them
     * as plain data.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val modifier = j0.n_2.a
        val empty = W.l_2.a
        val unit = F9.C_2.a
        when (variant) {
            0 -> {
                val composer = second as W.p_2
                composer.Q(-102778667)
                val cachedScope = composer.G()
                // The scope is created once and then reused from the cache. Creating a new one
                // each pass would cancel in-flight work bound to the old scope.
                val scope = ((if (cachedScope === empty) tn.g(W.d_2.A(composer), composer) else cachedScope) as W.w_2).C
                var hovered = composer.G()
                if (hovered === empty) {
                    hovered = W.d_2.M(null, W.P.H)
                    composer.a0(hovered)
                }
                val hoverState = hovered as W.W_2<*>
                // Wraps the handler so the cached pointer handler always calls the latest one
                // without being rebuilt on each change.
                val latestHandler = W.d_2.P(captureB as S9.c_2<Any?, Any?>, composer)
                val interactionSource = captureA as A.m_2
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.G()
                // The dispose effect is rebuilt only when the interaction source changes. A new
                // source therefore clears the hover state tied to the old one.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = B.F0(hoverState, 13, interactionSource)
                    composer.a0(disposeEffect)
                }
                W.d_2.c(interactionSource, disposeEffect as S9.c_2<Any?, Any?>, composer)
                // Uses `or` rather than `||` so that all three change checks run every pass and
                // the composer's change tracking stays in step.
                val inputChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(latestHandler)
                var pointerHandler = composer.G()
                if (inputChanged || pointerHandler === empty) {
                    val source = captureA as A.m_2
                    pointerHandler = x0_2(scope, hoverState, source, latestHandler, null)
                    composer.a0(pointerHandler)
                }
                val result = C0.E_2.a(modifier, interactionSource, pointerHandler as S9.e_2<Any?, Any?, Any?>)
                composer.p(false)
                return result
            }
            1 -> {
                val composer = second as W.p_2
                composer.Q(759876635)
                var derived = composer.G()
                if (derived === empty) {
                    derived = W.d_2.E(captureA as S9.a_2<Any?>)
                    composer.a0(derived)
                }
                val state = derived as Q0_2<*>
                var animation = composer.G()
                // The animatable starts from the derived state's first value. Later changes reach
                // it through the effect below, not by rebuilding it.
                if (animation === empty) {
                    val packed = (state.value as p0.e_2).a
                    val initial = p0.e_2(packed)
                    val threshold = N.D_2.c
                    val visibilityThreshold = p0.e_2(threshold)
                    val converter = N.D_2.b
                    animation = v.d_2(initial, converter, visibilityThreshold, 8)
                    composer.a0(animation)
                }
                val animatable = animation as v.d_2<*, *>
                val animatableChanged = composer.h(animatable)
                var effect = composer.G()
                // The effect is keyed on the animatable, so it restarts only if a new animatable
                // is produced.
                if (animatableChanged || effect === empty) {
                    effect = N.C_2(state, animatable, null)
                    composer.a0(effect)
                }
                W.d_2.f(effect as S9.e_2<Any?, Any?, Any?>, composer, unit)
                val current = animatable.c
                val currentChanged = composer.f(current)
                var provider = composer.G()
                // The value provider is rebuilt whenever the animatable's current value object
                // changes.
                if (currentChanged || provider === empty) {
                    provider = N.z_2(0, current)
                    composer.a0(provider)
                }
                val valueProvider = provider as S9.a_2<Any?>
                val result = (captureB as S9.c_2<Any?, Any?>).invoke(valueProvider) as j0.q_2
                composer.p(false)
                return result
            }
            2 -> {
                val padding = first as B.o0_2
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                // If the padding's change bits (mask 0xe) are still unset, this fills them with 4
                // when the composer reports a change and 2 otherwise. The body is skipped only
                // when the masked flags equal 18 and `composer.x()` allows skipping. For example,
                // flags 0 with an unchanged padding become 2, and 2 and 0x5b is 2, not 18, so the
                // body still runs.
                if (((if ((flags and 0xe) == 0) flags or (if (composer.f(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val screenModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                    val navigator = captureA as b5.a_2
                    Ga.l_2.j(screenModifier, captureB as W4.r_2, navigator, composer, 64)
                }
                return unit
            }
            3 -> {
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                // The body is skipped only when bits 0x51 equal exactly 16 and the composer allows
                // skipping. Any other bit pattern recomposes.
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    I5.a_2.n(
                        androidx.compose.foundation.layout.a_2.i(modifier, captureB as B.o0_2), null,
                        captureA as b5.a_2, composer, 0
                    )
                }
                return unit
            }
            4 -> {
                val padding = first as B.o0_2
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (composer.f(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    L2.u_2.a(
                        androidx.compose.foundation.layout.a_2.i(modifier, padding), null, captureB as b5.a_2,
                        captureA as Activity, false, null, composer, 32768, 98
                    )
                }
                return unit
            }
            5 -> {
                val drawScope = first as graphics.M_2
                val size = (second as p0.k_2).a
                val elevation = q2_2.a
                // The inset shrinks as the animated value rises. At 1 the inset is 0, and at 0 it
                // is the full `elevation`.
                val inset = (1 - ((captureA as v.d_2<*, *>).d() as Number).toFloat()) * elevation
                val radius = (captureB as d1.b_2).z(inset)
                val bounds = p0.h_2.i(0L, size)
                val packedRadius = p0.b_2.F(radius, radius)
                // Both corners use the same x and y radius, so every corner of the rounded
                // rectangle is circular.
                val cornerRadius = p0.b_2.F(p0.a_2.b(packedRadius), p0.a_2.c(packedRadius))
                graphics.M_2.b(
                    drawScope,
                    p0.i_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                )
                return unit
            }
            6 -> {
                val spanStyle = first as R0.C_2
                val start = (second as Number).toInt()
                val end = (third as Number).toInt()
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                val fontWeight = weight ?: W0.y_2.G
                val fontStyle = spanStyle.d
                // A null style falls back to 0 and a null synthesis falls back to 1. This lets a
                // span with no font attributes still resolve a typeface.
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 1
                val fontLoader = (captureA as B2.b_2).D as Z0.c_2
                val resolved = (fontLoader.G as W0.p_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // Results of type `W0.M_2` already carry the typeface. Any other result is wrapped
                // in a new entry that replaces `fontLoader.L`, and the typeface is read from that
                // entry.
                if (resolved !is W0.M_2) {
                    val cacheEntry = v3.n_2(resolved, fontLoader.L)
                    fontLoader.L = cacheEntry
                    typeface = cacheEntry.F as Typeface
                } else {
                    typeface = resolved.C as Typeface
                }
                // 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted at either edge of
                // start..end does not take the typeface.
                val typefaceSpan = U0.b_2(typeface, 1)
                (captureB as Spannable).setSpan(typefaceSpan, start, end, 33)
                return unit
            }
            7 -> {
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val appState = captureB as f5.n_2
                    val navigate = b5.f_2(
                        1, appState, f5.n_2::class.java, "navigateToTopLevelDestination",
                        "navigateToTopLevelDestination(Lcom/pelsalio/RemoteForPanasonic/navigation/TopLevelDestination;)V",
                        0, 3
                    )
                    val destination = appState.a(composer)
                    // This group wraps only the read of `appState.l` and is closed immediately
                    // after it.
                    composer.R(-94603272)
                    val flag = appState.l
                    composer.p(false)
                    val enabled = (captureA as t4.f_2).e()
                    L2.u_2.y(null, appState.j, flag, navigate, destination, enabled, composer, 32832)
                }
                return unit
            }
            8 -> {
                val padding = first as B.o0_2
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (composer.f(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val screenModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                    val navigator = captureA as b5.a_2
                    p0.j.b(screenModifier, captureB as CreditsViewModel, navigator, composer, 64)
                }
                return unit
            }
            9 -> {
                val padding = first as B.o0_2
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (composer.f(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val screenModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding)
                    val navigator = captureA as b5.a_2
                    p4.f_2.d(screenModifier, captureB as PeopleViewModel, navigator, composer, 64)
                }
                return unit
            }
            10 -> {
                val padding = first as B.o0_2
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (composer.f(padding)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    p0.h_2.k(
                        androidx.compose.foundation.layout.a_2.i(modifier, padding), null, captureB as b5.a_2,
                        captureA as M.k_2, composer, 0
                    )
                }
                return unit
            }
            11 -> {
                val composer = second as W.p_2
                // A full-size scrim at 0.7 alpha that consumes clicks and forwards them to
                // `onClick` through a cached wrapper.
                val scrim = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    q0.w_2.b(0.7f, q4.a_2.k), graphics.Q.a
                )
                val onClick = captureB as S9.a_2<Any?>
                val clickChanged = composer.f(onClick)
                var clickHandler = composer.G()
                if (clickChanged || clickHandler === empty) {
                    clickHandler = m1_2(26, onClick)
                    composer.a0(clickHandler)
                }
                val handler = clickHandler as S9.a_2<Any?>
                B.q_2.a(
                    androidx.compose.foundation.a_2.e(scrim, captureA as A.m_2, null, false, null, handler, 28),
                    composer, 0
                )
                return unit
            }
            12 -> {
                val closeAction = first as S9.a_2<Any?>
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                // Same skip rule as the padding branches, but the first argument's change is
                // tested with `composer.h`.
                if (((if ((flags and 0xe) == 0) flags or (if (composer.h(closeAction)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val value = (captureA as W.W_2<*>).value as q3.c_2
                    val closeChanged = composer.f(closeAction)
                    var closeHandler = composer.G()
                    if (closeChanged || closeHandler === empty) {
                        closeHandler = m1_2(29, closeAction)
                        composer.a0(closeHandler)
                    }
                    Ga.l_2.h(null, closeHandler as S9.a_2<Any?>, captureB as b5.f_2, value, false, null, composer, 0, 49)
                }
                return unit
            }
            13 -> {
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    val menuText = o5.c_2.a
                    val expanded = captureB as W.W_2<*>
                    val expandedChanged = composer.f(expanded)
                    val navigator = captureA as b5.a_2
                    // The handler depends on both the expanded state and the navigator, so a
                    // change in either rebuilds it.
                    val changed = expandedChanged or composer.f(navigator)
                    var clickHandler = composer.G()
                    if (changed || clickHandler === empty) {
                        clickHandler = p1_2(navigator, 25, expanded)
                        composer.a0(clickHandler)
                    }
                    T.d_2.b(clickHandler as S9.a_2<Any?>, null, null, null, false, null, null, null, composer, 6)
                }
                return unit
            }
            14 -> {
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                // This is the inverse of the usual skip test. Everything up to the early return
                // runs unless the flags equal 16 and skipping is allowed, and in that case control
                // reaches `composer.K()` after the block.
                if ((flags and 0x51) != 16 || !composer.x()) {
                    // Opens a group around the loop so that a list whose length differs between
                    // passes stays in its own group. `composer.p(false)` below closes it.
                    composer.R(-1033981970)
                    val iterator = (captureB as List<*>).iterator()
                    val navigator = captureA as b5.a_2
                    // Each item gets its own cached click handler. The handler is rebuilt when
                    // either the navigator or that item changes. An empty list emits no chips but
                    // still emits the row that follows.
                    while (iterator.hasNext()) {
                        val item = iterator.next() as D3.f0
                        val chipModifier = U7.u0_2.w(modifier, 0.67f)
                        val changed = composer.f(navigator) or composer.f(item)
                        var clickHandler = composer.G()
                        if (changed || clickHandler === empty) {
                            clickHandler = p1_2(navigator, 26, item)
                            composer.a0(clickHandler)
                        }
                        T.Y_2.d(
                            clickHandler as S9.a_2<Any?>, e0.b_2.b(-166334290, o5.l_2(item, 0), composer), chipModifier,
                            false, null, null, null, null, null, null, composer, 432
                        )
                    }
                    composer.p(false)
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 6.0f, 0.0f, 0.0f, 0.0f, 14
                    )
                    val alignment = j0.b_2.M
                    val measurePolicy = B.t0_2.b(B.j.a, alignment, composer, 48)
                    val compositeKeyHash = composer.P_2
                    val localMap = composer.m()
                    val materialized = j0.a_2.d(composer, rowModifier)
                    val nodeFactory = I0.j.b
                    composer.U()
                    // On the first pass the node is created from the factory. Later passes reuse
                    // the existing node.
                    if (composer.O_3) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    W.d_2.T(I0.j.f, composer, measurePolicy)
                    W.d_2.T(I0.j.e, composer, localMap)
                    val setCompositeKeyHash = I0.j.g
                    // The composite key hash is written when the node is new or the stored value
                    // no longer matches. This avoids a write on every pass.
                    if (composer.O_3 || composer.G() != compositeKeyHash) {
                        k6.I_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    W.d_2.T(I0.j.d, composer, materialized)
                    val textStyle = (composer.k(N3_2.a) as M3_2).k
                    H3_2.b(
                        "\u2022\u2022\u2022", null, q0.w_2.b(0.67f, (composer.k(T.b0_2.a) as T.Z_2).o), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530
                    )
                    val navigatorChanged = composer.f(navigator)
                    var moreHandler = composer.G()
                    if (navigatorChanged || moreHandler === empty) {
                        moreHandler = o5.h_2(9, navigator)
                        composer.a0(moreHandler)
                    }
                    lb.b_2.l(moreHandler as S9.a_2<Any?>, null, false, 0L, o5.c_2.f, composer, 24576, 14)
                    // Closes the node opened by `composer.U()` above. The argument differs from
                    // the group-closing calls so the two are not interchangeable.
                    composer.p(true)
                    return unit
                }
                composer.K()
                return unit
            }
            15 -> {
                val closeAction = first as S9.a_2<Any?>
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if (composer.h(closeAction)) 4 else 2) else flags) and 0x5b) == 18 && composer.x()) {
                    composer.K()
                } else {
                    val value = (captureA as W.W_2<*>).value as q3.c_2
                    val closeChanged = composer.f(closeAction)
                    var closeHandler = composer.G()
                    if (closeChanged || closeHandler === empty) {
                        closeHandler = p5.c_2(0, closeAction)
                        composer.a0(closeHandler)
                    }
                    Ga.l_2.h(null, closeHandler as S9.a_2<Any?>, captureB as b5.f_2, value, false, null, composer, 0, 49)
                }
                return unit
            }
            16 -> {
                val composer = second as W.p_2
                val flags = (third as Number).toInt()
                if ((flags and 0x51) == 16 && composer.x()) {
                    composer.K()
                } else {
                    p4.f_2.g(captureB as D3.l_2, captureA as app.menu.G_2, composer, 72)
                }
                return unit
            }
            17 -> {
                val measureScope = first as G0.J_2
                val placeable = (second as G0.G_2).b((third as d1.a_2).a)
                val size: Long
                // Only when `measureScope.t()` holds can the predicate collapse the size to zero.
                // Otherwise the placeable's own size is always used.
                if (measureScope.t()) {
                    val target = (captureA as v.y0_2<*>).d.value
                    // The predicate is applied to the transition's current target value. A false
                    // result hides the content by measuring it as 0 by 0, although it is still
                    // placed.
                    if (!((captureB as T9.l_2<*> as S9.c_2<Any?, Any?>).invoke(target) as Boolean)) {
                        size = 0L
                    } else {
                        size = M6.a_2.d(placeable.C, placeable.D)
                    }
                } else {
                    size = M6.a_2.d(placeable.C, placeable.D)
                }
                // `size` packs width in the high 32 bits and height in the low 32 bits. For
                // example, 0x0000006400000032 gives width 100 and height 50, and `size = 0L`
                // yields a 0 by 0 layout.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = B.k_2(placeable, 14)
                return measureScope.A(width, height, G9.w_2.C, placement)
            }
            18 -> {
                val composer = second as W.p_2
                // The matching `composer.p(false)` must run on every path before returning, or the
                // group stack is left unbalanced.
                composer.Q(-353972293)
                val instance = (captureB as w.a0_2).a(captureA as A.l_2, composer)
                val instanceChanged = composer.f(instance)
                var indicationNode = composer.G()
                // A new node is made only when the instance changes. Otherwise the cached node is
                // returned.
                if (instanceChanged || indicationNode === empty) {
                    indicationNode = w.d0_2(instance)
                    composer.a0(indicationNode)
                }
                val result = indicationNode as w.d0_2
                composer.p(false)
                return result
            }
            19 -> {
                val composer = second as W.p_2
                // For this branch the skip rule checks bits 0x11 against 16.
                if (((third as Number).toInt() and 0x11) == 16 && composer.x()) {
                    composer.K()
                } else {
                    // The builder is created once per composition slot. It is cleared before each
                    // fill so entries from the previous pass never carry over.
                    var cachedBuilder = composer.G()
                    if (cachedBuilder === empty) {
                        cachedBuilder = x.h_2()
                        composer.a0(cachedBuilder)
                    }
                    val builder = cachedBuilder as x.h_2
                    // Must run before the capture fills the builder. Clearing afterwards would
                    // render nothing.
                    builder.a.clear()
                    (captureB as B.F0).invoke(builder)
                    builder.a(captureA as x.b_2, composer, 0)
                }
                return unit
            }
            else -> {
                val change = first as C0.t_2
                val previous = second as C0.t_2
                val dragAmount = (third as p0.e_2).a
                val dragNode = captureB as y.L_2
                // Only changes accepted by the node's filter feed the drag. Rejected changes
                // return without touching the channel.
                if ((dragNode.S as S9.c_2<Any?, Any?>).invoke(change) as Boolean) {
                    // `X` guards the start, so the coroutine is launched once per drag rather than
                    // once per pointer change.
                    if (!dragNode.X) {
                        if (dragNode.V == null) {
                            // The channel is created lazily and kept on the node, so later drags
                            // reuse it instead of replacing it.
                            dragNode.V = O6.g_2.d(Int.MAX_VALUE, 0, 6)
                        }
                        dragNode.X = true
                        da.E_2.y(dragNode.x0(), null, 0, y.K_2(dragNode, null), 3)
                    }
                    // Runs before the position is sent, so the change has been handled before the
                    // update is queued.
                    I5.a_2.q(captureA as D0.d_2, change)
                    // The sent position is the previous change's position offset by `dragAmount`,
                    // not the current change's own position.
                    val position = p0.e_2.g(previous.c, dragAmount)
                    val channel = dragNode.V
                    // A null channel skips the send instead of failing.
                    if (channel != null) {
                        channel.h(y.t_2(position))
                    }
                }
                return unit
            }
        }
    }

    constructor(calculation: S9.a_2<Any?>, factory: S9.c_2<Any?, Any?>) : this(factory, 1, calculation)

    constructor(predicate: S9.c_2<Any?, Any?>, transition: v.y0_2<*>) : this(predicate as T9.l_2<*>, 17, transition)

    constructor(appState: f5.n_2, marker: Int, flags: t4.f_2) : this(appState, 7, flags)

    constructor(captured: Any?, navigator: b5.a_2, marker: Int, variant: Int) : this(captured, variant, navigator)
}
