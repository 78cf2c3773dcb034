package app.lazy;

import functions.Function1;

import composable.ComposableLambda;

import lazylayout.ItemSpec;

/**
 * Lazy-list-specific implementation of {@link ItemSpec}.
 *
 * <p>Holds a key function, a type function and the item's Compose content lambda.</p>
 */
public final class LazyItemDescriptor implements ItemSpec {

	public final ComposableLambda content;

	@Override
	public Function1 getKey() {
		return keyFn;
	}

	@Override
	public Function1 getType() {
		return typeFn;
	}

	public final Function1 keyFn;
	public final Function1 typeFn;

	public LazyItemDescriptor(Function1 key, Function1 type, ComposableLambda content) {
		this.keyFn = key;
		this.typeFn = type;
		this.content = content;
	}
}
