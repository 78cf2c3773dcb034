/*
 * Redraws ConnectSheet with the arguments of its last composition: invoke takes the Composer from
 * p1 and ignores p2. It then passes the stored modifier, enabled flag, select callback, action
 * reference, device list, selected flag, device, dialog flag, connection state and loading flag,
 * in the same order the constructor took them. Only the changed mask is altered: bit 0 is forced
 * on before updateChangedFlags.
 */
package app.connect;

import app.connect.status.ConnectionState;
import app.connect.ui.ViewModelActionRef;
import app.ui.components.ConnectionStatusHolder;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConnectSheetRecompose extends Lambda implements Function2 {
    public final ConnectionState connectionState;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean isLoading;
    public final Function1 onSelect;
    public final ViewModelActionRef state;
    public final List devices;
    public final boolean isSelected;
    public final DiscoveredDevice device;
    public final boolean showDialog;
    public final int flags;

    /**
     * flags is the only parameter not forwarded as is. It becomes the recomputed changed mask on
     * every restart.
     */
    public ConnectSheetRecompose(androidx.compose.ui.Modifier modifier, boolean enabled, Function1 onSelect, ViewModelActionRef state, List devices, boolean isSelected, DiscoveredDevice device, boolean showDialog, ConnectionState connectionState, boolean isLoading, int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.state = state;
        this.devices = devices;
        this.isSelected = isSelected;
        this.device = device;
        this.showDialog = showDialog;
        this.connectionState = connectionState;
        this.isLoading = isLoading;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // For example, a stored flags value of 0 becomes 1, which marks the restarted call as
        // forced.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        ViewModelActionRef state = this.state;
        DiscoveredDevice device = this.device;
        boolean showDialog = this.showDialog;
        ConnectionState connectionState = this.connectionState;
        Function1 onSelect = this.onSelect;
        ConnectionStatusHolder.ConnectSheet(modifier, enabled, onSelect, state, devices, isSelected, device, showDialog, connectionState, isLoading, composer, i);
        return Unit.INSTANCE;
    }
}
