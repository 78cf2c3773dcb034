package app.connect;


import app.collect2.ConnectionState;
import app.icon.ImageVectorIcon;
import app.palette.PaletteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


/**
 * Icon tinted by connection status; kind 0 uses two theme colours, the other kind a theme colour
 * or a fixed inactive tint.
 */
public final class StatusIndicator extends Lambda implements Function2 {
    public final int kind;
    public final ImageVectorIcon icon;
    public final ConnectionState status;

    public StatusIndicator(ImageVectorIcon icon, ConnectionState status, int i) {
        super(2);
        this.kind = i;
        this.icon = icon;
        this.status = status;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Skips drawing only when the changed bits report no change and the composer
                // permits skipping.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    ImageVectorIcon currentIcon = icon;
                    long tint = 0;
                    if (status == ConnectionState.CONNECTION_SUCCESS) {
                        // Separate group keys per branch keep the slot table consistent when the
                        // status changes.
                        composer.startReplaceGroup(538233178);
                        tint = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onPrimary"));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(538233287);
                        tint = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "background"));
                        composer.endReplaceGroup();
                    }
                    // Flags 48 and 4 are passed as given to the icon call; the content description
                    // is null.
                    app.bridge.ComposeCalls.icon(currentIcon.imageVector, null, null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
// INTERIM (waits for PaletteColors.inactiveTint):             default:
// INTERIM (waits for PaletteColors.inactiveTint):                 androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
// INTERIM (waits for PaletteColors.inactiveTint):                 int intValue2 = ((Number) p2).intValue();
// INTERIM (waits for PaletteColors.inactiveTint):                 if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
// INTERIM (waits for PaletteColors.inactiveTint):                     ImageVectorIcon currentIcon2 = icon;
// INTERIM (waits for PaletteColors.inactiveTint):                     composer2.startReplaceGroup(755634398);
// INTERIM (waits for PaletteColors.inactiveTint): 
// INTERIM (waits for PaletteColors.inactiveTint):                     // Any status other than CONNECTION_SUCCESS, including null, gets the inactive
// INTERIM (waits for PaletteColors.inactiveTint):                     // tint.
// INTERIM (waits for PaletteColors.inactiveTint):                     long tint2 = status == ConnectionState.CONNECTION_SUCCESS ? app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "primary")) : app.bridge.ComposeCalls.copyAlpha(0.87f, PaletteColors.inactiveTint);
// INTERIM (waits for PaletteColors.inactiveTint):                     composer2.endReplaceGroup();
// INTERIM (waits for PaletteColors.inactiveTint):                     app.bridge.ComposeCalls.icon(currentIcon2.imageVector, null, null, tint2, composer2, 48, 4);
// INTERIM (waits for PaletteColors.inactiveTint):                 } else {
// INTERIM (waits for PaletteColors.inactiveTint):                     composer2.skipToGroupEnd();
// INTERIM (waits for PaletteColors.inactiveTint):                 }
// INTERIM (waits for PaletteColors.inactiveTint):                 return Unit.INSTANCE;
        }
    }
}
