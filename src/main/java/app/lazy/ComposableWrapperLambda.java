package app.lazy;

import java.util.ArrayList;

import slots.SlotContent;

import navstate.NavState;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import surfaces.Slots;

import lambdas.FunctionBase;
import lambdas.Lambda;

import scaffold.ConnectScaffold;

import runtime.ComposeDebugLog;
import runtime.ComposeEmptyState;
import runtime.Composer;
import runtime.MutableState;

import core.Unit;

import providers.ProviderScreen;

import details.DeviceDetail;

import app.common.AppUtils;

import widgets.ListRow;
import widgets.ParamLambda;

import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import app.connect3.NavigationLambdas;

import app.connect.bluetooth.ClickHandler;

import app.remote.nav.NavHostContentLambda;

import app.settings.compose.AppUiHelpers;

import app.ui.screens.ScreenComponents;

import app.subscription.Feature;

import app.paywall.FaqItem;
import app.paywall.FaqSection;
import app.paywall.Testimonial;

import app.util.AppHelpers;

import app.icon.IconSet;

import showdetail.tasks.ShowDetailComponents;

import graphics.ColorAlphaHelper;

import drawables.IconData;

import factories.SlotFactory;
import factories.SlotFactory2;

import intents.IntentContent;

import animation.AnimationContent;

import android.support.v4.media.session.MediaItemHolder;

import composable.ComposableLambda;

import intervals.IntervalList;

import lazylayout.Interval;

import grid.GridItemSpec;
import app.remote.GridScope;
import app.remote.ItemProvider;

import app.connect.flow.DeviceItemProvider;
import pager.PageItemSpec;
import pager.PageScope;

/**
 * Compose lambda that dispatches, by kind, to one of several composables,
 * passing the stored target and updated changed flags.
 */
public final class ComposableWrapperLambda extends Lambda implements Function2 {
	public final int kind;
	public final int changed;
	public final Object target;

