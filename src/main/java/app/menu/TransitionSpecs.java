/*
 * Builds the shared enter, exit and horizontal slide transitions once in a static block, and
 * defines SurfaceContent, a restartable composable. SurfaceContent either draws its content
 * straight away or wraps it in AnimatedContent. It first derives dirty bits from its changed and
 * default flags and skips if every argument is unchanged. Otherwise it applies defaults and picks
 * a branch on visible. Finally it registers a SurfaceWrapper so the runtime can call it again with
 * the same arguments.
 */
package app.menu;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Shared transition specs: enter and exit use 300 ms tweens with the same easing, and resize uses
 * a 500 ms tween; and the SurfaceContent composable.
 */
public abstract class TransitionSpecs {

    public static final EnterTransition ENTER_SPEC;
    public static final ExitTransition EXIT_SPEC;
    public static final EnterTransition RESIZE_SPEC;

    static {
        Easing easing = EasingKt.getFastOutSlowInEasing();
        // Enter slides up from the full height (the offset function returns the height as is),
        // combined with a 300 ms fade-in.
        ENTER_SPEC = EnterExitTransitionKt.slideInVertically(AnimationSpecKt.tween(300, 0, easing), TransitionPredicates.IDENTITY_INT_LAST)
                .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
        // Exit mirrors enter: the same 300 ms durations, sliding down with a fade-out.
        EXIT_SPEC = EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.tween(300, 0, easing), TransitionPredicates.IDENTITY_INT)
                .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
        // A 500 ms horizontal slide in from the full width.
        RESIZE_SPEC = EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(500, 0, easing), TransitionPredicates.IDENTITY_INT_ALT);
    }

    /**
     * Each parameter has a 3-bit changed group: modifier at bits 1-3, duration at 4-6, visible at
     * 7-9, animate at 10-12 and content at 13-15. Default bits 0, 2 and 3 mark modifier, visible
     * and animate; duration and content have no default.
     */
    public static final void SurfaceContent(
            Modifier modifier2,
            long animationDurationMs,
            boolean visible,
            boolean animate,
            ComposableLambda innerContent,
            Composer composer,
            int changed,
            int defaults
    ) {
        int dirty;
        Modifier mod;
        composer.startRestartGroup(1829375441);

        // A defaulted modifier is marked 6 without asking the composer. Otherwise the modifier is
        // compared only when the caller left its group at 0, which yields 4 for changed and 2 for
        // same.
        if ((defaults & 1) != 0) {
            mod = modifier2;
            dirty = changed | 6;
        } else if ((changed & 0x0E) == 0) {
            mod = modifier2;
            dirty = changed | (composer.changed(modifier2) ? 4 : 2);
        } else {
            mod = modifier2;
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(animationDurationMs) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composer.changed(animate) ? 2048 : 1024;
        }
        if ((changed & 0xE000) == 0) {
            dirty |= composer.changedInstance(innerContent) ? 16384 : 8192;
        }

        // The body is skipped only when every group reads as same and no force bit is set. With
        // all five arguments unchanged, dirty is 0x2492. If the content changed, 0x4000 replaces
        // 0x2000, the masked value becomes 0x0492, and the body recomposes.
        if ((0xB6DB & dirty) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so the body and the restart wrapper
            // both see the resolved values: Modifier.Companion, visible false and animate true.
            if ((defaults & 1) != 0) {
                mod = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                visible = false;
            }
            if ((defaults & 8) != 0) {
                animate = true;
            }

            if (visible) {
                composer.startReplaceGroup(-1286177446);
                // Shifts the content's group down to bits 1-3, so 0x4000 passes 4 and 0x2000
                // passes 2.
                innerContent.invoke(composer, dirty >> 12 & 0x0E);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1286177415);
                // The remembered MutableState starts false and survives recompositions. The
                // remembered slot reads EMPTY only on first composition.
                Object visibleState = composer.rememberedValue();
                Object EMPTY = Composer.Companion.getEmpty();

                if (visibleState == EMPTY) {
                    visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(visibleState);
                }
                MutableState state = (MutableState) visibleState;
                Unit unit = Unit.INSTANCE;

                // The non-short-circuit | makes both changed calls run on every pass, which keeps
                // the composer's slot reads in the same order each time.
                boolean delayChanged = composer.changed(animationDurationMs) | composer.changed(state);
                Object effectLambda = composer.rememberedValue();

                if (delayChanged || effectLambda == EMPTY) {
                    effectLambda = new DelayedVisibleSuspend(animationDurationMs, state, null);
                    composer.updateRememberedValue(effectLambda);
                }
                // Keyed on Unit, the effect is launched when this branch enters composition and is
                // not relaunched by recomposition.
                EffectsKt.LaunchedEffect(unit, (Function2) effectLambda, composer, 6);
                Modifier mod2 = mod;
                Modifier filled = SizeKt.fillMaxWidth(mod2, 1.0F);
                Boolean visibleValue = (Boolean) state.getValue();
                boolean booleanVal = visibleValue;
                Alignment centerAlignment = Alignment.Companion.getCenter();

                Boolean animateValue = animate;
                boolean stateChanged = composer.changed(state);
                boolean visibilityChanged = composer.changed(animateValue) | stateChanged;
                Object visibilityLambda = composer.rememberedValue();
                if (visibilityChanged || visibilityLambda == EMPTY) {
                    visibilityLambda = new SurfaceTransitionSpec(animate, state);
                    composer.updateRememberedValue(visibilityLambda);
                }

                // The content is wrapped so that AnimatedContent shows it only for a true target,
                // with dirty carried along to derive its changed flags.
                ComposableLambda transition = ComposableLambdaKt.rememberComposableLambda(
                        -591316470,
                        true,
                        new AnimatedContentLambda(innerContent, dirty),
                        composer,
                        54
                );

                // The current state value is the target. AnimatedContent switches between the
                // empty false slot and the content, filling the width and centring the content.
                AnimatedContentKt.AnimatedContent(
                        booleanVal,
                        filled,
                        (Function1) visibilityLambda,
                        centerAlignment,
                        "",
                        null,
                        (Function4) transition,
                        composer,
                        1600512,
                        32
                );
                composer.endReplaceGroup();
            }
        }

        // endRestartGroup returns a scope only when the group can restart. The wrapper re-calls
        // SurfaceContent with the original changed and default flags, so the defaults are applied
        // again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SurfaceWrapper(mod, animationDurationMs, visible, animate, innerContent, changed, defaults));
        }
    }
}
