package app.lazy;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// INTERIM (waits for ScrollableContent, BrandLabels, MediaItemHolder): import modifier.Modifier2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

// INTERIM (waits for DeviceItemProvider): import app.connect.flow.DeviceItemProvider;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryScreenKt;

// INTERIM (waits for IconVariant): import app.icon.IconVariant;

import app.navigation.ActionDispatcher;

// INTERIM (waits for ComposeHelpers.AnimatedDeviceContent): import app.ui.common.ComposeHelpers;

import app.ui.common.ComposeHelpers;

// INTERIM (waits for MediaItemHolder): import android.support.v4.media.session.MediaItemHolder;

// INTERIM (waits for ScrollableContent): import measure.ScrollableContent;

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
			((LazyLayoutItemProvider) receiver).Item(index, content, composer1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		case 1:
			((LazyLayoutItemProvider) receiver).Item(index, content, composer1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		case 2:
			((LazyLayoutItemProvider) receiver).Item(index, content, composer1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		case 3:
// INTERIM (waits for ScrollableContent): 			// Here index is the primary changed word and gets bit 1 set, while changed is passed
// INTERIM (waits for ScrollableContent): 			// on raw as the second word.
// INTERIM (waits for ScrollableContent): 			ScrollableContent.content((Modifier2) receiver, (Function2) content, composer1, ComposeDebugLog.updateChangedFlags(this.index | 1), this.changed);
// INTERIM (waits for ScrollableContent): 			return Unit.INSTANCE;
			throw new AssertionError(kind);
		case 4:
			ComposeHelpers.BrandLabel((String) receiver, (Modifier) content, composer1, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), this.changed);
			return Unit.INSTANCE;
		case 5:
// INTERIM (waits for ComposeHelpers.AnimatedDeviceContent): 			int dirty = this.changed;
// INTERIM (waits for ComposeHelpers.AnimatedDeviceContent): 			ComposeHelpers.AnimatedDeviceContent((DiscoveredDevice) receiver, index, (Function0) content, composer1, ComposeDebugLog.updateChangedFlags(dirty | 1));
// INTERIM (waits for ComposeHelpers.AnimatedDeviceContent): 			return Unit.INSTANCE;
			throw new AssertionError(kind);
		case 6:
// INTERIM (waits for MediaItemHolder, IconVariant): 			MediaItemHolder.renderHolder((Modifier2) receiver, (IconVariant) content, index, composer1, ComposeDebugLog.updateChangedFlags(this.changed | 1));
// INTERIM (waits for MediaItemHolder, IconVariant): 			return Unit.INSTANCE;
			throw new AssertionError(kind);
		default:
			CategoryScreenKt.DiscoverTabRow(index, (ArrayList) receiver, (ActionDispatcher) content, composer1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
			return Unit.INSTANCE;
		}
	}
}
