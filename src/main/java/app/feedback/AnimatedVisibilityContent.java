package app.feedback;

import androidx.compose.material3.Typography;
import app.control.components.ControlComponents;
import app.palette.PaletteColors;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;

/**
 * Draws a full-screen dimmed backdrop with an indicator and hint text stacked at the bottom.
 */
public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.foundation.lazy.LazyListState animationSpec;
    public final kotlin.Function onDismiss;
    public final float offset;
    public final A.m_2 state;

    public AnimatedVisibilityContent(A.m_2 interactionSource, kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState visibleState, androidx.compose.foundation.lazy.LazyListState animationSpec, float offset) {
        super(3);
        this.state = interactionSource;
        this.onDismiss = (kotlin.Function) function0;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.animationSpec = animationSpec;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.p_2 AnimatedVisibility = (u.p_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Full-size tinted backdrop; clicking it runs the dismiss action.
        androidx.compose.ui.Modifier backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), app.bridge.ComposeCalls.copyAlpha(0.7f, PaletteColors.outlineGray), graphics.Q.a);
        // The flag 28 leaves the optional click parameters at their defaults.
        androidx.compose.ui.Modifier clickableBackdrop = androidx.compose.foundation.a_2.e(backdrop, this.state, null, false, null, new ToggleAndLaunchAction((kotlin.jvm.functions.Function0) this.onDismiss, this.scope, this.visibleState, this.animationSpec, this.offset), 28);
        G0.H_2 boxMeasurePolicy = B.q_2.e(j0.b_2.J, false);
        int keyHash = composer.P_2;
        W.g0_2 localMap = composer.m();
        androidx.compose.ui.Modifier boxModifier = j0.a_2.d(composer, clickableBackdrop);
        I0.k_2.g.getClass();
        I0.i_2 nodeFactory = I0.j.b;
        composer.U();
        // When inserting, a new node is created; otherwise the existing node is reused.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        I0.h_2 setMeasurePolicy = I0.j.f;
        W.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy);
        I0.h_2 setLocalMap = I0.j.e;
        W.d_2.T(setLocalMap, composer, localMap);
        I0.h_2 setKeyHash = I0.j.g;
        // The key hash is rewritten only when inserting or when it differs from the remembered
        // one.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            k6.I_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        I0.h_2 setModifier = I0.j.d;
        W.d_2.T(setModifier, composer, boxModifier);
        // The column fills the width with 16 of bottom padding; mask 7 defaults the other three
        // sides.
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
        B.A_2 columnMeasurePolicy = B.y_2.a(B.j.c, j0.b_2.P, composer, 54);
        int columnKeyHash = composer.P_2;
        W.g0_2 columnLocalMap = composer.m();
        androidx.compose.ui.Modifier columnModifier = j0.a_2.d(composer, paddedModifier);
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        W.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
        W.d_2.T(setLocalMap, composer, columnLocalMap);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
            k6.I_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        W.d_2.T(setModifier, composer, columnModifier);
        ControlComponents.ControlIndicator(0, composer);
        app.bridge.ComposeCalls.text(UiHelpers.stringResource(StringResources.swipe_up_for_more, composer), null, app.bridge.ComposeCalls.copyAlpha(0.87f, PaletteColors.focusColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65530);
        // Two closes end the column and then the box, matching the two node starts above; removing
        // one unbalances the groups.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
