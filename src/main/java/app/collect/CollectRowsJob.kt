/*
 * Collects the holder's flow with an ItemCollector given 0, otherwise matching CollectColumnsJob.
 */
package app.collect

import kotlinx.coroutines.flow.collect
import state.MutableState

class CollectRowsJob(
    private val holder: ListHolder,
    private val source: MutableState,
) {
    suspend fun run() {
        val target = ArrayList<Any>()
        holder.flow().collect(ItemCollector(target, source, 0))
    }
}
