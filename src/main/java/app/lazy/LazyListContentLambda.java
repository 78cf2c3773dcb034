package app.lazy;

import app.remote.ui.AppsConfigState;
import app.remote.ui.ConnectActions;
import app.remote.ui.ConnectCallbacks;
import core.FunctionType;
import core.Unit;
import foundation.ContentPadding;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import modifier.AlignmentCenter;
import modifier.Modifier2;
import modifier.OffsetModifierFactory;
import runtime.ComposeDebugLog;
import runtime.Composer;
import scaffold.ConnectScaffold;

/* Compose lambda wrapping ConnectScaffold. */
public final class LazyListContentLambda extends Lambda implements Function2 {
	public final boolean userScrollEnabled;
	public final int kind;
	public final int changed1;
	public final int changed;
	public final boolean reverseLayout;
	/**
	 * Holds either ConnectActions or ConnectCallbacks, and invoke casts it back by kind, so a
	 * mismatched kind fails with a ClassCastException.
	 */
	public final Object content;
	public final Object itemContent;
	public final AppsConfigState scope;
	public final Modifier2 modifier;
	public final ContentPadding orientation;
	public final LazyListState state;
	public final FunctionType callback;

	/**
	 * Fixes kind to 1, so itemContent must be an AlignmentCenter for the cast in invoke to hold.
	 */
	public LazyListContentLambda(Modifier2 modifier, LazyListState state, AppsConfigState scope, boolean reverseLayout, ConnectActions connectActions, AlignmentCenter itemContent, ContentPadding orientation, boolean userScrollEnabled, Function1 callback, int changed, int changed1) {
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
	 * Fixes kind to 0, so itemContent must be an OffsetModifierFactory to match the cast in
	 * invoke.
	 */
	public LazyListContentLambda(Modifier2 modifier, LazyListState state, AppsConfigState scope, boolean reverseLayout, ConnectCallbacks connectCallbacks, OffsetModifierFactory itemContent, ContentPadding orientation, boolean userScrollEnabled, Function1 callback, int changed, int changed1) {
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
				// The changed value passed in is read but unused; the stored changed gets bit 0x1
				// set before re-entry, while changed1 is passed on unchanged.
				ConnectScaffold.ScaffoldWithConnectCallbacks(this.modifier, this.state, this.scope, this.reverseLayout, (ConnectCallbacks) this.content, (OffsetModifierFactory) this.itemContent, orientation, this.userScrollEnabled, (Function1) (Lambda) this.callback, composer, ComposeDebugLog.updateChangedFlags(this.changed | 0x1), this.changed1);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) composerObj;
				((Number) changedObj).intValue();
				ConnectScaffold.ScaffoldWithActions(this.modifier, this.state, this.scope, this.reverseLayout, (ConnectActions) this.content, (AlignmentCenter) this.itemContent, orientation, this.userScrollEnabled, (Function1) this.callback, composer, ComposeDebugLog.updateChangedFlags(this.changed | 0x1), this.changed1);
				return Unit.INSTANCE;
			}
		}
	}
}
