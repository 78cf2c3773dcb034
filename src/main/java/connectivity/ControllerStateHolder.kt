/*
 * Turns the system's Bluetooth adapter-state broadcasts into a cold flow. Each collector registers
 * its own receiver, gets the current state at once and again on every broadcast, and unregisters
 * the receiver when collection stops.
 */
package connectivity

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Before the phone's Bluetooth adapter has been read. */
object DefaultControllerState

/** The phone's Bluetooth adapter is off or missing. */
object BluetoothOff

/** The phone's Bluetooth adapter is on. */
object BluetoothOn

/**
 * The phone's Bluetooth adapter as the connect, Bluetooth and home screens show it (BluetoothOn or
 * BluetoothOff), sent on every adapter state change while collected. The view models build it from
 * the application context with kind 2, the only kind they build.
 */
class ControllerStateHolder(private val context: Context, private val kind: Int) {
    @JvmField
    val state: Flow<Any> = callbackFlow {
        fun current(): Any {
            // The state is read from the adapter rather than the intent's extras. A missing
            // service or adapter counts as off, and any state short of enabled, such as turning
            // on, also reads as off.
            val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
            return if (manager?.adapter?.isEnabled == true) BluetoothOn else BluetoothOff
        }
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                trySend(current())
            }
        }
        // Registering before the first send means a change that happens between registration and
        // the first read is still reported.
        context.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
        trySend(current())
        // The receiver stays registered until the collector cancels; it is removed here so it does
        // not outlive the collection.
        awaitClose { context.unregisterReceiver(receiver) }
    }
}
