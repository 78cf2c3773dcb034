package app.touch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.connect.ui.ViewModelActionRef;
import app.connect.ui.ViewModelCallbacks;
import app.control.gesture.ViewModelActionHandler;
import app.icon.ActionIcon;
import app.util.AppHelpers;

/**
 * One Function2 class that serves three call sites, chosen by kind: 0 calls AskReviewSection, 1
 * calls h1.h_2.a, and any other value calls the icon composable. The meaning and types of the
 * stored args depend on kind.
 */
public final class ParamComposableLambda extends Lambda implements Function2 {

    public final int kind;
    public final int flags;
    public final int flags2;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function fourthArg;

    public ParamComposableLambda(Object firstArg, Function0 secondArg, Object thirdArg, Function fourthArg, int i, int i2, int i3) {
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
    public ParamComposableLambda(Modifier modifier, int keyCode, Integer i, ActionIcon iconSource, Function0 color, int modifierDstScaleType) {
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
            Composer composer = (Composer) obj;
            // Skips only when the masked changed bits equal 2 and the composer can skip.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int i = flags;
                // Repacks flags and flags2 into the callee's changed-bit layout by shifting each
                // group into its slot and masking it. For example, flags2 = 1 gives (1 << 12) &
                // 57344 = 4096.
                AppHelpers.AskReviewSection(null, (ViewModelActionRef) firstArg, (ViewModelActionRef) secondArg, (ViewModelCallbacks) thirdArg, (ViewModelActionHandler) fourthArg, false, null, composer, ((flags2 << 12) & 57344) | ((i >> 18) & 7168) | ((i >> 3) & 1008), 97);
            }
            return Unit.INSTANCE;
        case 1:
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            // OR-ing 1 into the flags forces a recomposition of this call before they are passed
            // through X.
            AndroidPopup_androidKt.Popup((PopupPositionProvider) firstArg, (Function0) secondArg, (PopupProperties) thirdArg, (Function2) fourthArg, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1), flags2);
            return Unit.INSTANCE;
        default:
// INTERIM (waits for android.support.v4.media.session.a_2.j, the icon composable):             Composer composer3 = (Composer) obj;
// INTERIM (waits for android.support.v4.media.session.a_2.j, the icon composable):             ((Number) obj2).intValue();
// INTERIM (waits for android.support.v4.media.session.a_2.j, the icon composable):             int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags2 | 1);
// INTERIM (waits for android.support.v4.media.session.a_2.j, the icon composable):             int i2 = flags;
// INTERIM (waits for android.support.v4.media.session.a_2.j, the icon composable):             Integer num = (Integer) secondArg;
// INTERIM (waits for android.support.v4.media.session.a_2.j, the icon composable):             android.support.v4.media.session.a_2.j((Modifier) firstArg, i2, num, (VectorIcon) thirdArg, (Function0) fourthArg, composer3, updateChangedFlags);
// INTERIM (waits for android.support.v4.media.session.a_2.j, the icon composable):             return Unit.INSTANCE;
            throw new AssertionError(kind);
        }
    }
}
