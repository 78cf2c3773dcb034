/*
 * Adapts a (scope, composer, flags) content lambda to the four-argument item-content shape,
 * ignoring the index argument. Kind 0 casts the scope to LazyItemAnimationFactory and other kinds
 * to GridScope; both branches then skip or forward in the same way.
 */
package app.lazy;

import functions.Function4;

import lambdas.Lambda;

import runtime.Composer;

import core.Unit;

import app.remote.GridScope;

import composable.ComposableLambda;

/**
 * Compose slot lambda adapter — wraps a {@link ComposableLambda} taking
 * (scope, composer, changed) as a 4-param item content lambda.
 */
public final class ComposableSlotLambda extends Lambda implements Function4 {
	public final int kind;
	public final ComposableLambda content;

	public ComposableSlotLambda(ComposableLambda content1, int value) {
		super(4);
		kind = value;
		content = content1;
	}

	@Override
	public Object invoke(final Object o1, final Object o2, final Object o3, final Object o4) {
		switch (kind) {
			case 0: {
				final LazyItemAnimationFactory animItems = (LazyItemAnimationFactory) o1;
				((Number) o2).intValue();
				final Composer composer = (Composer) o3;
				int dirty = ((Number) o4).intValue();

				// When the caller left bits 1-2 empty, the scope's own change state fills them: 4
				// if it changed, 2 if not.
				if ((dirty & 6) == 0) {
					dirty |= composer.changed(animItems) ? 4 : 2;
				}

				// Skipping needs bit 1 set, bit 0 clear and bit 7 set; for example, dirty 2 alone
				// gives 2, not 130, so content still runs.
				if ((dirty & 0x83) == 130 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Keeps only bits 1-3, the scope's flags, as the flags for content's first
					// parameter.
					Integer flags = dirty & 0xe;
					content.invoke(animItems, composer, flags);
				}

				return Unit.INSTANCE;
			}
			default: {
				final GridScope scope = (GridScope) o1;
				((Number) o2).intValue();
				final Composer composer1 = (Composer) o3;
				int dirty2 = ((Number) o4).intValue();

				if ((dirty2 & 6) == 0) {
					dirty2 |= composer1.changed(scope) ? 4 : 2;
				}

				if ((dirty2 & 0x83) == 130 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					Integer flags = dirty2 & 0xe;
					content.invoke(scope, composer1, flags);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
