package app.home;

import androidx.compose.ui.text.TextStyle;

// INTERIM (waits for SheetComponents): import T.p1_2;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryScreenKt;

import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

// INTERIM (waits for connect.ConnectScaffold.Content): import connect.ConnectScaffold;

// INTERIM (waits for credits.CreditLists): import credits.CreditLists;
// INTERIM (waits for credits.CreditsScreens.CreditItem): import credits.CreditsScreens;

// INTERIM (waits for credits.CreditsScreens.CreditItem): import details.DetailEntry;
// INTERIM (waits for credits.CreditLists): import details.DetailSection;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverScreenKt;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsScreenKt;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreScreenKt;

import app.control.gesture.ViewModelActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for labels.LabelComponents): import labels.LabelComponents;

// INTERIM (waits for widgets.WidgetRows): import models.WidgetModel;

// INTERIM (waits for navigation.NavigationContainers): import navigation.NavigationContainers;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsScreenKt;

import screens.HomeComponents;

import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleScreenKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarScreenKt;

// INTERIM (waits for SheetComponents): import sheets.SheetComponents;

// INTERIM (waits for ShowDetailComponents.DetailSection): import showdetail.tasks.ShowDetailComponents;
// INTERIM (waits for ShowDetailComponents.DetailSection): import showdetail.ShowDetailData;

// INTERIM (waits for text.TextComponents): import text.TextComponents;

// INTERIM (waits for widgets.WidgetRows): import widgets.WidgetRows;

