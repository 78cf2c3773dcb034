/*
 * Badge content that draws nothing: it checks its receiver and lets the composer skip the group
 * when no input changed.
 */
package app.remote.nav;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class BadgeLambda extends Lambda implements Function3 {
    /**
     * Shared singleton of arity 3; NavBadgeCache wraps this one instance.
     */
    public static final BadgeLambda instance = new BadgeLambda(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope movieSerializer = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(movieSerializer, "$this$Badge");
        // Neither branch emits any UI, so the badge always has empty content.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BadgeLambda(int arity) {
        super(arity);
    }
}
