/*
 * Reports the index window of a lazy list state, widened by extraItems on each side and clamped to
 * the list's bounds, and cancels pending touch tracking.
 */
package app.lazy;

import java.util.Collection;
import java.util.List;

import lazylayout.GridState;

import collections.CollectionUtils;

import input.TouchTracker;

/**
 * Lazy-list-specific implementation of {@link GridState}.
 */
public final class LazyListItemsState implements GridState {

	public final LazyListState state;
	public final int extraItems;

	public LazyListItemsState(LazyListState state, int i) {
		this.state = state;
		this.extraItems = i;
	}

	@Override
	public int getStartIndex() {
		// First index 2 with extraItems 5 gives max(0, -3) = 0.
		return Math.max(0, this.state.scrollPosition.firstIndex.getValue() - this.extraItems);
	}

	@Override
	public int getEndIndex() {
		// Last laid-out index 8 with extraItems 3 and 10 items gives min(9, 11) = 9; this needs at
		// least one laid-out item, which hasItems reports.
		return Math.min(this.getItemCount() - 1, ((LazyItemInfo) CollectionUtils.lastElement((List) this.state.getLayoutInfo().items)).index + this.extraItems);
	}

	@Override
	public int getItemCount() {
		return this.state.getLayoutInfo().itemCount;
	}

	@Override
	public boolean hasItems() {
		return !((Collection) this.state.getLayoutInfo().items).isEmpty();
	}

	@Override
	public void cancelPending() {
		TouchTracker tracker = this.state.tracker;
		if (tracker != null) {
			tracker.cancel();
		}
	}
}
