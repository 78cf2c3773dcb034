package app.remote.control;

import base.Unit;

import functions.Function3;

import interaction.InteractionSource;

import internals.Intrinsics;
import internals.Lambda;

import material.ComponentDefaults;
import material.ItemScope;

import runtime.Composer;
import runtime.EmptyMarker;

import util.RecomposeScopeHelper;

/**
 * One class holds two composable bodies; classId picks which one invoke runs.
 */
public final class ComposableLambda extends Lambda implements Function3 {
    public static final ComposableLambda DECORATION = new ComposableLambda(3, 0);
    public static final ComposableLambda CONTENT = new ComposableLambda(3, 1);
    // Selects which composable body this instance runs.
    public final int classId;

    public ComposableLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "it");
                // Skips only when no parameter is flagged changed and the composer allows
                // skipping; the mask keeps the bits tested against 16.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentDefaults componentDefaults = ComponentDefaults.INSTANCE;
                    // Reuses the remembered interaction source and creates one only when the slot
                    // still holds the empty marker, so the same source survives recomposition.
                    Object remembered = composer.rememberedValue();
                    componentDefaults.decoration((InteractionSource) (remembered == EmptyMarker.EMPTY ? RecomposeScopeHelper.rememberSource(composer) : remembered), null, null, false, 0L, composer, 196614, 14);
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "it");
                // When the caller has not stated whether the scope changed (low bits zero),
                // compare it now: 4 means changed, 2 means unchanged.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                // Skips only when the scope was found unchanged and the composer allows skipping.
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes on only the scope's change bits (mask 14) merged with fixed flags for
                    // the other arguments.
                    ComponentDefaults.INSTANCE.content(itemScope2, null, false, null, null, null, 0, 5, composer2, 0x6d80008 | intValue2 & 14, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
