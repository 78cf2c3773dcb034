package app.flow;

import W.d_2;
import W.p_2;

import android.app.Activity;

import app.colors.ColorUtils;
import app.compose.ComposeHelpers;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The kind picks which screen to compose; both pass the same modifier, activity and flags.
 */
public final class ConsentScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final q_2 consentState;
    public final Activity activity;
    public final int flags;

    public ConsentScreenContent(q_2 modifier, Activity activity, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.consentState = modifier;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 of the flags forces recomposition of the child, since this restart
                // happens outside the parent's pass.
                final int changedFlags = d_2.X(flags | 1);
                Activity activity = this.activity;
                q_2 modifier = consentState;
                ComposeHelpers.VoiceApprovalContent(modifier, activity, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                final int changedFlags2 = d_2.X(flags | 1);
                final Activity activity2 = this.activity;
                final q_2 consentState = this.consentState;
                ColorUtils.ScreenContent(consentState, activity2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
