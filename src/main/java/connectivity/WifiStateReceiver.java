/*
 * Handles wifi broadcasts: it records whether wifi is enabled, registers the network callback
 * while it is, and then sends a (wifi enabled, connected) pair to the event channel. The
 * BooleanRefs let this receiver and the network callback share mutable flags.
 */
package connectivity;

import kotlin.jvm.internal.Ref.BooleanRef;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;

import kotlin.Pair;
import kotlinx.coroutines.channels.SendChannel;

public final class WifiStateReceiver extends BroadcastReceiver {
    public final BooleanRef wifiState;
    public final WifiManager wifiManager;
    public final ConnectivityManager connectivityManager;
    public final NetworkRequest request;
    public final WifiNetworkCallback callback;
    public final BooleanRef callbackRegistered;
    public final SendChannel eventSink;
    public final BooleanRef networkState;

    public WifiStateReceiver(BooleanRef wifiState, WifiManager wifiManager, ConnectivityManager connectivityManager, NetworkRequest request, WifiNetworkCallback callback, BooleanRef isCallbackRegistered, SendChannel eventSink, BooleanRef isConnected) {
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        // The enabled flag is refreshed on every broadcast, whatever the intent's action, so the
        // next pair sent by either component reflects it.
        this.wifiState.element = this.wifiManager.isWifiEnabled();
        if (this.wifiManager.isWifiEnabled()) {
            try {
                // Registration is attempted on each broadcast while wifi is enabled.
                // callbackRegistered becomes true only after registerNetworkCallback returns, so
                // it stays false if registration throws.
                this.connectivityManager.registerNetworkCallback(this.request, this.callback);
                this.callbackRegistered.element = true;
            } catch (Exception e) {
                // a failed registration is ignored
                int marker = NetworkMonitor.MARKER;
                // The failure is swallowed, and the state pair is still sent below.
                e.getMessage();
            }
        }
        SendChannel eventSink = this.eventSink;
        // The second element is networkState as it stands; this receiver never writes it, so
        // turning wifi off reports (false, previous connected value).
        Pair state = new Pair(this.wifiState.element, this.networkState.element);
        NetworkStateProducerKt.sendState(eventSink, state);
    }
}
