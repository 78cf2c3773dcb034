package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Queues a request to bring the child's rect into view with the node's responder, and suspends
 * until that request is resumed or cancelled.
 */
internal class BringIntoViewRequestLambda(
    private val node: BringIntoViewResponderNode,
    private val layoutCoordinates: LayoutCoordinates,
    private val block: () -> Rect?,
) {

    /**
     * Returns at once when there is no rect or it is already fully visible; otherwise inserts the
     * request into the responder's queue, cancelling older non-overlapping ones.
     */
    suspend operator fun invoke() {
        val container = node.responder

        val requestRect = RequestedRectLambda(node, layoutCoordinates, block)

        val initialTargetRect = requestRect()
        // A missing rect, or one the responder already tracks for the current viewport, needs no
        // request.
        if (initialTargetRect == null || container.isTrackingRect(initialTargetRect, container.viewportSize)) {
            return
        }

        suspendCancellableCoroutine { continuation ->
            val entry = BringIntoViewEntry(requestRect, continuation)
            val tracker = container.trackedRequests

            val initialTargetRectInRoot = requestRect()
            if (initialTargetRectInRoot == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }

            // Cancelling the caller drops its entry, so the queue holds only waiting requests.
            continuation.invokeOnCancellation { tracker.remove(entry) }

            val requests = tracker.map
            var inserted = false
            // Scans from the last entry. The new request goes right after the first queued rect
            // that fully contains it.
            for (i in requests.indices.reversed()) {
                val rect = requests[i].targetRect() ?: continue
                val overlapRect = initialTargetRectInRoot.intersect(rect)
                if (overlapRect == initialTargetRectInRoot) {
                    requests.add(i + 1, entry)
                    inserted = true
                    break
                } else if (overlapRect != rect) {
                    val exception =
                        CancellationException(
                            "bringIntoView call interrupted " + "by a newer, non-overlapping call"
                        )
                    for (j in requests.size - 1 downTo i) {
                        requests[i].continuation.cancel(exception)
                    }
                }
            }

            // No queued rect contains this one, so it goes to the front of the queue.
            if (!inserted) {
                requests.add(0, entry)
            }

            // Starts processing only when none is running, so queued requests are not handled
            // twice.
            if (!container.isTrackingRequest) {
                container.startRequestChildRectVisibleIfTrackingRequests()
            }
        }
    }
}
