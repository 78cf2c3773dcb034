/*
 * Packs one composable call into a single Function2 object. The constructors store a kind number,
 * four untyped argument slots and a change-flag int. invoke, called with a Composer and an Integer
 * of flags, switches on kind, casts the slots to that composable's parameter types and calls it.
 * Kinds 5, 6, 20, 22 and 23 draw content and may skip when Compose reports nothing changed. The
 * other kinds re-run a composable with the stored flags and ignore the incoming ones. Each
 * constructor decides which argument lands in which slot, so a case's slot reads must match the
 * constructor its callers use.
 */
package app.grid;

import Z9.UiComposablesKt;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.paging.compose.LazyPagingItems;

import app.analytics.AnalyticsHelper;
import app.bridge.ComposeCalls;
import app.connect.ui.ViewModelActionRef;
import app.device.DeviceDetail;
import app.nativead.util.SearchContent;
import app.navigation.NavHostContent;
import app.remote.ui2.UiHelperComposables;
import app.res.StringResources;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tmdb.model.MediaItem;

import showdetail.tasks.ShowDetailComponents;

import ui.ColorUtils;

/**
 * One Function2 whose invoke dispatches on kind to one of many composables; the four slots hold
 * that composable's arguments, with meaning and order set by each case. The kinds kept here call the
 * app's composables; the library kinds are in ContentLambdaLibraryRoles and the kinds whose
 * composables the tree lacks (or holds out of the build) in ContentLambdaPendingRoles.
 */
