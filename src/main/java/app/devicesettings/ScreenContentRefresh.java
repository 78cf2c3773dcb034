/*
 * Each call re-runs the voice assistance section under the composer it receives. It passes the
 * captured modifier, both actions, the reward callback and four flags. The constructor casts the
 * three callbacks to FunctionBase, so each argument must be one. The invoke method then casts them
 * back to Function0 or Function2 before the call.
 */
package app.devicesettings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition entry point that re-invokes the voice screen's content (VoiceAssistanceSection) with
 * the captured arguments.
 */
public final class ScreenContentRefresh extends Lambda implements Function2 {
    public final Modifier modifier;
    public final FunctionBase onPrimaryAction;
    public final FunctionBase onSecondaryAction;
    public final FunctionBase onReward;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final int changed;

    public ScreenContentRefresh(Modifier modifier, Function0 onPrimaryAction, Function0 onSecondaryAction, Function2 onReward, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, int changed) {
        super(2);
        this.modifier = modifier;
        this.onPrimaryAction = (FunctionBase) onPrimaryAction;
        this.onSecondaryAction = (FunctionBase) onSecondaryAction;
        this.onReward = (FunctionBase) onReward;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured mask gets bit 0 set before updateChangedFlags, as in the other re-invoking
        // lambdas; the incoming second argument plays no part in it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function2 function2 = (Function2) this.onReward;
        boolean first = this.firstFlag;
        // Argument order follows the constructor: the modifier, the primary then the secondary
        // action, the reward callback, then the four flags in order.
        VoiceComposables.VoiceAssistanceSection(this.modifier, (Function0) this.onPrimaryAction, (Function0) this.onSecondaryAction, function2, first, this.secondFlag, this.thirdFlag, this.fourthFlag, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
