package app.settings;

import B.A_2;

import app.connect.ui.MessageInputLambda;
import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import J.a0_2;

import androidx.compose.ui.text.TextStyle;

import T.C3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import T.p1_2;
import T.q3_2;
import T.w3_2;

import U7.u0_2;

import W.P;
import W.R0_2;
import androidx.compose.runtime.MutableState;
import W.g0_2;

import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel;

import k6.I_2;

/**
 * Content lambda of the contact screen's AnimatedContent: shows the thank-you text
 * once the message was sent, otherwise the message form.
 */
public final class ContactContentLambda extends Lambda implements Function4 {
    public final Function0 settingsActions;
    public final Function1 navigate;
    public final o0.n_2 stateHolder;
    public final MutableState emailSent;
    public final MutableState message;
    public final MutableState hasError;
    public final SettingsViewModel viewModel;
    public final String emailSubject;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final MutableState sendingState;
    public final MutableState validState;

    public ContactContentLambda(Function0 settingsActions, Function1 navigate, int length, o0.n_2 stateHolder, MutableState emailSent, MutableState message, MutableState hasError, SettingsViewModel viewModel, String emailSubject, androidx.activity.result.ActivityResultLauncher launcher, MutableState sendingState, MutableState validState) {
        super(4);
        this.settingsActions = settingsActions;
        this.navigate = navigate;
        this.stateHolder = stateHolder;
        this.emailSent = emailSent;
        this.message = message;
        this.hasError = hasError;
        this.viewModel = viewModel;
        this.emailSubject = emailSubject;
        this.launcher = launcher;
        this.sendingState = sendingState;
        this.validState = validState;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composer, Object constStateHolder) {
        // The AnimatedContent target state arrives as the boolean value; true shows the thank-you
        // column.
        u.g_2 animatedContentScope = (u.g_2) receiver;
        boolean isSending = (Boolean) value;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) constStateHolder).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");

        P empty = W.l_2.a;
        j0.n_2 modifierCompanion = androidx.compose.ui.Modifier.Companion;
        if (isSending) {
            // Each branch opens its own replaceable group with a distinct key so compose does not
            // mix their slots.
            composer2.R(543725990);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            j0.g_2 horizontal = j0.b_2.O;
            float spacing = 8;
            A_2 columnMeasure = B.y_2.a(B.j.g(spacing), horizontal, composer2, 54);
            int compositeKeyHash = composer2.P_2;
            g0_2 localMap = composer2.m();
            androidx.compose.ui.Modifier materialized = j0.a_2.d(composer2, modifier);
            I0.k_2.g.getClass();
            I0.i_2 factory = I0.j.b;
            composer2.U();
            // On first composition a new layout node is created; later passes reuse the existing
            // one.
            if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }
            W.d_2.T(I0.j.f, composer2, columnMeasure);
            W.d_2.T(I0.j.e, composer2, localMap);
            I0.h_2 nodeUpdater = I0.j.g;
            // The composite key hash is rewritten only when new or changed, avoiding needless node
            // updates.
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                I_2.s(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater);
            }
            W.d_2.T(I0.j.d, composer2, materialized);

            String thanksText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.res.StringResources.contact_thanks_lines, composer2, 0);
            R0_2 typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).j;
            app.bridge.ComposeCalls.text(thanksText, u0_2.w(modifierCompanion, 0.6F), 0L, 0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer2, 48, 0, 65020);

            composer2.R(2115960470);
            String afterText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.res.StringResources.contact_after_lines, composer2, 0);
            composer2.p(false);
            TextStyle bodyStyle2 = ((Typography) composer2.consume(typographyLocal)).j;
            app.bridge.ComposeCalls.text(afterText, u0_2.w(modifierCompanion, 0.87F), 0L, 0L, null, null, null, 0L, null, new c1.i_2(5), 0L, 0,
                    false, 0, 0, null, bodyStyle2, composer2, 48, 0, 65020);

            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            Function0 screenActionLambda = settingsActions;
            boolean changed = composer2.f(screenActionLambda) | composer2.f(navigate);
            Object lambda = composer2.G();
            // The remembered click lambda is rebuilt only when the actions or navigate change.
            if (changed || lambda == empty) {
                lambda = new p1_2(screenActionLambda, 7, navigate);
                composer2.a0(lambda);
            }

            AppUtils.LabeledIconButton((Function0) lambda, modifier2, false, null, 0L, ContactActionComposables.discoverDevicesLambda, null, null, composer2, 196656, 220);

            // Closes the node and then the branch group, in reverse opening order.
            composer2.p(true);
            composer2.p(false);
        } else if (!isSending) {
            composer2.R(543728067);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            j0.g_2 horizontal = j0.b_2.P;
            float spacing = 8;
            A_2 columnMeasure = B.y_2.a(B.j.g(spacing), horizontal, composer2, 54);
            int compositeKeyHash = composer2.P_2;
            g0_2 localMap = composer2.m();
            androidx.compose.ui.Modifier materialized = j0.a_2.d(composer2, modifier);
            I0.k_2.g.getClass();
            I0.i_2 factory = I0.j.b;
            composer2.U();
            if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }
            W.d_2.T(I0.j.f, composer2, columnMeasure);
            W.d_2.T(I0.j.e, composer2, localMap);
            I0.h_2 nodeUpdater = I0.j.g;
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                I_2.s(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater);
            }
            W.d_2.T(I0.j.d, composer2, materialized);

            String descText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.res.StringResources.contact_description_lines_2, composer2, 0);
            R0_2 typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).j;
            app.bridge.ComposeCalls.text(descText, u0_2.w(modifierCompanion, 0.87F), 0L, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer2, 48, 0, 65020);

            composer2.R(2115962453);
            MutableState emailSent2 = emailSent;
            boolean isEmailSent = (Boolean) emailSent2.getValue();
            MutableState hasError2 = hasError;
            // The error shows only when a submit was attempted but the message is not valid.
            if (!isEmailSent && (Boolean) hasError2.getValue()) {
                String errorText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.res.StringResources.contact_content_error, composer2, 0);
                TextStyle errorStyle = ((Typography) composer2.consume(typographyLocal)).l;
                app.bridge.ComposeCalls.text(errorText, u0_2.w(modifierCompanion, 0.87F), q0.w_2.f, 0L, null, null, null, 0L, null,
                        new c1.i_2(3), 0L, 0, false, 0, 0, null, errorStyle, composer2, 432, 0, 65016);
            }
            composer2.p(false);

            // Full-width field clipped to the spacing-sized rounded shape, with a 1.5 aspect ratio
            // and the captured focus holder attached.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.c(
                        V9.a_2.C(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), I.g_2.a(spacing)),
                    1.5F), stateHolder);
            I.f_2 shape = I.g_2.a(spacing);
            MutableState message2 = message;
            String messageText = (String) message2.getValue();

            TextStyle bodyStyle2 = ((Typography) composer2.consume(typographyLocal)).j;
            R0_2 colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The placeholder colour is the theme colour at 0.6 alpha.
            long placeholderColor = app.bridge.ComposeCalls.copyAlpha(0.6F, ((ColorScheme) composer2.consume(colorsLocal)).o);
            long transparent = q0.w_2.h;
            q3_2 textFieldColors = w3_2.c(
                    0L, 0L, 0L, ((ColorScheme) composer2.consume(colorsLocal)).p,
                    ((ColorScheme) composer2.consume(colorsLocal)).p, 0L,
                    placeholderColor,
                    null,
                    transparent, transparent,
                    0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L,
                    composer2, 2147477199);

            a0_2 scopeModifier = a0_2.a(0, 123);

            boolean changed = composer2.f(emailSent2) | composer2.f(message2);
            Object lambda = composer2.G();
            // The input lambda is remembered per emailSent and message state pair.
            if (changed || lambda == empty) {
                lambda = new MessageInputLambda(emailSent2, message2, 1);
                composer2.a0(lambda);
            }

            C3_2.b(messageText, (Function1) lambda, modifier3, false, false, bodyStyle2, ContactActionComposables.noOpLambda,
                    null, null, null, null, null, null, false, null, scopeModifier, null, false, 0, 0, null, shape,
                    textFieldColors, composer2, 1572864, 0, 0, 2064280);

            androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            MutableState sendingState2 = sendingState;
            MutableState validState2 = validState;
            String emailSubject2 = emailSubject;
            androidx.activity.result.ActivityResultLauncher launcher2 = launcher;
            SettingsViewModel settingsViewModel2 = viewModel;
            // The argument order fills the submit action's sending, valid, reset, select and route
            // slots with these states, so swapping them changes what submit writes.
            AppUtils.LabeledIconButton(new ContactSubmitAction(settingsViewModel2, emailSubject2, launcher2, hasError2, emailSent2, message2, sendingState2, validState2), modifier4, false, null, 0L, ContactActionComposables.submitMessageLambda, null, null, composer2, 196656, 220);

            composer2.p(true);
            composer2.p(false);
        } else {
            // Unreachable for a boolean value but still opens and closes a group.
            composer2.R(543731536);
            composer2.p(false);
        }
        return Unit.INSTANCE;
    }
}
