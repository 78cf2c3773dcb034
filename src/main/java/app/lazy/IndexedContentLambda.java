package app.lazy;

import java.util.ArrayList;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import runtime.ComposeDebugLog;
import runtime.Composer;

import modifier.Modifier2;

import app.remote.ItemProvider;

import app.connect.flow.DeviceItemProvider;

import app.discover.tasks.DiscoverComposables;

import app.icon.IconVariant;

import app.navigation.ActionDispatcher;

import app.ui.common.ComposeHelpers;

import branding.BrandLabels;

import android.support.v4.media.session.MediaItemHolder;

import measure.ScrollableContent;

import com.pelsalio.RemoteForPanasonic.core.model.data.DiscoveredDevice;

/**
 * Compose lambda that re-invokes an indexed composable, selected by kind,
 * with updated changed flags.
 */
public final class IndexedContentLambda extends Lambda implements Function2 {

	public final int index;
	public final Object content;
	public final int changed;
	public final Object receiver;
	public final int kind;

	/**
	 * Always kind 7: receiver is the tab list and content is the dispatcher.
	 */
	public IndexedContentLambda(int index, ArrayList list, ActionDispatcher dispatcher, int changed) {
		super(2);
		this.kind = 7;
		this.index = index;
		this.receiver = list;
		this.content = dispatcher;
		this.changed = changed;
	}

	/**
	 * This constructor and the next differ only in parameter order, so check which one a caller
	 * uses before reordering arguments.
	 */
	public IndexedContentLambda(Object receiver, int index, Object content, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.receiver = receiver;
		this.index = index;
		this.content = content;
		this.changed = changed;
	}

	public IndexedContentLambda(Object receiver, Object content, int index, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.receiver = receiver;
		this.content = content;
		this.index = index;
		this.changed = changed;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Composer composer1 = (Composer) composer;
		((Number) changed).intValue();
		switch (kind) {
		case 0:
			((LazyItemProvider) receiver).renderItem(index, content, composer1, ComposeDebugLog.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		case 1:
			((ItemProvider) receiver).renderItem(index, content, composer1, ComposeDebugLog.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		case 2:
			((DeviceItemProvider) receiver).renderItem(index, content, composer1, ComposeDebugLog.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		case 3:
			// Here index is the primary changed word and gets bit 1 set, while changed is passed
			// on raw as the second word.
			ScrollableContent.content((Modifier2) receiver, (Function2) content, composer1, ComposeDebugLog.updateChangedFlags(this.index | 1), this.changed);
			return Unit.INSTANCE;
		case 4:
			BrandLabels.BrandLabel((String) receiver, (Modifier2) content, composer1, ComposeDebugLog.updateChangedFlags(this.index | 1), this.changed);
			return Unit.INSTANCE;
		case 5:
			int dirty = this.changed;
			ComposeHelpers.AnimatedDeviceContent((DiscoveredDevice) receiver, index, (Function0) content, composer1, ComposeDebugLog.updateChangedFlags(dirty | 1));
			return Unit.INSTANCE;
		case 6:
			MediaItemHolder.renderHolder((Modifier2) receiver, (IconVariant) content, index, composer1, ComposeDebugLog.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		default:
			DiscoverComposables.DiscoverTabRow(index, (ArrayList) receiver, (ActionDispatcher) content, composer1, ComposeDebugLog.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		}
	}
}
