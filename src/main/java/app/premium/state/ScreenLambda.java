/*
 * Restart lambda that re-invokes PremiumAccessContent or PageIndicators.PageDots2 with the
 * modifier, index, callback and changed flags stored when it was created, so the same call can be
 * replayed whenever the composer restarts that scope.
 */
package app.premium.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.ui.Modifier;

/**
 * Restart lambda whose kind comes from the last constructor argument: 0 redraws the premium access
 * content (index: its message, onAction: get premium), and any other value redraws page dots (index:
 * the page count, onAction: the current page).
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int index;
    public final Function0 onAction;
    public final int changedBits;

    /**
     * The fourth argument is the changed-flags word and the fifth is the kind, so callers must
     * pass them in that order; swapping them would pick the wrong composable.
     */
    public ScreenLambda(Modifier modifier, int i, Function0 function0, int i2, int i3) {
        super(2);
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
                // OR-ing 1 sets the force bit on the captured flags, so the restarted composable
                // recomposes instead of comparing its inputs and skipping.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                PremiumComposables.PremiumAccessContent(this.modifier, this.index, this.onAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                app.ui.indicators.PageIndicators.PageDots2(this.modifier, this.index, this.onAction, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                app.ui.indicators.PageIndicators.PageDots2(this.modifier, this.index, this.onAction, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
