package app.flow;

import F9.Unit;

import W.W_2;
import W.p_2;

import android.app.Activity;

import app.assist.AssistState;
import app.assist.Listening;
import app.assist.Idle;

import app.voice.ComposeHelpers;

import T9.Lambda;
import T9.Intrinsics;

import S9.Function0;
import S9.Function1;

public final class VoiceAssistanceContent extends Lambda implements S9.g_2 {

    public final boolean requestPermission;

    public final Activity activity;
    public final Function0 onPress;

    public final Function0 onRelease;

    public final Function1 onResult;

    public final int changed;

    public final W_2 permissionRequested;

    public VoiceAssistanceContent(boolean requestPermission, Activity activity, Function0 onPress, Function0 onRelease, Function1 onResult, int changed, W_2 permissionRequested) {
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
    public final Object g(Object scope, Object state, Object composerArg, Object changedArg) {
        u.g_2 contentScope = (u.g_2) scope;
        AssistState targetState = (AssistState) state;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        if (targetState instanceof Listening) {
            // Each branch opens and closes its own group with a distinct key so the composer can
            // tell the three states apart.
            composer.R(1280981174);
            Activity activity = this.activity;
            // The audio permission is asked at most once; the remembered flag is set before the
            // request so recomposition does not ask again.
            if (this.requestPermission && !((Boolean) this.permissionRequested.getValue()).booleanValue()) {
                this.permissionRequested.setValue(Boolean.TRUE);
                p7.g_2.m(activity, new String[]{"android.permission.RECORD_AUDIO"}, 0);
            }
            ComposeHelpers.VoiceApprovalContent(null, activity, composer, 64);
            composer.p(false);
        } else if (targetState.equals(Idle.INSTANCE)) {
            composer.R(1280981629);
            int changed = this.changed;
            // Shifts and masks the caller's change bits into the slots PressHoldTalkButton expects
            // for its own parameters.
            ComposeHelpers.PressHoldTalkButton(this.onPress, this.onRelease, this.onResult, composer, ((changed >> 6) & 896) | (changed & 126));
            composer.p(false);
        } else {
            composer.R(1280981831);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
