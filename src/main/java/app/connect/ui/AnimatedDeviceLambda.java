package app.connect.ui;

import app.ui.common.ComposeHelpers;
import app.collect2.ConnectionState;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for an animated state switch: picks the indicator shown for each target connection state.
 */
public final class AnimatedDeviceLambda extends Lambda implements Function4 {
    public final String currentIp;
    public final DiscoveredDevice device;
    public final boolean active;
    public final int changed;

    public AnimatedDeviceLambda(String str, DiscoveredDevice discoveredDevice, boolean z, int i) {
        super(4);
        this.currentIp = str;
        this.device = discoveredDevice;
        this.active = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        ConnectionState targetState = (ConnectionState) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        // Both parameters come from the animation and must be non-null.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        switch (targetState) {
            case CONNECTION_SUCCESS:
                composer.startReplaceGroup(1886910871);
                // Only in CONNECTION_SUCCESS, and only when this device's address equals the current
                // address, is the connected indicator shown.
                if (Intrinsics.areEqual(this.currentIp, this.device.getIp())) {
                    composer.startReplaceGroup(1886910933);
                    // Bits 24 and up of changed hold the flags for active; masking with 14 keeps
                    // just those bits.
                    ComposeHelpers.ConnectedIndicator(this.active, composer, (this.changed >> 24) & 14);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1886911030);
                    ComposeHelpers.DisconnectedIndicator(this.active, composer, (this.changed >> 24) & 14);
                    composer.endReplaceGroup();
                }
                // Closes the outer group opened for CONNECTION_SUCCESS; every R must be matched by one
                // p(false).
                composer.endReplaceGroup();
                break;
            // Every other connection state shows the disconnected indicator.
            default:
                composer.startReplaceGroup(1886911176);
                ComposeHelpers.DisconnectedIndicator(this.active, composer, (this.changed >> 24) & 14);
                composer.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
