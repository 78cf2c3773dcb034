/*
 * Runs Android NsdManager DNS-SD discovery for the three TypedNsdCallback kinds, each through its
 * own NsdDiscoveryListener built once with this object. startDiscovery picks that listener, gives
 * it the device callback and starts discovery for the service type held by its restarter, unless
 * the listener reports it is already discovering. pendingServices is one queue on this object,
 * open to the listeners; resolveNext takes one entry per call and resolves it through a new
 * NsdResolveListener. stopDiscovery empties that queue, then asks the chosen listener to stop.
 */
package app.discovery

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlinx.coroutines.CompletableDeferred
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicInteger

class NsdDiscovery(context: Context) {

    private val nsdManager: NsdManager =
        context.getSystemService(Context.NSD_SERVICE) as NsdManager

    /**
     * Listeners live as long as this object, so a type's isDiscovering state carries over between
     * start and stop calls.
     */
    private val atv2Listener: NsdDiscoveryListener = NsdDiscoveryListener(this, TypedNsdCallback.ATV2)
    private val atv1Listener: NsdDiscoveryListener = NsdDiscoveryListener(this, TypedNsdCallback.ATV1)
    private val garraliaListener: NsdDiscoveryListener = NsdDiscoveryListener(this, TypedNsdCallback.GARRALIA)

    @JvmField val pendingServices: LinkedList<NsdServiceInfo> = LinkedList()
    @JvmField val resolveCount: AtomicInteger = AtomicInteger(0)
    @JvmField var scope: CompletableDeferred<Boolean> = CompletableDeferred()

    fun startDiscovery(type: TypedNsdCallback, callback: (DiscoveredDevice) -> Unit) {
        val listener = when(type) {
            TypedNsdCallback.ATV1 -> atv1Listener
            TypedNsdCallback.ATV2 -> atv2Listener
            TypedNsdCallback.GARRALIA -> garraliaListener
        }
        // The callback is set before the isDiscovering check, so a repeat call while discovery
        // runs only swaps in the new callback.
        listener.deviceCallback = callback
        val mode = listener.restarter.mode
        val manager = nsdManager
        val isDiscovering = listener.isDiscovering
        if(!isDiscovering) {
            try {
                manager.discoverServices(mode, NsdManager.PROTOCOL_DNS_SD, listener)
            } catch (e: Exception) {
                // A failure to start is caught here and goes no further, so the caller is not
                // told.
                val typeString = mode
                val prefix = "$typeString: "
                val msg = prefix + e.message
            }
        }
    }

    /**
     * At most one service is resolved per call; poll removes it from the queue before
     * resolveService is called.
     */
    fun resolveNext(onDeviceDiscoveredCallback: (DiscoveredDevice) -> Unit) {
        if (pendingServices.isNotEmpty()) {
            val next = pendingServices.poll()
            if(null != next) {
                var listener = NsdResolveListener(this, onDeviceDiscoveredCallback)
                nsdManager.resolveService(next, listener)
            }
        }
    }

    fun stopDiscovery(type: TypedNsdCallback) {
        // The queue is shared, so stopping any one type also drops entries queued for the other
        // types.
        if(pendingServices.isNotEmpty()) {
            pendingServices.clear()
        }
        val manager = nsdManager
        when(type) {
            TypedNsdCallback.ATV1 -> atv1Listener.stopDiscovery(manager)
            TypedNsdCallback.ATV2 -> atv2Listener.stopDiscovery(manager)
            TypedNsdCallback.GARRALIA -> garraliaListener.stopDiscovery(manager)
        }
    }
}
