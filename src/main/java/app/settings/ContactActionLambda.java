/*
 * Renders the small pieces of composable content used by the contact and search screens: three
 * text labels and a close icon. A single Lambda class stands in for five distinct composables. The
 * kind set at construction picks the private method that invoke dispatches to. Every branch first
 * checks whether the call can be skipped; otherwise it reads strings and theme values from the
 * composer and emits its node. The five static instances are the only values that
 * ContactActionComposables and ContactSearchComposables wrap.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.bridge.ComposeCalls;

/**
 * Function2 composable lambda for the contact and search action contents.
 * The `kind` selects which content is rendered.
 * Singleton instances: discoverDevicesAction, noOpAction, submitMessageAction, searchRegionAction, cancelAction
 */
public final class ContactActionLambda extends Lambda implements Function2 {

    /**
     * Chooses the rendered content: 0 discover devices, 1 nothing, 2 submit message, 3 search
     * region, 4 cancel icon.
     */
    public final int kind;

    /**
     * Arity 2 matches the (Composer, changed-flags) pair that Compose passes to a composable
     * lambda.
     */
    public static final ContactActionLambda discoverDevicesAction = new ContactActionLambda(2, 0);
    public static final ContactActionLambda noOpAction = new ContactActionLambda(2, 1);
    public static final ContactActionLambda submitMessageAction = new ContactActionLambda(2, 2);
    public static final ContactActionLambda searchRegionAction = new ContactActionLambda(2, 3);
    public static final ContactActionLambda cancelAction = new ContactActionLambda(2, 4);

    public ContactActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The default branch catches kind 4 and also any value outside 0..3, so an unexpected kind
        // still renders the cancel icon.
        switch (kind) {
            case 0:
                return invoke_discoverDevices((Composer) arg1, ((Number) arg2).intValue());
            case 1:
                return invoke_noOp((Composer) arg1, ((Number) arg2).intValue());
            case 2:
                return invoke_submitMessage((Composer) arg1, ((Number) arg2).intValue());
            case 3:
                return invoke_searchRegion((Composer) arg1, ((Number) arg2).intValue());
            default:
                return invoke_cancel((Composer) arg1, ((Number) arg2).intValue());
        }
    }

    private Object invoke_discoverDevices(Composer composer, int flags) {
        // When the changed bits masked by 0xB equal 2 and the composer reports skipping, nothing
        // emitted last time needs updating, so the group is skipped. That is also the only case
        // that does no string lookup.
        if ((flags & 0x0000000B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(app.res.StringResources.go_to_discover_devices, composer, 0);
            // The label medium style comes from the current Material 3 typography composition
            // local, so a theme change restyles the label.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            ComposeCalls.text(
                    text, null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 0x0000FFFE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing in either branch; only the skip check runs, which gives an empty slot.
     */
    private Object invoke_noOp(Composer composer, int flags) {
        if ((flags & 0x0000000B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke_submitMessage(Composer composer, int flags) {
        if ((flags & 0x0000000B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(app.res.StringResources.submit_message, composer, 0);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
            ComposeCalls.text(
                    text, null, 0L, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 0x0000FFFE);
        }
        return Unit.INSTANCE;
    }

    private Object invoke_searchRegion(Composer composer, int flags) {
        if ((flags & 0x0000000B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = StringResources_androidKt.stringResource(app.res.StringResources.search_watch_region, composer, 0);
            // Unlike the other labels, this one uses body large with the onSurface colour at 0.37
            // alpha, so it looks faded like hint text.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            ComposeCalls.text(
                    text, null, ComposeCalls.copyAlpha(0.37F, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 0x0000FFFA);
        }
        return Unit.INSTANCE;
    }

    private Object invoke_cancel(Composer composer, int flags) {
        if ((flags & 0x0000000B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String description = StringResources_androidKt.stringResource(app.res.StringResources.cancel, composer, 0);
            // The localized cancel string becomes the icon's content description for
            // accessibility, not visible text.
            ComposeCalls.icon(CloseKt.getClose(Icons.Filled.INSTANCE), description, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
