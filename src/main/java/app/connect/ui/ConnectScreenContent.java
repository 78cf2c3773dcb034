/*
 * A restart lambda that recomposes a bottom sheet by calling AppHelpers.BottomSheetContent again
 * with the exact arguments captured at construction. The changed value Compose passes in is
 * ignored, and the stored flags are used instead.
 */
package app.connect.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.util.AppHelpers;
import androidx.compose.ui.Modifier;

public final class ConnectScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Lambda validator;
    public final String initialValue;
    public final int titleRes;
    public final Integer icon;
    public final int errorRes;
    public final int confirmRes;
    public final int changed;
    /**
     * Passed unchanged as the last argument of every call.
     */
    public final int defaults;

    public ConnectScreenContent(Modifier modifier, Function1 onConfirm, Function0 onDismiss, Function0 onCancel,
            Function1 validator, String initialValue, int titleRes, Integer icon, int errorRes, int confirmRes,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        // Stored as Lambda and cast back to Function1 at the call, so a validator that does not
        // extend Lambda fails here with ClassCastException.
        this.validator = (Lambda) validator;
        this.initialValue = initialValue;
        this.titleRes = titleRes;
        this.icon = icon;
        this.errorRes = errorRes;
        this.confirmRes = confirmRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Setting bit 0 forces this call to recompose instead of skipping; for example, stored
        // flags 0x30 become 0x31 before updateChangedFlags adjusts them.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Lambda validatorLambda = validator;
        Integer iconRes = icon;
        int defaultFlags = defaults;
        AppHelpers.BottomSheetContent(modifier, onConfirm, onDismiss, onCancel, (Function1) validatorLambda,
                initialValue, titleRes, iconRes, errorRes, confirmRes, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
