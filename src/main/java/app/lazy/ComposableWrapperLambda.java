package app.lazy;

import java.util.ArrayList;

// INTERIM (waits for slots): import slots.SlotContent;

// INTERIM (waits for navstate): import navstate.NavState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// INTERIM (waits for surfaces): import surfaces.Slots;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for scaffold): import scaffold.ConnectScaffold;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

// INTERIM (waits for providers): import providers.ProviderScreen;

// INTERIM (waits for details): import details.DeviceDetail;

import app.common.AppUtils;

// INTERIM (waits for widgets): import widgets.ListRow;
// INTERIM (waits for widgets): import widgets.ParamLambda;

import app.navigation.ActionDispatcher;
import app.navigation.NavHostContent;
import app.navigation.UpPressAction;

import app.connect3.NavigationLambdas;

import app.connect.ui.ActionCallback;

import app.remote.nav.NavHostContentLambda;

import app.settings.compose.AppUiHelpers;

import app.ui.screens.ScreenComponents;

import app.subscription.Feature;

import app.paywall.FaqItem;
import app.paywall.FaqSection;
import app.paywall.Testimonial;

import app.util.AppHelpers;

// INTERIM (waits for IconSet): import app.icon.IconSet;

// INTERIM (waits for ShowDetailComponents): import showdetail.tasks.ShowDetailComponents;

import graphics.ColorAlphaHelper;

// INTERIM (waits for drawables): import drawables.IconData;

// INTERIM (waits for factories): import factories.SlotFactory;
// INTERIM (waits for factories): import factories.SlotFactory2;

// INTERIM (waits for intents): import intents.IntentContent;

// INTERIM (waits for animation): import animation.AnimationContent;

// INTERIM (waits for MediaItemHolder): import android.support.v4.media.session.MediaItemHolder;

import androidx.compose.runtime.internal.ComposableLambda;

// INTERIM (waits for intervals): import intervals.IntervalList;

// INTERIM (waits for lazylayout): import lazylayout.Interval;

// INTERIM (waits for grid): import grid.GridItemSpec;
// INTERIM (waits for GridScope): import app.remote.GridScope;
// INTERIM (waits for ItemProvider): import app.remote.ItemProvider;

