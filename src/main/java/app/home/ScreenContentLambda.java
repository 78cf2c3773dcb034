package app.home;

import androidx.compose.ui.text.TextStyle;

import T.p1_2;

import category.CategoryScreens;

import com.pelsalio.RemoteForPanasonic.ui.screens.home.HomeViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.category.CategoryViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.discover.DiscoverViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.genres.GenreViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.people.PeopleViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.recommendations.RecommendationsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.credits.CreditsViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.similar.SimilarViewModel;

import connect.ConnectScaffold;

import credits.CreditLists;
import credits.CreditsScreens;

import details.DetailEntry;
import details.DetailSection;

import discover.DiscoverScreens;

import dispatch.NavActions;

import genres.GenreScreens;

import app.control.gesture.ViewModelActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import labels.LabelComponents;

import models.WidgetModel;

import navigation.NavigationContainers;

import recommendations.RecommendationScreens;

import screens.HomeComponents;

import shared.WatchScreens;

import sheets.SheetComponents;

import showdetail.tasks.ShowDetailComponents;
import showdetail.ShowDetailData;

import text.TextComponents;

import widgets.WidgetRows;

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
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                    NavigationContainers.NavigationContainer((h2.l_2) first, (g0.h_2) second, content, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WidgetRows.WidgetRow((androidx.compose.ui.Modifier) first, (WidgetModel) second, (WidgetModel) third, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Lambda firstAction = (Lambda) second;
                    Lambda secondAction = (Lambda) third;
                    ConnectScaffold.Content((androidx.compose.ui.Modifier) first, (Function0) firstAction, (Function0) secondAction, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TextComponents.StyledText((androidx.compose.ui.Modifier) first, (K_2) second, (String) third, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CategoryViewModel model = (CategoryViewModel) second;
                    NavActions navActions = (NavActions) third;
                    CategoryScreens.CategoryScreen((androidx.compose.ui.Modifier) first, model, navActions, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    String label = (String) third;
                    LabelComponents.ValueLabel((androidx.compose.ui.Modifier) first, (Float) second, label, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    p1_2 sheetValue = (p1_2) third;
                    SheetComponents.SheetContent((androidx.compose.ui.Modifier) first, (Function0) second, sheetValue, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavActions navActions = (NavActions) third;
                    DiscoverScreens.DiscoverScreen((androidx.compose.ui.Modifier) first, (DiscoverViewModel) second, navActions, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    GenreViewModel model = (GenreViewModel) second;
                    NavActions navActions = (NavActions) third;
                    GenreScreens.GenreScreen((androidx.compose.ui.Modifier) first, model, navActions, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavActions navActions = (NavActions) third;
                    WatchScreens.PeopleScreen((androidx.compose.ui.Modifier) first, (PeopleViewModel) second, navActions, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavActions navActions = (NavActions) third;
                    RecommendationScreens.RecommendationsScreen((androidx.compose.ui.Modifier) first, (RecommendationsViewModel) second,
                            navActions, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ShowDetailData data = (ShowDetailData) third;
                    // In this branch first is the String and second is the modifier, the reverse
                    // of most other cases.
                    ShowDetailComponents.DetailSection((String) first, (androidx.compose.ui.Modifier) second, data, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavActions navActions = (NavActions) third;
                    CreditsScreens.CreditsScreen((androidx.compose.ui.Modifier) first, (CreditsViewModel) second, navActions, composer,
                            changedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavActions navActions = (NavActions) second;
                    DetailEntry entry = (DetailEntry) third;
                    CreditsScreens.CreditItem((androidx.compose.ui.Modifier) first, navActions, entry, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    List list = (List) second;
                    DetailSection section = (DetailSection) third;
                    CreditLists.CreditList((androidx.compose.ui.Modifier) first, list, section, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) third;
                    x.n_2.a((x.b_2) first, (androidx.compose.ui.Modifier) second, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            // Every variant not listed above, including any out-of-range value, falls through to
            // the similar-items screen.
            default:
                {
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavActions navActions = (NavActions) third;
                    WatchScreens.SimilarScreen((androidx.compose.ui.Modifier) first, (SimilarViewModel) second, navActions, composer,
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
        variant = 3;
        first = modifier;
        second = (Lambda) firstAction;
        third = (Lambda) secondAction;
        this.changed = changed;
        super(2);
    }
}
