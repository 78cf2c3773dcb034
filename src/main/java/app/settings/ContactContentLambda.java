/*
 * Draws one state of the contact screen inside AnimatedContent, chosen by the boolean target
 * value. When the value is true it shows the thanks and follow-up texts and a button that leads to
 * device discovery. When it is false it shows the description, an optional error line, a message
 * text field bound to shared MutableState values and a submit button. Each branch opens its own
 * replace group and emits a Column-style layout node by hand. The branch also calls remember-style
 * slot reads so that callbacks survive recomposition. The same MutableState objects are handed to
 * the input callback and to ContactSubmitAction, which is how typing, validation and sending share
 * state.
 */
package app.settings;

import androidx.compose.ui.layout.MeasurePolicy;

import app.connect.ui.MessageInputLambda;
import app.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import com.pelsalio.RemoteForPanasonic.feature.settings.SettingsViewModel;
import app.bridge.ComposeCalls;


/**
 * Content lambda of the contact screen's AnimatedContent: shows the thank-you text
 * once the message was sent, otherwise the message form.
 */
public final class ContactContentLambda extends Lambda implements Function4 {
    public final Function0 settingsActions;
    public final Function1 navigate;
    public final androidx.compose.ui.focus.FocusRequester stateHolder;
    public final MutableState emailSent;
    public final MutableState message;
    public final MutableState hasError;
    public final SettingsViewModel viewModel;
    public final String emailSubject;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final MutableState sendingState;
    public final MutableState validState;

