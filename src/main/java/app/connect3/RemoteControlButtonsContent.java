/*
 * Draws six small button labels from one Lambda class, with the index given at construction
 * choosing the content. Each case reads a string resource, styles it with the theme's labelMedium
 * typography and draws it through ComposeCalls.text. Index 4 instead draws the headset icon with
 * the back string. NavigationLambdas and ComposeLambdaHolder wrap the six static instances as
 * composables.
 */
package app.connect3;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.icon.RemoteIcons;
import app.res.StringResources;

/**
 * Implements Function2 over a Composer and its changed flags, so each instance can serve as a
 * composable content block.
 */
public final class RemoteControlButtonsContent extends Lambda implements Function2 {
    public static final RemoteControlButtonsContent skipButton = new RemoteControlButtonsContent(2, 0);
    public static final RemoteControlButtonsContent chooseRemoteControlButton = new RemoteControlButtonsContent(2, 1);
    public static final RemoteControlButtonsContent previousButton = new RemoteControlButtonsContent(2, 2);
    public static final RemoteControlButtonsContent nextButton = new RemoteControlButtonsContent(2, 3);
    public static final RemoteControlButtonsContent backButton = new RemoteControlButtonsContent(2, 4);
    public static final RemoteControlButtonsContent enableWifiButton = new RemoteControlButtonsContent(2, 5);
    /**
     * Selects the case in invoke. Values 0 to 4 have their own cases, and any other value,
     * including 5, draws the enable-Wi-Fi label.
     */
    public final int index;

    /**
     * size is the arity passed to Lambda; every static instance passes 2 to match Function2.
     */
    public RemoteControlButtonsContent(int size, int index) {
        super(size);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.index) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                // When the changed flags mark the input as unchanged and the composer may skip,
                // skipToGroupEnd keeps the previously emitted content instead of redrawing it.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.skip, $composer, 0);
                    androidx.compose.ui.text.font.FontWeight fontFamily0 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // The skip label is bold and uses onPrimary at 0.67 alpha. The color scheme
                    // and typography are read from composition locals, so theme changes apply.
                    app.bridge.ComposeCalls.text(str, null, app.bridge.ComposeCalls.copyAlpha(0.67f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onPrimary")), 0L, null, fontFamily0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), $composer, 0x30000, 0x0, 0xFFDA);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.choose_remote_control, $composer, 0);
                    // Cases 1 to 3 pass 0L in the color slot instead of a theme color, and differ
                    // only in their string resource.
                    app.bridge.ComposeCalls.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), $composer, 0x0, 0x0, 0xFFFE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.previous, $composer, 0);
                    app.bridge.ComposeCalls.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), $composer, 0x0, 0x0, 0xFFFE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.next, $composer, 0);
                    app.bridge.ComposeCalls.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), $composer, 0x0, 0x0, 0xFFFE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 4 draws an icon rather than text: RemoteIcons.headset, with the
                    // localized back string as its second argument.
                    app.bridge.ComposeCalls.icon(RemoteIcons.headset, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.back, $composer, 0), null, 0L, $composer, 0x0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.enable_wifi, $composer, 0);
                    // The enable-Wi-Fi label uses onPrimary at 0.8 alpha, stronger than the 0.67
                    // used for skip, and keeps the default font weight.
                    app.bridge.ComposeCalls.text(str, null, app.bridge.ComposeCalls.copyAlpha(0.8f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onPrimary")), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), $composer, 0x0, 0x0, 0xFFFA);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
