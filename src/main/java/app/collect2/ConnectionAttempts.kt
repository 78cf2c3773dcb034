/*
 * Parts of one connection run over a flow of connect attempts, each attempt a Deferred.
 * ConnectorAttemptEmitter walks the candidates, records each one in controller.activeConnector and
 * emits its connect result. ConnectionAttemptHandler awaits each attempt and writes the outcome
 * into shared Ref holders. ConnectionResultCollector marks success for a finished true attempt,
 * and ConnectionCompletionHandler reads the Refs once the flow ends. The Refs and activeConnector
 * are the state these parts share, so the emitter must set activeConnector before emitting for the
 * handler to report the right brand.
 */
package app.collect2

import app.connector.BaseRemoteController
import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// Hands the candidate connectors to the flow one by one, starting each one's connect attempt
internal class ConnectorAttemptEmitter(
    private val candidates: Sequence<BaseRemoteController>,
    private val controller: ConnectionController,
    private val device: DiscoveredDevice
) {
    /**
     * An empty sequence emits nothing and ends at once; candidates are pulled lazily, one per loop
     * turn.
     */
    suspend operator fun invoke(collector: FlowCollector<Deferred<*>>) {
        for (connector in candidates) {
            // Yielding here lets cancellation or other coroutines run before each further
            // connection attempt.
            yield()
            // Once the current connector is connected the remaining connectors are not tried.
            if (controller.activeConnector.isConnected()) {
                // Returning ends the emission, so no later element of the sequence is produced or
                // connected.
                return
            }
            "Trying next connector: " + connector.connectorType.brandName
            // The connector is stored before connecting, so the check above sees this connector's
            // state when the next one comes up.
            controller.activeConnector = connector
            // emit hands this attempt downstream, and the loop moves to the next candidate only
            // after emit returns.
            collector.emit(connector.connect(device))
        }
    }
}

// Waits for one connector's attempt and records its result
internal class ConnectionAttemptHandler(
    private val device: DiscoveredDevice,
    private val controller: ConnectionController,
    private val connected: Ref.BooleanRef,
    private val connectionLabel: Ref.ObjectRef<String>
) {
    suspend operator fun invoke(attempt: Deferred<*>) {
        @Suppress("UNCHECKED_CAST")
        val result = attempt as Deferred<Boolean>
        // Suspends until the attempt finishes; a failed attempt is followed by a 500 ms pause.
        controller.retryAfterDelay(result)
        // If the attempt ended with an exception, await rethrows it here, ending the flow with
        // that cause.
        connected.element = result.await()
        // Read after the await, from activeConnector, which the emitter set before emitting this
        // attempt.
        connectionLabel.element = controller.activeConnector.connectorType.brandName
        "${device.name}: ${connectionLabel.element} connected: ${connected.element}"
    }
}

// Runs once all attempts are over: without a connector that connected the device cannot connect
internal class ConnectionCompletionHandler(
    private val controller: ConnectionController,
    private val connected: Ref.BooleanRef,
    private val connectionLabel: Ref.ObjectRef<String>
) {
    operator fun invoke(cause: Throwable?) {
        // A cancelled attempt was replaced by a new one, whose state must not be overwritten.
        if (cause is CancellationException) {
            return
        }
        // Reached on a normal end and on failures other than cancellation; connected then holds
        // the last awaited result.
        controller.isConnected.value = connected.element
        if (!connected.element) {
            controller.connectionState.value = ConnectionState.CANNOT_CONNECT
        }
        "connection finished: ${connectionLabel.element} connected: ${connected.element}"
    }
}

// End of the attempt flow: a finished attempt that connected marks the connection successful
internal class ConnectionResultCollector(private val controller: ConnectionController) : FlowCollector<Deferred<*>> {
    override suspend fun emit(value: Deferred<*>) {
        // getCompleted may only be called on a finished Deferred, hence the isCompleted check; ==
        // true also rejects a null or non-Boolean result.
        if (value.isCompleted && value.getCompleted() == true) {
            // Only success is set here; a failure is set by ConnectionCompletionHandler.
            controller.connectionState.value = ConnectionState.CONNECTION_SUCCESS
        }
    }
}
