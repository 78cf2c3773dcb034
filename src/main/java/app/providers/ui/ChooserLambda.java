package app.providers.ui;

import F9.C_2;

import T.Z_2;
import T.b0_2;
import T.m1_2;

import W.P;
import W.W_2;

import graphics.w_2;

import app.common.AppUtils;
import app.sync.IconHolder;
import core.model.entity.TroubleshootingData;

public final class ChooserLambda extends T9.l_2 implements S9.f_2 {
    public final int kind;

    public final W_2 valueState;

    public ChooserLambda(W_2 mutableState, int i) {
        super(3);
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // With three parameters the unchanged test uses mask 81 and value 16 instead of 11
                // and 2.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    AppUtils.StatusSection(androidx.compose.foundation.layout.c_2.d(j0.n_2.a, 1.0f), (TroubleshootingData) this.valueState.getValue(), w_2.b(0.1f, ((Z_2) composer.k(b0_2.a)).q), composer, 70, 0);
                }
                return C_2.a;

            default:
                S9.a_2 closeAction = (S9.a_2) obj;
                W.p_2 composer2 = (W.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Record whether the close action changed when the caller left it undetermined
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.h(closeAction) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    IconHolder value = (IconHolder) this.valueState.getValue();
                    W_2 mutableState = this.valueState;
                    boolean closeChanged = composer2.f(closeAction);
                    Object remembered = composer2.G();
                    P emptyMarker = W.l_2.a;
                    // The wrapper is rebuilt only when closeAction changed or nothing was
                    // remembered yet, so recompositions reuse the same instance.
                    if (closeChanged || remembered == emptyMarker) {
                        remembered = new m1_2(4, closeAction);
                        composer2.a0(remembered);
                    }

                    S9.a_2 rememberedClose = (S9.a_2) remembered;
                    boolean stateChanged = composer2.f(mutableState);
                    Object remembered2 = composer2.G();
                    // The same remember rule applies to the state-update callback, keyed on the
                    // mutable state.
                    if (stateChanged || remembered2 == emptyMarker) {
                        remembered2 = new StateUpdateLambda(mutableState, 8);
                        composer2.a0(remembered2);
                    }

                    android.support.v4.media.session.a_2.k(rememberedClose, (S9.c_2) remembered2, value, composer2, 0);
                }
                return C_2.a;
        }
    }
}
