/*
 * Replays a LazyRow or LazyColumn call with its recorded arguments, as a two-argument (composer,
 * changed) lambda. Each constructor stores the full parameter list and fixes kind. invoke switches
 * on kind, casts the stored arrangement, alignment and callback back to their row or column types,
 * and calls the matching LazyDslKt function with the supplied composer.
 */
package app.lazy;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/* Restart lambda of LazyRow (kind 0) and LazyColumn (kind 1). */
public final class LazyListContentLambda extends Lambda implements Function2 {
	public final boolean userScrollEnabled;
	public final int kind;
	/**
	 * Second change word, passed on to the replayed call as recorded.
	 */
	public final int changed1;
	/**
	 * First change word; before each replay, bit 0 is forced on and the result is re-encoded with
	 * updateChangedFlags.
	 */
	public final int changed;
	public final boolean reverseLayout;
	/**
	 * Holds either an Arrangement.Vertical or an Arrangement.Horizontal, and invoke casts it back by kind, so a
	 * mismatched kind fails with a ClassCastException.
	 */
	public final Object content;
	/**
	 * Holds the alignment: Alignment.Vertical for kind 0 and Alignment.Horizontal for kind 1.
	 */
	public final Object itemContent;
	public final PaddingValues scope;
	public final Modifier modifier;
	public final FlingBehavior orientation;
	public final LazyListState state;
	/**
	 * Stored as a plain Function and cast back to Function1 in invoke.
	 */
	public final Function callback;

	/**
	 * Fixes kind to 1, so itemContent must be an Alignment.Horizontal for the cast in invoke to hold.
	 */
	public LazyListContentLambda(Modifier modifier, LazyListState state, PaddingValues scope, boolean reverseLayout, Arrangement.Vertical connectActions, Alignment.Horizontal itemContent, FlingBehavior orientation, boolean userScrollEnabled, Function1 callback, int changed, int changed1) {
		super(2);
		kind = 1;
		this.modifier = modifier;
		this.state = state;
		this.scope = scope;
		this.reverseLayout = reverseLayout;
		this.content = connectActions;
		this.itemContent = itemContent;
		this.orientation = orientation;
		this.userScrollEnabled = userScrollEnabled;
		this.callback = callback;
		this.changed = changed;
		this.changed1 = changed1;
	}

	/**
	 * Fixes kind to 0, so itemContent must be an Alignment.Vertical to match the cast in
	 * invoke.
	 */
	public LazyListContentLambda(Modifier modifier, LazyListState state, PaddingValues scope, boolean reverseLayout, Arrangement.Horizontal connectCallbacks, Alignment.Vertical itemContent, FlingBehavior orientation, boolean userScrollEnabled, Function1 callback, int changed, int changed1) {
		super(2);
		kind = 0;
		this.modifier = modifier;
		this.state = state;
		this.scope = scope;
		this.reverseLayout = reverseLayout;
		this.content = connectCallbacks;
		this.itemContent = itemContent;
		this.orientation = orientation;
		this.userScrollEnabled = userScrollEnabled;
		// The callback is cast to Lambda here, so this constructor needs a Function1 that is also
		// a Lambda.
		this.callback = (Lambda) callback;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public Object invoke(Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0: {
				Composer composer = (Composer) composerObj;
				((Number) changedObj).intValue();
				// For example, a recorded changed of 0x6 becomes 0x7 before updateChangedFlags,
				// while changed1 is passed as recorded.
				LazyDslKt.LazyRow(this.modifier, this.state, this.scope, this.reverseLayout, (Arrangement.Horizontal) this.content, (Alignment.Vertical) this.itemContent, orientation, this.userScrollEnabled, (Function1) (Lambda) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.changed1);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerObj;
				((Number) changedObj).intValue();
				// The same replay as the row branch, with casts to the vertical arrangement and
				// horizontal alignment.
				LazyDslKt.LazyColumn(this.modifier, this.state, this.scope, this.reverseLayout, (Arrangement.Vertical) this.content, (Alignment.Horizontal) this.itemContent, orientation, this.userScrollEnabled, (Function1) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1), this.changed1);
				return Unit.INSTANCE;
			}
		}
	}
}
