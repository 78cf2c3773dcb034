/*
 * Fills lazy rows, columns and grids for several screens from one single-argument lambda class,
 * dispatching on variant to add items to the receiver builder. Variant 0 adds one row item per
 * ClickAction. Variant 1 filters a settings list by the current query and adds one column item per
 * match. Variant 2 adds a profile header, then a credits section when there are credits. The six
 * untyped fields mean different things per variant and each branch casts them, so the constructor
 * arguments must match what the chosen branch expects.
 */
package app.devicesettings;

import androidx.compose.runtime.internal.ComposableLambda;

import W.Q0_2;
import W.W_2;

import app.analytics.AnalyticsHelper;
import app.apps.tasks.AppListItemsBuilder;
import app.compose.lambdas.ScreenLambda;
import app.compose.ui.Modifier2;
import app.connect.bluetooth.ComposeLambda;
import app.control.gesture.ViewModelActionHandler;
import app.discover.tasks.DiscoverLambda;
import app.kotlin.ScopeHolder;
import app.lazy.LazyListBuilder;
import app.menu.MenuGroup;
import app.navigation.NavHostContent;
import app.people.CreditsItemStyleHolder;
import app.people.SizeVariant;
import app.remote.ListBuilder;
import app.settings.SettingItem;
import app.ui.ViewModelFunctionRef;
import tmdb.model.PersonProfileModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The kinds of OnboardingListLambda whose classes are not in the tree, moved verbatim out of it (as
 * ContentLambda is split): kind 0, a LazyRow of ClickAction cards (ActionItemLambda, the key and
 * content-type providers, is declared nowhere; its card, OnboardingPageLambda kind 0, waits for
 * ScreenComponents.ProviderCard), kind 1, a settings search list (app.settings.SettingItem and W.W_2 /
 * Q0_2 declared nowhere; its rows, app/connect/bluetooth/ComposeLambda kind 2, wait for
 * app.settings.OptionItem), kind 2, a person's credits grid (built by app/icon/DetailScreensKt's
 * showPeopleGrid, out of the build, as "content.PeopleGridLambda"; its header, ScreenLambda variant 16
 * (p4.f_2.g), and the grid's scroll helper app.menu.MenuGroup (DetailScreensKt's GridScrollState) are
 * declared nowhere; ListBuilder is LazyGridScope, SizeVariant.Primary/Secondary app/people's
 * FIRST_SPAN/SECOND_SPAN, CreditsItemStyleHolder.style its alsoParticipatedInContent, ScopeHolder the
 * ViewModelFunctionRef). Nothing in the build constructs these kinds. Kind 3 (the search results'
 * LazyColumn) is in OnboardingListLambda.
 */