// INTERIM (waits for app.connect.flow): import app.connect.flow.DeviceItemProvider;
// INTERIM (waits for pager): import pager.PageItemSpec;
// INTERIM (waits for pager): import pager.PageScope;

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
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 				// Bits 0 to 1 equal to 2 mean the parameters are unchanged, which allows skipping.
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 				if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					composer1.skipToGroupEnd();
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 				} else {
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					LazyItemProvider provider = (LazyItemProvider) target;
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					IntervalList intervals = provider.intervalContent.itemStore;
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					// In kinds 0 to 2, changed holds the global item index and not flags.
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					int index = this.changed;
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					Interval interval = intervals.get(index);
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					// Converts to an index inside the interval. For example, global 7 in an
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					// interval starting at 5 gives 2.
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					int localIndex = index - interval.startIndex;
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					ComposableLambda content = ((LazyItemDescriptor) interval.value).content;
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					Integer boxedIndex = localIndex;
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					Integer zero = 0;
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 					content.invoke(provider.itemScope, boxedIndex, composer1, zero);
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 				}
// INTERIM (waits for Interval, IntervalList, LazyItemDescriptor, LazyItemProvider): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 1: {
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 				if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 					composer1.skipToGroupEnd();
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 				} else {
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 					IntervalList intervals = ((ItemProvider) target).intervalContent.intervals;
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 					int index = this.changed;
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 					Interval interval = intervals.get(index);
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 					int localIndex = index - interval.startIndex;
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 					((GridItemSpec) interval.value).content.invoke(GridScope.INSTANCE, localIndex, composer1, 6);
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 				}
// INTERIM (waits for GridItemSpec, GridScope, Interval, IntervalList, ItemProvider): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 2: {
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 				if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					composer1.skipToGroupEnd();
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 				} else {
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					IntervalList intervals = ((DeviceItemProvider) target).intervalContent.intervals;
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					int index = this.changed;
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					Interval interval = intervals.get(index);
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					int localIndex = index - interval.startIndex;
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					PageItemSpec spec = (PageItemSpec) interval.value;
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					PageScope scope = PageScope.INSTANCE;
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					Integer boxedIndex = localIndex;
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					Integer zero = 0;
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 					spec.content.invoke(scope, boxedIndex, composer1, zero);
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 				}
// INTERIM (waits for DeviceItemProvider, Interval, IntervalList, PageItemSpec, PageScope): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 3: {
// INTERIM (waits for ProviderScreen): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for ProviderScreen): 				((Number) changed).intValue();
// INTERIM (waits for ProviderScreen): 				// Bit 1 is forced on before the flags are re-encoded for the recomposed call.
// INTERIM (waits for ProviderScreen): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for ProviderScreen): 				ProviderScreen.Content((UpPressAction) target, composer1, flags);
// INTERIM (waits for ProviderScreen): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 4: {
// INTERIM (waits for ListRow, NavState): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for ListRow, NavState): 				((Number) changed).intValue();
// INTERIM (waits for ListRow, NavState): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for ListRow, NavState): 				ListRow.ListRowContent((NavState) target, composer1, flags);
// INTERIM (waits for ListRow, NavState): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 5: {
// INTERIM (waits for ParamLambda): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for ParamLambda): 				((Number) changed).intValue();
// INTERIM (waits for ParamLambda): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for ParamLambda): 				((ParamLambda) target).Content(flags, composer1);
// INTERIM (waits for ParamLambda): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 6: {
// INTERIM (waits for SlotContent): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for SlotContent): 				((Number) changed).intValue();
// INTERIM (waits for SlotContent): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for SlotContent): 				((SlotContent) target).Content(flags, composer1);
// INTERIM (waits for SlotContent): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 7: {
// INTERIM (waits for MediaItemHolder): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for MediaItemHolder): 				((Number) changed).intValue();
// INTERIM (waits for MediaItemHolder): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for MediaItemHolder): 				MediaItemHolder.assignHolder((Function1) (FunctionBase) target, composer1, flags);
// INTERIM (waits for MediaItemHolder): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 8: {
// INTERIM (waits for RowItem): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for RowItem): 				// Kinds 8, 16 and 17 test mask 0xB instead of 3 before skipping.
// INTERIM (waits for RowItem): 				if ((((Number) changed).intValue() & 0xB) == 2 && composer1.getSkipping()) {
// INTERIM (waits for RowItem): 					composer1.skipToGroupEnd();
// INTERIM (waits for RowItem): 				} else {
// INTERIM (waits for RowItem): 					// Moves changed bits 13 to 15 down into the 0x70 parameter slot.
// INTERIM (waits for RowItem): 					int flags = this.changed >> 9 & 0x70;
// INTERIM (waits for RowItem): 					AppUtils.RowItem(null, (ActionDispatcher) target, composer1, flags);
// INTERIM (waits for RowItem): 				}
// INTERIM (waits for RowItem): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 9: {
// INTERIM (waits for DisplayParametersSection): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for DisplayParametersSection): 				((Number) changed).intValue();
// INTERIM (waits for DisplayParametersSection): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for DisplayParametersSection): 				ScreenComponents.DisplayParametersSection((MutableState) target, composer1, flags);
// INTERIM (waits for DisplayParametersSection): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 10: {
// INTERIM (waits for Slots): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for Slots): 				((Number) changed).intValue();
// INTERIM (waits for Slots): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for Slots): 				((Slots) target).Content(flags, composer1);
// INTERIM (waits for Slots): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 11: {
// INTERIM (waits for ConnectScaffold): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for ConnectScaffold): 				((Number) changed).intValue();
// INTERIM (waits for ConnectScaffold): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for ConnectScaffold): 				ConnectScaffold.Provide((NavHostContent) target, composer1, flags);
// INTERIM (waits for ConnectScaffold): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 12: {
// INTERIM (waits for ContentLayout): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for ContentLayout): 				((Number) changed).intValue();
// INTERIM (waits for ContentLayout): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for ContentLayout): 				AppUiHelpers.ContentLayout((NavHostContentLambda) target, composer1, flags);
// INTERIM (waits for ContentLayout): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 13: {
// INTERIM (waits for SlotFactory): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for SlotFactory): 				((Number) changed).intValue();
// INTERIM (waits for SlotFactory): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for SlotFactory): 				((SlotFactory) target).Content(flags, composer1);
// INTERIM (waits for SlotFactory): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 14: {
// INTERIM (waits for SlotFactory2): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for SlotFactory2): 				((Number) changed).intValue();
// INTERIM (waits for SlotFactory2): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for SlotFactory2): 				((SlotFactory2) target).Content(flags, composer1);
// INTERIM (waits for SlotFactory2): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 15: {
// INTERIM (waits for DeviceDetail, IntentContent): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for DeviceDetail, IntentContent): 				((Number) changed).intValue();
// INTERIM (waits for DeviceDetail, IntentContent): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for DeviceDetail, IntentContent): 				DeviceDetail.Content((IntentContent) target, composer1, flags);
// INTERIM (waits for DeviceDetail, IntentContent): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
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
					// The click handler is rebuilt only when the action identity changes or nothing
					// has been remembered yet, which keeps the click target stable across
					// recompositions.
					if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
						rememberedValue = new ActionCallback(5, (Function0) action);
						composer1.updateRememberedValue(rememberedValue);
					}

					AppUtils.OutlinedIconButtonWithIcon((Function0) rememberedValue, null, filled, null, 0L, (Function2) NavigationLambdas.previousLambda, null, null, composer1, 196608, 218);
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
// INTERIM (waits for FeatureRow): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for FeatureRow): 				((Number) changed).intValue();
// INTERIM (waits for FeatureRow): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for FeatureRow): 				ScreenComponents.FeatureRow((Feature) target, composer1, flags);
// INTERIM (waits for FeatureRow): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 19: {
				Composer composer1 = (Composer) composer;
				((Number) changed).intValue();
				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				FaqSection.FaqItemView((FaqItem) target, composer1, flags);
				return Unit.INSTANCE;
			}
			case 20: {
// INTERIM (waits for TestimonialItem): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for TestimonialItem): 				((Number) changed).intValue();
// INTERIM (waits for TestimonialItem): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for TestimonialItem): 				AppHelpers.TestimonialItem((Testimonial) target, composer1, flags);
// INTERIM (waits for TestimonialItem): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 21: {
// INTERIM (waits for ColorItem): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for ColorItem): 				((Number) changed).intValue();
// INTERIM (waits for ColorItem): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for ColorItem): 				AppHelpers.ColorItem((ColorAlphaHelper) target, composer1, flags);
// INTERIM (waits for ColorItem): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 22: {
// INTERIM (waits for IconData, IconSet): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for IconData, IconSet): 				((Number) changed).intValue();
// INTERIM (waits for IconData, IconSet): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for IconData, IconSet): 				IconSet.IconContent((IconData) target, composer1, flags);
// INTERIM (waits for IconData, IconSet): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			case 23: {
// INTERIM (waits for ShowDetailComponents): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for ShowDetailComponents): 				((Number) changed).intValue();
// INTERIM (waits for ShowDetailComponents): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for ShowDetailComponents): 				ShowDetailComponents.TrailersSection((ArrayList) target, composer1, flags);
// INTERIM (waits for ShowDetailComponents): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
			}
			default: {
// INTERIM (waits for AnimationContent): 				Composer composer1 = (Composer) composer;
// INTERIM (waits for AnimationContent): 				((Number) changed).intValue();
// INTERIM (waits for AnimationContent): 				int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
// INTERIM (waits for AnimationContent): 				((AnimationContent) target).Content(flags, composer1);
// INTERIM (waits for AnimationContent): 				return Unit.INSTANCE;
    throw new AssertionError(kind);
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
