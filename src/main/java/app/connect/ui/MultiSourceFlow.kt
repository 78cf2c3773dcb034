package app.connect.ui

import java.io.Serializable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Flow whose behaviour is chosen by [kind]:
 *
 * - **0** — collects a flow (the subscription flow of AdsFreeController) through a [SwitchingCollector] of kind 0.
 * - **1** — combines the flows of an array into the list of their latest values.
 * - **2** — collects a nested [MultiSourceFlow] through a [SwitchingCollector] of kind 11.
 * - **3** — emits each element of an `Iterable`.
 * - **4** — emits each element of an array.
 * - **5** — emits `source` itself once.
 * - otherwise — collects a flow through a [SwitchingCollector] of kind 14.
 */
internal class MultiSourceFlow(
    private val kind: Int,
    private val source: Any,
) : Flow<Any?> {
    /**
     * Each branch casts source unchecked, so the source type must match kind or collection fails
     * with ClassCastException.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val src = source as Flow<Any?>
                src.collect(SwitchingCollector(collector, 0))
            }

            1 -> {
                val flows = source as Array<Flow<Any?>>
                // combine emits nothing until every flow has emitted once, then a fresh list of
                // latest values on each change.
                combine(*flows) { vals -> vals.toList() }.collect(collector)
            }

            2 -> {
                val src = source as MultiSourceFlow
                src.collect(SwitchingCollector(collector, 11))
            }

            // Emits elements in iteration order, nulls included.
            3 -> { for (value in source as Iterable<*>) { collector.emit(value) } }

            4 -> { for (value in source as Array<*>) { collector.emit(value) } }

            // Source must be Serializable or the cast throws.
            5 -> { collector.emit(source as Serializable) }

            else -> {
                val src = source as Flow<Any?>
                src.collect(SwitchingCollector(collector, 14))
            }
        }
    }
}