	/**
	 * Always builds kind 16; the second int is ignored and the action becomes the outlined
	 * button's click.
	 */
	public ComposableWrapperLambda(int changed, int unused, Function0 action) {
		super(2);
		this.kind = 16;
		this.changed = changed;
		this.target = (Lambda) action;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// Each kind casts target to its own type, so a kind/target mismatch throws a
		// ClassCastException.
		switch (this.kind) {
			case 0: {
				Composer composer1 = (Composer) composer;
				// Bits 0 to 1 equal to 2 mean the parameters are unchanged, which allows skipping.
				if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					LazyItemProvider provider = (LazyItemProvider) target;
					IntervalList intervals = provider.intervalContent.itemStore;
					// In kinds 0 to 2, changed holds the global item index and not flags.
					int index = this.changed;
					Interval interval = intervals.get(index);
					// Converts to an index inside the interval. For example, global 7 in an
					// interval starting at 5 gives 2.
					int localIndex = index - interval.startIndex;
					ComposableLambda content = ((LazyItemDescriptor) interval.value).content;
					Integer boxedIndex = localIndex;
					Integer zero = 0;
					content.invoke(provider.itemScope, boxedIndex, composer1, zero);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer1 = (Composer) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					IntervalList intervals = ((ItemProvider) target).intervalContent.intervals;
					int index = this.changed;
					Interval interval = intervals.get(index);
					int localIndex = index - interval.startIndex;
					((GridItemSpec) interval.value).content.invoke(GridScope.INSTANCE, localIndex, composer1, 6);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				Composer composer1 = (Composer) composer;
				if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					IntervalList intervals = ((DeviceItemProvider) target).intervalContent.intervals;
					int index = this.changed;
					Interval interval = intervals.get(index);
					int localIndex = index - interval.startIndex;
					PageItemSpec spec = (PageItemSpec) interval.value;
					PageScope scope = PageScope.INSTANCE;
					Integer boxedIndex = localIndex;
					Integer zero = 0;
					spec.content.invoke(scope, boxedIndex, composer1, zero);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				// Bit 1 is forced on before the flags are re-encoded for the recomposed call.
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				ProviderScreen.Content((UpPressAction) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 4: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				ListRow.ListRowContent((NavState) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 5: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				((ParamLambda) target).Content(flags, composer1);
				return Unit.INSTANCE;
			}
			case 6: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				((SlotContent) target).Content(flags, composer1);
				return Unit.INSTANCE;
			}
			case 7: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				MediaItemHolder.assignHolder((Function1) (FunctionBase) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 8: {
				Composer composer1 = (Composer) composer;
				// Kinds 8, 16 and 17 test mask 0xB instead of 3 before skipping.
				if ((((Number) changed).intValue() & 0xB) == 2 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// Moves changed bits 13 to 15 down into the 0x70 parameter slot.
					int flags = this.changed >> 9 & 0x70;
					AppUtils.RowItem(null, (ActionDispatcher) target, composer1, flags);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				ScreenComponents.DisplayParametersSection((MutableState) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 10: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				((Slots) target).Content(flags, composer1);
				return Unit.INSTANCE;
			}
			case 11: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				ConnectScaffold.Provide((NavHostContent) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 12: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				AppUiHelpers.ContentLayout((NavHostContentLambda) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 13: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				((SlotFactory) target).Content(flags, composer1);
				return Unit.INSTANCE;
			}
			case 14: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				((SlotFactory2) target).Content(flags, composer1);
				return Unit.INSTANCE;
			}
			case 15: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				DeviceDetail.Content((IntentContent) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 16: {
				Composer composer1 = (Composer) composer;
				if ((((Number) changed).intValue() & 0xB) == 2 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// A positive changed value means the filled style; zero or a negative value
					// means outlined.
					final boolean filled = this.changed > 0;
					Lambda action = (Lambda) target;
					boolean actionChanged = composer1.changed(action);
					Object rememberedValue = composer1.rememberedValue();
					// The ClickHandler is rebuilt only when the action identity changes or nothing
					// has been remembered yet, which keeps the click target stable across
					// recompositions.
					if (actionChanged || rememberedValue == ComposeEmptyState.EMPTY) {
						rememberedValue = new ClickHandler(5, (Function0) action);
						composer1.updateRememberedValue(rememberedValue);
					}

					AppUtils.OutlinedIconButtonWithIcon((Function0) rememberedValue, null, filled, null, 0L, NavigationLambdas.previousLambda, null, null, composer1, 196608, 218);
				}
				return Unit.INSTANCE;
			}
			case 17: {
				Composer composer1 = (Composer) composer;
				if ((((Number) changed).intValue() & 0xB) == 2 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// Shifts changed bits 4 to 6 down into the 0xe slot for the wrapped lambda.
					Integer flags = this.changed >> 3 & 0xe;
					((Function2) this.target).invoke(composer1, flags);
				}
				return Unit.INSTANCE;
			}
			case 18: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				ScreenComponents.FeatureRow((Feature) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 19: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				FaqSection.FaqItemView((FaqItem) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 20: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				AppHelpers.TestimonialItem((Testimonial) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 21: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				AppHelpers.ColorItem((ColorAlphaHelper) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 22: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				IconSet.IconContent((IconData) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 23: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				ShowDetailComponents.TrailersSection((ArrayList) target, composer1, flags);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = ComposeDebugLog.updateChangedFlags(this.changed | 1);
				((AnimationContent) target).Content(flags, composer1);
				return Unit.INSTANCE;
			}
		}
	}

	public ComposableWrapperLambda(int changed, Function1 action) {
		super(2);
		this.kind = 7;
		this.target = (FunctionBase) action;
		this.changed = changed;
	}

	public ComposableWrapperLambda(int changed, NavHostContent content) {
		super(2);
		this.kind = 11;
		this.target = content;
		this.changed = changed;
	}

	public ComposableWrapperLambda(UpPressAction action, int changed) {
		super(2);
		this.kind = 3;
		this.target = action;
		this.changed = changed;
	}

	/**
	 * The caller must pass a kind that matches the runtime type of target.
	 */
	public ComposableWrapperLambda(Object target, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.target = target;
		this.changed = changed;
	}
}
