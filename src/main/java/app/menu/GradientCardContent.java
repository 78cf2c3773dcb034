package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import T.m1_2;

import W.g0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

/**
 * Card with a radial outer gradient and an inner linear gradient box holding an icon, all
 * clickable and sized to fraction of width by full height.
 */
public final class GradientCardContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final float fraction;
    public final long start;
    public final long mid;
    public final long bottom;
    public final boolean reverse;
    public final v0.c_2 icon;

    public GradientCardContent(Function0 onClick, int changed, float fraction, long start, long mid, long bottom,
            boolean reverse, v0.c_2 icon) {
        super(2);
        this.onClick = onClick;
        this.fraction = fraction;
        this.start = start;
        this.mid = mid;
        this.bottom = bottom;
        this.reverse = reverse;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            I.f_2 shape = I.g_2.a;
            // Clip and shadow-like modifier both use the same shape so the elevation outline
            // matches the clipped area.
            Modifier clipped = V9.a_2.C(android.support.v4.media.session.a_2.y(modifierCompanion, 12, shape), shape);
            Function0 click = onClick;
            boolean clickChanged = composer.f(click);
            Object clickHandler = composer.G();
            // Handler remembered per onClick; the empty sentinel check covers the first
            // composition.
            if (clickChanged || clickHandler == W.l_2.a) {
                clickHandler = new m1_2(19, click);
                composer.a0(clickHandler);
            }
            Modifier sized = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(clipped,
                    false, null, null, (Function0) clickHandler, 7), fraction), 1.0F);
            long midColor;
            List outerColors = G9.n_2.o0(new q0.w_2[]{new q0.w_2(start), new q0.w_2(midColor = mid)});
            // Radial gradient centred at 30% across and down with radius 200, fading start into
            // mid.
            long gradientCenter = p0.f_2.m(0.3F, 0.3F);
            Modifier outerModifier = androidx.compose.foundation.a_2.a(sized, new graphics.O_2(outerColors, gradientCenter, 200.0F, 0), null, 6);
            j0.i_2 alignment = j0.b_2.G;
            G0.H_2 outerPolicy = B.q_2.e(alignment, false);
            int outerKeyHash = composer.P_2;
            g0_2 outerLocals = composer.m();
            Modifier outerMaterialized = j0.a_2.d(composer, outerModifier);
            I0.i_2 nodeFactory = I0.j.b;
            // Emits a layout node by hand: create when inserting, otherwise reuse, then set
            // policy, locals, key hash and modifier in that order.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            W.d_2.T(setMeasurePolicy, composer, outerPolicy);
            I0.h_2 setLocals = I0.j.e;
            W.d_2.T(setLocals, composer, outerLocals);
            I0.h_2 setKeyHash = I0.j.g;
            // Key hash is written only on insert or when it differs from the stored one, avoiding
            // redundant slot writes.
            if (composer.O_3 || !T9.k_2.a(composer.G(), outerKeyHash)) {
                k6.I_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            W.d_2.T(setModifier, composer, outerMaterialized);
            // Inner box takes 90% of the outer width and full height, so a 10% band of the outer
            // gradient shows beside it.
            Modifier innerSized = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.9F),
                    1.0F);
            // The inner gradient continues from mid to bottom, so the two layers meet at the same
            // colour.
            List innerColors = G9.n_2.o0(new q0.w_2[]{new q0.w_2(midColor), new q0.w_2(bottom)});
            Modifier innerModifier = androidx.compose.foundation.a_2.a(innerSized, new graphics.G_2(innerColors, null, 0L, 9187343241974906880L, 0),
                    shape, 4);
            G0.H_2 innerPolicy = B.q_2.e(alignment, false);
            int innerKeyHash = composer.P_2;
            g0_2 innerLocals = composer.m();
            Modifier innerMaterialized = j0.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, innerPolicy);
            W.d_2.T(setLocals, composer, innerLocals);
            if (composer.O_3 || !T9.k_2.a(composer.G(), innerKeyHash)) {
                k6.I_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            W.d_2.T(setModifier, composer, innerMaterialized);
            // The icon fills half the box width; reverse rotates it 180 degrees.
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F).e(reverse ? Z9.o_2.j0(modifierCompanion, 180.0F) : modifierCompanion);
            // Tint is the theme colour from T.b0_2.a at 80% alpha.
            long tint = q0.w_2.b(0.8F, ((T.Z_2) composer.k(T.b0_2.a)).b);
            q0.n_2 colorFilter = new q0.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? q0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(graphics.Q.I(tint), graphics.Q.L(5)));
            G0.L_2 contentScale = G0.i_2.b;
            o7.a_2.a(icon, null, iconModifier, alignment, contentScale, 0.0F, colorFilter, composer, 27704, 32);
            // Two closes match the outer and inner nodes opened above; removing either unbalances
            // the composer.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
