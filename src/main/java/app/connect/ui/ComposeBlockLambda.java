/*
 * Replays one of five composables with a stored modifier, action and changed mask. The constructor
 * fixes the kind, and invoke ignores its own changed argument and forwards the stored mask, with
 * bit 0 set, through updateChangedFlags. Kind 0 calls LoadingPlaceholder with a no-argument
 * action. Kinds 1, 2 and 3 call KeyControls, DirectionalPad and MediaControls with a one-argument
 * action, and any other kind falls to NumberPad. The object keeps no mutable state, so the same
 * instance can be invoked again with the same inputs.
 */
package app.connect.ui;

import app.remote.ui2.UiHelpers;
import app.common.AppUtils;
import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeBlockLambda extends Lambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Held as a FunctionReferenceImpl, so both constructors cast the action they receive; an
     * action that is not a function reference fails with ClassCastException at construction.
     */
    public final kotlin.jvm.internal.FunctionReferenceImpl action;
    public final int changedFlags;

    /**
     * Always builds kind 0, the LoadingPlaceholder case, which invoke later casts back to
     * Function0.
     */
    public ComposeBlockLambda(int changedFlags, Function0 action, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
        this.changedFlags = changedFlags;
    }

    public ComposeBlockLambda(androidx.compose.ui.Modifier modifier, Function1 action, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        // All four branches store the same three values, so kind alone decides which composable
        // invoke calls; for example, kind 3 leads to MediaControls and kind 7 to NumberPad.
        switch (kind) {
            case 2:
                this.modifier = modifier;
                this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
                this.changedFlags = changedFlags;
                return;
            case 3:
                this.modifier = modifier;
                this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
                this.changedFlags = changedFlags;
                return;
            case 4:
                this.modifier = modifier;
                this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
                this.changedFlags = changedFlags;
                return;
            default:
                this.modifier = modifier;
                this.action = (kotlin.jvm.internal.FunctionReferenceImpl) action;
                this.changedFlags = changedFlags;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        androidx.compose.ui.Modifier modifier = this.modifier;
        kotlin.jvm.internal.FunctionReferenceImpl action = this.action;
        int flags = this.changedFlags;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (i) {
            case 0:
                // LoadingPlaceholder takes the mask first and the modifier last, unlike the other
                // kinds, which take modifier, action, composer and mask in that order.
                UiHelpers.LoadingPlaceholder(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Function0) action, composer, modifier);
                return Unit.INSTANCE;
            case 1:
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                AppUtils.KeyControls(modifier, (Function1) action, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiComposablesKt.DirectionalPad(modifier, (Function1) action, composer, changedFlags2);
                return Unit.INSTANCE;
            case 3:
                int changedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiComposablesKt.MediaControls(modifier, (Function1) action, composer, changedFlags3);
                return Unit.INSTANCE;
            default:
                int changedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                UiComposablesKt.NumberPad(modifier, (Function1) action, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
