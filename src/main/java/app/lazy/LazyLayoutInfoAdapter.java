/*
 * Exposes a lazy list state (kind 0) or a ConnectModel pager (any other kind) through ScrollInfo,
 * so a caller can query offset, extent, viewport, padding and direction and request scrolls
 * without knowing which one it holds. Each method switches on kind and casts source to match, so a
 * source of the wrong type for its kind fails with a ClassCastException.
 */
package app.lazy;

import app.connect.flow.ConnectModel;
import app.connect.flow.ListNavigator;
import app.connect.flow.ScrollDefaults;

import measure.MeasuredSize;

import vectors.IntVector;

import runtime.ListMeasure;

import lazylayout.ScrollContinuation;
import lazylayout.ScrollInfo;

import app.settings.compose.AppUiHelpers;

import core.Unit;

import coroutines.CoroutineSingletons;

import foundation.Orientation;
import foundation.ScrollTarget;

import math.MathUtils;

// Adapts a lazy list state (kind 0) or a pager state (other kinds) to ScrollInfo
public final class LazyLayoutInfoAdapter implements ScrollInfo {
	public final int kind;
	public final ScrollTarget source;
	public final boolean reverseLayout;

	public LazyLayoutInfoAdapter(ScrollTarget source, boolean reverseLayout, int kind) {
		this.kind = kind;
		this.source = source;
		this.reverseLayout = reverseLayout;
	}

	@Override
	public Object scrollToItem(int itemIndex, ScrollContinuation continuation) {
		switch (kind) {
			case 0: {
				Object result = LazyListState.scrollToItemStatic((LazyListState) source, itemIndex, continuation);
				// A suspended call returns the coroutine marker so the caller suspends too; any
				// finished result is flattened to Unit.
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
			default: {
				Object result = ListNavigator.scrollToItemInternal((ConnectModel) source, itemIndex, continuation);
				return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
			}
		}
	}

	@Override
	public float scrollOffset() {
		switch (kind) {
			case 0: {
				LazyListState state = (LazyListState) source;
				// Estimates the offset at a fixed 500 per item: first index 3 at offset 20 gives
				// 3*500+20 = 1520.
				return state.scrollPosition.firstIndex.getValue() * 500 + state.scrollPosition.firstOffset.getValue();
			}
			default: {
				ListNavigator navigator = (ConnectModel) source;
				long base = (long) navigator.getFirstVisibleIndex() * navigator.getSpan();
				// Page index times page span, plus the rounded fractional offset: index 2, span
				// 300 and fraction 0.5 give 600+150 = 750.
				return MathUtils.roundToLong(((ListMeasure) navigator.scrollPosition.offsetFraction).getFloatValue() * navigator.getSpan()) + base;
			}
		}
	}

	@Override
	public float contentExtent() {
		switch (kind) {
			case 0: {
				LazyListState state = (LazyListState) source;
				int i = state.scrollPosition.firstIndex.getValue();
				int j = state.scrollPosition.firstOffset.getValue();
				// Uses the same 500-per-item estimate as scrollOffset, plus 100 when the state
				// reports extra items.
				return state.hasExtraItems() ? (float) (i * 500 + j) + 100 : i * 500 + j;
			}
			default: {
				ConnectModel model = (ConnectModel) source;
				return ScrollDefaults.computeFlingOffset(model.getLayoutInfo(), model.getPageCount());
			}
		}
	}

	@Override
	public int viewportSize() {
		switch (kind) {
			case 0: {
				LazyListState state = (LazyListState) source;
				long size;
				// Vertical lists take the low 32 bits of the packed width/height pair, and
				// horizontal ones take the high 32 bits.
				if (state.getLayoutInfo().orientation == Orientation.Vertical) {
					MeasuredSize measured = state.getLayoutInfo().measureResult;
					size = AppUiHelpers.pack(measured.getWidth(), measured.getHeight()) & 0xffffffffL;
				} else {
					MeasuredSize measured = state.getLayoutInfo().measureResult;
					size = AppUiHelpers.pack(measured.getWidth(), measured.getHeight()) >> 32;
				}
				return (int) size;
			}
			default: {
				ListNavigator navigator = (ConnectModel) source;
				return (int) (navigator.getLayoutInfo().orientation == Orientation.Vertical ? navigator.getLayoutInfo().getViewportSize() & 0xffffffffL : navigator.getLayoutInfo().getViewportSize() >> 32);
			}
		}
	}

	@Override
	public int startPadding() {
		switch (kind) {
			case 0: {
				LazyListState state = (LazyListState) source;
				// Returns after-content padding minus before-content padding; the pager branch
				// likewise subtracts end padding from start padding.
				return -state.getLayoutInfo().beforeContentPadding + state.getLayoutInfo().afterContentPadding;
			}
			default: {
				ListNavigator navigator = (ConnectModel) source;
				return -navigator.getLayoutInfo().endPadding + navigator.getLayoutInfo().startPadding;
			}
		}
	}

	@Override
	public IntVector direction() {
		switch (kind) {
			case 0:
				return this.reverseLayout ? new IntVector(-1, 1) : new IntVector(1, -1);
			default: {
				boolean reverse = this.reverseLayout;
				ConnectModel model = (ConnectModel) this.source;
				// Reversing swaps the pair, so (1, pageCount) becomes (pageCount, 1), just as the
				// list branch swaps (1, -1) for (-1, 1).
				return reverse ? new IntVector(model.getPageCount(), 1) : new IntVector(1, model.getPageCount());
			}
		}
	}
}
