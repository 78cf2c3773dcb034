package app.connect;

import T.B0_2;
import T.Z_2;
import T.b0_2;

import app.connect.status.ConnectionState;
import app.icons.AppIcons;
import app.palette.PaletteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.w_2;

/**
 * Shows the shared status icon with a status-dependent tint; kind selects between two colour
 * schemes.
 */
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
                W.p_2 composer = (W.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Skips drawing only when the changed bits report no change and the composer
                // permits skipping.
                if ((intValue & 11) != 2 || !composer.x()) {

                    w0.e_2 iconVector = AppIcons.statusIcon;
                    long tint = 0;
                    if (status == ConnectionState.CONNECTION_SUCCESS) {
                        // Distinct keys per branch keep remembered state aligned when the status
                        // toggles.
                        composer.R(538233665);
                        tint = w_2.b(0.87f, ((Z_2) composer.k(b0_2.a)).b);
                        composer.p(false);
                    } else {
                        composer.R(538233774);
                        tint = w_2.b(0.87f, ((Z_2) composer.k(b0_2.a)).n);
                        composer.p(false);
                    }
                    B0_2.b(iconVector, null, null, tint, composer, 48, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                W.p_2 composer2 = (W.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.x()) {
                    w0.e_2 iconVector2 = AppIcons.statusIcon;
                    composer2.R(755634860);

                    // Anything but CONNECTION_SUCCESS falls back to the fixed inactive tint at
                    // 0.87 alpha.
                    long tint2 = status == ConnectionState.CONNECTION_SUCCESS ? w_2.b(0.87f, ((Z_2) composer2.k(b0_2.a)).a) : w_2.b(0.87f, PaletteColors.inactiveTint);
                    composer2.p(false);
                    B0_2.b(iconVector2, null, null, tint2, composer2, 48, 4);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
