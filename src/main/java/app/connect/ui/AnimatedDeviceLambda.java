package app.connect.ui;

import indicators.ComposeHelpers;
import pairing.PairingState;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for an animated state switch: picks the indicator shown for each target pairing state.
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
        u.g_2 animatedContentScope = (u.g_2) obj;
        PairingState targetState = (PairingState) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        // Both parameters come from the animation and must be non-null.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        switch (targetState) {
            case REQUEST_PIN:
                composer.startReplaceGroup(1886910871);
                // Only in REQUEST_PIN, and only when this device's address equals the current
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
                // Closes the outer group opened for REQUEST_PIN; every R must be matched by one
                // p(false).
                composer.endReplaceGroup();
                break;
            // Every other pairing state shows the disconnected indicator.
            default:
                composer.startReplaceGroup(1886911176);
                ComposeHelpers.DisconnectedIndicator(this.active, composer, (this.changed >> 24) & 14);
                composer.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
