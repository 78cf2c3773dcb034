/*
 * Composable content lambda that renders the voice assistance content. It forwards four captured
 * flags, the activity and two actions, plus a reward action built from the captured reward
 * callback. When the Compose changed mask reports no change and the composer may skip, it skips
 * the group instead of composing.
 */
package app.devicesettings;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import android.app.Activity;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppsSheetLambda extends Lambda implements Function3 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Activity activity;
    public final Function onPrimaryAction;
    public final Function onSecondaryAction;
    public final int changed;
    public final Function onReward;

    public AppsSheetLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Activity activity, Function0 onPrimaryAction, Function0 onSecondaryAction, int changed, Function2 onReward) {
        super(3);
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.activity = activity;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.onReward = onReward;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function0, "$anonymous$parameter$0$");
        // Worked case: n = 2 gives n & 11 = 2, so with skipping allowed the group is skipped; n =
        // 3 gives 3, so the content is composed.
        if ((n & 11) != 2 || !composer.getSkipping()) {
            Activity activity;
            // Index 1 makes the reward action pass the voice assistance reward type to the
            // callback together with the activity.
            RewardSelectionAction rewardAction = new RewardSelectionAction((Function2) this.onReward, activity = this.activity, 1);
            int flags = this.changed;
            int shifted = flags << 18;
            // The mask moves bits of the captured changed value into the callee's parameter slots
            // and always sets 0x200000; for example, a flags bit 0x10000 becomes 0x10000 >> 9 &
            // 0x380 = 0x80.
            VoiceComposables.VoiceAssistanceContent(null, rewardAction, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, activity, (Function0) this.onPrimaryAction, (Function0) this.onSecondaryAction, composer,
                    flags >> 9 & 0x380 | 0x200000 | flags >> 12 & 0x1c00 | 0xe000 & flags | flags >> 3 & 0x70000 | 0x1c00000 & shifted
                    | shifted & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
