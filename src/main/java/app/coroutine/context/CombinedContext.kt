/*
 * Holds a coroutine context as a left-leaning list, where each node has one element and a left
 * context that is another node or a single element. Lookup walks from the newest element
 * leftwards, while fold visits the oldest first. When plus adds an element, it first removes any
 * element with the same key.
 */
package app.coroutine.context

import java.io.Serializable

internal class CombinedContext(
	val element: CoroutineContext.Element,
	val left: CoroutineContext
) : CoroutineContext, Serializable {

	override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
		var cur = this
		while (true) {
			val viaCur = cur.element.get(key)
			if (viaCur != null) {
				return viaCur
			}
			val left = cur.left
			// The innermost left is a single element, because minusKey never leaves an empty left,
			// so its own get ends the walk.
			if (left !is CombinedContext) return left.get(key)
			cur = left
		}
	}

	override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
		element.get(key)?.let { return left }
		val newLeft = left.minusKey(key)
		return when {
			newLeft === left -> this
			// When left empties, this node collapses to its bare element, which keeps that
			// invariant.
			newLeft === EmptyCoroutineContext -> element
			else -> CombinedContext(element, newLeft)
		}
	}

	override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
		operation(left.fold(initial, operation), element)

	// Number of elements: one per link plus the innermost left element
	private fun size(): Int {
		var cur = left
		// This node's element plus the left: for c over (b over a), the count starts at 2 and
		// steps to 3 at a.
		var size = 2
		while (true) {
			if (cur !is CombinedContext) return size
			cur = cur.left
			size++
		}
	}

	private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

	// Checks that every element of the given context is contained in this one
	private fun containsAll(context: CombinedContext): Boolean {
		var cur = context
		while (true) {
			if (!contains(cur.element)) return false
			val next = cur.left
			if (next is CombinedContext) {
				cur = next
			} else {
				return contains(next as CoroutineContext.Element)
			}
		}
	}

	override fun plus(context: CoroutineContext): CoroutineContext =
		if (context === EmptyCoroutineContext) this else context.fold(this) { acc, element ->
			element.key.let { key ->
				acc.minusKey(key).let { removed -> if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed) }
			}
		}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// Equal sizes plus containment give equality regardless of order.
		return other is CombinedContext && other.size() == size() && other.containsAll(this)
	}

	override fun hashCode(): Int = left.hashCode() + element.hashCode()

	override fun toString(): String =
		"[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
