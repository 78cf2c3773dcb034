package app.touch;

import B.t0_2;
import B.v0_2;
import B.x0_2;
import F9.Unit;
import S9.Function3;
import T9.Intrinsics;
import T9.Lambda;
import W.g0_2;
import app.analytics.AnalyticsHelper;
import app.compose.RecomposeScopeHelper;
import app.control.gesture.ViewModelActionHandler;
import app.ui.compose.UiComposablesKt;

/**
 * Row content for the digit keypad. Index 0 builds the top row "1" to "5" and any other index
 * builds "6" to "0". Each button gets index = digit - 1, with 9 used for "0", which matches the
 * mapping in DigitButtonLambda.
 */
public final class DigitKeypadContent extends Lambda implements Function3 {

    public final int index;

    public final AnalyticsHelper controller;

    public final ViewModelActionHandler onKey;

    public DigitKeypadContent(AnalyticsHelper entityTreeController, ViewModelActionHandler remoteKeyHandler, int index) {
        super(3);
        this.index = index;
        controller = entityTreeController;
        onKey = remoteKeyHandler;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 0 is special, so every index other than 0 renders the second row.
        switch (index) {
            case 0: {
                C.c_2 item = (C.c_2) obj;
                W.p_2 composer = (W.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the row only when the changed bits show no input changed (masked value 16)
                // and the composer allows skipping. Otherwise the row is rebuilt.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The buttons are laid out in a row with 8 spacing between them.
                    B.g_2 spacing = B.j.g(8);
                    j0.n_2 modifierCompanion = j0.n_2.a;
                    v0_2 measurePolicy = t0_2.b(spacing, j0.b_2.L, composer, 6);
                    int currentCompoundKeyHash = composer.P_2;
                    g0_2 localMap = composer.m();
                    j0.q_2 materialized = j0.a_2.d(composer, modifierCompanion);
                    I0.k_2.g.getClass();
                    I0.i_2 factory = I0.j.b;
                    // Starts the row node, creating it while inserting and reusing it otherwise.
                    // It must be closed by the matching p(true) below, or the composer's group
                    // structure goes out of balance.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    I0.h_2 composeNodeUpdater = I0.j.f;
                    W.d_2.T(composeNodeUpdater, composer, measurePolicy);
                    I0.h_2 composeNodeUpdater2 = I0.j.e;
                    W.d_2.T(composeNodeUpdater2, composer, localMap);
                    I0.h_2 composeNodeUpdater3 = I0.j.g;
                    // The compound key hash is written only on insert or when it differs from the
                    // stored value, which avoids redundant updates.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), currentCompoundKeyHash)) {
                        RecomposeScopeHelper.applyUpdater(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeUpdater3);
                    }
                    W.d_2.T(I0.j.d, composer, materialized);
                    x0_2 composeLambdaArg = x0_2.a;
                    // Each button has weight 0.2 with fill on, so five buttons share the row width
                    // equally (5 × 0.2 = 1.0).
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 0), composer, composeLambdaArg.a(modifierCompanion, 0.2f, true), "1");
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 1), composer, composeLambdaArg.a(modifierCompanion, 0.2f, true), "2");
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 2), composer, composeLambdaArg.a(modifierCompanion, 0.2f, true), "3");
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 3), composer, composeLambdaArg.a(modifierCompanion, 0.2f, true), "4");
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 4), composer, composeLambdaArg.a(modifierCompanion, 0.2f, true), "5");
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Second row: digits 6 to 9 use indices 5 to 8, and "0" uses index 9, which falls to
            // the default branch of DigitButtonLambda.
            default: {
                C.c_2 item2 = (C.c_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    B.g_2 spacing2 = B.j.g(8);
                    j0.n_2 companion2 = j0.n_2.a;
                    v0_2 boxMeasureResult = t0_2.b(spacing2, j0.b_2.L, composer2, 6);
                    int compoundKeyHash2 = composer2.P_2;
                    g0_2 localMap2 = composer2.m();
                    j0.q_2 materialized2 = j0.a_2.d(composer2, companion2);
                    I0.k_2.g.getClass();
                    I0.i_2 factory2 = I0.j.b;
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }
                    I0.h_2 composeNodeUpdater = I0.j.f;
                    W.d_2.T(composeNodeUpdater, composer2, boxMeasureResult);
                    I0.h_2 composeNodeUpdater2 = I0.j.e;
                    W.d_2.T(composeNodeUpdater2, composer2, localMap2);
                    I0.h_2 composeNodeUpdater3 = I0.j.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), compoundKeyHash2)) {
                        RecomposeScopeHelper.applyUpdater(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeUpdater3);
                    }
                    W.d_2.T(I0.j.d, composer2, materialized2);
                    x0_2 composeLambdaArg2 = x0_2.a;
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 5), composer2, composeLambdaArg2.a(companion2, 0.2f, true), "6");
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 6), composer2, composeLambdaArg2.a(companion2, 0.2f, true), "7");
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 7), composer2, composeLambdaArg2.a(companion2, 0.2f, true), "8");
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 8), composer2, composeLambdaArg2.a(companion2, 0.2f, true), "9");
                    j0.q_2 modifier3 = composeLambdaArg2.a(companion2, 0.2f, true);
                    UiComposablesKt.drawTextButton(48, new DigitButtonLambda(controller, onKey, 9), composer2, modifier3, "0");
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
