package app.remote.ui;

// Cases of the decompiled merge ComposeLambdaDispatcher other than 4 (the connection-attempt
// notice), moved here unchanged with the class's helper bodies and kept out of the build
// (build-exclude.txt lists this file): they name library classes under obfuscated names and
// screens that are not in the build yet, and come back into ComposeLambdaDispatcher.java's switch
// under the same case numbers. Only the class name was changed.

import T.H3_2;
import T.M3_2;
import T.N3_2;
import T.g3_2;
import T.o3_2;
import T.y1_2;

import W.Q0_2;
import W.R0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.media.ShowImagesViewModel;
import com.google.android.gms.internal.ads.tn;

import java.util.Iterator;
import java.util.List;

/**
 * Implements every three-argument lambda in this screen set through one class; caseIndex selects
 * the body and captured holds the single value that body closes over, so the cast applied to
 * captured must match the case it is paired with.
 */
public final class ComposeLambdaDispatcherPendingRoles extends T9.Lambda implements S9.Function3 {
    public final int caseIndex;
    public final Object captured;

    /**
     * General constructor; the caller must pass a captured object whose type matches what the
     * chosen case casts it to, or invoke fails with ClassCastException on first use.
     */
    public ComposeLambdaDispatcherPendingRoles(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        super(3);
    }

    /**
     * Fixed to case 9, the card that draws the holder's icon.
     */
    public ComposeLambdaDispatcherPendingRoles(P4.s_2 iconHolder) {
        this.caseIndex = 9;
        this.captured = iconHolder;
        super(3);
    }

    /**
     * Fixed to case 20, which falls to the default branch and forwards the previous pointer
     * position to the callback.
     */
    public ComposeLambdaDispatcherPendingRoles(S9.Function1 callback) {
        this.caseIndex = 20;
        this.captured = (T9.Lambda) callback;
        super(3);
    }

    /**
     * Fixed to case 16; the int argument is ignored and only tells this overload apart from the
     * general one.
     */
    public ComposeLambdaDispatcherPendingRoles(Y4.h_2 viewModel, int unusedIndex) {
        this.caseIndex = 16;
        this.captured = viewModel;
        super(3);
    }

