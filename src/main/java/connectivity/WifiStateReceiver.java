package connectivity;

import T9.s_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;

import fa.r_2;

/**
 * Responds to wifi broadcasts by registering the network callback when wifi is on and emitting the
 * current (enabled, connected) pair.
 */
public final class WifiStateReceiver extends BroadcastReceiver {
    public final s_2 wifiState;
    public final WifiManager wifiManager;
    public final ConnectivityManager connectivityManager;
    public final NetworkRequest request;
    public final WifiNetworkCallback callback;
    public final s_2 callbackRegistered;
    public final fa.s_2 eventSink;
    public final s_2 networkState;

    public WifiStateReceiver(s_2 wifiState, WifiManager wifiManager, ConnectivityManager connectivityManager, NetworkRequest request, WifiNetworkCallback callback, s_2 isCallbackRegistered, fa.s_2 eventSink, s_2 isConnected) {
        this.wifiState = wifiState;
        this.wifiManager = wifiManager;
        this.connectivityManager = connectivityManager;
        this.request = request;
        this.callback = callback;
        this.callbackRegistered = isCallbackRegistered;
        this.eventSink = eventSink;
        this.networkState = isConnected;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        T9.k_2.f(context, "context");
        T9.k_2.f(intent, "intent");
        // The same manager query is read twice, so the stored flag and the branch can differ if
        // wifi changes in between.
        this.wifiState.C = this.wifiManager.isWifiEnabled();
        if (this.wifiManager.isWifiEnabled()) {
            try {
                // Registration can happen again on every enabled broadcast; the flag only records
                // that it happened at least once so teardown knows to unregister.
                this.connectivityManager.registerNetworkCallback(this.request, this.callback);
                this.callbackRegistered.C = true;
            } catch (Exception e) {
                // a failed registration is ignored
                int marker = NetworkMonitor.MARKER;
                e.getMessage();
            }
        }
        // An event is sent even when registration fails or wifi is off.
        fa.s_2 eventSink = this.eventSink;
        F9.l_2 state = new F9.l_2(this.wifiState.C, this.networkState.C);
        r_2 channel = (r_2) eventSink;
        channel.getClass();
        channel.h(state);
    }
}
