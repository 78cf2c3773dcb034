package app.providers.ui;

import kotlin.Unit;

// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2): import T.m1_2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;


import app.common.AppUtils;
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2): import app.sync.IconHolder;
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
                throw new AssertionError(kind);
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):             default:
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) obj;
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 int intValue2 = ((Number) obj3).intValue();
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 // Record whether the close action changed when the caller left it undetermined
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 if ((intValue2 & 14) == 0) {
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     intValue2 |= composer2.changedInstance(closeAction) ? 4 : 2;
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 }
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     composer2.skipToGroupEnd();
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 } else {
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     IconHolder value = (IconHolder) this.valueState.getValue();
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     MutableState mutableState = this.valueState;
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     boolean closeChanged = composer2.changed(closeAction);
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     Object remembered = composer2.rememberedValue();
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     P emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     // The wrapper is rebuilt only when closeAction changed or nothing was
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     // remembered yet, so recompositions reuse the same instance.
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     if (closeChanged || remembered == emptyMarker) {
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                         remembered = new m1_2(4, closeAction);
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                         composer2.updateRememberedValue(remembered);
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     }
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2): 
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     kotlin.jvm.functions.Function0 rememberedClose = (kotlin.jvm.functions.Function0) remembered;
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     boolean stateChanged = composer2.changed(mutableState);
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     Object remembered2 = composer2.rememberedValue();
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     // The same remember rule applies to the state-update callback, keyed on the
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     // mutable state.
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     if (stateChanged || remembered2 == emptyMarker) {
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                         remembered2 = new StateUpdateLambda(mutableState, 8);
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                         composer2.updateRememberedValue(remembered2);
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     }
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2): 
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                     android.support.v4.media.session.a_2.k(rememberedClose, (kotlin.jvm.functions.Function1) remembered2, value, composer2, 0);
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 }
// INTERIM (waits for app.sync.IconHolder and android.support.v4.media.session.a_2.k, declared nowhere; T.m1_2):                 return kotlin.Unit.INSTANCE;
        }
    }
}
