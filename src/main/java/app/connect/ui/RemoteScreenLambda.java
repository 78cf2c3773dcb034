package app.connect.ui;

import T.N0_2;
import app.common.AppUtils;
import app.compose.RecomposeScopeHelper;
import app.discover.FilterState;
import app.icon.RemoteIcons;
import app.lazy.StateLambda;
import app.nativead.util.PageSection;
import app.palette.PaletteColors;
import app.remote.ui2.UiHelpers;
import app.settings.ContactSearchComposables;
import app.remote2.ConnectColors;
import app.ui.common.ComposeHelpers;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Dispatches on caseIndex to one of several two-argument bodies sharing one state holder. Every
 * case but 1 treats the arguments as a composer and a changed-flags int, and every case returns
 * the unit value.
 */
public final class RemoteScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState state;

    public RemoteScreenLambda(androidx.compose.runtime.MutableState state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        float vertical = 0.0F;
        j0.n_2 companion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState state = this.state;
        switch (caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // When the flags mask shows no changed parameters and the composer can skip, the
                // body is not re-emitted.
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = U7.u0_2.w(companion, 0.87F);
                    v0.c_2 painter;
                    // A null value in state fails on unboxing. Each branch opens its own group
                    // key, so toggling swaps groups rather than reusing slots.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(2073709180);
                        painter = Ga.l_2.E(RemoteIcons.icExpandLess, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2073709275);
                        painter = Ga.l_2.E(RemoteIcons.icExpandMore, composer, 0);
                        composer.endReplaceGroup();
                    }
                    T.B0_2.a(painter, null, modifier, 0L, composer, 440, 8);
                }
                return unit;
            }
            case 1: {
                // Case 1 takes two rects with fields a, b, c and d read as left, top, right and
                // bottom, and stores the overlap centre in state.
                d1.i_2 first = (d1.i_2) composerArg;
                d1.i_2 second = (d1.i_2) flags;
                float dimen = T.L0_2.a;
                // Position of the overlap's centre inside the second rect, as a fraction per axis
                float horizontal;
                int secondLeft = second.a;
                // When the second rect starts at or past the first's right edge, the fraction
                // stays 0.
                if (secondLeft < first.c) {
                    int secondRight = second.c;
                    int firstLeft = first.a;
                    // Worked example: first spans 0..100 and second spans 50..150. The centre of
                    // the overlap is (100+50)/2 = 75, which gives (75-50)/100 = 0.25.
                    if (secondRight <= firstLeft) {
                        horizontal = 1.0F;
                    } else if (secondRight - secondLeft != 0) {
                        int max = Math.max(firstLeft, secondLeft);
                        // Integer division halves the sum before the float cast, so odd sums round
                        // toward zero.
                        horizontal = (float) ((Math.min(first.c, secondRight) + max) / 2 - secondLeft)
                                / (secondRight - second.a);
                    } else {
                        horizontal = 0.0F;
                    }
                } else {
                    horizontal = 0.0F;
                }
                int secondTop = second.b;
                int firstBottom = first.d;
                if (secondTop < firstBottom) {
                    int secondBottom = second.d;
                    int firstTop = first.b;
                    // The vertical axis mirrors the horizontal one. When the overlap is empty, or
                    // second.a() is 0, vertical keeps its initial 0.
                    if (secondBottom <= firstTop) {
                        vertical = 1.0F;
                    } else if (second.a() != 0) {
                        int max = Math.max(firstTop, secondTop);
                        vertical = (float) ((Math.min(firstBottom, secondBottom) + max) / 2 - secondTop)
                                / second.a();
                    }
                }
                // The two fractions are packed into one long and wrapped before being written to
                // state, so every call replaces the state value.
                long packed = graphics.Q.i(horizontal, vertical);
                state.setValue(new q0.b0_2(packed));
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = P0.k_2.a(companion, false, T.v_2.J);
                    // Cases 2, 8, 9 and the default share one layout sequence. Start a node and
                    // create it on insert, else reuse it. Then set the measure policy, the locals
                    // and the key hash, and finally the modifier.
                    G0.H_2 measurePolicy = B.q_2.e(j0.b_2.C, false);
                    int compositeHash = composer.getCompoundKeyHash();
                    W.g0_2 slotTable = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    I0.k_2.g.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(I0.j.e, composer, slotTable);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    // The key hash is rewritten on insert or when the stored value differs, so an
                    // unchanged node is not touched.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        RecomposeScopeHelper.updateComposerValue(compositeHash, composer, compositeHash,
                                setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, composer, materialized);
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                    // The node opened by U() is closed only after the child content has been
                    // emitted.
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((CharSequence) state.getValue()).length() > 0) {
                    androidx.compose.ui.Modifier modifier = U7.u0_2.w(companion, 0.87F);
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // The lambda is rebuilt only when state changed or nothing is cached yet, so
                    // the same instance survives recomposition.
                    if (changedState || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new StateLambda(state, 23);
                        composer.updateRememberedValue(cached);
                    }
                    N0_2.e((kotlin.jvm.functions.Function0) cached, modifier, false, null, null,
                            ContactSearchComposables.cancelLambda, composer, 196656, 28);
                }
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.ContentBox(
                            P0.k_2.a(companion, false, h1.b_2.D),
                            e0.b_2.c(-533674951, new RemoteScreenLambda(state, 4), composer),
                            composer, 48);
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W.x_2 compositionLocal = h1.h_2.a;
                    ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null value in state fails on unboxing.
                    AppUtils.FadeVisibility((Boolean) state.getValue(), composer, 0);
                }
                return unit;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = app.connect.ConnectComposeCalls.paddingHV(companion, ConnectColors.PADDING, 0.0F);
                    G0.H_2 measurePolicy = B.q_2.e(j0.b_2.D, false);
                    int compositeHash = composer.getCompoundKeyHash();
                    W.g0_2 slotTable = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    I0.k_2.g.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(I0.j.e, composer, slotTable);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        RecomposeScopeHelper.updateComposerValue(compositeHash, composer, compositeHash,
                                setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, composer, materialized);
                    // Cases 8, 9 and the default differ only in alignment: the default uses C,
                    // while 8 and 9 use D.
                    PageSection.NativeAdContent(companion, (NativeAd) state.getValue(), composer, 70);
                    composer.endNode();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = app.connect.ConnectComposeCalls.paddingHV(companion, ConnectColors.PADDING, 0.0F);
                    G0.H_2 measurePolicy = B.q_2.e(j0.b_2.D, false);
                    int compositeHash = composer.getCompoundKeyHash();
                    W.g0_2 slotTable = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    I0.k_2.g.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(I0.j.e, composer, slotTable);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        RecomposeScopeHelper.updateComposerValue(compositeHash, composer, compositeHash,
                                setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, composer, materialized);
                    PageSection.NativeAdContent(companion, (NativeAd) state.getValue(), composer, 70);
                    composer.endNode();
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 10 and 11 differ in text style, colour and the extra weight argument.
                    String label = UiHelpers.stringResource(((FilterState) state.getValue()).labelRes, composer);
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge();
                    app.bridge.ComposeCalls.text(label, null,
                            app.bridge.ComposeCalls.copyAlpha(0.87F, PaletteColors.focusColor), 0L, null,
                            androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0,
                            null, textStyle, composer, 196608, 0, 64986);
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = UiHelpers.stringResource(((FilterState) state.getValue()).labelRes, composer);
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    app.bridge.ComposeCalls.text(label, null,
                            app.bridge.ComposeCalls.copyAlpha(0.87F,
                                    app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onBackground")),
                            0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65018);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = app.connect.ConnectComposeCalls.paddingHV(companion, ConnectColors.PADDING, 0.0F);
                    G0.H_2 measurePolicy = B.q_2.e(j0.b_2.C, false);
                    int compositeHash = composer.getCompoundKeyHash();
                    W.g0_2 slotTable = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    I0.k_2.g.getClass();
                    I0.i_2 nodeFactory = I0.j.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(I0.j.e, composer, slotTable);
                    I0.h_2 setCompositeKeyHash = I0.j.g;
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        RecomposeScopeHelper.updateComposerValue(compositeHash, composer, compositeHash,
                                setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, composer, materialized);
                    PageSection.NativeAdContent(companion, (NativeAd) state.getValue(), composer, 70);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
