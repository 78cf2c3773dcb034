package app.menu;

import B.w0_2;

import app.common.AppUtils;

/**
 * Three-argument slot content run inside a row scope; it forwards the three slots and enabled flag
 * to ThreeSlotRow.
 */
public final class CustomTextButtonContent extends T9.l_2 implements S9.f_2 {
    public final e0.a_2 leading;
    public final S9.e_2 center;
    public final S9.e_2 trailing;
    public final boolean enabled;
    public final int changed;

    public CustomTextButtonContent(e0.a_2 leading, S9.e_2 center, S9.e_2 trailing, boolean enabled, int changed) {
        super(3);
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 rowScope = (w0_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips work only when the change bits say nothing changed (0x51 masked equals 16) and the
        // composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            int flags = changed;
            // Repacks the captured flags into the callee's parameter layout: bits shifted down by
            // 12 into 0x3fe, plus the 0x1c00 bits kept as they are.
            AppUtils.ThreeSlotRow(leading, center, trailing, enabled, composer, flags >> 12 & 0x3fe | flags & 0x1c00, 0);
        }
        return F9.C_2.a;
    }
}
