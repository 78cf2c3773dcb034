package app.devicesettings;

import android.app.Activity;

import app.ads4.RewardType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the activity to the reward callback together with a fixed reward type. Index 0 selects
 * the keyboard reward, and any other index selects the voice-assistance reward.
 */
public final class RewardSelectionAction extends Lambda implements Function0 {
    public final int index;
    public final Function onReward;
    public final Activity activity;

    public RewardSelectionAction(Function2 onReward, Activity activity, int index) {
        super(0);
        this.index = index;
        // The callback is stored as a Function and cast back to Function2 when invoked. The cast
        // fails if the object passed in is not a Function2.
        this.onReward = onReward;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        RewardType rewardType;
        switch (this.index) {
            case 0:
                rewardType = RewardType.KEYBOARD_REWARD;
                ((Function2) this.onReward).invoke(this.activity, rewardType);
                return Unit.INSTANCE;
            default:
                rewardType = RewardType.VOICE_ASSISTANCE_REWARD;
                ((Function2) this.onReward).invoke(this.activity, rewardType);
                return Unit.INSTANCE;
        }
    }
}
