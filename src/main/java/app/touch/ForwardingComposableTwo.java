/*
 * Captures the arguments of one AppHelpers.AskReviewSection call and replays it with the Composer
 * passed to invoke, keeping the constructor's parameter order.
 */
package app.touch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.util.AppHelpers;

public final class ForwardingComposableTwo extends Lambda implements Function2 {

    public final Object arg0;
    public final Object arg1;
    public final FunctionReferenceImpl content1;
    public final FunctionReferenceImpl content2;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean isEnabled;

    public final int flags;
    public final int flags2;

    /**
     * function2 and function1 are cast to FunctionReferenceImpl, so a plain lambda in either slot
     * throws ClassCastException here rather than at invoke.
     */
    public ForwardingComposableTwo(Modifier modifier2, Function0 function0, Function0 function02, Function2 function2, Function1 function1, boolean z, Function1 function12, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.arg0 = function0;
        this.arg1 = function02;
        this.content1 = (FunctionReferenceImpl) function2;
        this.content2 = (FunctionReferenceImpl) function1;
        this.isEnabled = z;
        this.onClick = function12;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flags gets 1 ORed in and goes through updateChangedFlags; flags2 is passed as
        // stored, unlike the second word in ForwardingComposable.
        AppHelpers.AskReviewSection(this.modifier, (Function0) this.arg0, (Function0) this.arg1, (Function2) this.content1, (Function1) this.content2, this.isEnabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
