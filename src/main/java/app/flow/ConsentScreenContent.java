/*
 * A two-argument composable function object that draws one of two ApprovalContents screens again
 * with the modifier, activity and flags it was built with. Kind 0 draws VoiceApprovalContent, and
 * any other kind draws ApprovalContent.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import android.app.Activity;

import app.flow.ApprovalContents;


import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final Modifier consentState;
    public final Activity activity;
    public final int flags;

    public ConsentScreenContent(Modifier modifier, Activity activity, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.consentState = modifier;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 of the stored flags forces the re-entered call to recompose.
                // updateChangedFlags then adjusts the bits for a call made from a recompose scope
                // rather than from the parent.
                final int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Activity activity = this.activity;
                Modifier modifier = consentState;
                ApprovalContents.VoiceApprovalContent(modifier, activity, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                final int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                final Activity activity2 = this.activity;
                final Modifier consentState = this.consentState;
                ApprovalContents.ApprovalContent(consentState, activity2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
