package app.connect.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 and 1 are text-change handlers; any other kind registers a lifecycle observer.
 */
public final class TextFieldLambda extends Lambda implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;

    public TextFieldLambda(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, int kind) {
        super(1);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        androidx.compose.runtime.MutableState secondState = this.secondState;
        androidx.compose.runtime.MutableState firstState = this.firstState;
        switch (i) {
            case 0:
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // The flag is set to whether the text is non-empty before the text itself is
                // stored, so an empty string sets the flag to false.
                firstState.setValue(Boolean.valueOf(it.length() > 0));
                secondState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) input;
                Intrinsics.checkNotNullParameter(it2, "it");
                firstState.setValue(Boolean.valueOf(it2.length() > 0));
                secondState.setValue(it2);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(i);
// INTERIM (waits for z2.c_2, B.E0_2):             default:
// INTERIM (waits for z2.c_2, B.E0_2):                 Intrinsics.checkNotNullParameter((W.F_2) input, "$this$DisposableEffect");
// INTERIM (waits for z2.c_2, B.E0_2):                 E5.b_2 lifecycle = ((androidx.lifecycle.z_2) firstState.getValue()).g();
// INTERIM (waits for z2.c_2, B.E0_2):                 z2.c_2 observer = new z2.c_2(secondState, 5);
// INTERIM (waits for z2.c_2, B.E0_2):                 // The observer is added here, and the returned object holds both the lifecycle and
// INTERIM (waits for z2.c_2, B.E0_2):                 // the observer.
// INTERIM (waits for z2.c_2, B.E0_2):                 lifecycle.d(observer);
// INTERIM (waits for z2.c_2, B.E0_2):                 return new B.E0_2(lifecycle, 9, observer);
        }
    }
}
