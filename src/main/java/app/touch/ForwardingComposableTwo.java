package app.touch;

import F9.Unit;
import S9.Function0;
import S9.Function1;
import S9.Function2;
import T9.Lambda;
import app.util.AppHelpers;

/**
 * Holds the arguments of AskReviewSection so the call can be replayed with the same values on
 * recomposition.
 */
public final class ForwardingComposableTwo extends Lambda implements S9.Function2 {

    public final Object arg0;
    public final Object arg1;
    public final T9.i_2 content1;
    public final T9.i_2 content2;
    public final Function1 onClick;
    public final j0.q_2 modifier;
    public final boolean isEnabled;

    public final int flags;
    public final int flags2;

    public ForwardingComposableTwo(j0.q_2 modifier2, Function0 function0, Function0 function02, Function2 function2, Function1 function1, boolean z, Function1 function12, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.arg0 = function0;
        this.arg1 = function02;
        this.content1 = (T9.i_2) function2;
        this.content2 = (T9.i_2) function1;
        this.isEnabled = z;
        this.onClick = function12;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        ((Number) obj2).intValue();
        // The flags are OR-ed with 1 to force a recomposition, while flags2 is passed on
        // unchanged.
        AppHelpers.AskReviewSection(this.modifier, (Function0) this.arg0, (Function0) this.arg1, (Function2) this.content1, (Function1) this.content2, this.isEnabled, this.onClick, composer, W.d_2.X(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
