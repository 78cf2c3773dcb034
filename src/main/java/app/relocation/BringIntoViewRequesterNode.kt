/*
 * Keeps this modifier node in its requester's list only while the node is attached, so that list's
 * bringIntoView calls reach it.
 */
package app.relocation

import androidx.compose.ui.Modifier

/** A modifier node that registers itself with a [BringIntoViewRequesters]. */
internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesters? = null

    override fun onAttach() {
        val requester = this.requester
        if (requester != null) {
            // Removing before adding leaves one entry when the node is attached again.
            requester.requesters.remove(this)
        }
        if (requester != null) {
            requester.requesters.add(this)
        }
        this.requester = requester
    }

    override fun onDetach() {
        val requester = this.requester
        if (requester != null) {
            requester.requesters.remove(this)
        }
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
