/*
 * Builds an accessibility-style tree on top of layout nodes. Each instance pairs a layout node
 * with its own config. Children are found by walking layout children, and any child that carries
 * the semantics flag 8 becomes a node of its own. When merging is enabled and the config merges
 * descendants, the configs of non-merging descendants are folded into a fresh copy. Sorted child
 * lists can gain fake nodes that carry a collection info or the first content description. Fake
 * nodes have no children, reach their parent directly and take their coordinator from it.
 */
package app.node

import app.layout.AppContainer
import app.layout.ConnectTargetState
import app.layout.CoordinatorUtils
import app.layout.LayoutUtils
import app.layout.NodeWrapper
import app.nativead.util.RectRegion
import app.ui.support.UiHelpers

class SemanticsNode(
    val wrapper: NodeWrapper,
    val mergingEnabled: Boolean,
    val layoutNode: ConnectTargetState,
    val config: DiscoveryRestarter
) {

    /**
     * Fake nodes get this id plus an offset: 1,000,000,000 with collection info and 2,000,000,000
     * without. A parent with id 5 gives fake ids 1,000,000,005 and 2,000,000,005.
     */
    val id: Int = layoutNode.id

    /**
     * Only createFakeNode sets this in the code shown; a fake node returns no child list.
     */
    var isFake = false

    var parent: SemanticsNode? = null

    /**
     * A fake node has no layout coordinator of its own, so it uses its merging parent's, which is
     * the node that created it.
     */
    val outerCoordinator: AppContainer?
        get() = if (isFake) {
            mergingParent?.outerCoordinator
        } else {
            val childWrapper = UiHelpers.findNearestNode(layoutNode) ?: wrapper
            // 8 is the node kind mask used for semantics nodes
            CoordinatorUtils.findCoordinator(childWrapper, 8)
        }

    /**
     * Gives RectRegion.EMPTY when there is no coordinator or its node is not attached, so callers
     * get no bounds from a detached subtree.
     */
    val boundsInRoot: RectRegion
        get() = outerCoordinator?.takeIf { it.nodeState.isAttached }
            ?.let { LayoutUtils.findRootCoordinates(it).boundsOf(it, true) }
            ?: RectRegion.EMPTY

    val boundsInWindow: RectRegion
        get() = outerCoordinator?.takeIf { it.nodeState.isAttached }
            ?.let { LayoutUtils.boundsInWindow(it) } ?: RectRegion.EMPTY

    /**
     * When not merging, this returns the node's own config object. Otherwise it copies the flags
     * and properties into a new config before merging, so the node's own config is never changed.
     */
    val mergedConfig: DiscoveryRestarter
        get() {
            if (!isMergingSemanticsOfDescendants) {
                return config
            }
            val merged = DiscoveryRestarter()
            merged.isMergingDescendants = config.isMergingDescendants
            merged.isClearingSemantics = config.isClearingSemantics
            merged.properties.putAll(config.properties)
            mergeConfigInto(merged)
            return merged
        }

    val isMergingSemanticsOfDescendants: Boolean
        get() = mergingEnabled && config.isMergingDescendants

    // true when the node has no children (fake ones included) and no ancestor merges its descendants
    val isStandaloneLeaf: Boolean
        get() {
            // Calls getChildren with includeAnimating false and sortByBounds true, so fake
            // children count. A node that clears semantics gets an empty list and counts as
            // childless.
            if (isFake || !getChildren(includeAnimating = false, sortByBounds = true).isEmpty()) {
                return false
            }
            // Any ancestor whose collapsed config merges descendants stops this node from being a
            // standalone leaf.
            var current = layoutNode.parent
            while (current != null) {
                val parentConfig = current.collapsedConfig
                if (parentConfig != null && parentConfig.isMergingDescendants) {
                    return false
                }
                current = current.parent
            }
            return true
        }

    /**
     * The lookup runs in three steps. First comes the parent field, then the nearest ancestor that
     * passes ParentPredicate (only when merging is enabled), then the nearest ancestor with flag
     * 8. The result is built from that layout node by UiHelpers.createSelectionNode.
     */
    val mergingParent: SemanticsNode?
        get() {
            // fake nodes keep a direct reference to their parent
            parent?.let { return it }

            // first try to find parent using merging enabled
            var current = if (mergingEnabled) layoutNode.parent else null
            while (current != null) {
                if (ParentPredicate(current)) {
                    break
                }
                current = current.parent
            }

            // if we don't find any merging node, just ignore the isMerging flag and return first parent with semantics
            if (current == null) {
                current = layoutNode.parent

                while (current != null) {
                    if (current.nodeFlags.has(8)) {
                        break
                    }
                    current = current.parent
                }
            }

            return current?.let {
                UiHelpers.createSelectionNode(
                    it,
                    mergingEnabled
                )
            }
        }

    /**
     * By default, animating children are included only when merging is disabled. skipAnonymous is
     * always false here.
     */
    fun getChildren(includeAnimating: Boolean = !mergingEnabled, sortByBounds: Boolean = false): List<SemanticsNode> {
        return collectChildren(
            includeAnimating,
            sortByBounds,
            false
        )
    }

    fun collectChildren(
        includeAnimating: Boolean,
        sortByBounds: Boolean,
        skipAnonymous: Boolean
    ): List<SemanticsNode> {
        // a node that clears semantics hides its children unless they are explicitly included
        if (!includeAnimating && config.isClearingSemantics) {
            return emptyList()
        }

        // A merging node returns only the descendants that merge themselves, since everything else
        // is folded into its merged config.
        return if (isMergingSemanticsOfDescendants) {
            val unmergedChildren = ArrayList<SemanticsNode>()
            collectMergingChildren(unmergedChildren)
            unmergedChildren
        } else {
            // handle all unmerged children
            getChildList(
                sortByBounds,
                skipAnonymous
            )
        }
    }

    /**
     * Descends through non-merging children but stops at any that clear semantics. It collects
     * merging nodes without entering their subtrees.
     */
    fun collectMergingChildren(outChildren: MutableList<SemanticsNode>) {
        val children = getChildList(sortByBounds = false, skipAnonymous = false)
        for (i in 0 until children.size) {
            val semanticsNode = children[i]
            if (!semanticsNode.isMergingSemanticsOfDescendants) {
                if (!semanticsNode.config.isClearingSemantics) {
                    semanticsNode.collectMergingChildren(outChildren)
                }
            } else {
                outChildren.add(semanticsNode)
            }
        }
    }

    fun getChildList(sortByBounds: Boolean, skipAnonymous: Boolean): List<SemanticsNode> {
        // Fake nodes have no layout children of their own.
        if (isFake) {
            return emptyList()
        }
        val mergedChildren = ArrayList<SemanticsNode>()

        // collect merged children
        collectMergedChildren(
            layoutNode,
            mergedChildren,
            skipAnonymous
        )

        // Unsorted lists never hold fake nodes. Merging and collectMergingChildren both ask for
        // unsorted lists, so fake nodes never take part in a merge.
        if (!sortByBounds) {
            return mergedChildren
        }

        // fake nodes carry the collection info and the content description of a merging node
        val collectionInfo = config.properties[Session.Collection] as CollectionInfo?
        if (collectionInfo != null &&
            config.isMergingDescendants &&
            !mergedChildren.isEmpty()
        ) {
            // The collection fake node is appended last, and only when there are real children and
            // this node merges descendants.
            mergedChildren.add(
                createFakeNode(collectionInfo) {
                    properties[Session.Collection] = collectionInfo
                }
            )
        }

        if (config.properties.containsKey(Session.ContentDescription) &&
            !mergedChildren.isEmpty() &&
            config.isMergingDescendants
        ) {
            @Suppress("UNCHECKED_CAST")
            val contentDescription =
                (config.properties[Session.ContentDescription] as List<String>?)?.firstOrNull()
            if (contentDescription != null) {
                // Only the first description is used, and its fake node goes at index 0 so it
                // comes before the real children.
                mergedChildren.add(0, createFakeNode(null) {
                    properties[Session.ContentDescription] = listOf(contentDescription)
                })
            }
        }

        return mergedChildren
    }

    fun collectMergedChildren(
        layoutNode: ConnectTargetState,
        nodes: ArrayList<SemanticsNode>,
        skipAnonymous: Boolean
    ) {
        // Children are visited in z order. Unplaced ones are skipped, and deactivated ones are
        // skipped unless skipAnonymous is true. Layout nodes without semantics are flattened by
        // recursing into their children.
        layoutNode.zSortedChildren.forEach {
            if (it.isPlaced && (skipAnonymous || !it.isDeactivated)) {
                if (it.nodeFlags.has(8)) {
                    // a child carrying semantics becomes a node of its own
                    nodes.add(UiHelpers.createSelectionNode(it, mergingEnabled))
                } else {
                    // go until we find a semantics component
                    collectMergedChildren(it, nodes, skipAnonymous)
                }
            }
        }
    }

    /**
     * The id argument only chooses the id offset. The block both fills the fake config and is
     * passed to NodeCoordinator as its measurable.
     */
    fun createFakeNode(id: CollectionInfo?, block: (DiscoveryRestarter.() -> Unit)): SemanticsNode {
        val fakeConfig = DiscoveryRestarter()
        fakeConfig.isMergingDescendants = false
        fakeConfig.isClearingSemantics = false
        fakeConfig.block()
        val fakeNodeCoordinator = NodeCoordinator(
            measurable = block
        )
        val fakeNode = SemanticsNode(
            wrapper = fakeNodeCoordinator,
            mergingEnabled = false,
            layoutNode = ConnectTargetState(
                id = if (id != null) (this.id + 1_000_000_000) else (this.id + 2_000_000_000),
                isVirtual = true
            ),
            config = fakeConfig
        )
        fakeNode.isFake = true
        // Setting parent makes mergingParent return this node directly, without walking layout
        // ancestors.
        fakeNode.parent = this
        return fakeNode
    }

    /**
     * The walk is depth first, with each child's own properties applied before its descendants'.
     * Children that merge their own descendants are skipped entirely, and a node that clears
     * semantics contributes nothing below it.
     */
    fun mergeConfigInto(currentMergedConfig: DiscoveryRestarter) {
        if (config.isClearingSemantics) {
            return
        }
        val children = getChildList(
            sortByBounds = false,
            skipAnonymous = false
        )
        for (i in 0 until children.size) {
            val node = children[i]
            if (!node.isMergingSemanticsOfDescendants) {
                for (entry in node.config.properties) {
                    @Suppress("UNCHECKED_CAST")
                    val key = entry.key as PropertyKey<Any?>
                    val compose = key.mergePolicy.invoke(
                        currentMergedConfig.properties[key], entry.value
                    )
                    // A null result from the merge policy keeps the earlier value. For example, a
                    // policy that returns null for a second value leaves the first child's value
                    // in place.
                    if (compose != null) {
                        currentMergedConfig.properties[key] = compose
                    }
                }
                node.mergeConfigInto(currentMergedConfig)
            }
        }
    }
}
