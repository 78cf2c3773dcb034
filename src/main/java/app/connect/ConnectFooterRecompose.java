/*
 * Restarts a status button with the arguments it first received: invoke gets a Composer and a
 * changed mask and calls ConnectionStatusHolder again with the captured enabled flag, modifier,
 * click handler, text, status and icon. kind picks the variant: 0 draws FilledStatusButton, and
 * any other value draws OutlinedStatusButton.
 */
package app.connect;

import app.connect.status.ConnectionState;
import app.icon.ImageVectorIcon;
import app.ui.components.ConnectionStatusHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConnectFooterRecompose extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onClick;
    public final String text;
    public final ConnectionState status;
    public final ImageVectorIcon icon;
    public final int flags;

    /**
     * The last two ints are stored the other way round: i becomes flags and i2 becomes kind.
     */
    public ConnectFooterRecompose(boolean z, androidx.compose.ui.Modifier modifier, Function0 onClick, String str, ConnectionState status, ImageVectorIcon icon, int i, int i2) {
        super(2);
        this.kind = i2;
        this.enabled = z;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = str;
        this.status = status;
        this.icon = icon;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind is fixed at construction, so each instance always redraws the same button style.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                // The incoming int is ignored. Setting bit 0 of the captured changed flags marks
                // this call as a forced recomposition, and updateChangedFlags adjusts the mask
                // before it is passed on.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                String str = this.text;
                ConnectionState state = this.status;
                ImageVectorIcon currentIcon = this.icon;
                ConnectionStatusHolder.FilledStatusButton(enabled, modifier, onClick, str, state, currentIcon, composer, i);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                String str2 = this.text;
                ConnectionState state2 = this.status;
                ImageVectorIcon currentIcon2 = this.icon;
                ConnectionStatusHolder.OutlinedStatusButton(enabled, modifier, onClick, str2, state2, currentIcon2, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
