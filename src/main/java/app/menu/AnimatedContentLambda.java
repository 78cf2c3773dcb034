/*
 * Supplies the content slot for the AnimatedContent call in TransitionSpecs.SurfaceContent. For
 * each target state it gets a boolean, and draws the wrapped content when it is true and nothing
 * when it is false.
 */
package app.menu;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function4 {
    public final ComposableLambda content;
    public final int flags;

    public AnimatedContentLambda(ComposableLambda content, int flags) {
        super(4);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AnimatedContentScope scope = (AnimatedContentScope) o;
        boolean booleanValue = (Boolean) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (booleanValue) {
            // Moves the content's 3-bit changed group from bits 13-15 of SurfaceContent's dirty
            // flags down to bits 1-3. For example, 0x4000 becomes 4 and 0x2000 becomes 2.
            Integer bits = flags >> 12 & 0xe;
            content.invoke(composer, bits);
        }
        return Unit.INSTANCE;
    }
}
