package app.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for PaletteColors.iconTint, RemoteIcons.secondaryDevice): import material.ColorScheme;
// INTERIM (waits for PaletteColors.iconTint, RemoteIcons.secondaryDevice): import material.ColorSchemeLocal;

// INTERIM (waits for PaletteColors.iconTint, RemoteIcons.secondaryDevice): import graphics.Color;

import androidx.compose.runtime.Composer;

import app.remote.ui2.UiHelpers;
import app.res.StringResources;
import app.icon.RemoteIcons;
// INTERIM (waits for PaletteColors.iconTint): import app.palette.PaletteColors;

/**
 * One Function2 class serves seven fixed composable bodies; the variant passed to the constructor
 * picks the body, and the arity is always 2 (composer plus changed flags).
 */
public final class DeviceScreenSingletons extends Lambda implements Function2 {
    /**
     * INSTANCE is variant 2, the keyboard icon carrying the add-device string as its content
     * description, not the plain label.
     */
    public static final DeviceScreenSingletons INSTANCE = new DeviceScreenSingletons(2, 2);
    public static final DeviceScreenSingletons ADD_DEVICE_LABEL = new DeviceScreenSingletons(2, 0);
    public static final DeviceScreenSingletons THEMED_SMARTPHONE_ICON = new DeviceScreenSingletons(2, 5);
    public static final DeviceScreenSingletons ADD_DEVICE_ICON = new DeviceScreenSingletons(2, 1);
    public static final DeviceScreenSingletons SMARTPHONE_ICON = new DeviceScreenSingletons(2, 3);
    public static final DeviceScreenSingletons THEMED_SECONDARY_DEVICE_ICON = new DeviceScreenSingletons(2, 6);
    public static final DeviceScreenSingletons SECONDARY_DEVICE_ICON = new DeviceScreenSingletons(2, 4);

    // Selects which composable content this instance renders.
    public final int variant;

    /**
     * Any variant outside 0 to 5 falls through to the default branch, which renders the themed
     * secondary-device icon.
     */
    public DeviceScreenSingletons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The first argument must be a Composer and the second a Number of changed flags; any other
     * types fail the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 and comparing to 2 skips the body only when the composer reports
                // skipping and no relevant change bit is set.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mask 65534 leaves every optional text argument at its default except the
                    // labelMedium style, which is taken from the current typography.
                    app.bridge.ComposeCalls.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.add_device, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike variant 2, this keyboard icon is given no content description.
                    app.bridge.ComposeCalls.icon(RemoteIcons.keyboard, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    app.bridge.ComposeCalls.icon(RemoteIcons.keyboard, androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.add_device, composer3, 0), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
// INTERIM (waits for PaletteColors.iconTint):                 Composer composer4 = (Composer) obj;
// INTERIM (waits for PaletteColors.iconTint):                 if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
// INTERIM (waits for PaletteColors.iconTint):                     composer4.skipToGroupEnd();
// INTERIM (waits for PaletteColors.iconTint):                 } else {
// INTERIM (waits for PaletteColors.iconTint):                     // Variants 3 and 4 tint from the fixed palette colour, while variants 5 and
// INTERIM (waits for PaletteColors.iconTint):                     // the default read onSurface from the current colour scheme; all four use 0.87
// INTERIM (waits for PaletteColors.iconTint):                     // alpha.
// INTERIM (waits for PaletteColors.iconTint):                     long tint = Color.copyWithAlpha(0.87F, PaletteColors.iconTint);
// INTERIM (waits for PaletteColors.iconTint):                     IconViews.icon(RemoteIcons.smartphone, null, null, tint, composer4, 48, 4);
// INTERIM (waits for PaletteColors.iconTint):                 }
// INTERIM (waits for PaletteColors.iconTint):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            case 4:
// INTERIM (waits for RemoteIcons.secondaryDevice, PaletteColors.iconTint):                 Composer composer5 = (Composer) obj;
// INTERIM (waits for RemoteIcons.secondaryDevice, PaletteColors.iconTint):                 if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
// INTERIM (waits for RemoteIcons.secondaryDevice, PaletteColors.iconTint):                     composer5.skipToGroupEnd();
// INTERIM (waits for RemoteIcons.secondaryDevice, PaletteColors.iconTint):                 } else {
// INTERIM (waits for RemoteIcons.secondaryDevice, PaletteColors.iconTint):                     IconViews.icon(RemoteIcons.secondaryDevice, null, null, Color.copyWithAlpha(0.87F, PaletteColors.iconTint), composer5, 48, 4);
// INTERIM (waits for RemoteIcons.secondaryDevice, PaletteColors.iconTint):                 }
// INTERIM (waits for RemoteIcons.secondaryDevice, PaletteColors.iconTint):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    long tint2 = app.bridge.ComposeCalls.copyAlpha(0.87F, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer6.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onSurface"));
                    app.bridge.ComposeCalls.icon(RemoteIcons.smartphone, null, null, tint2, composer6, 48, 4);
                }
                return Unit.INSTANCE;
            default:
// INTERIM (waits for RemoteIcons.secondaryDevice):                 Composer composer7 = (Composer) obj;
// INTERIM (waits for RemoteIcons.secondaryDevice):                 if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
// INTERIM (waits for RemoteIcons.secondaryDevice):                     composer7.skipToGroupEnd();
// INTERIM (waits for RemoteIcons.secondaryDevice):                 } else {
// INTERIM (waits for RemoteIcons.secondaryDevice):                     IconViews.icon(RemoteIcons.secondaryDevice, null, null, Color.copyWithAlpha(0.87F, ((ColorScheme) composer7.consume(ColorSchemeLocal.LOCAL_COLOR_SCHEME)).onSurface), composer7, 48, 4);
// INTERIM (waits for RemoteIcons.secondaryDevice):                 }
// INTERIM (waits for RemoteIcons.secondaryDevice):                 return Unit.INSTANCE;
                throw new AssertionError(this.variant);
        }
    }
}