    /**
     * Content of an outlined button: a dim "or" prefix, a space, then an underlined "open
     * <provider>" span, centred on one line.
     */
    private final Object outlinedButtonContent(Object first, Object second, Object third) {
        w0_2 rowScope = (w0_2) first;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
        int flags = ((Number) third).intValue();
        T9.Intrinsics.f(rowScope, "$this$CustomOutlinedButton");
        // The 0x51 mask checks whether the row-scope argument is unchanged and the call is not
        // forced; when both hold and the composer allows skipping, the previous output is reused
        // instead of redrawn.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R0.c_2 builder = n2.a_2.c(-204818946, composer);
            R0_2 colorSchemeKey;
            // The prefix is drawn at 60% opacity of the scheme colour, the provider span at 87%,
            // so the provider name reads as the emphasised part.
            builder.b(R0.g_2.a(I5.a_2.O(l4.d_2.or_just, composer),
                    new R0.C_2(q0.w_2.b(0.6F, ((T.Z_2) composer.consume(colorSchemeKey = T.b0_2.a)).o), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 65534)));
            builder.c(" ");
            builder.b(R0.g_2.a(tn.j(I5.a_2.O(l4.d_2.open, composer), " ", ((WatchProvider) this.captured).getDisplayName()),
                    new R0.C_2(q0.w_2.b(0.87F, ((T.Z_2) composer.consume(colorSchemeKey)).o), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, c1.j.c, null, 61438)));
            R0.f_2 text = builder.f();
            // Closes the group opened by n2.a_2.c; the group count must stay balanced or the
            // composer's slot table is corrupted.
            composer.endReplaceGroup();
            R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).o;
            // maxLines is 1 here, so a long provider name is clipped to a single line instead of
            // wrapping.
            H3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 1, 0, null, null, style,
                    composer, 0, 3072, 122366);
        }
        return F9.Unit.a;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        G9.w_2 emptyAlignmentLines = G9.w_2.C;
        W.P emptySlot = W.l_2.a;
        j0.n_2 baseModifier = j0.n_2.a;
        F9.Unit unit = F9.Unit.a;
        Object capturedValue = this.captured;
        // Each case is the body of a different lambda; caseIndex picks the one this instance stands for.
        switch (this.caseIndex) {
            case 0:
                {
                    j0.q_2 modifier = (j0.q_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    // Every remember-style case opens a replaceable group here and closes it with
                    // p(false) before returning; early returns would leave the group open.
                    composer.startReplaceableGroup(-1608161351);
                    S9.Function1 callback = (S9.Function1) capturedValue;
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt only when the callback identity changes, so the same
                    // modifier object is returned across recompositions otherwise.
                    if (callbackChanged || remembered == emptySlot) {
                        remembered = new C_2(callback);
                        composer.updateRememberedValue(remembered);
                    }
                    C_2 result = (C_2) remembered;
                    composer.endReplaceGroup();
                    return result;
                }
            case 1:
                {
                    w0_2 rowScope = (w0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(rowScope, "$this$TextButton");
                    // Same skip test as the outlined button: unchanged scope plus a skippable
                    // composer keeps the previous content.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon row is forced to left-to-right so its order does not flip in
                        // right-to-left locales.
                        W.j0_2 ltrDirection = J0.p0_2.l.a(d1.k_2.Ltr);
                        H4.j action = (H4.j) capturedValue;
                        W.d_2.a(ltrDirection, e0.b_2.b(-944726499, new L0_2(action, 6), composer), composer, 56);
                        c_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 4));
                        R0.c_2 builder = n2.a_2.c(-640067263, composer);
                        int ordinal = action.ordinal();
                        String label;
                        // Each ordinal gets its own group key so switching action between
                        // recompositions does not reuse another branch's slots; ordinals 0, 1 and
                        // 2 map to help, forget and info.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(652694542);
                                    composer.endReplaceGroup();
                                    // Any ordinal above 2 closes its group first and then throws,
                                    // so adding an action value requires adding a branch here.
                                    throw new B8.h_2();
                                }
                                composer.startReplaceGroup(652699672);
                                label = I5.a_2.O(l4.d_2.info, composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(652699572);
                                label = I5.a_2.O(l4.d_2.forget, composer);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(652699472);
                            label = I5.a_2.O(l4.d_2.help, composer);
                            composer.endReplaceGroup();
                        }
                        c1.j decoration = c1.j.c;
                        builder.b(R0.g_2.a(label,
                                new R0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration,
                                null, 61439)));
                        R0.f_2 text = builder.f();
                        composer.endReplaceGroup();
                        R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).o;
                        H3_2.c(text, null, q0.w_2.b(0.67F, ((T.Z_2) composer.consume(T.b0_2.a)).q), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    // Measure policy: the child is measured with its minimum width and height
                    // raised to the cached minimum size, each clamped into the incoming
                    // constraints.
                    G0.J_2 measureScope = (G0.J_2) first;
                    G0.G_2 measurable = (G0.G_2) second;
                    long constraints = ((d1.a_2) third).a;
                    long minSize = ((J.E0_2) capturedValue).f;
                    // The cached size packs width in the high 32 bits and height in the low 32;
                    // for example 0x0000006400000032 gives width 100 and height 50.
                    G0.S_2 placeable = measurable.b(d1.a_2.a(constraints,
                            Ga.l_2.q((int) (minSize >> 32), d1.a_2.j(constraints), d1.a_2.h(constraints)), 0,
                            Ga.l_2.q((int) (minSize & 0xffffffffL), d1.a_2.i(constraints), d1.a_2.g(constraints)), 0,
                            10));
                    // The layout takes exactly the child's measured size, so the raised minimum
                    // becomes the reported size too.
                    return measureScope.A(placeable.C, placeable.D, emptyAlignmentLines, new k_2(placeable, 6));
                }
            case 3:
                {
                    j0.q_2 modifier = (j0.q_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceableGroup(1582736677);
                    d1.b_2 density = (d1.b_2) composer.consume(J0.p0_2.f);
                    W0.n_2 fontFamilyResolver = (W0.n_2) composer.consume(J0.p0_2.i);
                    d1.k_2 layoutDirection = (d1.k_2) composer.consume(J0.p0_2.l);
                    R0.K_2 style = (R0.K_2) capturedValue;
                    // The resolved style depends on both inputs; using the non-short-circuit |
                    // makes the composer record both, keeping slot reads in a fixed order.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                    Object rememberedStyle = composer.rememberedValue();
                    if (styleChanged || rememberedStyle == emptySlot) {
                        rememberedStyle = xb.e_2.X(style, layoutDirection);
                        composer.updateRememberedValue(rememberedStyle);
                    }
                    R0.K_2 resolvedStyle = (R0.K_2) rememberedStyle;
                    boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object rememberedTypeface = composer.rememberedValue();
                    if (fontChanged || rememberedTypeface == emptySlot) {
                        R0.C_2 spanStyle = resolvedStyle.a;
                        W0.o_2 fontFamily = spanStyle.f;
                        W0.y_2 fontWeight = spanStyle.c;
                        // Missing style attributes fall back to defaults before the font lookup:
                        // the default weight, style value 0 and synthesis value 1.
                        W0.y_2 weight = fontWeight == null ? W0.y_2.G : fontWeight;
                        W0.u_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        W0.v_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        rememberedTypeface = ((W0.p_2) fontFamilyResolver).b(fontFamily, weight, fontStyleValue,
                                fontSynthesisValue);
                        composer.updateRememberedValue(rememberedTypeface);
                    }
                    Q0_2 typefaceState = (Q0_2) rememberedTypeface;
                    Object rememberedCache = composer.rememberedValue();
                    // The cache object is created once per slot and then mutated in place, so the
                    // measure policy created later keeps seeing current values.
                    if (rememberedCache == emptySlot) {
                        Object typeface = typefaceState.getValue();
                        J.E0_2 newCache = new J.E0_2();
                        rememberedCache = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontFamilyResolver;
                        newCache.d = style;
                        newCache.e = typeface;
                        // The first fill uses the raw style, while later refreshes use the
                        // direction-resolved one; the comparison below therefore recomputes on the
                        // first pass where they differ.
                        newCache.f = J.q0_2.b(style, density, fontFamilyResolver);
                        composer.updateRememberedValue(rememberedCache);
                    }
                    J.E0_2 cache = (J.E0_2) rememberedCache;
                    Object typeface = typefaceState.getValue();
                    // The minimum size is recomputed only when direction, density, font resolver,
                    // resolved style or loaded typeface changed; a late typeface load triggers
                    // this through the typeface state.
                    if (layoutDirection != cache.a || !T9.Intrinsics.a(density, cache.b)
                            || !T9.Intrinsics.a(fontFamilyResolver, cache.c) || !T9.Intrinsics.a(resolvedStyle, cache.d)
                            || !T9.Intrinsics.a(typeface, cache.e)) {
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontFamilyResolver;
                        cache.d = resolvedStyle;
                        cache.e = typeface;
                        cache.f = J.q0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    boolean cacheChanged = composer.changedInstance(cache);
                    Object rememberedMeasure = composer.rememberedValue();
                    if (cacheChanged || rememberedMeasure == emptySlot) {
                        // The measure policy is case 2 over the same cache, rebuilt only when the
                        // cache reference changes.
                        rememberedMeasure = new ComposeLambdaDispatcher(cache, 2);
                        composer.updateRememberedValue(rememberedMeasure);
                    }
                    j0.q_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, (S9.Function3) rememberedMeasure);
                    composer.endReplaceGroup();
                    return result;
                }
            case 5:
                {
                    o0_2 padding = (o0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(padding, "it");
                    // If the caller did not say whether padding changed (bits 0xe clear), the
                    // composer is asked and 4 or 2 is merged in; the 0x5b check then skips only
                    // when padding is unchanged and nothing is forced.
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Scaffold padding is applied to the content so it is not drawn under the
                        // bars.
                        T2.f_2.a(androidx.compose.foundation.layout.a_2.i(baseModifier, padding), null,
                                (b5.b_2) capturedValue, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    u.p_2 visibilityScope = (u.p_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    T9.Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                    j0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), G3.B_2.a);
                    // Column with 16 spacing between children; the lines that follow are the
                    // inline expansion of a layout node emission.
                    A_2 columnPolicy = y_2.a(j.g(16), j0.b_2.O, composer, 6);
                    int compoundKey = composer.getCompoundKeyHash();
                    W.g0_2 locals = composer.getCurrentCompositionLocalMap();
                    j0.q_2 materialized = j0.a_2.d(composer, modifier);
                    I0.k_2.g.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer.startReusableNode();
                    // When inserting, a new node is created; otherwise the existing node is reused
                    // and only changed properties are pushed below.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    W.d_2.T(I0.j.f, composer, columnPolicy);
                    W.d_2.T(I0.j.e, composer, locals);
                    I0.h_2 setCompoundKey = I0.j.g;
                    // The compound key is written only for a new node or when it differs, avoiding
                    // needless updates on recomposition.
                    if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), compoundKey)) {
                        k6.I_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    W.d_2.T(I0.j.d, composer, materialized);
                    r4.r_2 tips = (r4.r_2) capturedValue;
                    composer.startReplaceGroup(-633765543);
                    List bulletItems = tips.b;
                    // The bullet list is optional and skipped when null; the numbered steps below
                    // are not null-checked, so tips.d must never be null.
                    if (bulletItems != null) {
                        for (Number number : (List<Number>) bulletItems) {
                            int resId = number.intValue();
                            composer.startReplaceGroup(-633765421);
                            R0.c_2 builder = new R0.c_2();
                            builder.c("* ");
                            builder.c(I5.a_2.O(resId, composer));
                            R0.f_2 text = builder.f();
                            composer.endReplaceGroup();
                            H3_2.c(text, null, q0.w_2.b(0.67F, ((T.Z_2) composer.consume(T.b0_2.a)).f), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, ((M3_2) composer.consume(N3_2.a)).l,
                                    composer, 0, 0, 131066);
                        }
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1071093906);
                    Iterator iterator = tips.d.iterator();
                    int step = 0;
                    while (iterator.hasNext()) {
                        int resId = ((Number) iterator.next()).intValue();
                        // Numbering starts at 1 because the counter is increased before building
                        // the prefix, giving "1. ", "2. " and so on in bold.
                        step++;
                        R0.c_2 builder = n2.a_2.c(-633764805, composer);
                        String prefix = step + ". ";
                        W0.y_2 weight = W0.y_2.J;
                        builder.b(R0.g_2.a(prefix,
                                new R0.C_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65531)));
                        builder.c(I5.a_2.O(resId, composer));
                        R0.f_2 text = builder.f();
                        composer.endReplaceGroup();
                        H3_2.c(text, null, q0.w_2.b(0.67F, ((T.Z_2) composer.consume(T.b0_2.a)).o), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, ((M3_2) composer.consume(N3_2.a)).k,
                                composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // p(true) closes the node opened by U(), after the two list groups are closed.
                    composer.endNode();
                    return unit;
                }
            case 7:
                {
                    j0.q_2 modifier = (j0.q_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceableGroup(1980580247);
                    d1.b_2 density = (d1.b_2) composer.consume(J0.p0_2.f);
                    Object rememberedSize = composer.rememberedValue();
                    if (rememberedSize == emptySlot) {
                        // The measured size starts at zero and is held in state so the provider
                        // and callback below share it.
                        rememberedSize = W.d_2.M(new d1.j(0L), W.P.H);
                        composer.updateRememberedValue(rememberedSize);
                    }
                    W.W_2 sizeState = (W.W_2) rememberedSize;
                    N.L_2 state = (N.L_2) capturedValue;
                    boolean stateChanged = composer.changedInstance(state);
                    Object rememberedProvider = composer.rememberedValue();
                    // The provider depends on the state object and the size; it is recreated only
                    // when the state reference changes.
                    if (stateChanged || rememberedProvider == emptySlot) {
                        rememberedProvider = new D.k_2(state, 23, sizeState);
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    S9.a_2 provider = (S9.a_2) rememberedProvider;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedCallback = composer.rememberedValue();
                    // The size callback is recreated only on density change, since it converts
                    // with that density.
                    if (densityChanged || rememberedCallback == emptySlot) {
                        rememberedCallback = new N.S_2(density, sizeState, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    S9.Function1 callback = (S9.Function1) rememberedCallback;
                    v.p_2 keySpec = N.D_2.a;
                    j0.q_2 result = j0.a_2.b(modifier, new J.y0_2(provider, callback));
                    composer.endReplaceGroup();
                    return result;
                }
            case 8:
                {
                    w0_2 rowScope = (w0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(rowScope, "$this$CustomTextButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = I5.a_2.O(l4.d_2.close, composer);
                        c1.j decoration = c1.j.c;
                        R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).o;
                        composer.startReplaceGroup(634307260);
                        q0.w_2 color = (q0.w_2) capturedValue;
                        // A null captured colour falls back to the scheme colour; either way it is
                        // drawn at 60% opacity.
                        long baseColor = color == null ? ((T.Z_2) composer.consume(T.b0_2.a)).q : color.a;
                        composer.endReplaceGroup();
                        H3_2.b(label, null, q0.w_2.b(0.6F, baseColor), 0L, null, null, null, 0L, decoration, null, 0L,
                                0, false, 0, 0, null, style, composer, 100663296, 0, 65274);
                    }
                    return unit;
                }
            case 9:
                {
                    B_2 columnScope = (B_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(columnScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        j0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        R0_2 colorSchemeKey = T.b0_2.a;
                        j0.q_2 background = androidx.compose.foundation.a_2.b(fillWidth,
                                ((T.Z_2) composer.consume(colorSchemeKey)).p, graphics.Q.a);
                        j0.i_2 alignment = j0.b_2.G;
                        G0.H_2 boxPolicy = q_2.e(alignment, false);
                        int compoundKey = composer.getCompoundKeyHash();
                        W.g0_2 locals = composer.getCurrentCompositionLocalMap();
                        j0.q_2 materialized = j0.a_2.d(composer, background);
                        I0.k_2.g.getClass();
                        I0.i_2 nodeFactory = I0.j.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        W.d_2.T(I0.j.f, composer, boxPolicy);
                        W.d_2.T(I0.j.e, composer, locals);
                        I0.h_2 setCompoundKey = I0.j.g;
                        if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), compoundKey)) {
                            k6.I_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        W.d_2.T(I0.j.d, composer, materialized);
                        // Vector and resource icons each get their own group; any other icon type
                        // draws nothing but still opens and closes a group to keep slots aligned.
                        p4.e_2 icon = ((P4.s_2) capturedValue).D;
                        boolean isVectorIcon = icon instanceof p4.c_2;
                        G0.L_2 contentScale = G0.i_2.b;
                        q0.o_2 colorFilters = q0.o_2.a;
                        if (isVectorIcon) {
                            composer.startReplaceGroup(273812565);
                            j0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 25);
                            w0.e_2 vector = ((p4.c_2) icon).a;
                            long tint = ((T.Z_2) composer.consume(colorSchemeKey)).q;
                            ColorFilter filter;
                            // From API 29 the platform blend filter is used; earlier versions
                            // build a PorterDuff filter from the same tint and blend mode 5, so
                            // both paths tint alike.
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = colorFilters.a(tint, 5);
                            } else {
                                int argb = graphics.Q.I(tint);
                                PorterDuff.Mode mode = graphics.Q.L(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            o7.a_2.b(vector, iconModifier, alignment, contentScale, new q0.n_2(tint, 5, filter),
                                    composer, 27696, 32);
                            composer.endReplaceGroup();
                        } else if (icon instanceof p4.b_2) {
                            composer.startReplaceGroup(273813214);
                            j0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 25);
                            v0.c_2 painter = Ga.l_2.E(((p4.b_2) icon).a, composer, 0);
                            long tint = ((T.Z_2) composer.consume(colorSchemeKey)).q;
                            ColorFilter filter;
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = colorFilters.a(tint, 5);
                            } else {
                                int argb = graphics.Q.I(tint);
                                PorterDuff.Mode mode = graphics.Q.L(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            o7.a_2.a(painter, null, iconModifier, alignment, contentScale, 0.0F,
                                    new q0.n_2(tint, 5, filter), composer, 27704, 32);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(273813794);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    }
                    return unit;
                }
            case 10:
                {
                    j0.q_2 modifier = (j0.q_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceableGroup(-1541271084);
                    g3_2 tabPosition = (g3_2) capturedValue;
                    float width = tabPosition.b;
                    v.E0_2 widthSpec;
                    v.E0_2 animationSpec = widthSpec = o3_2.c;
                    // Width and left offset animate separately with the same spec, so the
                    // indicator slides and resizes together when the selected tab changes.
                    Q0_2 widthState = v.h_2.a(width, widthSpec, null, composer, 0, 12);
                    Q0_2 leftState = v.h_2.a(tabPosition.a, animationSpec, null, composer, 0, 12);
                    j0.q_2 filled = androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), j0.b_2.I, 2);
                    boolean leftChanged = composer.changed(leftState);
                    Object rememberedOffset = composer.rememberedValue();
                    // The offset lambda reads the animated state at placement time and is rebuilt
                    // only when that state object changes.
                    if (leftChanged || rememberedOffset == emptySlot) {
                        rememberedOffset = new y1_2(leftState, 1);
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    j0.q_2 result = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.g(filled, (S9.Function1) rememberedOffset),
                            ((d1.e_2) widthState.getValue()).C);
                    composer.endReplaceGroup();
                    return result;
                }
            case 11:
                {
                    o0_2 padding = (o0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U7.u0_2.p(androidx.compose.foundation.layout.a_2.i(baseModifier, padding), null,
                                (b5.a_2) capturedValue, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    u.p_2 visibilityScope = (u.p_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    ((Number) third).intValue();
                    T9.Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                    // The resource id comes from the captured item, so the message changes with
                    // it.
                    String message = I5.a_2.O(((k5.g_2) capturedValue).b, composer);
                    R0.K_2 style = ((M3_2) composer.consume(N3_2.a)).k;
                    long color = q0.w_2.b(0.67F, ((T.Z_2) composer.consume(T.b0_2.a)).o);
                    H3_2.b(message, androidx.compose.foundation.layout.a_2.m(j0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            65528);
                    return unit;
                }
            case 13:
                {
                    B_2 columnScope = (B_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(columnScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        j0.n_2 companion = j0.n_2.a;
                        j0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, G3.B_2.a);
                        j0.g_2 horizontalAlignment = j0.b_2.P;
                        A_2 columnPolicy = y_2.a(j.b, horizontalAlignment, composer, 48);
                        int compoundKey = composer.getCompoundKeyHash();
                        W.g0_2 locals = composer.getCurrentCompositionLocalMap();
                        j0.q_2 materialized = j0.a_2.d(composer, padded);
                        I0.k_2.g.getClass();
                        I0.i_2 nodeFactory = I0.j.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        I0.h_2 setPolicy = I0.j.f;
                        W.d_2.T(setPolicy, composer, columnPolicy);
                        I0.h_2 setLocals = I0.j.e;
                        W.d_2.T(setLocals, composer, locals);
                        I0.h_2 setCompoundKey = I0.j.g;
                        if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), compoundKey)) {
                            k6.I_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        I0.h_2 setModifier = I0.j.d;
                        W.d_2.T(setModifier, composer, materialized);
                        float spacing = 8;
                        j0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F,
                                spacing, 7);
                        v0_2 rowPolicy = t0_2.b(j.a, j0.b_2.L, composer, 0);
                        int rowCompoundKey = composer.getCompoundKeyHash();
                        W.g0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                        j0.q_2 rowMaterialized = j0.a_2.d(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        W.d_2.T(setPolicy, composer, rowPolicy);
                        W.d_2.T(setLocals, composer, rowLocals);
                        if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), rowCompoundKey)) {
                            k6.I_2.s(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                        }
                        W.d_2.T(setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(1078673637);
                        // Five stars; the star vector is built on first use and cached.
                        for (int star = 0; star < 5; star++) {
                            w0.e_2 starIcon = T2.f_2.b;
                            if (starIcon == null) {
                                w0.d_2 iconBuilder = new w0.d_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = path.commands.F_2.a;
                                long black = q0.w_2.b;
                                graphics.Z_2 fill = new graphics.Z_2(black);
                                H5.i_2 path = new H5.i_2(3);
                                path.i(12.0F, 17.27F);
                                path.g(18.18F, 21.0F);
                                path.h(-1.64F, -7.03F);
                                path.g(22.0F, 9.24F);
                                path.h(-7.19F, -0.61F);
                                path.g(12.0F, 2.0F);
                                path.g(9.19F, 8.63F);
                                path.g(2.0F, 9.24F);
                                path.h(5.46F, 4.73F);
                                path.g(5.82F, 21.0F);
                                path.a();
                                w0.d_2.a(iconBuilder, path.C, fill);
                                starIcon = iconBuilder.b();
                                T2.f_2.b = starIcon;
                            }
                            // All five stars share one fixed colour regardless of theme.
                            long starColor = graphics.Q.d(4294956800L);
                            T.B0_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), starColor,
                                    composer, 3504, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the star row before the review text, so the text sits below the
                        // stars in the outer column.
                        composer.endNode();
                        k5.m_2 review = (k5.m_2) capturedValue;
                        String reviewText = review.b;
                        R0_2 typographyKey = N3_2.a;
                        R0.K_2 reviewStyle = ((M3_2) composer.consume(typographyKey)).j;
                        R0_2 colorSchemeKey = T.b0_2.a;
                        H3_2.b(reviewText, null, q0.w_2.b(0.87F, ((T.Z_2) composer.consume(colorSchemeKey)).q), 0L, null,
                                null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, reviewStyle, composer, 0,
                                0, 65018);
                        c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        // The author is shown with a leading "- "; review.a must not be null or
                        // concat throws.
                        String author = "- ".concat(review.a);
                        R0.K_2 authorStyle = ((M3_2) composer.consume(typographyKey)).h;
                        H3_2.b(author, null, q0.w_2.b(0.67F, ((T.Z_2) composer.consume(colorSchemeKey)).q), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 0, 0, 65530);
                        composer.endNode();
                    }
                    return unit;
                }
            case 14:
                {
                    o0_2 padding = (o0_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(padding, "it");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        o5.o_2.b(androidx.compose.foundation.layout.a_2.i(baseModifier, padding), null,
                                (b5.a_2) capturedValue, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    C.c_2 itemScope = (C.c_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(itemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = q0.w_2.b(0.87F, ((T.Z_2) composer.consume(T.b0_2.a)).a);
                        Y4.h_2 viewModel = (Y4.h_2) capturedValue;
                        // The click handler is recreated only when the view model reference
                        // changes.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object rememberedClick = composer.rememberedValue();
                        if (viewModelChanged || rememberedClick == emptySlot) {
                            rememberedClick = new h1.p_2(viewModel, 15);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        lb.b_2.l((S9.a_2) rememberedClick, null, false, color, s5.c_2.d, composer, 24576, 6);
                    }
                    return unit;
                }
            case 17:
                {
                    B_2 columnScope = (B_2) first;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    T9.Intrinsics.f(columnScope, "$this$Card");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        D3.n_2 item = (D3.n_2) capturedValue;
                        String imagePath = item.d;
                        // A card with no image path renders empty; a missing description is passed
                        // as an empty string.
                        if (imagePath != null) {
                            G0.H_2 boxPolicy = q_2.e(j0.b_2.C, false);
                            int compoundKey = composer.getCompoundKeyHash();
                            W.g0_2 locals = composer.getCurrentCompositionLocalMap();
                            j0.q_2 materialized = j0.a_2.d(composer, baseModifier);
                            I0.k_2.g.getClass();
                            I0.i_2 nodeFactory = I0.j.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            W.d_2.T(I0.j.f, composer, boxPolicy);
                            W.d_2.T(I0.j.e, composer, locals);
                            I0.h_2 setCompoundKey = I0.j.g;
                            if (composer.getInserting() || !T9.Intrinsics.a(composer.rememberedValue(), compoundKey)) {
                                k6.I_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            W.d_2.T(I0.j.d, composer, materialized);
                            String description = item.b;
                            L2.u_2.q(null, imagePath, description == null ? "" : description, false, 0, null, false,
                                    composer, 6, 121);
                            composer.endNode();
                        }
                    }
                    return unit;
                }
            case 18:
                return outlinedButtonContent(first, second, third);
            case 19:
                {
                    G0.J_2 measureScope = (G0.J_2) first;
                    // Measures the child with the incoming constraints unchanged and reports its
                    // size; placement is done by a block that also receives the transition.
                    G0.S_2 placeable = ((G0.G_2) second).b(((d1.a_2) third).a);
                    int width = placeable.C;
                    int height = placeable.D;
                    u.s_2 transition = (u.s_2) capturedValue;
                    return measureScope.A(width, height, emptyAlignmentLines, new flows.L_2(placeable, 13, transition));
                }
            // Case 20 and any unlisted index land here; the pointer's previous position is wrapped
            // and passed to the captured callback, and the offset argument is read but not used.
            default:
                {
                    C0.t_2 change = (C0.t_2) first;
                    C0.t_2 previousChange = (C0.t_2) second;
                    long offset = ((p0.e_2) third).a;
                    long position = previousChange.c;
                    p0.e_2 point = new p0.e_2(position);
                    ((S9.Function1) (T9.Lambda) capturedValue).invoke(point);
                    return unit;
                }
        }
    }
}
