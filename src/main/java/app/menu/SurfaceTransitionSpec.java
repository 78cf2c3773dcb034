/*
 * A Kotlin Function1 that an AnimatedContent transitionSpec calls with its transition scope,
 * returning a ContentTransform chosen from the animate flag fixed at construction.
 */
package app.menu;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * TransitionSpecs.SurfaceContent's transitionSpec (written from that caller): when animate is set the
 * revealed content comes in with the file's shared specs (ENTER_SPEC, EXIT_SPEC), otherwise it
 * switches without animation. visible is the remembered visibility state the content switches on.
 */
public final class SurfaceTransitionSpec extends Lambda implements Function1 {
    public final boolean animate;
    public final MutableState visible;

    public SurfaceTransitionSpec(boolean animate, MutableState visible) {
        // Arity 1 tells Kotlin's Lambda base that this is a one-argument function, matching
        // Function1.
        super(1);
        this.animate = animate;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        if (animate) {
            return AnimatedContentKt.togetherWith(TransitionSpecs.ENTER_SPEC, TransitionSpecs.EXIT_SPEC);
        }
        // None on both sides pairs an empty enter with an empty exit, so the new content replaces
        // the old at once, with no fade or slide.
        return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
    }
}
