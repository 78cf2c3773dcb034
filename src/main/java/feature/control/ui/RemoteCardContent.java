package feature.control.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.remote.ui2.UiHelpers;
import recompose.RecomposeScopeHelper;
import app.res.StringResources;

public final class RemoteCardContent extends Lambda implements Function3 {
    public final Integer $deviceNumber;
    public final W.W_2 $lastUsedState;
    public final int $pos;
    public final boolean $selected;
    public final int $size$inlined;

    public RemoteCardContent(Integer num, boolean z, int i, int i2, W.W_2 mutableState) {
        super(3);
        this.$deviceNumber = num;
        this.$selected = z;
        this.$pos = i;
        this.$size$inlined = i2;
        this.$lastUsedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.B_2 card = (B.B_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        T9.k_2.f(card, "$this$Card");
        // Mask 81 covers the changed bits; a value of 16 means nothing changed, so the body is
        // skipped if the composer allows it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierClip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0f), ((T.Z_2) composer.k(T.b0_2.a)).p, graphics.Q.a);
            G0.H_2 measurePolicy = B.q_2.e(j0.b_2.J, false);
            int compositeKeyHash = composer.P_2;
            W.g0_2 localMap = composer.m();
            Modifier materializedModifier = j0.a_2.d(composer, modifierClip);
            I0.k_2.g.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            composer.U();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(I0.j.f, composer, measurePolicy);
            W.d_2.T(I0.j.e, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composer.O_3 || !T9.k_2.a(composer.G(), compositeKeyHash)) {
                RecomposeScopeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.T(I0.j.d, composer, materializedModifier);
            j0.i_2 alignment = j0.b_2.G;
            Integer num = this.$deviceNumber;
            // With a device number or selection an image is shown, using the number when present
            // and falling back to pos.
            if (num != null || this.$selected) {
                composer.R(948593421);
                o7.a_2.a(Ga.l_2.E(num != null ? num.intValue() : this.$pos, composer, 0), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 5), 1.0f), alignment, null, 0.0f, null, composer, 3512, 112);
                composer.p(false);
            } else {
                composer.R(948593783);
                Modifier innerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 5), 1.0f);
                G0.H_2 innerMeasurePolicy = B.q_2.e(alignment, false);
                int innerKeyHash = composer.P_2;
                W.g0_2 innerLocalMap = composer.m();
                Modifier innerMaterializedModifier = j0.a_2.d(composer, innerModifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                W.d_2.T(I0.j.f, composer, innerMeasurePolicy);
                W.d_2.T(I0.j.e, composer, innerLocalMap);
                if (composer.O_3 || !T9.k_2.a(composer.G(), innerKeyHash)) {
                    RecomposeScopeHelper.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                W.d_2.T(I0.j.d, composer, innerMaterializedModifier);
                // Label numbers are one-based: a size of 0 shows "Remote 1".
                T.H3_2.b(RecomposeScopeHelper.concatNumber(this.$size$inlined + 1, "Remote "), null, q0.w_2.b(0.67f, ((T.Z_2) composer.k(T.b0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.M3_2) composer.k(T.N3_2.a)).k, composer, 0, 0, 65530);
                // Two end calls close the inner box node and then the group opened with key
                // 948593783.
                composer.p(true);
                composer.p(false);
            }
            composer.R(-223233564);
            // The last-used badge is shown only while this state holds true, read here so changes
            // recompose the card.
            if (((Boolean) this.$lastUsedState.getValue()).booleanValue()) {
                float f = 8;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(Modifier.Companion, f), q0.w_2.b(0.87f, ((T.Z_2) composer.k(T.b0_2.a)).a), I.g_2.a(f)), 4);
                String lastUsedText = UiHelpers.stringResource(StringResources.last_used, composer);
                long textColor = q0.w_2.b(0.67f, ((T.Z_2) composer.k(T.b0_2.a)).b);
                R0.K_2 textStyle = ((T.M3_2) composer.k(T.N3_2.a)).o;
                W0.y_2 fontWeight = W0.y_2.J;
                T.H3_2.b(lastUsedText, badgeModifier, textColor, 0L, null, fontWeight, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 64984);
            }
            composer.p(false);
            // Closes the outer box node opened by the first node start.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
