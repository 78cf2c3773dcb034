/*
 * Draws the AnimatedContent body for one voice-assistant state, chosen by targetState. Listening
 * asks once for microphone permission when requestPermission is set and then shows the approval
 * content. Idle shows the press-and-hold talk button wired to onPress, onRelease and onResult. Any
 * other state emits an empty group. permissionRequested is a MutableState kept across invocations,
 * so once it holds true the permission prompt is not repeated.
 */
package app.flow;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import app.assist.AssistState;
import app.assist.Listening;
import app.assist.Idle;

import app.ui.voice.VoiceAssistantPanelKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VoiceAssistanceContent extends Lambda implements kotlin.jvm.functions.Function4 {

    public final boolean requestPermission;

    public final Activity activity;
    public final Function0 onPress;

    public final Function0 onRelease;

    public final Function1 onResult;

    public final int changed;

    public final MutableState permissionRequested;

    public VoiceAssistanceContent(boolean requestPermission, Activity activity, Function0 onPress, Function0 onRelease, Function1 onResult, int changed, MutableState permissionRequested) {
        super(4);
        this.requestPermission = requestPermission;
        this.activity = activity;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onResult = onResult;
        this.changed = changed;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) scope;
        AssistState targetState = (AssistState) state;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        if (targetState instanceof Listening) {
            // Each branch uses its own replace-group key, so the composer keeps the three
            // branches' slots apart when the state switches.
            composer.startReplaceGroup(1280981174);
            Activity activity = this.activity;
            // The flag is set before the request so that later recompositions while Listening do
            // not prompt again; the request code passed is 0.
            if (this.requestPermission && !((Boolean) this.permissionRequested.getValue()).booleanValue()) {
                this.permissionRequested.setValue(Boolean.TRUE);
                androidx.core.app.ActivityCompat.requestPermissions(activity, new String[]{"android.permission.RECORD_AUDIO"}, 0);
            }
            ApprovalContents.VoiceApprovalContent(null, activity, composer, 64);
            composer.endReplaceGroup();
        } else if (targetState.equals(Idle.INSTANCE)) {
            composer.startReplaceGroup(1280981629);
            int changed = this.changed;
            // The mask keeps bits 1 to 6 of changed and moves bits 13 to 15 down to bits 7 to 9.
            // For example, changed 8192 yields 128.
            VoiceAssistantPanelKt.PressHoldTalkButton(this.onPress, this.onRelease, this.onResult, composer, ((changed >> 6) & 896) | (changed & 126));
            composer.endReplaceGroup();
        } else {
            // A state that is neither Listening nor Idle gets an empty group, so nothing is shown
            // for it.
            composer.startReplaceGroup(1280981831);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