/**
 * A single restart lambda shared by 18 different composable calls. The variant picks the call, and
 * first, second and third hold its arguments, cast back in each branch.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * The three Object slots must hold the types that the chosen variant casts to. A mismatch
     * fails with ClassCastException only when the branch runs.
     */
    public ScreenContentLambda(int changed, int variant, Object first, Object second, Object third) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Each case repeats the same bit-1 step on the stored mask. The per-call change argument
        // is not used.
        switch (index) {
            case 0:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ViewModelActionHandler handler = (ViewModelActionHandler) second;
                    HomeViewModel model = (HomeViewModel) third;
                    HomeComponents.HomeScreen((Function1) first, handler, model, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
// INTERIM (waits for navigation.NavigationContainers (navigation library internals h2.l_2, g0.h_2)):                 {
// INTERIM (waits for navigation.NavigationContainers (navigation library internals h2.l_2, g0.h_2)):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for navigation.NavigationContainers (navigation library internals h2.l_2, g0.h_2)):                     androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
// INTERIM (waits for navigation.NavigationContainers (navigation library internals h2.l_2, g0.h_2)):                     NavigationContainers.NavigationContainer((h2.l_2) first, (g0.h_2) second, content, composer,
// INTERIM (waits for navigation.NavigationContainers (navigation library internals h2.l_2, g0.h_2)):                             changedFlags);
// INTERIM (waits for navigation.NavigationContainers (navigation library internals h2.l_2, g0.h_2)):                     return Unit.INSTANCE;
// INTERIM (waits for navigation.NavigationContainers (navigation library internals h2.l_2, g0.h_2)):                 }
                throw new AssertionError(index);
            case 2:
// INTERIM (waits for widgets.WidgetRows):                 {
// INTERIM (waits for widgets.WidgetRows):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for widgets.WidgetRows):                     WidgetRows.WidgetRow((androidx.compose.ui.Modifier) first, (WidgetModel) second, (WidgetModel) third, composer,
// INTERIM (waits for widgets.WidgetRows):                             changedFlags);
// INTERIM (waits for widgets.WidgetRows):                     return Unit.INSTANCE;
// INTERIM (waits for widgets.WidgetRows):                 }
                throw new AssertionError(index);
            case 3:
// INTERIM (waits for connect.ConnectScaffold.Content):                 {
// INTERIM (waits for connect.ConnectScaffold.Content):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for connect.ConnectScaffold.Content):                     Lambda firstAction = (Lambda) second;
// INTERIM (waits for connect.ConnectScaffold.Content):                     Lambda secondAction = (Lambda) third;
// INTERIM (waits for connect.ConnectScaffold.Content):                     ConnectScaffold.Content((androidx.compose.ui.Modifier) first, (Function0) firstAction, (Function0) secondAction, composer,
// INTERIM (waits for connect.ConnectScaffold.Content):                             changedFlags);
// INTERIM (waits for connect.ConnectScaffold.Content):                     return Unit.INSTANCE;
// INTERIM (waits for connect.ConnectScaffold.Content):                 }
                throw new AssertionError(index);
            case 4:
// INTERIM (waits for text.TextComponents):                 {
// INTERIM (waits for text.TextComponents):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for text.TextComponents):                     TextComponents.StyledText((androidx.compose.ui.Modifier) first, (K_2) second, (String) third, composer, changedFlags);
// INTERIM (waits for text.TextComponents):                     return Unit.INSTANCE;
// INTERIM (waits for text.TextComponents):                 }
                throw new AssertionError(index);
            case 5:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CategoryViewModel model = (CategoryViewModel) second;
                    Function1 navActions = (Function1) third;
                    CategoryScreenKt.CategoryScreen((androidx.compose.ui.Modifier) first, model, navActions, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
// INTERIM (waits for labels.LabelComponents):                 {
// INTERIM (waits for labels.LabelComponents):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for labels.LabelComponents):                     String label = (String) third;
// INTERIM (waits for labels.LabelComponents):                     LabelComponents.ValueLabel((androidx.compose.ui.Modifier) first, (Float) second, label, composer, changedFlags);
// INTERIM (waits for labels.LabelComponents):                     return Unit.INSTANCE;
// INTERIM (waits for labels.LabelComponents):                 }
                throw new AssertionError(index);
            case 7:
// INTERIM (waits for SheetComponents):                 {
// INTERIM (waits for SheetComponents):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for SheetComponents):                     p1_2 sheetValue = (p1_2) third;
// INTERIM (waits for SheetComponents):                     SheetComponents.SheetContent((androidx.compose.ui.Modifier) first, (Function0) second, sheetValue, composer, changedFlags);
// INTERIM (waits for SheetComponents):                     return Unit.INSTANCE;
// INTERIM (waits for SheetComponents):                 }
                throw new AssertionError(index);
            case 8:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1 navActions = (Function1) third;
                    DiscoverScreenKt.DiscoverScreen((androidx.compose.ui.Modifier) first, (DiscoverViewModel) second, navActions, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    GenreViewModel model = (GenreViewModel) second;
                    Function1 navActions = (Function1) third;
                    GenreScreenKt.GenreScreen((androidx.compose.ui.Modifier) first, model, navActions, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1 navActions = (Function1) third;
                    PeopleScreenKt.PeopleScreen((androidx.compose.ui.Modifier) first, (PeopleViewModel) second, navActions, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1 navActions = (Function1) third;
                    RecommendationsScreenKt.RecommendationsScreen((androidx.compose.ui.Modifier) first, (RecommendationsViewModel) second,
                            navActions, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
// INTERIM (waits for ShowDetailComponents.DetailSection):                 {
// INTERIM (waits for ShowDetailComponents.DetailSection):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for ShowDetailComponents.DetailSection):                     ShowDetailData data = (ShowDetailData) third;
// INTERIM (waits for ShowDetailComponents.DetailSection):                     // In this branch first is the String and second is the modifier, the reverse
// INTERIM (waits for ShowDetailComponents.DetailSection):                     // of most other cases.
// INTERIM (waits for ShowDetailComponents.DetailSection):                     ShowDetailComponents.DetailSection((String) first, (androidx.compose.ui.Modifier) second, data, composer, changedFlags);
// INTERIM (waits for ShowDetailComponents.DetailSection):                     return Unit.INSTANCE;
// INTERIM (waits for ShowDetailComponents.DetailSection):                 }
                throw new AssertionError(index);
            case 13:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1 navActions = (Function1) third;
                    CreditsScreenKt.CreditsScreen((androidx.compose.ui.Modifier) first, (CreditsViewModel) second, navActions, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
// INTERIM (waits for credits.CreditsScreens.CreditItem):                 {
// INTERIM (waits for credits.CreditsScreens.CreditItem):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for credits.CreditsScreens.CreditItem):                     NavActions navActions = (NavActions) second;
// INTERIM (waits for credits.CreditsScreens.CreditItem):                     DetailEntry entry = (DetailEntry) third;
// INTERIM (waits for credits.CreditsScreens.CreditItem):                     CreditsScreens.CreditItem((androidx.compose.ui.Modifier) first, navActions, entry, composer, changedFlags);
// INTERIM (waits for credits.CreditsScreens.CreditItem):                     return Unit.INSTANCE;
// INTERIM (waits for credits.CreditsScreens.CreditItem):                 }
                throw new AssertionError(index);
            case 15:
// INTERIM (waits for credits.CreditLists):                 {
// INTERIM (waits for credits.CreditLists):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for credits.CreditLists):                     List list = (List) second;
// INTERIM (waits for credits.CreditLists):                     DetailSection section = (DetailSection) third;
// INTERIM (waits for credits.CreditLists):                     CreditLists.CreditList((androidx.compose.ui.Modifier) first, list, section, composer, changedFlags);
// INTERIM (waits for credits.CreditLists):                     return Unit.INSTANCE;
// INTERIM (waits for credits.CreditLists):                 }
                throw new AssertionError(index);
            case 16:
// INTERIM (waits for x.n_2 (library)):                 {
// INTERIM (waits for x.n_2 (library)):                     int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
// INTERIM (waits for x.n_2 (library)):                     androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
// INTERIM (waits for x.n_2 (library)):                     x.n_2.a((x.b_2) first, (androidx.compose.ui.Modifier) second, content, composer, changedFlags);
// INTERIM (waits for x.n_2 (library)):                     return Unit.INSTANCE;
// INTERIM (waits for x.n_2 (library)):                 }
                throw new AssertionError(index);
            // Every variant not listed above, including any out-of-range value, falls through to
            // the similar-items screen.
            default:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function1 navActions = (Function1) third;
                    SimilarScreenKt.SimilarScreen((androidx.compose.ui.Modifier) first, (SimilarViewModel) second, navActions, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Convenience constructor for variant 3. It stores the modifier in first and the two Function0
     * callbacks in second and third, matching the casts in case 3.
     */
    public ScreenContentLambda(int changed, Function0 firstAction, Function0 secondAction, androidx.compose.ui.Modifier modifier) {
        super(2);
        variant = 3;
        first = modifier;
        second = (Lambda) firstAction;
        third = (Lambda) secondAction;
        this.changed = changed;
    }
}
