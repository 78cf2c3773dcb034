/*
 * Builds the placement animation modifier for lazy list items from a tween spec.
 */
package app.lazy;

import runtime.CounterHolder;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.remote.ui2.UiHelpers;

import units.PackedFloatRange;

import modifier.Modifier2;

import animation.AnimationSpecKt;
import animation.NoValue;
import animation.TweenSpec;

public final class LazyItemAnimationFactory {
	public CounterHolder enterSpec;
	public CounterHolder exitSpec;

	public static Modifier2 createAnimateItemModifier(LazyItemAnimationFactory scope) {
		Object exit = NoValue.value;
		long fraction = UiHelpers.packIntPair(1, 1);
		// The pair (1, 1) is packed into a PackedFloatRange for the tween spec, and the returned
		// element carries that spec as its only non-null argument.
		TweenSpec enter = AnimationSpecKt.createTweenSpec(0.0F, 400.0F, new PackedFloatRange(fraction), 1);
		return new LazyLayoutAnimateItemElement(null, enter, null);
	}
}
