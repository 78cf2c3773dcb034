package app.connect.bluetooth

import androidx.lifecycle.LiveData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * callbackFlow body over a LiveData (ConnectBluetoothViewModel's Bluetooth state): observes it with
 * a ViewLifecycleObserver that sends each value into the flow, until the flow is cancelled.
 */
class ObserveLifecycleJob(
    private val liveData: LiveData<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(onStarted: ProducerScope<Any?>) {
        val observer = ViewLifecycleObserver(onStarted, 0)

        liveData.observeForever(observer)
        // Suspends until the producer channel closes, then removes the observer so the LiveData
        // stops holding it.
        onStarted.awaitClose {
            liveData.removeObserver(observer)
        }
    }
}
