package connectivity;

import T9.s_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import fa.r_2;

/**
 * Tracks whether a network with transport 1 is available and sends the pair (wifi enabled,
 * transport) on every change.
 */
public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final fa.s_2 eventSink;
    public final s_2 transportState;
    public final s_2 wifiState;

    public WifiNetworkCallback(s_2 transportState, fa.s_2 eventSink, s_2 wifiState) {
        this.transportState = transportState;
        this.eventSink = eventSink;
        this.wifiState = wifiState;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        T9.k_2.f(network, "network");
        T9.k_2.f(capabilities, "capabilities");
        // The stored flag is updated first so the emitted pair and later events from the receiver
        // see the same value.
        this.transportState.C = capabilities.hasTransport(1);
        fa.s_2 eventSink = this.eventSink;
        F9.l_2 state = new F9.l_2(this.wifiState.C, this.transportState.C);
        r_2 channel = (r_2) eventSink;
        channel.getClass();
        channel.h(state);
    }

    @Override
    public final void onLost(Network network) {
        T9.k_2.f(network, "network");
        // A lost network always clears the flag, whatever transport it had.
        this.transportState.C = false;
        fa.s_2 eventSink = this.eventSink;
        F9.l_2 state = new F9.l_2(this.wifiState.C, this.transportState.C);
        r_2 channel = (r_2) eventSink;
        channel.getClass();
        channel.h(state);
    }
}
