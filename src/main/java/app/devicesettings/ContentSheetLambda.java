/*
 * Composable sheet content that renders the keyboard sheet's search bar. It passes the selection
 * callback, six captured flags, a keyboard reward action and a close action. The close action is
 * remembered in the composition and writes false to the shared visibility state, so invoking it
 * hides the sheet. If the changed mask reports no change and the composer may skip, the whole
 * group is skipped.
 */
package app.devicesettings;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.app.Activity;

import app.remote.ui2.KeyboardSheet;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSheetLambda extends Lambda implements Function3 {
    public final Function onSelect;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final MutableState visibleState;
    public final int changed;
    public final Function onReward;
    public final Activity activity;

    public ContentSheetLambda(Function1 onSelect, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, MutableState visibleState, int changed, Function2 onReward, Activity activity) {
        super(3);
        this.onSelect = onSelect;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.visibleState = visibleState;
        this.changed = changed;
        this.onReward = onReward;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int n = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function0, "$anonymous$parameter$0$");
        // With n = 2, n & 11 is 2 and the body is skipped when skipping is allowed; n = 1 gives 1,
        // so the sheet is composed.
        if ((n & 11) != 2 || !composer.getSkipping()) {
            // Index 0 makes the reward action pass the keyboard reward type to the callback
            // together with the activity.
            RewardSelectionAction rewardAction = new RewardSelectionAction((Function2) this.onReward, this.activity, 0);
            MutableState mutableState = this.visibleState;
            boolean stateChanged = composer.changed(mutableState);
            Object objG = composer.rememberedValue();
            // Remembered close action, recreated when the state instance changes
            if (stateChanged || objG == Composer.Companion.getEmpty()) {
                objG = (Function0) () -> {
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(objG);
            }
            Function0 onClose = (Function0) objG;
            int flags = this.changed;
            int shiftedLeft = flags << 3;
            int shiftedRight = flags >> 3;
            // Bits of the captured changed value are shifted into the callee's slots; for example,
            // flags bit 0x200 becomes (0x200 << 3) & 0x1c00 = 0x1000.
            KeyboardSheet.SearchBarContent(null, (Function1) this.onSelect, rewardAction, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, onClose, composer,
                    flags & 0x70 | shiftedLeft & 0x1c00 | shiftedLeft & 0xe000 | 0x70000 & shiftedRight | shiftedRight & 0x380000 | flags << 6 & 0x1c00000
                    | flags << 12 & 0xe000000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
