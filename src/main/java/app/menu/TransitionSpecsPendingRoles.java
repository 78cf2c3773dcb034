package app.menu;

// SurfaceContent, the composable that the decompiled TransitionSpecs file also held, moved here
// unchanged and kept out of the build (build-exclude.txt lists this file): no app code calls it
// (only its own restart lambda, SurfaceWrapper), and it needs DelayedVisibleSuspend,
// SqlMigrationHelper.ContentWithFlags and T.O2_2, which are not in the tree. The transition specs
// stay in TransitionSpecs.java. Only the class name was changed.

import app.connect.ConnectMappingFunction;
import app.data.SqlMigrationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composable of the decompiled TransitionSpecs file (see the note above).
 */
public abstract class TransitionSpecsPendingRoles {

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