public final class OnboardingListLambdaPendingRoles extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values other than 0, 1 and 2 throw an AssertionError when
     * invoked.
     */
    public final int variant;
    /**
     * The ClickAction array in variant 0, the ObjectRef that receives the filtered list in 1, and
     * the credits ArrayList in 2.
     */
    public final Object primary;
    /**
     * The NavHostContent in variant 0, the query holder in 1, and the PersonProfileModel in 2.
     */
    public final Object handler;
    /**
     * The Function1 in variant 0, the holder of the full settings list in 1, and the grid's
     * MenuGroup in 2.
     */
    public final Object secondary;
    /**
     * The List in variant 0, the ViewModelActionHandler in 1, and the NavHostContent in 2.
     */
    public final Object content;
    /**
     * The AnalyticsHelper in variant 0, the Function0 given to each row in 1, and the
     * ViewModelFunctionRef in 2. The generic constructor declares it as a ScopeHolder.
     */
    public final Object dependency;
    /**
     * Handed unchanged to each item's content lambda in every variant.
     */
    public final int changedFlags;

    /**
     * Generic constructor used by variants 1 and 2. The caller must supply the field types that
     * the chosen variant casts to.
     */
    public OnboardingListLambdaPendingRoles(Serializable serializable, Object handler, Object secondary, Object content, ScopeHolder scopeHolder, int changedFlags, int variant) {
        super(1);
        this.variant = variant;
        this.primary = serializable;
        this.handler = handler;
        this.secondary = secondary;
        this.content = content;
        this.dependency = scopeHolder;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 0. function1 is cast to Lambda when stored, so a Function1 that is not a
     * Lambda subclass throws ClassCastException here rather than at invoke.
     */
    public OnboardingListLambdaPendingRoles(ClickAction[] clickActions, NavHostContent navHostContent, Function1 function1, List list, AnalyticsHelper analyticsHelper, int changedFlags) {
        super(1);
        this.variant = 0;
        this.primary = clickActions;
        this.handler = navHostContent;
        this.secondary = (Lambda) function1;
        this.content = list;
        this.dependency = analyticsHelper;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        // One class backs several list-building lambdas; the variant picks the body.
        switch (this.variant) {
            case 0:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) receiver;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
                ClickAction[] clickActions = (ClickAction[]) this.primary;
                // One item per action. The two ActionItemLambda instances are passed as the item's
                // key and content-type providers, and the content is the variant 0 page lambda,
                // which uses the same array.
                lazyListBuilder.addItem(clickActions.length, new ActionItemLambda(0, clickActions), new ActionItemLambda(1, clickActions), new ComposableLambda(new OnboardingPageLambda(clickActions, (NavHostContent) this.handler, (Function1) this.secondary, (List) this.content, (AnalyticsHelper) this.dependency, this.changedFlags), true, -1043393750));
                return unit;
            case 1:
                LazyListBuilder columnBuilder = (LazyListBuilder) receiver;
                Intrinsics.checkNotNullParameter(columnBuilder, "$this$LazyColumn");
                // The query is read through getValue each time the list is built, so the filter
                // uses whatever query is current when the builder runs.
                Q0_2 query = (W_2) this.handler;
                List filteredList;
                // An empty query shows the whole list unfiltered, and the same list instance is
                // kept.
                if (((CharSequence) query.getValue()).length() == 0) {
                    filteredList = (List) ((W_2) this.secondary).getValue();
                } else {
                    List list = (List) ((W_2) this.secondary).getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        // Both sides are lowercased with the default locale, so matching ignores
                        // case for the current locale only.
                        String title = ((SettingItem) item).title.toLowerCase(Locale.getDefault());
                        Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
                        String search = ((String) query.getValue()).toLowerCase(Locale.getDefault());
                        Intrinsics.checkNotNullExpressionValue(search, "toLowerCase(...)");
                        // A match is a case-insensitive substring match on the title. Duplicate
                        // items are kept as often as they occur.
                        if (ba.i_2.S(title, search, false)) {
                            arrayList.add(item);
                        }
                    }
                    filteredList = arrayList;
                }
                ((ObjectRef) this.primary).element = filteredList;
                // The result, whether filtered or the original list, is first stored into the
                // ObjectRef in primary, so whoever holds that ref can read the list last laid out.
                // The same list then sets the item count and backs every row. With an empty query,
                // all N settings are stored and N rows are added.
                columnBuilder.addItem(filteredList.size(), null, new AppListItemsBuilder(6, filteredList), new ComposableLambda(new ComposeLambda(filteredList, (ViewModelActionHandler) this.content, (Function0) this.dependency, this.changedFlags), true, -632812321));
                return unit;
            case 2:
                ListBuilder gridBuilder = (ListBuilder) receiver;
                Intrinsics.checkNotNullParameter(gridBuilder, "$this$LazyVerticalGrid");
                // The profile header is always added first, even when there are no credits.
                ListBuilder.addItem(gridBuilder, SizeVariant.Primary, new ComposableLambda(new ScreenLambda((PersonProfileModel) this.handler, 16, (MenuGroup) this.secondary), true, 851713938), 5);
                ArrayList gridItems = (ArrayList) this.primary;
                // When the credit list is empty, both the section header and the keyed items are
                // left out.
                if (!gridItems.isEmpty()) {
                    ListBuilder.addItem(gridBuilder, SizeVariant.Secondary, CreditsItemStyleHolder.style, 5);
                    // One keyed grid item per credit, each drawn by a DiscoverLambda over the
                    // whole list. For three credits, the grid ends with five items: the header,
                    // the section item and three credit items.
                    ListBuilder.addKeyedItem(gridBuilder, gridItems.size(), null, new ComposableLambda(new DiscoverLambda(gridItems, (NavHostContent) this.content, (ViewModelFunctionRef) this.dependency, this.changedFlags), true, 956922708), 14);
                }
                return unit;
            default:
                // Kind 3 is OnboardingListLambda's.
                throw new AssertionError(this.variant);
        }
    }
}
