/*
 * Restart function for DeviceDetail.render: it holds that call's arguments and, when invoked with
 * a composer, repeats the call with them. The flags come from the stored changed value with bit 0
 * set and then passed through RecomposeScopeImplKt.updateChangedFlags, so 0 becomes 1 and 96
 * becomes 97 before that step. changedArg does not affect the result, and defaults is forwarded
 * unchanged.
 */
package app.keyboard.pairing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

import app.devicedetail.DeviceDetail;

public final class PairingDialogWrapper extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function onOptionChange;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final int changed;
    /**
     * Second flag word for render, passed as given on every re-run.
     */
    public final int defaults;

    public PairingDialogWrapper(Function0 onDismiss, Function1 onOptionChange, boolean firstOption, boolean secondOption, boolean thirdOption, int changed, int defaults) {
        super(2);
        this.onDismiss = onDismiss;
        this.onOptionChange = onOptionChange;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeviceDetail.render(this.onDismiss, (Function1) this.onOptionChange, this.firstOption, this.secondOption, this.thirdOption, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
