package app.connect2;

import G0.H_2;

import T.N0_2;
import T.m1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.SnapshotStateKt;
import W.g0_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.compose.ComposeHelpers;
import app.connect.ui.ActionCallback;
import app.home.ComposableSingletons;

import k6.I_2;

/**
 * AnimatedContent body that draws a single clickable icon per target value; classId picks the icon
 * pair, and the tag argument is not stored.
 */
public final class TransitionContentLambda extends Lambda implements Function4 {
    public final int classId;
    public final Function0 onClick;

    public TransitionContentLambda(int tag, int classId, Function0 onClick) {
        super(4);
        this.classId = classId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object obj, Object obj3, Object obj4) {
        u.g_2 scope = (u.g_2) $this$AnimatedContent;
        boolean isLandscape = (Boolean) obj;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        j0.n_2 modifier = androidx.compose.ui.Modifier.Companion;
        P empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        j0.i_2 alignment = j0.b_2.C;

        // Every branch opens a group with its own key and closes it with p(false), so the slot
        // table stays balanced whichever branch runs.
        switch (this.classId) {
            case 0: {
                Function0 action = this.onClick;
                if (isLandscape) {
                    $composer.startReplaceGroup(-593860840);
                    H_2 maybeCached = B.q_2.e(alignment, false);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    g0_2 composerCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    I0.i_2 factory = I0.j.b;
                    $composer.startReusableNode();
                    // While inserting, the layout node is created from the factory; otherwise the
                    // existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, $composer, maybeCached);
                    app.bridge.ComposeCalls.setNode(I0.j.e, $composer, composerCurrentCompositionLocalMap);
                    I0.h_2 updater = I0.j.g;
                    // The composite key hash is written again only when inserting or when the
                    // stored key differs, which avoids redundant updates.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        I_2.s(compoundKeyHash, $composer, compoundKeyHash, updater);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, $composer, materialized);
                    // The wrapped callback is remembered and rebuilt only when action changes or
                    // the slot is still empty, so a stable lambda keeps the same wrapper.
                    boolean result = $composer.changed(action);
                    Object value = $composer.rememberedValue();
                    if (result || value == empty) {
                        value = new ActionCallback(19, action);
                        $composer.updateRememberedValue(value);
                    }
                    // 196608 marks the content argument as static; 30 is the default mask for the
                    // four optional arguments that are passed as null or false.
                    N0_2.e((Function0) value, null, false, null, null, AnimatedIcons.expandedIcon, $composer, 196608, 30);
                    // The first call closes the node and the second closes the group that R
                    // opened.
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else if (!isLandscape) {
                    $composer.startReplaceGroup(-593860357);
                    H_2 maybeCached = B.q_2.e(alignment, false);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    g0_2 composerCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    I0.i_2 factory = I0.j.b;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, $composer, maybeCached);
                    app.bridge.ComposeCalls.setNode(I0.j.e, $composer, composerCurrentCompositionLocalMap);
                    I0.h_2 updater = I0.j.g;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        I_2.s(compoundKeyHash, $composer, compoundKeyHash, updater);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, $composer, materialized);
                    boolean result = $composer.changed(action);
                    Object value = $composer.rememberedValue();
                    if (result || value == empty) {
                        value = new ActionCallback(20, action);
                        $composer.updateRememberedValue(value);
                    }
                    N0_2.e((Function0) value, null, false, null, null, AnimatedIcons.collapsedIcon, $composer, 196608, 30);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-593859885);
                    $composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }

            default: {
                if (isLandscape) {
                    $composer.startReplaceGroup(2012039529);
                    H_2 maybeCached = B.q_2.e(alignment, false);
                    int compoundKeyHash = $composer.getCompoundKeyHash();
                    g0_2 composerCurrentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
                    I0.i_2 factory = I0.j.b;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.f, $composer, maybeCached);
                    app.bridge.ComposeCalls.setNode(I0.j.e, $composer, composerCurrentCompositionLocalMap);
                    I0.h_2 updater = I0.j.g;
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        I_2.s(compoundKeyHash, $composer, compoundKeyHash, updater);
                    }
                    app.bridge.ComposeCalls.setNode(I0.j.d, $composer, materialized);
                    Function0 action = this.onClick;
                    boolean result = $composer.changed(action);
                    Object value = $composer.rememberedValue();
                    if (result || value == empty) {
                        value = new m1_2(10, action);
                        $composer.updateRememberedValue(value);
                    }
                    N0_2.e((Function0) value, null, false, null, null, ComposableSingletons.cancelButtonStyle, $composer, 196608, 30);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else if (!isLandscape) {
                    $composer.startReplaceGroup(2012040012);
                    // In portrait this case shows a header with 12 of top padding instead of an
                    // icon button.
                    ComposeHelpers.RemoteControlHeader(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13), $composer, 6);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(2012040104);
                    $composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
