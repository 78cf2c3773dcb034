/*
 * Watches network capability changes and losses and sends a (wifi enabled, on wifi transport) pair
 * to the event channel each time. The transport flag is kept in a shared BooleanRef, while
 * wifiState is only read here.
 */
package connectivity;

import kotlin.jvm.internal.Ref.BooleanRef;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.Pair;
import kotlinx.coroutines.channels.SendChannel;

public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final SendChannel eventSink;
    public final BooleanRef transportState;
    public final BooleanRef wifiState;

    public WifiNetworkCallback(BooleanRef transportState, SendChannel eventSink, BooleanRef wifiState) {
        this.transportState = transportState;
        this.eventSink = eventSink;
        this.wifiState = wifiState;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(capabilities, "capabilities");
        // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI, so a network on mobile data alone
        // sets the flag false.
        this.transportState.element = capabilities.hasTransport(1);
        SendChannel eventSink = this.eventSink;
        // The pair is rebuilt from both refs on every change, so a collector always gets the full
        // current state rather than a delta.
        Pair state = new Pair(this.wifiState.element, this.transportState.element);
        NetworkStateProducerKt.sendState(eventSink, state);
    }

    @Override
    public final void onLost(Network network) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
        // A lost network clears the transport flag before reporting, giving (wifi enabled, false).
        this.transportState.element = false;
        SendChannel eventSink = this.eventSink;
        Pair state = new Pair(this.wifiState.element, this.transportState.element);
        NetworkStateProducerKt.sendState(eventSink, state);
    }
}
