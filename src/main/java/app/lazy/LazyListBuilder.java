/*
 * Collects lazy list items as intervals of LazyItemDescriptor entries, which a builder action
 * fills during construction and getIntervals reads back.
 */
package app.lazy;

import functions.Function1;

import composable.ComposableLambda;

import intervals.IntervalList;

import feature.control.ui.FilterLambda;

import lazylayout.LazyScope;

/**
 * Builder for lazy list content; collects item intervals in {@link #itemStore}.
 */
public final class LazyListBuilder extends LazyScope {

	public final IntervalList itemStore = new IntervalList(3, (byte) 0);

	/**
	 * The itemStore initializer runs before this body, so builderAction can add items at once.
	 */
	public LazyListBuilder(Function1 builderAction) {
		builderAction.invoke(this);
	}

	// --- Composition shortcuts ---

	public static void addItemDefault(LazyListBuilder b, int n, FilterLambda key, ComposableLambda content, int defaults) {
		// Bit 2 of defaults drops the key, so those items get a null key.
		b.addItem(n, (defaults & 2) != 0 ? null : key,
			 LazyDefaults.TypeFn, content);
	}

	public final void addItem(int n, Function1 key, Function1 type, ComposableLambda content) {
		LazyItemDescriptor descriptor = new LazyItemDescriptor(key, type, content);
		itemStore.add(n, descriptor);
	}

	public static void addHeader(LazyListBuilder listBuilder, ComposableLambda content) {
		HeaderTypeLambda headerType = new HeaderTypeLambda(null, 0);
		ComposableSlotLambda slotLambda = new ComposableSlotLambda(content, 0);
		ComposableLambda withErrorBoundary = new ComposableLambda(slotLambda, true, -1010194746);
		LazyItemDescriptor metadata = new LazyItemDescriptor(null, headerType, withErrorBoundary);
		// Adds one header item with no key and a HeaderTypeLambda type; its content passes through
		// ComposableSlotLambda kind 0, which casts the scope to LazyItemAnimationFactory.
		listBuilder.itemStore.add(1, metadata);
	}

	@Override
	public final IntervalList getIntervals() {
		return itemStore;
	}
}
