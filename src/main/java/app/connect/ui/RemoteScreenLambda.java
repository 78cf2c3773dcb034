package app.connect.ui;

import androidx.compose.material3.IconButtonKt;
import app.common.AppUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.discover.FilterState;
import app.icon.RemoteIcons;
import app.lazy.StateLambda;
import app.nativead.util.NativeAdSection;
import app.palette.PaletteColors;
import app.remote.ui2.UiHelpers;
import app.settings.ContactSearchComposables;
import app.remote2.ConnectColors;
// INTERIM (waits for app.ui.common.ComposeHelpers.ContentBox): import app.ui.common.ComposeHelpers;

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
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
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
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.87F);
                    androidx.compose.ui.graphics.painter.Painter painter;
                    // A null value in state fails on unboxing. Each branch opens its own group
                    // key, so toggling swaps groups rather than reusing slots.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(2073709180);
                        painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(RemoteIcons.icExpandLess, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2073709275);
                        painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(RemoteIcons.icExpandMore, composer, 0);
                        composer.endReplaceGroup();
                    }
                    app.bridge.ComposeCalls.icon(painter, null, modifier, 0L, composer, 440, 8);
                }
                return unit;
            }
            case 1:
                throw new AssertionError(caseIndex);
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):             case 1: {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 // Case 1 takes two rects with fields a, b, c and d read as left, top, right and
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 // bottom, and stores the overlap centre in state.
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 d1.i_2 first = (d1.i_2) composerArg;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 d1.i_2 second = (d1.i_2) flags;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 float dimen = T.L0_2.a;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 // Position of the overlap's centre inside the second rect, as a fraction per axis
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 float horizontal;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 int secondLeft = second.a;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 // When the second rect starts at or past the first's right edge, the fraction
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 // stays 0.
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 if (secondLeft < first.c) {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     int secondRight = second.c;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     int firstLeft = first.a;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     // Worked example: first spans 0..100 and second spans 50..150. The centre of
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     // the overlap is (100+50)/2 = 75, which gives (75-50)/100 = 0.25.
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     if (secondRight <= firstLeft) {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         horizontal = 1.0F;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     } else if (secondRight - secondLeft != 0) {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         int max = Math.max(firstLeft, secondLeft);
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         // Integer division halves the sum before the float cast, so odd sums round
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         // toward zero.
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         horizontal = (float) ((Math.min(first.c, secondRight) + max) / 2 - secondLeft)
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                                 / (secondRight - second.a);
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     } else {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         horizontal = 0.0F;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     }
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 } else {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     horizontal = 0.0F;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 }
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 int secondTop = second.b;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 int firstBottom = first.d;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 if (secondTop < firstBottom) {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     int secondBottom = second.d;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     int firstTop = first.b;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     // The vertical axis mirrors the horizontal one. When the overlap is empty, or
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     // second.a() is 0, vertical keeps its initial 0.
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     if (secondBottom <= firstTop) {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         vertical = 1.0F;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     } else if (second.a() != 0) {
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         int max = Math.max(firstTop, secondTop);
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                         vertical = (float) ((Math.min(firstBottom, secondBottom) + max) / 2 - secondTop)
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                                 / second.a();
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                     }
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 }
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 // The two fractions are packed into one long and wrapped before being written to
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 // state, so every call replaces the state value.
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 long packed = graphics.Q.i(horizontal, vertical);
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 state.setValue(new q0.b0_2(packed));
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):                 return unit;
// INTERIM (library role: material3 DropdownMenu's transform-origin callback, d1.i_2 IntRect, T.L0_2, q0.b0_2 TransformOrigin):             }
            case 2:
                throw new AssertionError(caseIndex);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):             case 2: {
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                 if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     composer.skipToGroupEnd();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                 } else {
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     androidx.compose.ui.Modifier modifier = P0.k_2.a(companion, false, T.v_2.J);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     // Cases 2, 8, 9 and the default share one layout sequence. Start a node and
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     // create it on insert, else reuse it. Then set the measure policy, the locals
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     // and the key hash, and finally the modifier.
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     int compositeHash = composer.getCompoundKeyHash();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     composer.startReusableNode();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     if (composer.getInserting()) {
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                         composer.createNode(nodeFactory);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     } else {
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                         composer.useNode();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     }
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     // The key hash is rewritten on insert or when the stored value differs, so an
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     // unchanged node is not touched.
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                         composer.updateRememberedValue(compositeHash);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                         composer.apply(compositeHash, setCompositeKeyHash);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     }
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     // The node opened by U() is closed only after the child content has been
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     // emitted.
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                     composer.endNode();
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                 }
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):                 return unit;
// INTERIM (library role: material3 internals, P0.k_2 semantics with T.v_2.J):             }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((CharSequence) state.getValue()).length() > 0) {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(companion, 0.87F);
                    boolean changedState = composer.changed(state);
                    Object cached = composer.rememberedValue();
                    // The lambda is rebuilt only when state changed or nothing is cached yet, so
                    // the same instance survives recomposition.
                    if (changedState || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new StateLambda(state, 23);
                        composer.updateRememberedValue(cached);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) cached, modifier, false, null, null,
                            (kotlin.jvm.functions.Function2) ContactSearchComposables.cancelLambda, composer, 196656, 28);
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
            case 5:
                throw new AssertionError(caseIndex);
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):             case 5: {
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                 if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                     composer.skipToGroupEnd();
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                 } else {
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                     ComposeHelpers.ContentBox(
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                             P0.k_2.a(companion, false, h1.b_2.D),
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                             e0.b_2.c(-533674951, new RemoteScreenLambda(state, 4), composer),
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                             composer, 48);
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                 }
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):                 return unit;
// INTERIM (app.ui.common.ComposeHelpers.ContentBox, P0.k_2/h1.b_2):             }
            case 6:
                throw new AssertionError(caseIndex);
