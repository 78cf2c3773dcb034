package app.connect2;

import G0.H_2;

import T.L1_2;

import W.g0_2;

import k6.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content blocks for AnimatedVisibility, where p1 is the visibility scope.
 */
public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public static final AnimatedVisibilityLambda visibilityContent = new AnimatedVisibilityLambda(3, 0);
    public static final AnimatedVisibilityLambda visibilityLayout = new AnimatedVisibilityLambda(3, 1);
    public final int caseIndex;

    public AnimatedVisibilityLambda(int arity, int i) {
        super(arity);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                u.p_2 $this$AnimatedVisibility = (u.p_2) p1;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                j0.n_2 baseModifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier $this$fillMaxHeight$iv = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0f);
                // A box filling the full height with alignment G whose only child is a divider
                // with bottom padding of 8.
                H_2 measurePolicyE = B.q_2.e(j0.b_2.G, false);
                int i = $composer.getCompoundKeyHash();
                g0_2 currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, $this$fillMaxHeight$iv);
                I0.k_2.g.getClass();
                I0.i_2 constructor = I0.j.b;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(I0.j.f, $composer, measurePolicyE);
                app.bridge.ComposeCalls.setNode(I0.j.e, $composer, currentCompositionLocalMap);
                I0.h_2 setCompositeKeyHash = I0.j.g;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), i)) {
                    I_2.s(i, $composer, i, setCompositeKeyHash);
                }
                app.bridge.ComposeCalls.setNode(I0.j.d, $composer, modifierMaterialize);
                L1_2.a(androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0.0f, 0L, 0, $composer, 6, 30);
                // Closes the layout node started above; it must pair with the start call.
                $composer.endNode();
                return Unit.INSTANCE;
            default:
                u.p_2 $this$AnimatedVisibility2 = (u.p_2) p1;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // Full-width content with top padding 16 and bottom padding 8.
                T2.f_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 16, 0.0f, 8, 5), $composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
