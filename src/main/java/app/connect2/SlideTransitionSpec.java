package app.connect2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.home.TransitionSpecLambda;

import app.nativead.util.c_2;

import u.k_2;
import u.s_2;
import u.x_2;

/**
 * One class serves two transition sets, chosen by classId: 0 uses the SlideOffsets offsets, and
 * any other value uses the TransitionSpecLambda offsets.
 */
public final class SlideTransitionSpec extends Lambda implements Function1 {
    public final int classId;
    public final boolean isForward;

    public SlideTransitionSpec(int classId, boolean isForward) {
        super(1);
        this.classId = classId;
        this.isForward = isForward;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent) {
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter((k_2) $this$AnimatedContent, "$this$AnimatedContent");
                // Forward enters with a slide from one side and fades out the old content;
                // backward slides in with the other offset, so the direction flips with isForward.
                s_2 transform = this.isForward ? c_2.n(x_2.c(null, 3), x_2.i(null, SlideOffsets.fromRight, 1).a(x_2.d(null, 3))) : c_2.n(x_2.h(SlideOffsets.fromLeft).a(x_2.c(null, 3)), x_2.d(null, 3));
                // The same value is set on both branches, so both directions behave alike in this
                // respect.
                transform.d = c_2.e(2);
                return transform;
            }
            default: {
                Intrinsics.checkNotNullParameter((k_2) $this$AnimatedContent, "$this$AnimatedContent");
                s_2 transform = this.isForward ? c_2.n(x_2.c(null, 3), x_2.i(null, TransitionSpecLambda.unused, 1).a(x_2.d(null, 3))) : c_2.n(x_2.h(TransitionSpecLambda.used).a(x_2.c(null, 3)), x_2.d(null, 3));
                transform.d = c_2.e(2);
                return transform;
            }
        }
    }
}
