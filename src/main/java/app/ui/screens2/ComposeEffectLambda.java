/*
 * A composable body with no content of its own. Both modes only skip the group when nothing has
 * changed and the composer can skip, and return Unit otherwise. The two shared instances are
 * wrapped by ComposeLambdas.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeEffectLambda extends Lambda implements Function2 {
    public static final ComposeEffectLambda DEFAULT;
    public static final ComposeEffectLambda ALTERNATE;
    /**
     * Mode 0 belongs to DEFAULT and mode 1 to ALTERNATE. Any other value follows the default
     * branch, and both branches currently behave the same.
     */
    public final int mode;

    static {
        DEFAULT = new ComposeEffectLambda(2, 0);
        ALTERNATE = new ComposeEffectLambda(2, 1);
    }

    public ComposeEffectLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The group is skipped when the changed flags masked with 11 equal 2 and the
                // composer reports that it can skip.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 comes here. The steps match case 0.
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
