package app.connect.bluetooth

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ObserveLifecycleJob(
    lifecycle: Lifecycle,
    onStarted: ProducerScope<Unit>
) {
    val observer = ViewLifecycleObserver(onStarted)

    lifecycle.addObserver(observer)
    // Suspends until the producer channel closes, then removes the observer so the lifecycle stops
    // holding it.
    onStarted.awaitClose {
        lifecycle.removeObserver(observer)
    }
}