public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda invokes.
    public final int kind;
    /**
     * invoke casts these slots without checking, so a slot holding the wrong type fails with
     * ClassCastException only when the lambda runs. Every kind here that takes a caller's Modifier
     * reads it from fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // Compose change flags passed on to the invoked composable.
    public final int changed;

    /**
     * Stores its arguments rotated: the second parameter goes to slot fourth, the third to second
     * and the fourth to third. For example (media, modifier, onA, onB, flags, 14) ends with first
     * = media, fourth = modifier, second = onA, third = onB. Java picks the Modifier-first
     * overload below instead whenever the first argument's static type is Modifier.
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

    /**
     * Drawing kinds test the incoming flags for skipping and build the inner call's flags from the
     * stored changed. Re-run kinds only unbox num and pass the stored changed onward.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        switch (kind) {
            case 5: {
                Composer $composer = (Composer) composer;
                // num & 11 keeps bits 0, 1 and 3. A result of 2, with a composer that allows
                // skipping, passes over the whole group and nothing below runs; the same test
                // guards kinds 6, 20, 22 and 23.
                if ((((Number) num).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    Modifier modifier = (Modifier) fourth;
                    // The outer modifier starts from the caller's modifier: ComposeCalls padding
                    // of 16 and 0, then a background from ComposeCalls.surface of the current
                    // ColorScheme over a rounded shape of 16, then padding of 24.
                    Modifier clip = ComposeCalls.padding(ComposeCalls.background(ComposeCalls.padding(modifier, padding, 0.0f), ComposeCalls.surface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), ComposeCalls.roundedCornerShape(padding)), 24);
                    // The column spaces its children by 8 and aligns them to the start; this
                    // policy is set on the node below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(8), Alignment.Companion.getStart(), $composer, 6);
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier($composer, clip);
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Node creation follows the standard inline-layout sequence: start the node,
                    // create it when inserting or reuse it otherwise, then set policy, locals, key
                    // hash and modifier in this order before closing with endNode.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(composeNodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnPolicy);
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap);
                    Function2 composeNodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only on first insertion or when it differs from the
                    // remembered value, and it is remembered so the next pass compares against it.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        $composer.updateRememberedValue(compositeKeyHash); $composer.apply(compositeKeyHash, composeNodeUpdater);
                    }
                    ComposeCalls.setNode(ComposeUiNode.Companion.getSetModifier(), $composer, materialize);
                    // INTERIM (waits for Z9.o_2.C, a composable of the card declared nowhere): Z9.o_2.C(modifier, $composer, changed & 0xe);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The title reads rate_us in titleLarge. The typography read here is reused
                    // for the body text, which is drawn at 0.87 alpha in bodyLarge.
                    String title = StringResources_androidKt.stringResource(StringResources.rate_us, $composer, 0);
                    Typography typography = (Typography) $composer.consume(TypographyKt.getLocalTypography());
                    ComposeCalls.text(title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, typography.getTitleLarge(), $composer, 0, 0, 65020);
                    Modifier fillMaxWidth2 = AlphaKt.alpha(SizeKt.fillMaxWidth(modifier, 1.0f), 0.87f);
                    String content = StringResources_androidKt.stringResource(StringResources.rate_us_content, $composer, 0);
                    ComposeCalls.text(content, fillMaxWidth2, 0L, 0L, null, null, null, 0L, null, 5, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), $composer, 0, 0, 65020);
                    Modifier fillMaxWidth3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // These are the kind 5 slots as its dedicated constructor fills them. Through
                    // the rotated general constructor the same layout needs (acceptAction,
                    // modifier, acceptedAction, context, changed, 5).
                    Function1 acceptedAction = (Function1) second;
                    Function0 acceptAction = (Function0) first;
                    Context context = (Context) third;
                    // "Rate": the model's review request with the context (ContextEffectLambda's
                    // default case, CallbackAdapter kinds 1, 4, 11).
                    ButtonKt.Button(() -> { acceptedAction.invoke(context); return Unit.INSTANCE; }, fillMaxWidth3, false, null, null, null, null, null, null, RATE_NOW_LABEL, $composer, 0, 508);
                    Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The TextButton's click wrapper is rebuilt only when acceptAction differs
                    // from the previous composition or nothing is remembered yet (Composer Empty).
                    // Recompositions with the same action therefore hand the button the same
                    // Function0 instance.
                    boolean actionChanged = $composer.changed(acceptAction);
                    Object remembered = $composer.rememberedValue();
                    if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> { acceptAction.invoke(); return Unit.INSTANCE; };
                        $composer.updateRememberedValue(remembered);
                    }
                    // The not-now button invokes acceptAction and, unlike the Rate button, passes
                    // no Context.
                    ButtonKt.TextButton((Function0) remembered, fillMaxWidth4, false, null, null, null, null, null, null, LATER_LABEL, $composer, 0, 508);
                    // endNode closes the column node opened by startReusableNode; every child
                    // emitted above belongs to it.
                    $composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) composer;
                if ((((Number) num).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 6 takes no caller modifier and pads a fresh Modifier by 4 and 0.
                    Modifier modifier = ComposeCalls.padding(Modifier.Companion, 4, 0.0f);
                    AnalyticsHelper handler = (AnalyticsHelper) third;
                    TrackedClickLambda onClick = new TrackedClickLambda(handler, 1);
                    int shifted = changed << 12;
                    Function1 state = (Function1) second;
                    Function1 navController = (Function1) fourth;
                    // Bits 4-6 of changed pass through, bits 1-3 move to 13-15 and bits 7-9 move
                    // to 19-21 via the shift by 12, and the fixed bits 0xc30dc6 are ORed in. For
                    // example, changed = 0x6 gives 0xc30dc6 | 0x6000 = 0xc36dc6. Clicks go through
                    // TrackedClickLambda kind 1 built around the helper in third.
                    UiHelperComposables.ShowsListContent(modifier, (LazyPagingItems) first, 150, navController, state, onClick, $composer, (changed & 0x70) | 0xc30dc6 | (0xe000 & shifted) | (shifted & 0x380000), 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                // Re-run kinds pass the stored flags with bit 0 set through updateChangedFlags,
                // which Compose treats as a forced call. The incoming num is unboxed and otherwise
                // unused.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // This is the fully qualified appsscreen.DeviceDetail, a different class from the
                // imported app.device.DeviceDetail that kind 16 uses.
                appsscreen.DeviceDetail.AppsDisplayContent((Function0) first, (TopAppBarScrollBehavior) fourth, (AppsDisplayConfig) second, (ViewModelActionRef) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Kinds 13, 16, 18 and 24 read modifier from fourth and the rest in direct order,
                // which is the layout the Modifier-first constructor produces.
                UiComposablesKt.drawPremiumScreen((Modifier) fourth, (Function0) first, (Function1) second, (PremiumViewModel) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Kind 14 reads the layout of its dedicated constructor: modifier in fourth, media
                // in first, and the two callbacks in second and third.
                WatchScreenPartsKt.MediaItemRow((Modifier) fourth, (MediaItem) first, (Function1) second, (Function1) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // third must be an ArrayList, not just any List, or this cast fails.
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
                    // Kind 22 ignores any caller modifier and uses a fixed width of 130 on a fresh
                    // Modifier.
                    Modifier widthModifier = ShowComposeCalls.width(Modifier.Companion, 130);
                    // 70 is fixed, bits 7-9 of changed pass through (mask 896), and bits 13-15
                    // move to 16-18 (shift by 3, mask 458752). For example, changed = 0x2000 gives
                    // 70 | 0x10000 = 0x10046.
                    ColorUtils.FeedRow(widthModifier, (List) first, (Function1) fourth, 0.0f, 0.0f, (Function1) second, false, (String) third, $composer, 70 | (changed & 896) | ((changed << 3) & 458752), 88);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer) composer;
                if ((((Number) num).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Bits 19-21 of changed shift down to 1-3, bits 7-9 down to 4-6, and bits
                    // 13-15 up to 16-18, with 8 always set. For example, changed = 0x80 gives 8 |
                    // 0x10 = 0x18. No modifier is passed to categoryRow.
                    ColorUtils.categoryRow((LazyPagingItems) first, (Function1) fourth, 0, 0.0f, 0.0f, (Function1) second, (String) third, $composer, ((changed >> 18) & 14) | 8 | ((changed >> 3) & 112) | ((changed << 3) & 458752));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) composer;
                ((Number) num).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Kind 19 passes first and fourth as the card's two Strings, in that order. Kind
                // 20 calls the same card but takes the first String from a MediaItem.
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
                    // A MediaItem with a null title shows an empty label. first itself must be
                    // non-null, or reading title throws.
                    if (label == null) label = "";
                    // The inner flags here are only bits 7-12 of the stored changed (8064 =
                    // 0x1F80), passed without shifting.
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
                // third holds a boxed Color and is cast to the Color class.
                ShowDetailComponents.ShowDetailScreen((Modifier) fourth, (ShowDetailViewModel) first, (NavHostContent) second, (Color) third, $composer, $changed);
                return Unit.INSTANCE;
            }
            // The other kinds are in ContentLambdaLibraryRoles / ContentLambdaPendingRoles.
            default:
                // kind is not checked at construction, so an unsupported value fails only here,
                // when Compose first invokes the lambda.
                throw new AssertionError(kind);
        }
    }

    /**
     * Dedicated constructors fix kind and place each argument in the slot its case reads (those of
     * kinds 3, 4 and 26 moved with their kinds).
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
     * Keeps first, second and third in order and puts modifier in fourth. This matches the slot
     * reads of kinds 13, 14, 16, 18 and 24.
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

    /**
     * Context goes to third and is handed to acceptedAction when Rate is clicked.
     */
    public ContentLambda(Modifier modifier, int changed, Function0 acceptAction, Function1 acceptedAction, Context context) {
        super(2);
        this.kind = 5;
        this.fourth = modifier;
        this.changed = changed;
        this.first = acceptAction;
        this.second = acceptedAction;
        this.third = context;
    }

    /** The rate-us card's button labels (kind 5): rate now, and not now. */
    public static final Function3 RATE_NOW_LABEL = ComposableLambdaKt.composableLambdaInstance(-1046522127, false, (Function3<RowScope, Composer, Integer, Unit>) (row, composer, changed) -> {
        // The label reads its string during composition; the RowScope and flags parameters are
        // unused.
        ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.rate_now, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /**
     * This is the text of the kind 5 TextButton that invokes acceptAction, read from
     * dialog_not_now.
     */
    public static final Function3 LATER_LABEL = ComposableLambdaKt.composableLambdaInstance(-1046522128, false, (Function3<RowScope, Composer, Integer, Unit>) (row, composer, changed) -> {
        ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.dialog_not_now, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /**
     * Puts the paging items in first, navController in fourth, state in second and the analytics
     * helper in third, matching the kind 6 call.
     */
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
