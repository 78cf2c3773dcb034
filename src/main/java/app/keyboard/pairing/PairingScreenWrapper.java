package app.keyboard.pairing;

import F9.C_2;

import W.p_2;

import j0.q_2;

import app.devicesettings.RewardSelectionAction;

import app.remote.ui2.UiHelpers;

/**
 * Recompose entry for SearchBarContent that replays the captured arguments.
 */
public final class PairingScreenWrapper extends T9.l_2 implements S9.e_2 {
    public final q_2 modifier;
    public final T9.i_2 onOptionChange;
    public final RewardSelectionAction rewardAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdFlag;
    public final boolean thirdOption;
    public final S9.a_2 onDismiss;
    public final int changed;

    public PairingScreenWrapper(q_2 modifier, S9.c_2 onOptionChange, RewardSelectionAction rewardAction, boolean firstFlag, boolean secondFlag, boolean firstOption, boolean secondOption, boolean thirdFlag, boolean thirdOption, S9.a_2 onDismiss, int changed) {
        super(2);
        this.modifier = modifier;
        this.onOptionChange = (T9.i_2) onOptionChange;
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
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // The | 1 bit forces recomposition, and X adjusts the mask for the call; the incoming
        // changed argument is ignored.
        int updatedChanged = W.d_2.X(this.changed | 1);
        UiHelpers.SearchBarContent(this.modifier, (S9.c_2) this.onOptionChange, this.rewardAction, this.firstFlag, this.secondFlag, this.firstOption, this.secondOption, this.thirdFlag, this.thirdOption, this.onDismiss, composer, updatedChanged);
        return C_2.a;
    }
}
