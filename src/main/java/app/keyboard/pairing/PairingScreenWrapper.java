/*
 * Restart function for KeyboardSheet.SearchBarContent: it keeps the ten arguments of one call and,
 * each time it is invoked with a composer, makes the same call again in the same order. Bit 0 of
 * the stored changed value is set before RecomposeScopeImplKt.updateChangedFlags processes it, so
 * 4 becomes 5. changedArg plays no part in the result.
 */
package app.keyboard.pairing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

import app.devicesettings.RewardSelectionAction;

import app.remote.ui2.KeyboardSheet;

public final class PairingScreenWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function onOptionChange;
    public final RewardSelectionAction rewardAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdFlag;
    public final boolean thirdOption;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * All captured values are final, so every re-run repeats the arguments from construction; a
     * call with new arguments needs a new wrapper.
     */
    public PairingScreenWrapper(Modifier modifier, Function1 onOptionChange, RewardSelectionAction rewardAction, boolean firstFlag, boolean secondFlag, boolean firstOption, boolean secondOption, boolean thirdFlag, boolean thirdOption, Function0 onDismiss, int changed) {
        super(2);
        this.modifier = modifier;
        this.onOptionChange = onOptionChange;
        this.rewardAction = rewardAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdFlag = thirdFlag;
        this.thirdOption = thirdOption;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // onOptionChange is typed Function but is only ever assigned from the Function1
        // constructor parameter, so this cast holds.
        KeyboardSheet.SearchBarContent(this.modifier, (Function1) this.onOptionChange, this.rewardAction, this.firstFlag, this.secondFlag, this.firstOption, this.secondOption, this.thirdFlag, this.thirdOption, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
