package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.layout.bringIntoView

/** A collection of [BringIntoViewRequesterNode] nodes that can be used to scroll the parent to bring one of this's layouts visible. */
internal class BringIntoViewRequesters {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Each call suspends, so nodes are asked one after another in list order.
     */
    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { it.bringIntoView(rect) }
    }
}
