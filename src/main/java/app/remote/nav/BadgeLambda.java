package app.remote.nav;

import app.remote.ui.MovieSerializer;

import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import runtime.Composer;

import stdlib.Unit;

/**
 * Content for the badge; it draws nothing itself and only skips when unchanged.
 */
public final class BadgeLambda extends Lambda implements Function3 {
    public static final BadgeLambda instance = new BadgeLambda(3);

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MovieSerializer movieSerializer = (MovieSerializer) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(movieSerializer, "$this$Badge");
        // Mask 81 with result 16 means the inputs are unchanged, so the group is skipped when the
        // composer allows.
        if ((changed & 81) == 16 && composer.x()) {
            composer.K();
        }
        return Unit.a;
    }

    public BadgeLambda(int arity) {
        super(arity);
    }
}