// INTERIM (library role: h1.h_2 composition local):             case 6: {
// INTERIM (library role: h1.h_2 composition local):                 androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
// INTERIM (library role: h1.h_2 composition local):                 if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
// INTERIM (library role: h1.h_2 composition local):                     composer.skipToGroupEnd();
// INTERIM (library role: h1.h_2 composition local):                 } else {
// INTERIM (library role: h1.h_2 composition local):                     W.x_2 compositionLocal = h1.h_2.a;
// INTERIM (library role: h1.h_2 composition local):                     ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
// INTERIM (library role: h1.h_2 composition local):                 }
// INTERIM (library role: h1.h_2 composition local):                 return unit;
// INTERIM (library role: h1.h_2 composition local):             }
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
                    androidx.compose.ui.Modifier modifier = app.bridge.ComposeCalls.padding(companion, ConnectColors.defaultIconSizeDp(), 0.0F);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
                    int compositeHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        composer.updateRememberedValue(compositeHash);
                        composer.apply(compositeHash, setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Cases 8, 9 and the default differ only in alignment: the default uses C,
                    // while 8 and 9 use D.
                    NativeAdSection.NativeAdSection(companion, (NativeAd) state.getValue(), composer, 70);
                    composer.endNode();
                }
                return unit;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = app.bridge.ComposeCalls.padding(companion, ConnectColors.defaultIconSizeDp(), 0.0F);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false);
                    int compositeHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        composer.updateRememberedValue(compositeHash);
                        composer.apply(compositeHash, setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    NativeAdSection.NativeAdSection(companion, (NativeAd) state.getValue(), composer, 70);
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
                            androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, 5, 0L, 0, false, 0, 0,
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
                            0L, null, null, null, 0L, null, 5, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65018);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = app.bridge.ComposeCalls.padding(companion, ConnectColors.defaultIconSizeDp(), 0.0F);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int compositeHash = composer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                        composer.updateRememberedValue(compositeHash);
                        composer.apply(compositeHash, setCompositeKeyHash);
                    }
                    app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    NativeAdSection.NativeAdSection(companion, (NativeAd) state.getValue(), composer, 70);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
