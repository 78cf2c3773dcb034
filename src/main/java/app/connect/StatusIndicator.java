package app.connect;

import T.B0_2;
import T.Z_2;
import T.b0_2;

import app.connect.status.ConnectionState;
import app.icon.ImageVectorIcon;
import app.palette.PaletteColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.w_2;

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
                W.p_2 composer = (W.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Skips drawing only when the changed bits report no change and the composer
                // permits skipping.
                if ((intValue & 11) != 2 || !composer.x()) {
                    ImageVectorIcon currentIcon = icon;
                    long tint = 0;
                    if (status == ConnectionState.CONNECTION_SUCCESS) {
                        // Separate group keys per branch keep the slot table consistent when the
                        // status changes.
                        composer.R(538233178);
                        tint = w_2.b(0.87f, ((Z_2) composer.k(b0_2.a)).b);
                        composer.p(false);
                    } else {
                        composer.R(538233287);
                        tint = w_2.b(0.87f, ((Z_2) composer.k(b0_2.a)).n);
                        composer.p(false);
                    }
                    // Flags 48 and 4 are passed as given to the icon call; the content description
                    // is null.
                    B0_2.b(currentIcon.imageVector, null, null, tint, composer, 48, 4);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                W.p_2 composer2 = (W.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.x()) {
                    ImageVectorIcon currentIcon2 = icon;
                    composer2.R(755634398);

                    // Any status other than CONNECTION_SUCCESS, including null, gets the inactive
                    // tint.
                    long tint2 = status == ConnectionState.CONNECTION_SUCCESS ? w_2.b(0.87f, ((Z_2) composer2.k(b0_2.a)).a) : w_2.b(0.87f, PaletteColors.inactiveTint);
                    composer2.p(false);
                    B0_2.b(currentIcon2.imageVector, null, null, tint2, composer2, 48, 4);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
