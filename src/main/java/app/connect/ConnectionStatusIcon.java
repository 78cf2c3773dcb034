/*
 * Draws AppIcons.statusIcon tinted by connection state at 0.87 alpha. kind chooses the colour
 * scheme: 0 uses onPrimary when the state is CONNECTION_SUCCESS and background otherwise, and any
 * other kind uses primary on success and PaletteColors.inactiveTint otherwise. Any state other
 * than CONNECTION_SUCCESS, null included, takes the not-connected colour. The body is skipped when
 * the changed mask reports nothing new and the composer allows skipping.
 */
package app.connect;


import app.connect.status.ConnectionState;
import app.icons.AppIcons;
import app.palette.PaletteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ConnectionStatusIcon extends Lambda implements Function2 {
    public final int kind;
    public final ConnectionState status;

    public ConnectionStatusIcon(ConnectionState status, int i) {
        super(2);
        this.kind = i;
        this.status = status;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Composes unless bits 0, 1 and 3 of the mask equal exactly 2 while skipping is
                // allowed.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {

                    w0.e_2 iconVector = AppIcons.statusIcon;
                    long tint = 0;
                    if (status == ConnectionState.CONNECTION_SUCCESS) {
                        // Each branch has its own replace-group key, so switching between
                        // connected and not connected replaces that group instead of updating it
                        // in place.
                        composer.startReplaceGroup(538233665);
                        tint = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "onPrimary"));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(538233774);
                        tint = app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "background"));
                        composer.endReplaceGroup();
                    }
                    app.bridge.ComposeCalls.icon(iconVector, null, null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    w0.e_2 iconVector2 = AppIcons.statusIcon;
                    // A single group here wraps both outcomes. Only the colour differs between
                    // them, and it is chosen inside one expression.
                    composer2.startReplaceGroup(755634860);

                    // The not-connected tint comes from a fixed palette value rather than the
                    // theme, so it does not follow theme changes.
                    long tint2 = status == ConnectionState.CONNECTION_SUCCESS ? app.bridge.ComposeCalls.copyAlpha(0.87f, app.connect.ConnectComposeCalls.schemeColor((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), "primary")) : app.bridge.ComposeCalls.copyAlpha(0.87f, PaletteColors.inactiveTint);
                    composer2.endReplaceGroup();
                    app.bridge.ComposeCalls.icon(iconVector2, null, null, tint2, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
