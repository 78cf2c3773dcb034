package app.devicesettings;

import app.nativead.util.PageSection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpec extends Lambda implements Function1 {
    public static final TransitionSpec CONTENT_TRANSFORM = new TransitionSpec(1, 0);
    public static final TransitionSpec ORDINAL = new TransitionSpec(1, 1);
    // 0 builds the content transition, otherwise maps an action to its ordinal.
    public final int mode;

    /**
     * The first argument is the arity given to Lambda, and both constants pass 1. The second
     * argument selects the mode.
     */
    public TransitionSpec(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                u.k_2 scope = (u.k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The enter and exit transitions are built from identical spec arguments.
                return PageSection.transitionWith(u.x_2.c(v.e_2.r(500, 0, null, 6), 2), u.x_2.d(v.e_2.r(500, 0, null, 6), 2));
            default:
                ClickAction clickAction = (ClickAction) obj;
                Intrinsics.checkNotNullParameter(clickAction, "it");
                // Returns the enum ordinal, so reordering ClickAction constants changes the mapped
                // value.
                return clickAction.ordinal();
        }
    }
}
