package app.keyboard.pairing;

import F9.C_2;

import W.p_2;

import app.devicedetail.DeviceDetail;

/**
 * Recompose entry for DeviceDetail.render that replays the captured arguments.
 */
public final class PairingDialogWrapper extends T9.l_2 implements S9.e_2 {
    public final S9.a_2 onDismiss;
    public final T9.i_2 onOptionChange;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final int changed;
    public final int defaults;

    public PairingDialogWrapper(S9.a_2 onDismiss, S9.c_2 onOptionChange, boolean firstOption, boolean secondOption, boolean thirdOption, int changed, int defaults) {
        super(2);
        this.onDismiss = onDismiss;
        this.onOptionChange = (T9.i_2) onOptionChange;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Forces recomposition via the | 1 bit; defaults is passed unchanged so omitted parameters
        // stay defaulted.
        int updatedChanged = W.d_2.X(this.changed | 1);
        DeviceDetail.render(this.onDismiss, (S9.c_2) this.onOptionChange, this.firstOption, this.secondOption, this.thirdOption, composer, updatedChanged, this.defaults);
        return C_2.a;
    }
}
