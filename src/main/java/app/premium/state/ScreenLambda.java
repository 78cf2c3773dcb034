package app.premium.state;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Lambda;

import compose.Composer;
import compose.ComposeDebugLog;

import app.ui.support.UiHelpers;

import ui.Modifier2;

/**
 * Restart lambda whose kind comes from the last constructor argument: 0 redraws the premium access
 * content, and any other value redraws page dots.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final int index;
    public final Function0 onAction;
    public final int changedBits;

    public ScreenLambda(Modifier2 modifier, int i, Function0 function0, int i2, int i3) {
        super(2);
        // The final argument selects the branch, while the one before it holds the changed flags.
        this.kind = i3;
        this.modifier = modifier;
        this.index = i;
        this.onAction = function0;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (i) {
            case 0:
                // Setting bit 1 forces the restarted composable to run again.
                int iUpdateChangedFlags = ComposeDebugLog.updateChangedFlags(this.changedBits | 1);
                UiHelpers.PremiumAccessContent(this.modifier, this.index, this.onAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = ComposeDebugLog.updateChangedFlags(this.changedBits | 1);
                app.remote.ui2.UiHelpers.PageDots(this.modifier, this.index, this.onAction, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = ComposeDebugLog.updateChangedFlags(this.changedBits | 1);
                app.remote.ui2.UiHelpers.PageDots(this.modifier, this.index, this.onAction, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
