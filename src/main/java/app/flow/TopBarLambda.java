package app.flow;

import app.devicesettings.RewardSelectionAction;

import W.p_2;

import android.app.Activity;

import F9.Unit;

import app.control.ControlComponents;

import T9.Lambda;

import S9.Function0;
import S9.Function2;

/**
 * Re-runs TopBar with the arguments it was first called with when the composer restarts this
 * scope.
 */
public final class TopBarLambda extends Lambda implements Function2 {

    public final j0.q_2 modifier;

    public final RewardSelectionAction rewardAction;
    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final boolean fourthFlag;

    public final Activity activity;
    public final Function0 firstAction;

    public final Function0 secondAction;
    public final int changed;

    public TopBarLambda(j0.q_2 modifier, RewardSelectionAction rewardAction, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Activity activity, Function0 firstAction, Function0 secondAction, int changed) {
        super(2);
        this.modifier = modifier;
        this.rewardAction = rewardAction;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.activity = activity;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on in the saved change flags for the restarted call.
        int updatedChanged = W.d_2.X(this.changed | 1);
        ControlComponents.TopBar(this.modifier, this.rewardAction, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.activity, this.firstAction, this.secondAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
