package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

/**
 * Calls [BringIntoViewParent.bringChildIntoView] on the nearest [BringIntoViewParent] ancestor of
 * the [node], or on a default parent when there is none.
 */
internal class ParentBringIntoViewLambda(
    private val node: BringIntoViewResponderNode,
    private val request: () -> Rect?,
) {

    /** Uses the [BringIntoViewParent] to bring this [request] rect to view. */
    suspend operator fun invoke() {
        // Does nothing when detached. requireLayoutCoordinates needs an attached node.
        if (!node.isAttached) return

        // Find the nearest bring into view parent.
        val parent =
            if (!node.node.isAttached) null
            else (node.findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
                ?: BringIntoViewParentNode(node))

        // Continue the chain.
        parent?.bringChildIntoView(node.requireLayoutCoordinates(), request)
    }
}
