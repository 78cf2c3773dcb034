package app.feedback;

import T.H3_2;
import T.M3_2;
import T.N3_2;
import app.control.components.ControlComponents;
import app.palette.PaletteColors;
import app.remote.ui2.UiHelpers;
import app.res.StringResources;

/**
 * Draws a full-screen dimmed backdrop with an indicator and hint text stacked at the bottom.
 */
public final class AnimatedVisibilityContent extends T9.l_2 implements S9.f_2 {
    public final ia.e_2 scope;

    public final W.W_2 visibleState;
    public final C.G_2 animationSpec;
    public final T9.i_2 onDismiss;
    public final float offset;
    public final A.m_2 state;

    public AnimatedVisibilityContent(A.m_2 interactionSource, S9.a_2 function0, ia.e_2 coroutineScope, W.W_2 visibleState, C.G_2 animationSpec, float offset) {
        super(3);
        this.state = interactionSource;
        this.onDismiss = (T9.i_2) function0;
        this.scope = coroutineScope;
        this.visibleState = visibleState;
        this.animationSpec = animationSpec;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.p_2 AnimatedVisibility = (u.p_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        ((Number) obj3).intValue();
        T9.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // Full-size tinted backdrop; clicking it runs the dismiss action.
        j0.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(j0.n_2.a, 1.0f), q0.w_2.b(0.7f, PaletteColors.outlineGray), graphics.Q.a);
        // The flag 28 leaves the optional click parameters at their defaults.
        j0.q_2 clickableBackdrop = androidx.compose.foundation.a_2.e(backdrop, this.state, null, false, null, new ToggleAndLaunchAction((S9.a_2) this.onDismiss, this.scope, this.visibleState, this.animationSpec, this.offset), 28);
        G0.H_2 boxMeasurePolicy = B.q_2.e(j0.b_2.J, false);
        int keyHash = composer.P_2;
        W.g0_2 localMap = composer.m();
        j0.q_2 boxModifier = j0.a_2.d(composer, clickableBackdrop);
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
        if (composer.O_3 || !T9.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
            k6.I_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        I0.h_2 setModifier = I0.j.d;
        W.d_2.T(setModifier, composer, boxModifier);
        // The column fills the width with 16 of bottom padding; mask 7 defaults the other three
        // sides.
        j0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(j0.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
        B.A_2 columnMeasurePolicy = B.y_2.a(B.j.c, j0.b_2.P, composer, 54);
        int columnKeyHash = composer.P_2;
        W.g0_2 columnLocalMap = composer.m();
        j0.q_2 columnModifier = j0.a_2.d(composer, paddedModifier);
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        W.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
        W.d_2.T(setLocalMap, composer, columnLocalMap);
        if (composer.O_3 || !T9.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
            k6.I_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        W.d_2.T(setModifier, composer, columnModifier);
        ControlComponents.ControlIndicator(0, composer);
        H3_2.b(UiHelpers.stringResource(StringResources.swipe_up_for_more, composer), null, q0.w_2.b(0.87f, PaletteColors.focusColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M3_2) composer.k(N3_2.a)).h, composer, 0, 0, 65530);
        // Two closes end the column and then the box, matching the two node starts above; removing
        // one unbalances the groups.
        composer.p(true);
        composer.p(true);
        return F9.C_2.a;
    }
}
