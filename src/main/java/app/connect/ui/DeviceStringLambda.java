/*
 * Provides fourteen shared instances, one for each variant from 0 to 13, used as fixed slot
 * content such as labels and icons. invoke first tests the int: when (int & 11) == 2 and the
 * composer is skipping, it skips to the group end. Otherwise most variants read a string resource
 * plus the current Typography or ColorScheme from the composition and emit a text or an icon
 * through app.bridge.ComposeCalls. Variants 7 and 9 draw nothing. Cases 0 and 3 have the same
 * body, and so do cases 4 and 5.
 */
package app.connect.ui;

import app.icon.RemoteIcons;
import app.res.StringResources;

// Shared stateless composable lambdas; variant selects the body that invoke runs.
public final class DeviceStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor and switched on in invoke, so each static field always renders
     * the same case.
     */
    public final int variant;
    /**
     * The first argument, 2, is the arity handed to Lambda and matches invoke's two parameters;
     * the second picks the case.
     */
    public static final DeviceStringLambda enableWifi = new DeviceStringLambda(2, 0);
    public static final DeviceStringLambda addDeviceManually = new DeviceStringLambda(2, 1);
    public static final DeviceStringLambda refresh = new DeviceStringLambda(2, 2);
    /**
     * Runs the same body as enableWifi, because case 3 repeats case 0, but it is a separate
     * object.
     */
    public static final DeviceStringLambda enableWifiAlt = new DeviceStringLambda(2, 3);
    public static final DeviceStringLambda edit = new DeviceStringLambda(2, 4);
    /**
     * Case 5 repeats case 4: the cast icon with the edit string as its description, at 0.67 alpha.
     */
    public static final DeviceStringLambda editAlt = new DeviceStringLambda(2, 5);
    public static final DeviceStringLambda upgradeToPremium = new DeviceStringLambda(2, 6);
    /**
     * Case 7 only performs the skip test and emits nothing, giving an empty slot.
     */
    public static final DeviceStringLambda emptyContent = new DeviceStringLambda(2, 7);
    public static final DeviceStringLambda submitPin = new DeviceStringLambda(2, 8);
    /**
     * Case 9 is another empty slot with the same skip-only body as case 7.
     */
    public static final DeviceStringLambda emptyContentAlt = new DeviceStringLambda(2, 9);
    public static final DeviceStringLambda cancel = new DeviceStringLambda(2, 10);
    public static final DeviceStringLambda help = new DeviceStringLambda(2, 11);
    /**
     * Case 12: a 15-size icon tinted like the help text that case 11 builds.
     */
    public static final DeviceStringLambda helpLabel = new DeviceStringLambda(2, 12);
    public static final DeviceStringLambda ltrContent = new DeviceStringLambda(2, 13);

    /**
     * i goes to Lambda as the arity and i2 becomes variant; every static instance passes 2 and its
     * own case number.
     */
    public DeviceStringLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every case begins with the same skip test. With int 2, 2 & 11 is 2, so a skipping
        // composer jumps to the group end. With int 3, 3 & 11 is 3 and the body runs; the body
        // also runs whenever getSkipping() is false.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label comes from the enable_wifi resource and uses labelMedium; color
                    // and the other optional arguments are left as 0L or null.
                    String resStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.enable_wifi, $composer, 0);
                    androidx.compose.material3.Typography colorScheme = (androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    app.bridge.ComposeCalls.text(resStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme.getLabelMedium(), $composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Same plain-label pattern as case 0, built from the add_device_manually
                    // resource.
                    String resStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.add_device_manually, $composer2, 0);
                    androidx.compose.material3.Typography colorScheme2 = (androidx.compose.material3.Typography) $composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    app.bridge.ComposeCalls.text(resStringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme2.getLabelMedium(), $composer2, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Size 25 is applied first and 0.8 alpha is chained onto that result.
                    androidx.compose.ui.Modifier weightModifier = androidx.compose.ui.draw.AlphaKt.alpha(app.bridge.ComposeCalls.size(androidx.compose.ui.Modifier.Companion, 25), 0.8f);
                    // Draws the satellite icon with the refresh string as its content description
                    // and a tint of 0L.
                    app.bridge.ComposeCalls.icon(RemoteIcons.satellite, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.refresh, $composer3, 0), weightModifier, 0L, $composer3, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    String resStringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.enable_wifi, $composer4, 0);
                    androidx.compose.material3.Typography colorScheme3 = (androidx.compose.material3.Typography) $composer4.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    app.bridge.ComposeCalls.text(resStringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme3.getLabelMedium(), $composer4, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Only the 0.67 alpha is applied here; unlike case 2, there is no size call.
                    androidx.compose.ui.Modifier weightModifier2 = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.67f);
                    // The cast icon carries the edit string as its content description.
                    app.bridge.ComposeCalls.icon(RemoteIcons.cast, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.edit, $composer5, 0), weightModifier2, 0L, $composer5, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier weightModifier3 = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.67f);
                    app.bridge.ComposeCalls.icon(RemoteIcons.cast, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.edit, $composer6, 0), weightModifier3, 0L, $composer6, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // The label text is read from the upgrade_to_premium resource.
                    String resStringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.upgrade_to_premium, $composer7, 0);
                    // The base style is labelLarge, while the plain labels use labelMedium.
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) $composer7.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // Overrides the color with onPrimary at 87% alpha, so this label, unlike the
                    // plain ones, does not inherit the style's color.
                    long color = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer7.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onPrimary"));
                    // Color and bold weight are the only optional arguments this call sets; the
                    // rest stay 0L, null or false as in the plain labels.
                    app.bridge.ComposeCalls.text(resStringResource4, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer7, 196608, 0, 65498);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer $composer8 = (androidx.compose.runtime.Composer) arg0;
                // There is no else branch, so the result is the same whether or not the composer
                // skips: nothing is emitted.
                if ((((Number) arg1).intValue() & 11) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer $composer9 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    // Plain labelMedium label from the submit_pin resource.
                    String resStringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.submit_pin, $composer9, 0);
                    androidx.compose.material3.Typography colorScheme4 = (androidx.compose.material3.Typography) $composer9.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    app.bridge.ComposeCalls.text(resStringResource5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme4.getLabelMedium(), $composer9, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer $composer10 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer $composer11 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer11.getSkipping()) {
                    $composer11.skipToGroupEnd();
                } else {
                    // Plain labelMedium label from the cancel resource.
                    String resStringResource6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.cancel, $composer11, 0);
                    androidx.compose.material3.Typography colorScheme5 = (androidx.compose.material3.Typography) $composer11.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    app.bridge.ComposeCalls.text(resStringResource6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme5.getLabelMedium(), $composer11, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer $composer12 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Opens a replace group under a fixed key around the string lookup and the
                    // span building, so both run inside their own group.
                    $composer12.startReplaceGroup(-1588894534);
                    // The help string is read inside the group, before the span is built from it.
                    String helpText = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.help, $composer12, 0);
                    // One span: onSurface at 67% alpha with a decoration (c1.j.c: underline).
                    androidx.compose.ui.text.AnnotatedString helpAnnotated = app.connect.ConnectComposeCalls.spanText(helpText, app.bridge.ComposeCalls.copyAlpha(0.67f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer12.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface")), androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
                    // The annotated text is finished before the group closes. Keep this
                    // order.
                    $composer12.endReplaceGroup();
                    // Typography is read after the group has closed, so this read sits outside the
                    // group.
                    androidx.compose.material3.Typography colorScheme6 = (androidx.compose.material3.Typography) $composer12.consume(androidx.compose.material3.TypographyKt.getLocalTypography());
                    // Uses colorScheme6.getLabelSmall(), unlike the plain text labels, which use labelMedium.
                    app.connect.ConnectComposeCalls.annotatedText(helpAnnotated, app.bridge.ComposeCalls.unspecifiedColor(), null, colorScheme6.getLabelSmall(), $composer12, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.Composer $composer13 = (androidx.compose.runtime.Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer13.getSkipping()) {
                    $composer13.skipToGroupEnd();
                } else {
                    // Size 15 and no alpha call; the 0.67 alpha comes through the tint instead.
                    androidx.compose.ui.Modifier k = app.bridge.ComposeCalls.size(androidx.compose.ui.Modifier.Companion, 15);
                    // Uses the same onSurface color at 67% alpha as the help text in case 11, so
                    // the icon and that text share a tint.
                    long color2 = app.bridge.ComposeCalls.copyAlpha(0.67f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) $composer13.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface"));
                    // The content description is the fixed literal "Help" rather than a string
                    // resource, and the painter is loaded from RemoteIcons.icSmile.
                    app.bridge.ComposeCalls.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(RemoteIcons.icSmile, $composer13, 0), "Help", k, color2, $composer13, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer $composer14 = (androidx.compose.runtime.Composer) arg0;
// INTERIM (waits for ComposableHelper.providedContent):                 if ((((Number) arg1).intValue() & 11) == 2 && $composer14.getSkipping()) {
// INTERIM (waits for ComposableHelper.providedContent):                     $composer14.skipToGroupEnd();
// INTERIM (waits for ComposableHelper.providedContent):                 } else {
// INTERIM (waits for ComposableHelper.providedContent):                     // Provides Ltr layout direction to ComposableHelper.providedContent.
// INTERIM (waits for ComposableHelper.providedContent):                     W.d_2.a(J0.p0_2.l.a(d1.k_2.Ltr), ComposableHelper.providedContent, $composer14, 56);
// INTERIM (waits for ComposableHelper.providedContent):                 }
// INTERIM (waits for ComposableHelper.providedContent):                 return kotlin.Unit.INSTANCE;
                throw new AssertionError(this.variant);
        }
    }
}
