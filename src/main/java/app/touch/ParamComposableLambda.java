package app.touch;

import F9.Unit;
import S9.Function0;
import T9.Lambda;
import app.connect.ui.ViewModelActionRef;
import app.connect.ui.ViewModelCallbacks;
import app.control.gesture.ViewModelActionHandler;
import app.icon.VectorIcon;
import app.util.AppHelpers;

/**
 * One Function2 class that serves three call sites, chosen by kind: 0 calls AskReviewSection, 1
 * calls h1.h_2.a, and any other value calls the icon composable. The meaning and types of the
 * stored args depend on kind.
 */
public final class ParamComposableLambda extends Lambda implements S9.Function2 {

    public final int kind;
    public final int flags;
    public final int flags2;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final F9.e_2 fourthArg;

    public ParamComposableLambda(Object firstArg, Function0 secondArg, Object thirdArg, F9.e_2 fourthArg, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Icon variant. It fixes kind at 2, and the keyCode, Integer and scale values are kept in
     * flags, secondArg and flags2.
     */
    public ParamComposableLambda(j0.q_2 modifier, int keyCode, Integer i, VectorIcon iconSource, Function0 color, int modifierDstScaleType) {
        super(2);
        this.kind = 2;
        this.firstArg = modifier;
        this.flags = keyCode;
        this.secondArg = i;
        this.thirdArg = iconSource;
        this.fourthArg = color;
        this.flags2 = modifierDstScaleType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
        case 0:
            W.p_2 composer = (W.p_2) obj;
            // Skips only when the masked changed bits equal 2 and the composer can skip.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                composer.K();
            } else {
                int i = flags;
                // Repacks flags and flags2 into the callee's changed-bit layout by shifting each
                // group into its slot and masking it. For example, flags2 = 1 gives (1 << 12) &
                // 57344 = 4096.
                AppHelpers.AskReviewSection(null, (ViewModelActionRef) firstArg, (ViewModelActionRef) secondArg, (ViewModelCallbacks) thirdArg, (ViewModelActionHandler) fourthArg, false, null, composer, ((flags2 << 12) & 57344) | ((i >> 18) & 7168) | ((i >> 3) & 1008), 97);
            }
            return Unit.INSTANCE;
        case 1:
            W.p_2 composer2 = (W.p_2) obj;
            ((Number) obj2).intValue();
            // OR-ing 1 into the flags forces a recomposition of this call before they are passed
            // through X.
            h1.h_2.a((h1.u_2) firstArg, (Function0) secondArg, (h1.v_2) thirdArg, (e0.a_2) fourthArg, composer2, W.d_2.X(flags | 1), flags2);
            return Unit.INSTANCE;
        default:
            W.p_2 composer3 = (W.p_2) obj;
            ((Number) obj2).intValue();
            int updateChangedFlags = W.d_2.X(flags2 | 1);
            int i2 = flags;
            Integer num = (Integer) secondArg;
            android.support.v4.media.session.a_2.j((j0.q_2) firstArg, i2, num, (VectorIcon) thirdArg, (Function0) fourthArg, composer3, updateChangedFlags);
            return Unit.INSTANCE;
        }
    }
}
