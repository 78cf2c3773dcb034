/*
 * Re-invokes one of two AppUtils connection-status composables with arguments captured from an
 * earlier call, acting as a restart lambda that Compose can call to recompose that call. `variant`
 * picks the composable, and the other fields hold the arguments passed unchanged.
 */
package app.connect2;

import app.collect2.ConnectionState;

import app.common.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ConnectionStatusWrapper extends Lambda implements Function2 {
    public final int variant;
    public final boolean connecting;
    public final ConnectionState state;
    /**
     * These are the caller's changed flags from the original call; they are adjusted before each
     * re-invocation.
     */
    public final int changedFlags;

    public ConnectionStatusWrapper(boolean z, ConnectionState connectionState, int i, int i10) {
        super(2);
        this.variant = i10;
        this.connecting = z;
        this.state = connectionState;
        this.changedFlags = i;
    }

    @Override // functions.Function2
    
    public final Object invoke(Object obj, Object obj2) {
        // A variant of 0 calls ConnectionStatusText; any other value calls ConnectionStatusLabel.
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Setting the low bit before updateChangedFlags follows Compose's restart
                // convention of forcing the re-invoked composable to recompose.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.ConnectionStatusText(this.connecting, this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppUtils.ConnectionStatusLabel(this.connecting, this.state, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
