package app.menu;

import app.connect.ConnectMappingFunction;
import app.data.SqlMigrationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared transition specs: enter and exit use 300 ms tweens with the same easing, and resize uses
 * a 500 ms tween.
 */
public abstract class TransitionSpecs {
    public static final u.C_2 ENTER_SPEC;
    public static final u.D_2 EXIT_SPEC;
    public static final u.C_2 RESIZE_SPEC;

    static {
        v.w_2 easing = v.C_2.a;
        v.E0_2 enterTween = v.e_2.r(300, 0, easing, 2);
        TransitionPredicates enterOffset = TransitionPredicates.IDENTITY_INT_LAST;
        v.F0 defaultSpec = u.x_2.a;
        ConnectMappingFunction enterMapping = new ConnectMappingFunction(8, enterOffset);
        Object enterCompanion = u.C_2.b;
        u.O_2 enterPart = new u.O_2(enterMapping, enterTween);
        u.Q enterData = new u.Q(null, enterPart, null, null, false, null, 61);
        // The 300 ms enter slide is combined with a second 300 ms spec from u.x_2.c.
        ENTER_SPEC = new u.C_2(enterData).a(u.x_2.c(v.e_2.r(300, 0, null, 6), 2));

        v.E0_2 exitTween = v.e_2.r(300, 0, easing, 2);
        TransitionPredicates exitOffset = TransitionPredicates.IDENTITY_INT;
        ConnectMappingFunction exitMapping = new ConnectMappingFunction(9, exitOffset);
        Object exitCompanion = u.D_2.b;
        u.O_2 exitPart = new u.O_2(exitMapping, exitTween);
        u.Q exitData = new u.Q(null, exitPart, null, null, false, null, 61);
        // Exit mirrors enter: the same 300 ms durations with the u.x_2.d counterpart.
        EXIT_SPEC = new u.D_2(exitData).a(u.x_2.d(v.e_2.r(300, 0, null, 6), 2));

        v.E0_2 resizeTween = v.e_2.r(500, 0, easing, 2);
        TransitionPredicates resizeOffset = TransitionPredicates.IDENTITY_INT_ALT;
        W.S_2 resizeMapping = new W.S_2(2, resizeOffset);
        u.O_2 resizePart = new u.O_2(resizeMapping, resizeTween);
        u.Q resizeData = new u.Q(null, resizePart, null, null, false, null, 61);
        RESIZE_SPEC = new u.C_2(resizeData);
        v.e_2.r(500, 0, easing, 2);
        Object resizeCompanion = u.D_2.b;
    }

    /**
     * Shows innerContent directly when visible is true; otherwise it starts hidden and reveals it
     * through an animated switch driven by a remembered state.
     */
    public static final void SurfaceContent(
            j0.q_2 modifier2,
            long animationDurationMs,
            boolean visible,
            boolean animate,
            e0.a_2 innerContent,
            W.p_2 composer,
            int changed,
            int defaults
    ) {
        int dirty;
        j0.q_2 mod;
        composer.S(1829375441);

        // Each parameter uses a 3-bit group in the dirty mask; a default bit marks the group as
        // fixed, so the argument is not compared.
        if ((defaults & 1) != 0) {
            mod = modifier2;
            dirty = changed | 6;
        } else if ((changed & 0x0E) == 0) {
            mod = modifier2;
            dirty = changed | (composer.f(modifier2) ? 4 : 2);
        } else {
            mod = modifier2;
            dirty = changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.e(animationDurationMs) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composer.g(animate) ? 2048 : 1024;
        }
        if ((changed & 0xE000) == 0) {
            dirty |= composer.h(innerContent) ? 16384 : 8192;
        }

        // 0xB6DB keeps the changed bits of every group; 0x2492 means all of them are unchanged, so
        // the body is skipped if the composer allows it.
        if ((0xB6DB & dirty) == 0x2492 && composer.x()) {
            composer.K();
        } else {
            // Defaults are applied only after the skip check, so a skipped pass never replaces the
            // caller's values.
            if ((defaults & 1) != 0) {
                mod = j0.n_2.a;
            }
            if ((defaults & 4) != 0) {
                visible = false;
            }
            if ((defaults & 8) != 0) {
                animate = true;
            }

            if (visible) {
                composer.R(-1286177446);
                // dirty >> 12 & 0x0E moves innerContent's group to the low bits for the callee.
                SqlMigrationHelper.ContentWithFlags(dirty >> 12 & 0x0E, composer, innerContent, false);
            } else {
                composer.R(-1286177415);
                Object visibleState = composer.G();
                W.P EMPTY = W.l_2.a;

                // The state is remembered once per slot and starts as false, so the content begins
                // hidden.
                if (visibleState == EMPTY) {
                    visibleState = W.d_2.M(Boolean.FALSE, W.P.H);
                    composer.a0(visibleState);
                }
                W.W_2 state = (W.W_2) visibleState;
                Unit unit = Unit.INSTANCE;

                boolean delayChanged = composer.f(animationDurationMs) | composer.f(state);
                Object effectLambda = composer.G();

                // The effect is rebuilt when the duration or state instance changes, which
                // restarts the delayed reveal.
                if (delayChanged || effectLambda == EMPTY) {
                    effectLambda = new DelayedVisibleSuspend(animationDurationMs, state, null);
                    composer.a0(effectLambda);
                }
                W.d_2.f((Function2) effectLambda, composer, unit);
                j0.q_2 mod2 = mod;
                j0.q_2 filled = androidx.compose.foundation.layout.c_2.e(mod2, 1.0F);
                Boolean visibleValue = (Boolean) state.getValue();
                boolean booleanVal = visibleValue;
                j0.i_2 centerAlignment = j0.b_2.G;

                Boolean animateValue = animate;
                boolean stateChanged = composer.f(state);
                boolean visibilityChanged = composer.f(animateValue) | stateChanged;
                Object visibilityLambda = composer.G();
                // Rebuilt when animate or the state changes, so the transition lambda does not
                // keep a stale value.
                if (visibilityChanged || visibilityLambda == EMPTY) {
                    visibilityLambda = new T.O2_2(animate, state, 2);
                    composer.a0(visibilityLambda);
                }

                e0.a_2 transition = e0.b_2.b(
                        -591316470,
                        new AnimatedContentLambda(innerContent, dirty),
                        composer
                );

                p0.c_2.a(
                        booleanVal,
                        filled,
                        (Function1) visibilityLambda,
                        centerAlignment,
                        "",
                        null,
                        transition,
                        composer,
                        1600512,
                        32
                );
                // Closes the group opened by composer.R in the hidden branch; both branches must
                // stay balanced.
                composer.p(false);
            }
        }

        // A null scope means nothing can restart this call, so no restart lambda is set.
        W.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceWrapper(mod, animationDurationMs, visible, animate, innerContent, changed, defaults);
        }
    }
}
