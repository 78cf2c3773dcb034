package app.connect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.x_2;

/**
 * Transition used by an AnimatedContent: incoming and outgoing content both animate over 500 ms.
 */
public final class ContentTransitionSpec extends Lambda implements Function1 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec(1);

    public ContentTransitionSpec(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Receiver check only; the receiver itself is not otherwise used.
        Intrinsics.checkNotNullParameter((u.k_2) obj, "$this$AnimatedContent");

        // Both specs use the same 500 ms duration so enter and exit finish together.
        return p0.c_2.n(
                x_2.c(v.e_2.r(500, 0, null, 6), 2),
                x_2.d(v.e_2.r(500, 0, null, 6), 2)
        );
    }
}
