package app.grid;

import Z9.UiComposablesKt;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import app.analytics.AnalyticsHelper;
import app.bridge.ComposeCalls;
import app.connect.ui.ViewModelActionRef;
import app.device.DeviceDetail;
import app.nativead.util.SearchContent;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelperComposables;
import app.show.ui.ShowComposeCalls;

import com.pelsalio.RemoteForPanasonic.core.model.data.AppsDisplayConfig;
import com.pelsalio.RemoteForPanasonic.ui.screens.premium.PremiumViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.WatchScreenPartsKt;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.search.SearchViewModel;
import com.pelsalio.RemoteForPanasonic.watchshow.ui.showdetail.ShowDetailViewModel;

import feature.control.ui.TrackedClickLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tmdb.model.MediaItem;

import showdetail.tasks.ShowDetailComponents;

import ui.ColorUtils;

/**
 * One Function2 whose invoke dispatches on kind to one of many composables; the four slots hold
 * that composable's arguments, with meaning and order set by each case. The kinds kept here call the
 * app's composables; the library kinds are in ContentLambdaLibraryRoles and the kinds whose
 * composables the tree lacks (or holds out of the build) in ContentLambdaPendingRoles (issue 12).
 */
public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // Compose change flags passed on to the invoked composable.
    public final int changed;

    /**
     * Arguments land in first, fourth, second, third in that order, so second goes to fourth; case
     * code must read slots by this mapping.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.fourth = second;
        this.second = third;
        this.third = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (kind) {
            case 6: {
                Composer $composer = (Composer) composer;
                if ((((Number) num).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeCalls.padding(Modifier.Companion, 4, 0.0f);
                    AnalyticsHelper handler = (AnalyticsHelper) third;
                    TrackedClickLambda onClick = new TrackedClickLambda(handler, 1);
                    // Shifting by 12 moves the saved flags for the state and handler arguments
                    // into the bit positions the callee expects for its later parameters; the
                    // constant 0xc30dc6 supplies fixed flags for the literal arguments such as
                    // 150.
                    int shifted = changed << 12;
                    Function1 state = (Function1) second;
                    Function1 navController = (Function1) fourth;
                    UiHelperComposables.ShowsListContent(modifier, (LazyPagingItems) first, 150, navController, state, onClick, $composer, (changed & 0x70) | 0xc30dc6 | (0xe000 & shifted) | (shifted & 0x380000), 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                appsscreen.DeviceDetail.AppsDisplayContent((Function0) first, (TopAppBarScrollBehavior) fourth, (AppsDisplayConfig) second, (ViewModelActionRef) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                UiComposablesKt.drawPremiumScreen((Modifier) fourth, (Function0) first, (Function1) second, (PremiumViewModel) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                WatchScreenPartsKt.MediaItemRow((Modifier) fourth, (MediaItem) first, (Function1) second, (Function1) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DeviceDetail.DeviceDetailSummary((Modifier) fourth, (String) first, (String) second, (ArrayList) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SearchContent.searchScreen((Modifier) fourth, (SearchViewModel) first, (Function1) second, (Function0) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer) composer;
                if ((((Number) num).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier widthModifier = ShowComposeCalls.width(Modifier.Companion, 130);
                    // The flags combine a fixed 70 with bits of the saved flags moved to match the
                    // callee's parameter positions: mask 896 keeps one slot in place, and a left
                    // shift by 3 with mask 458752 moves another.
                    ColorUtils.FeedRow(widthModifier, (List) first, (Function1) fourth, 0.0f, 0.0f, (Function1) second, false, (String) third, $composer, 70 | (changed & 896) | ((changed << 3) & 458752), 88);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer) composer;
                if ((((Number) num).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Bits from the saved flags are shifted right by 18 and by 3 and left by 3 so
                    // each argument's change flags line up with its new parameter position; 8 is a
                    // fixed flag.
                    ColorUtils.categoryRow((LazyPagingItems) first, (Function1) fourth, 0, 0.0f, 0.0f, (Function1) second, (String) third, $composer, ((changed >> 18) & 14) | 8 | ((changed >> 3) & 112) | ((changed << 3) & 458752));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ShowDetailComponents.ProviderCard((String) first, (String) fourth, (NavHostContent) second, (Function0) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) composer;
                if ((((Number) num).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    MediaItem media = (MediaItem) first;
                    String label = media.title;
                    // A null label is replaced by an empty string because the callee takes a
                    // non-null String.
                    if (label == null) label = "";
                    // Mask 8064 (0x1F80) keeps only the flag bits of the last three arguments; the
                    // first argument is freshly computed here, so its flags are dropped.
                    ShowDetailComponents.ProviderCard(label, (String) fourth, (NavHostContent) second, (Function0) third, $composer, changed & 8064);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ShowDetailComponents.OverviewSection((MediaItem) first, (ScrollState) fourth, (NavHostContent) second, (Function0) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ShowDetailComponents.ShowDetailScreen((Modifier) fourth, (ShowDetailViewModel) first, (NavHostContent) second, (Color) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            // The other kinds are in ContentLambdaLibraryRoles / ContentLambdaPendingRoles.
            default:
                throw new AssertionError(kind);
        }
    }

    /**
     * Dedicated constructors fix kind and place each argument in the slot its case reads (those of
     * kinds 3, 4, 5 and 26 moved with their kinds).
     */
    public ContentLambda(Modifier modifier, MediaItem media, Function1 acceptedAction, Function1 navController, int changed) {
        super(2);
        this.kind = 14;
        this.fourth = modifier;
        this.first = media;
        this.second = acceptedAction;
        this.third = navController;
        this.changed = changed;
    }

    /**
     * Generic form for cases that take a modifier; the modifier always goes in fourth.
     */
    public ContentLambda(Modifier modifier, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.fourth = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ContentLambda(LazyPagingItems navBackStackEntry, Function1 navController, Function1 state, int changed, AnalyticsHelper handler) {
        super(2);
        this.kind = 6;
        this.first = navBackStackEntry;
        this.fourth = navController;
        this.second = state;
        this.changed = changed;
        this.third = handler;
    }

}
