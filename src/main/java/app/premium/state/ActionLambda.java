/*
 * Restart lambda that redraws one of two premium composables with arguments captured at
 * construction; which constructor ran decides kind and how the shared fields are read back. Kind 0
 * calls PremiumErrorContent with the modifier, position, size, the stored PremiumActionLambda and
 * a one-argument click callback. Kind 1 calls ShowMoreFooter with two modifiers, position and a
 * no-argument callback.
 */
package app.premium.state;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.premium.state.PremiumComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.ui.Modifier;

public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int position;
    public final int size;
    public final Object value;
    public final Function onClick;
    public final int changedBits;

    public ActionLambda(Modifier modifier, int i, int i2, PremiumActionLambda premiumActionLambda, Function1 function1, int i3) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.position = i;
        this.size = i2;
        this.value = premiumActionLambda;
        this.onClick = function1;
        this.changedBits = i3;
    }

    /**
     * In this constructor, size receives the caller's changed flags and changedBits holds the
     * value passed last to ShowMoreFooter, unlike the kind-0 constructor, where changedBits holds
     * the flags.
     */
    public ActionLambda(Modifier modifier, Modifier modifier2, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.value = modifier2;
        this.position = i;
        this.onClick = function0;
        this.size = i2;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (i) {
            case 0:
                // Setting bit 0 of the captured flags marks the restarted call as forced, so it
                // recomposes instead of being skipped as unchanged.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                PremiumComposables.PremiumErrorContent(this.modifier, this.position, this.size, (PremiumActionLambda) this.value, (Function1) this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.size | 1);
                PremiumComposables.ShowMoreFooter(this.modifier, (Modifier) this.value, this.position, (Function0) this.onClick, composer, iUpdateChangedFlags2, this.changedBits);
                return Unit.INSTANCE;
        }
    }
}
