package app.menu;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2): import app.connect.ConnectMappingFunction;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2): import app.data.SqlMigrationHelper;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2): import kotlin.Unit;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2): import kotlin.jvm.functions.Function1;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2): import kotlin.jvm.functions.Function2;

/**
 * Shared transition specs: enter and exit use 300 ms tweens with the same easing, and resize uses
 * a 500 ms tween. (The file's SurfaceContent composable, which no app code calls, waits below.)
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

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):     /**
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):      * Shows innerContent directly when visible is true; otherwise it starts hidden and reveals it
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):      * through an animated switch driven by a remembered state.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):      */
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):     public static final void SurfaceContent(
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             j0.q_2 modifier2,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             long animationDurationMs,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             boolean visible,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             boolean animate,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             e0.a_2 innerContent,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             W.p_2 composer,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             int changed,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             int defaults
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):     ) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         int dirty;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         j0.q_2 mod;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         composer.S(1829375441);

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         // Each parameter uses a 3-bit group in the dirty mask; a default bit marks the group as
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         // fixed, so the argument is not compared.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         if ((defaults & 1) != 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             mod = modifier2;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty = changed | 6;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         } else if ((changed & 0x0E) == 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             mod = modifier2;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty = changed | (composer.f(modifier2) ? 4 : 2);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         } else {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             mod = modifier2;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty = changed;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         }

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         if ((changed & 0x70) == 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty |= composer.e(animationDurationMs) ? 32 : 16;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         if ((defaults & 4) != 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty |= 0x180;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         } else if ((changed & 0x380) == 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty |= composer.g(visible) ? 256 : 128;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         if ((defaults & 8) != 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty |= 0xC00;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         } else if ((changed & 0x1C00) == 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty |= composer.g(animate) ? 2048 : 1024;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         if ((changed & 0xE000) == 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             dirty |= composer.h(innerContent) ? 16384 : 8192;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         }

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         // 0xB6DB keeps the changed bits of every group; 0x2492 means all of them are unchanged, so
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         // the body is skipped if the composer allows it.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         if ((0xB6DB & dirty) == 0x2492 && composer.x()) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             composer.K();
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         } else {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             // Defaults are applied only after the skip check, so a skipped pass never replaces the
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             // caller's values.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             if ((defaults & 1) != 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 mod = j0.n_2.a;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             if ((defaults & 4) != 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 visible = false;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             if ((defaults & 8) != 0) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 animate = true;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             }

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             if (visible) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 composer.R(-1286177446);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // dirty >> 12 & 0x0E moves innerContent's group to the low bits for the callee.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 SqlMigrationHelper.ContentWithFlags(dirty >> 12 & 0x0E, composer, innerContent, false);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             } else {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 composer.R(-1286177415);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 Object visibleState = composer.G();
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 W.P EMPTY = W.l_2.a;

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // The state is remembered once per slot and starts as false, so the content begins
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // hidden.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 if (visibleState == EMPTY) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                     visibleState = W.d_2.M(Boolean.FALSE, W.P.H);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                     composer.a0(visibleState);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 W.W_2 state = (W.W_2) visibleState;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 Unit unit = Unit.INSTANCE;

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 boolean delayChanged = composer.f(animationDurationMs) | composer.f(state);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 Object effectLambda = composer.G();

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // The effect is rebuilt when the duration or state instance changes, which
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // restarts the delayed reveal.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 if (delayChanged || effectLambda == EMPTY) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                     effectLambda = new DelayedVisibleSuspend(animationDurationMs, state, null);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                     composer.a0(effectLambda);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 W.d_2.f((Function2) effectLambda, composer, unit);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 j0.q_2 mod2 = mod;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 j0.q_2 filled = androidx.compose.foundation.layout.c_2.e(mod2, 1.0F);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 Boolean visibleValue = (Boolean) state.getValue();
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 boolean booleanVal = visibleValue;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 j0.i_2 centerAlignment = j0.b_2.G;

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 Boolean animateValue = animate;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 boolean stateChanged = composer.f(state);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 boolean visibilityChanged = composer.f(animateValue) | stateChanged;
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 Object visibilityLambda = composer.G();
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // Rebuilt when animate or the state changes, so the transition lambda does not
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // keep a stale value.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 if (visibilityChanged || visibilityLambda == EMPTY) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                     visibilityLambda = new T.O2_2(animate, state, 2);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                     composer.a0(visibilityLambda);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 }

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 e0.a_2 transition = e0.b_2.b(
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         -591316470,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         new AnimatedContentLambda(innerContent, dirty),
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         composer
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 );

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 p0.c_2.a(
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         booleanVal,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         filled,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         (Function1) visibilityLambda,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         centerAlignment,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         "",
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         null,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         transition,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         composer,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         1600512,
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                         32
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 );
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // Closes the group opened by composer.R in the hidden branch; both branches must
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 // stay balanced.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):                 composer.p(false);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         }

// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         // A null scope means nothing can restart this call, so no restart lambda is set.
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         W.k0_2 scope = composer.r();
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         if (scope != null) {
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):             scope.d = new SurfaceWrapper(mod, animationDurationMs, visible, animate, innerContent, changed, defaults);
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):         }
// INTERIM (waits for DelayedVisibleSuspend, SqlMigrationHelper.ContentWithFlags, T.O2_2):     }
}