    /**
     * The int length argument is accepted but not stored; every other argument is kept for use
     * inside invoke.
     */
    public ContactContentLambda(Function0 settingsActions, Function1 navigate, int length, androidx.compose.ui.focus.FocusRequester stateHolder, MutableState emailSent, MutableState message, MutableState hasError, SettingsViewModel viewModel, String emailSubject, androidx.activity.result.ActivityResultLauncher launcher, MutableState sendingState, MutableState validState) {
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
        // AnimatedContent passes its scope, the current target state, the composer and a
        // changed-flags integer; the last is read and ignored.
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) receiver;
        boolean isSending = (Boolean) value;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) constStateHolder).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");

        // The sentinel that rememberedValue returns when nothing is stored yet in this slot, used
        // below to detect a first composition.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        if (isSending) {
            // Each branch has its own replace group key, so switching the boolean replaces the
            // whole subtree instead of trying to reuse slots across branches.
            composer2.startReplaceGroup(543725990);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
            float spacing = 8;
            // A column policy with 8-unit vertical spacing and start alignment; the form branch
            // below uses the same spacing but centres its children.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.bridge.ComposeCalls.spacedBy(spacing), horizontal, composer2, 54);
            // Everything from here to endNode builds the layout node the way Column does. It
            // creates the node on first insertion and reuses it later. It then sets the measure
            // policy, composition locals, compound key hash and modifier, in that order.
            int compositeKeyHash = composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasure);
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
            kotlin.jvm.functions.Function2 nodeUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // copy, which avoids needless node updates.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                composer2.updateRememberedValue(compositeKeyHash); composer2.apply(compositeKeyHash, nodeUpdater);
            }
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materialized);

            String thanksText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.res.StringResources.contact_thanks_lines, composer2, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).getBodyLarge();
            // The thanks text is drawn at 0.6 alpha and the following text at 0.87, so the second
            // line reads stronger.
            app.bridge.ComposeCalls.text(thanksText, androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.6F), 0L, 0L, null, null, null, 0L, null, 5, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer2, 48, 0, 65020);

            // The string lookup sits in its own replace group, matching the group used around the
            // error line in the form branch.
            composer2.startReplaceGroup(2115960470);
            String afterText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.res.StringResources.contact_after_lines, composer2, 0);
            composer2.endReplaceGroup();
            TextStyle bodyStyle2 = ((Typography) composer2.consume(typographyLocal)).getBodyLarge();
            app.bridge.ComposeCalls.text(afterText, androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.87F), 0L, 0L, null, null, null, 0L, null, 5, 0L, 0,
                    false, 0, 0, null, bodyStyle2, composer2, 48, 0, 65020);

            // The spacing value of 8 goes into ComposeCalls.padding as its second amount, with the
            // other three set to zero.
            androidx.compose.ui.Modifier modifier2 = ComposeCalls.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F);
            Function0 screenActionLambda = settingsActions;
            // The stored DiscoverDevicesAction is rebuilt only when settingsActions or navigate
            // changed, or on first composition. Otherwise the same instance is reused, so the
            // button's click lambda keeps a stable identity.
            boolean changed = composer2.changed(screenActionLambda) | composer2.changed(navigate);
            Object lambda = composer2.rememberedValue();
            if (changed || lambda == empty) {
                lambda = new DiscoverDevicesAction(screenActionLambda, navigate);
                composer2.updateRememberedValue(lambda);
            }

            // The label comes from ContactActionComposables.discoverDevicesLambda; the integer
            // arguments are changed and default bitmasks that are passed through.
            AppUtils.LabeledIconButton((Function0) lambda, modifier2, false, null, 0L, (Function2) ContactActionComposables.discoverDevicesLambda, null, null, composer2, 196656, 220);

            // Closes the layout node opened by startReusableNode; it must come before
            // endReplaceGroup so that node and group nest correctly.
            composer2.endNode();
            composer2.endReplaceGroup();
        } else if (!isSending) {
            composer2.startReplaceGroup(543728067);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // The form branch centres children horizontally, unlike the start-aligned thanks
            // branch.
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.bridge.ComposeCalls.spacedBy(spacing), horizontal, composer2, 54);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, columnMeasure);
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
            kotlin.jvm.functions.Function2 nodeUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                composer2.updateRememberedValue(compositeKeyHash); composer2.apply(compositeKeyHash, nodeUpdater);
            }
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, materialized);

            String descText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.res.StringResources.contact_description_lines_2, composer2, 0);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).getBodyLarge();
            app.bridge.ComposeCalls.text(descText, androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.87F), 0L, 0L, null, null, null, 0L, null, 3, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer2, 48, 0, 65020);

            // Wrapping the conditional error text in a replace group keeps slot positions stable
            // whether or not the text is present.
            composer2.startReplaceGroup(2115962453);
            MutableState emailSent2 = emailSent;
            boolean isEmailSent = (Boolean) emailSent2.getValue();
            MutableState hasError2 = hasError;
            // The error shows only while emailSent holds false and hasError holds true. For
            // example, with emailSent=false and hasError=true the red body-small line appears, and
            // once emailSent turns true it disappears.
            if (!isEmailSent && (Boolean) hasError2.getValue()) {
                String errorText = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.res.StringResources.contact_content_error, composer2, 0);
                TextStyle errorStyle = ((Typography) composer2.consume(typographyLocal)).getBodySmall();
                app.bridge.ComposeCalls.text(errorText, androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.87F), SettingsComposeCalls.red(), 0L, null, null, null, 0L, null,
                        3, 0L, 0, false, 0, 0, null, errorStyle, composer2, 432, 0, 65016);
            }
            composer2.endReplaceGroup();

            // The modifier fills the width, clips to an 8-unit rounded shape and keeps a 1.5
            // width-to-height ratio, so a width of 300 gives a height of 200. It then attaches
            // stateHolder so focus can be requested on the field.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                        androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ComposeCalls.roundedCornerShape(spacing)),
                    1.5F, false), stateHolder);
            androidx.compose.foundation.shape.RoundedCornerShape shape = ComposeCalls.roundedCornerShape(spacing);
            MutableState message2 = message;
            String messageText = (String) message2.getValue();

            TextStyle bodyStyle2 = ((Typography) composer2.consume(typographyLocal)).getBodyLarge();
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The onBackground colour at 0.6 alpha is passed to contactFieldColors alongside the
            // surface colour and a transparent colour.
            long placeholderColor = app.bridge.ComposeCalls.copyAlpha(0.6F, app.bridge.ComposeCalls.onBackground((ColorScheme) composer2.consume(colorsLocal)));
            long transparent = SettingsComposeCalls.transparent();
            // The surface colour as both containers, the placeholder at 0.6 alpha and no indicator
            // line.
            androidx.compose.material3.TextFieldColors textFieldColors = SettingsComposeCalls.contactFieldColors(
                    ComposeCalls.surface((ColorScheme) composer2.consume(colorsLocal)), placeholderColor, transparent, composer2, 0);

            androidx.compose.foundation.text.KeyboardOptions scopeModifier = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();

            // The input callback is rebuilt only when the emailSent or message state objects
            // change identity or nothing is stored yet; both states are captured by
            // MessageInputLambda.
            boolean changed = composer2.changed(emailSent2) | composer2.changed(message2);
            Object lambda = composer2.rememberedValue();
            if (changed || lambda == empty) {
                lambda = new MessageInputLambda(emailSent2, message2, 1);
                composer2.updateRememberedValue(lambda);
            }

            // The field displays message's current value and routes edits through the remembered
            // MessageInputLambda. It puts ContactActionComposables.noOpLambda, which draws
            // nothing, into a composable slot. The shape matches the clip applied in the modifier.
            androidx.compose.material3.TextFieldKt.TextField(messageText, (Function1) lambda, modifier3, false, false, bodyStyle2, (Function2) ContactActionComposables.noOpLambda,
                    null, null, null, null, null, null, false, null, scopeModifier, null, false, 0, 0, null, shape,
                    textFieldColors, composer2, 1572864, 0, 0, 2064280);

            androidx.compose.ui.Modifier modifier4 = ComposeCalls.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F);
            MutableState sendingState2 = sendingState;
            MutableState validState2 = validState;
            String emailSubject2 = emailSubject;
            androidx.activity.result.ActivityResultLauncher launcher2 = launcher;
            SettingsViewModel settingsViewModel2 = viewModel;
            // A new ContactSubmitAction is built on every composition without remember. Its state
            // arguments arrive in the order hasError, emailSent, message, sendingState,
            // validState, which become its sendingState, validState, resetAction,
            // selectDeviceAction and routeFlag fields.
            AppUtils.LabeledIconButton(new ContactSubmitAction(settingsViewModel2, emailSubject2, launcher2, hasError2, emailSent2, message2, sendingState2, validState2), modifier4, false, null, 0L, (Function2) ContactActionComposables.submitMessageLambda, null, null, composer2, 196656, 220);

            composer2.endNode();
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(543731536);
            composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
