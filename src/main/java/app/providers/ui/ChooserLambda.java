package app.providers.ui;

import kotlin.Unit;

import T.m1_2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;


import app.common.AppUtils;
import app.sync.IconHolder;
import core.model.entity.TroubleshootingData;

public final class ChooserLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public final MutableState valueState;

    public ChooserLambda(MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // With three parameters the unchanged test uses mask 81 and value 16 instead of 11
                // and 2.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils.StatusSection(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), (TroubleshootingData) this.valueState.getValue(), app.bridge.ComposeCalls.copyAlpha(0.1f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), composer, 70, 0);
                }
                return kotlin.Unit.INSTANCE;

            default:
                kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Record whether the close action changed when the caller left it undetermined
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changedInstance(closeAction) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconHolder value = (IconHolder) this.valueState.getValue();
                    MutableState mutableState = this.valueState;
                    boolean closeChanged = composer2.changed(closeAction);
                    Object remembered = composer2.rememberedValue();
                    P emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The wrapper is rebuilt only when closeAction changed or nothing was
                    // remembered yet, so recompositions reuse the same instance.
                    if (closeChanged || remembered == emptyMarker) {
                        remembered = new m1_2(4, closeAction);
                        composer2.updateRememberedValue(remembered);
                    }

                    kotlin.jvm.functions.Function0 rememberedClose = (kotlin.jvm.functions.Function0) remembered;
                    boolean stateChanged = composer2.changed(mutableState);
                    Object remembered2 = composer2.rememberedValue();
                    // The same remember rule applies to the state-update callback, keyed on the
                    // mutable state.
                    if (stateChanged || remembered2 == emptyMarker) {
                        remembered2 = new StateUpdateLambda(mutableState, 8);
                        composer2.updateRememberedValue(remembered2);
                    }

                    android.support.v4.media.session.a_2.k(rememberedClose, (kotlin.jvm.functions.Function1) remembered2, value, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
