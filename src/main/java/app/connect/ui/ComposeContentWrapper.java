/*
 * Replays a button composable with a stored modifier, no-argument action and changed mask. Kind 1,
 * set by the three-argument constructor, calls BackButton, and kinds other than 0 and 1 call
 * CloseButton. In both paths the changed argument given to invoke is unboxed and dropped, and the
 * stored mask is forwarded with bit 0 set through updateChangedFlags.
 */
package app.connect.ui;

import app.premium.state.SupportComposables;
import app.remote.ui2.UiHelpers;
import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Mask captured at construction; invoke reuses it on every call instead of the changed value
     * it receives.
     */
    public final int changedFlags;

    /**
     * Fixes kind 1, so invoke always takes the BackButton path for objects built here.
     */
    public ComposeContentWrapper(int changedFlags, Function0 action, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.kind = 1;
        androidx.compose.runtime.internal.ComposableLambda backContent = SupportComposables.BACK_BUTTON_LAMBDA;
        androidx.compose.runtime.internal.ComposableLambda backContentAgain = SupportComposables.BACK_BUTTON_LAMBDA;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int flags = this.changedFlags;
        int i = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (i) {
            case 0:
// INTERIM (waits for app.remote.ui2.UiHelpers.ActionItem):                 // The changed parameter is ignored; the stored flags are passed on with bit 0 set.
// INTERIM (waits for app.remote.ui2.UiHelpers.ActionItem):                 UiHelpers.ActionItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), action, composer, modifier);
// INTERIM (waits for app.remote.ui2.UiHelpers.ActionItem):                 return unit;
                throw new AssertionError(i);
            case 1:
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                androidx.compose.runtime.internal.ComposableLambda backContent = SupportComposables.BACK_BUTTON_LAMBDA;
                androidx.compose.runtime.internal.ComposableLambda backContentAgain = SupportComposables.BACK_BUTTON_LAMBDA;
                AppUtils.BackButton(modifier, action, composer, updateChangedFlags);
                return unit;
            // Any kind above 1, and any negative kind, reaches CloseButton; for example, kind 2 or
            // kind 5.
            default:
                AppUtils.CloseButton(modifier, action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }

    /**
     * Stores kind as given without checking it, and keeps the action as a plain Function0 passed
     * on uncast, unlike ComposeBlockLambda, which casts its action to FunctionReferenceImpl.
     */
    public ComposeContentWrapper(androidx.compose.ui.Modifier modifier, Function0 action, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
