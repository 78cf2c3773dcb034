/*
 * Runs inside NetworkMonitor's callbackFlow and shares three mutable flags between a broadcast
 * receiver and a network callback: wifi enabled, wifi connected, and whether the callback is
 * registered. Both push (enabled, connected) pairs through the producer scope, and sendState lets
 * the Java receivers reach trySend. Cleanup at close depends on the receiver keeping the
 * registered flag accurate.
 */
package connectivity

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose

/**
 * Body of NetworkMonitor's callbackFlow: registers WifiStateReceiver for wifi state broadcasts
 * (it registers WifiNetworkCallback once wifi is on) and sends (wifi enabled, wifi connected)
 * pairs until the flow is cancelled, then unregisters both.
 */
class NetworkStateProducer(
    private val monitor: NetworkMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProducerScope<Pair<Boolean, Boolean>>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Pair<Boolean, Boolean>>) {
        val context = monitor.appContext
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Seeded from the adapter's state at start. connected starts false until the network
        // callback reports.
        val wifiEnabled = Ref.BooleanRef().apply { element = wifiManager.isWifiEnabled }
        val connected = Ref.BooleanRef()
        // Read at close so that the callback is unregistered only when it was registered, since
        // ConnectivityManager throws on a callback it does not know.
        val callbackRegistered = Ref.BooleanRef()
        // Only wifi-transport networks reach the callback, so mobile data never counts as
        // connected.
        val request = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
        val callback = WifiNetworkCallback(connected, scope, wifiEnabled)
        val receiver = WifiStateReceiver(wifiEnabled, wifiManager, connectivityManager, request, callback, callbackRegistered, scope, connected)
        context.registerReceiver(receiver, IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION))
        // Suspends until the flow is cancelled or closed; callbackFlow fails if its block returns
        // without awaitClose.
        scope.awaitClose {
            context.unregisterReceiver(receiver)
            if (callbackRegistered.element) {
                connectivityManager.unregisterNetworkCallback(callback)
            }
        }
    }
}

/** trySend for the Java receivers (its Kotlin name is mangled). */
fun <T> sendState(channel: SendChannel<T>, state: T) {
    // The result is ignored, so a closed or full channel drops the state instead of suspending the
    // caller.
    channel.trySend(state)
}
