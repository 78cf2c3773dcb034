/*
 * Collects the holder's flow with an ItemCollector given 1, where CollectRowsJob passes 0.
 */
package app.collect

import kotlinx.coroutines.flow.collect
import state.MutableState

class CollectColumnsJob(
    private val holder: ListHolder,
    private val source: MutableState,
) {
    suspend fun run() {
        val target = ArrayList<Any>()
        holder.flow().collect(ItemCollector(target, source, 1))
    }
}
