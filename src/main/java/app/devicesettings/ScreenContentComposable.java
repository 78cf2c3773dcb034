/*
 * Re-invokes the premium plans composable each time it is called with a composer, passing the
 * captured modifier, selection callback, six flags and reward callback. It ignores the incoming
 * changed argument and derives the callee's mask from the captured value instead.
 */
package app.devicesettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function onSelect;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final Function onReward;
    public final int changed;

    public ScreenContentComposable(Modifier modifier, Function1 onSelect, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, Function2 onReward, int changed) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.onReward = onReward;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives first; the second argument is only unboxed as a number and then
        // discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0, which Compose uses to force the call, before updateChangedFlags
        // adjusts the mask; for example, a captured 0x30 becomes 0x31 before the update.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComposablesKt.drawPremiumPlans(this.modifier, (Function1) this.onSelect, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.sixthFlag, (Function2) this.onReward, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
