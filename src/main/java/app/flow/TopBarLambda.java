/*
 * The constructor captures the modifier, reward action, four flags, activity, two actions and the
 * changed mask of one VoiceAssistanceContent call. Invoke forwards them in the same order,
 * together with the composer it is handed. The changed value passed to invoke is read but ignored;
 * the captured mask is used instead.
 */
package app.flow;

import app.devicesettings.RewardSelectionAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import android.app.Activity;

import kotlin.Unit;

import com.pelsalio.RemoteForPanasonic.feature.control.ui.screens.voice.VoiceComposables;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the voice section (VoiceComposables.VoiceAssistanceContent) with the arguments it was
 * first called with when the composer restarts this scope.
 */
public final class TopBarLambda extends Lambda implements Function2 {

    public final Modifier modifier;

    public final RewardSelectionAction rewardAction;
    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final boolean fourthFlag;

    public final Activity activity;
    public final Function0 firstAction;

    public final Function0 secondAction;
    public final int changed;

    public TopBarLambda(Modifier modifier, RewardSelectionAction rewardAction, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Activity activity, Function0 firstAction, Function0 secondAction, int changed) {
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
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 of the captured mask forces the replayed call to recompose instead of
        // skipping, and updateChangedFlags normalises the result. For example, a captured mask of
        // 6 becomes 7 before normalising.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VoiceComposables.VoiceAssistanceContent(this.modifier, this.rewardAction, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.activity, this.firstAction, this.secondAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
