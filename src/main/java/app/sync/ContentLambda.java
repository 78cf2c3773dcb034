package app.sync;

// INTERIM (waits for actions): import actions.ListActions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

// INTERIM (waits for animation): import animation.VisibilityScope;

import app.ui.DispatchLambda;

// INTERIM (waits for app.remote.ui2): import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

// INTERIM (waits for ColorAlphaHelper, composition): import composition.RecomposeScopeHelper;

// INTERIM (waits for ColorAlphaHelper): import graphics.ColorAlphaHelper;

// INTERIM (waits for BoxMeasurePolicy, images): import images.DeviceDetail;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// INTERIM (waits for BoxMeasurePolicy): import app.remote.ui.BoxMeasurePolicy;
// INTERIM (waits for layout): import layout.CardScope;
// INTERIM (waits for SpacingDefaults, layout): import layout.ContentPadding;
// INTERIM (waits for SpacingDefaults): import app.remote.ui.SpacingDefaults;
// INTERIM (waits for layout): import layout.SpacingValue;
// INTERIM (waits for layout): import layout.VisibilityContent;

// INTERIM (waits for lazy): import lazy.ListScrollState;

// INTERIM (waits for lists): import lists.WatchListViews;

// INTERIM (waits for material): import material.ColorPalette;
// INTERIM (waits for material): import material.ColorSchemeLocal;
// INTERIM (waits for material): import material.ComposeText;
// INTERIM (waits for material): import material.TypographyLocal;
// INTERIM (waits for material): import material.TypographySet;

// INTERIM (waits for measure): import measure.LayoutPolicy;

// INTERIM (waits for node): import node.ArrangementDefaults;
// INTERIM (waits for node): import node.ComposeNodeCompanion;
// INTERIM (waits for node): import node.ComposeNodeFactory;
// INTERIM (waits for node): import node.ComposeNodeUpdater;

// INTERIM (waits for providers): import providers.ProviderSheet;

// INTERIM (waits for ratings): import ratings.ColorUtils;

// INTERIM (waits for rows): import rows.ConnectScaffold;

// INTERIM (waits for runtime): import runtime.ComposeDebugLog;
// INTERIM (waits for runtime): import runtime.ComposeEmptyState;
// INTERIM (waits for runtime): import runtime.ComposeSession;
// INTERIM (waits for runtime): import runtime.ComposeSlotTable;
// INTERIM (waits for runtime): import runtime.MutableValue;
// INTERIM (waits for runtime): import runtime.ValueHolder;

// INTERIM (waits for scroll): import scroll.ScrollStateHolder;

// INTERIM (waits for search): import search.SearchDelegate;

// INTERIM (waits for text): import text.TextAppearance;

// INTERIM (waits for textalign): import textalign.DefaultStyle;

// INTERIM (waits for ui): import ui.Alignments;
// INTERIM (waits for ui): import ui.BoxAlignment;
// INTERIM (waits for ui): import ui.BoxLayout;
// INTERIM (waits for ui): import ui.ModifierCompanion;
// INTERIM (waits for ui): import ui.UiModifier;
// INTERIM (waits for ui): import ui.VerticalAlignment;

// INTERIM (waits for units): import units.DpValue;

// INTERIM (waits for ListScrollState, image.cache): import image.cache.WatchItem;

/** Composable content for the watch list, the provider row, the image card and the provider sheet. */
public final class ContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final Object fourth;

// INTERIM (waits for ListActions, ListScrollState, MutableValue):     public ContentLambda(ListScrollState listState, Map map, ListActions actions, int changed, MutableValue items) {
// INTERIM (waits for ListActions, ListScrollState, MutableValue):         super(3);
// INTERIM (waits for ListActions, ListScrollState, MutableValue):         this.variant = 0;
// INTERIM (waits for ListActions, ListScrollState, MutableValue):         this.first = listState;
// INTERIM (waits for ListActions, ListScrollState, MutableValue):         this.second = map;
// INTERIM (waits for ListActions, ListScrollState, MutableValue):         this.third = actions;
// INTERIM (waits for ListActions, ListScrollState, MutableValue):         this.changed = changed;
// INTERIM (waits for ListActions, ListScrollState, MutableValue):         this.fourth = items;
// INTERIM (waits for ListActions, ListScrollState, MutableValue):     }

    public ContentLambda(String imageUrl, String description, int changed, Float rating, String ratingLabel) {
        super(3);
        this.variant = 2;
        this.first = imageUrl;
        this.second = description;
        this.changed = changed;
        this.third = rating;
        this.fourth = ratingLabel;
    }

    public ContentLambda(List list, Object o, Object o1, Object o2, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.first = list;
        this.second = o;
        this.third = o1;
        this.fourth = o2;
        this.changed = changed;
    }

    /**
     * Variant 0 renders the watch list or its empty message, 1 the provider row, 2 the image card
     * with rating badge, and any other value the provider sheet.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 float topPadding = ((DpValue) o).value;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 ComposeSession composer = (ComposeSession) o2;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 int intValue = ((Number) o3).intValue();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 // When the caller did not report the padding's state (low bits 0xe clear), the
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 // composer is asked directly, giving 4 for changed and 2 for unchanged; skipping
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 // is allowed only when masking with 0x5b yields 18.
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(topPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                     composer.skipGroup();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 else {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                     ValueHolder items = (MutableValue) fourth;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                     // An empty item list shows a centred message instead of the list; each branch
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                     // opens its own group key so the two layouts never share slots.
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                     if (((List) items.getValue()).isEmpty()) {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         composer.startGroup(527734582);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         UiModifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0F),
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                                 PaddingKt.paddingValues(0.0F, topPadding, 0.0F, 13));
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         LayoutPolicy policy = BoxMeasurePolicy.create(Alignments.center, false);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         int keyHash = composer.compoundKey;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ComposeSlotTable locals = composer.currentLocals();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         UiModifier materialized = BoxLayout.materialize(composer, boxModifier);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ComposeNodeCompanion.INSTANCE.getClass();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ComposeNodeFactory factory = ArrangementDefaults.nodeFactory;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         composer.startNode();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         if (composer.inserting) {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                             composer.createNode(factory);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         else {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                             composer.reuseNode();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ComposeDebugLog.applyToNode(ArrangementDefaults.setMeasurePolicy, composer, policy);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ComposeDebugLog.applyToNode(ArrangementDefaults.setLocals, composer, locals);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ComposeNodeUpdater setKeyHash = ArrangementDefaults.setKeyHash;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // The key hash is rewritten only on first insertion or when it differs
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // from the remembered one, which avoids redundant node updates on
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // recomposition.
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                             RecomposeScopeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ComposeDebugLog.applyToNode(ArrangementDefaults.setModifier, composer, materialized);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         UiModifier textModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         String text = UiHelpers.stringResource(StringResources.no_items, composer);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         long color = ColorAlphaHelper.withAlpha(0.67F, ((ColorPalette) composer.consume(ColorSchemeLocal.CURRENT)).textColor);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         TextAppearance style = ((TypographySet) composer.consume(TypographyLocal.CURRENT)).bodyStyle;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ComposeText.text(text, textModifier, color, 0L, null, null, null, 0L, null, new DefaultStyle(3), 0L, 0, false, 0, 0, null,
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                                 style, composer, 48, 0, 65016);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // The first endGroup closes the Box node opened by startNode; the second
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // closes the group begun for the empty branch, so the order must stay the
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // same.
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         composer.endGroup(true);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         composer.endGroup(false);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                     }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                     else {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         composer.startGroup(527735250);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         List value = (List) items.getValue();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ContentPadding padding = PaddingKt.paddingValues(0.0F, topPadding, 0.0F, 13);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // Moves the caller's change bits for the actions argument into the slot
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // watchList expects and adds fixed bits 0x240; for example, changed 0x70
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         // becomes 0x1c00 | 0x240.
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         int flags = changed << 6 & 0x1c00 | 0x240;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         ListActions actions = (ListActions) third;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         WatchListViews.watchList((ListScrollState) first, value, (Map) second, actions, padding, composer, flags);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                         composer.endGroup(false);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                     }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):                 return Unit.INSTANCE;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxLayout):             }
                throw new AssertionError(this.variant); }
            case 1: {
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 VisibilityScope scope = (VisibilityScope) o;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 ComposeSession composer = (ComposeSession) o2;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 ((Number) o3).intValue();
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 UiModifier modifier = SizeKt.wrapContentSize(ModifierCompanion.INSTANCE, null, 3);
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 VerticalAlignment alignment = Alignments.centerVertically;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 SpacingValue spacing = SpacingDefaults.spacedBy(15);
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 ScrollStateHolder scrollState = (ScrollStateHolder) third;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 List list = (List) first;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 Integer integer = (Integer) fourth;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 int flags = changed;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 SearchDelegate searchDelegate = (SearchDelegate) second;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 // Fixed spacing of 15 between items and vertical centring; the row content carries
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 // the list, search delegate, scroll state and index given to this lambda.
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 ConnectScaffold.lazyRow(modifier, null, null, false, spacing, alignment, null, false,
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                         new VisibilityContent(list, searchDelegate, scrollState, integer, flags, 1), composer, 221190, 206);
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):                 return Unit.INSTANCE;
// INTERIM (waits for Alignments, ComposeSession, ConnectScaffold):             }
                throw new AssertionError(this.variant); }
            case 2: {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 CardScope cardScope = (CardScope) o;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 ComposeSession composer = (ComposeSession) o2;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 int intValue = ((Number) o3).intValue();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 if ((intValue & 0x51) == 16 && composer.isSkipping()) {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                     composer.skipGroup();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 else {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                     String imageUrl = (String) first;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                     // Without an image URL the card body stays empty; the rating badge is drawn
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                     // only together with the image.
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                     if (imageUrl != null) {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         BoxAlignment alignment = Alignments.topStart;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         LayoutPolicy policy = BoxMeasurePolicy.create(alignment, false);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         int keyHash = composer.compoundKey;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ComposeSlotTable locals = composer.currentLocals();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         UiModifier materialized = BoxLayout.materialize(composer, modifier);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ComposeNodeCompanion.INSTANCE.getClass();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ComposeNodeFactory factory = ArrangementDefaults.nodeFactory;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         composer.startNode();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         if (composer.inserting) {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                             composer.createNode(factory);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         else {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                             composer.reuseNode();
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ComposeDebugLog.applyToNode(ArrangementDefaults.setMeasurePolicy, composer, policy);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ComposeDebugLog.applyToNode(ArrangementDefaults.setLocals, composer, locals);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ComposeNodeUpdater setKeyHash = ArrangementDefaults.setKeyHash;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                             RecomposeScopeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ComposeDebugLog.applyToNode(ArrangementDefaults.setModifier, composer, materialized);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         int flags = changed;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         DeviceDetail.showImage(null, imageUrl, (String) second, false, 0, null, false, composer,
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                                 flags & 0x380 | 6 | flags << 6 & 0x1c00, 121);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         // The rating badge is drawn over the image at 70 percent opacity.
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         UiModifier faded = ConnectScaffold.alpha(modifier, 0.7F);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         int shifted = flags >> 6;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         ColorUtils.ratingBadge(faded, (Float) third, (String) fourth, composer, shifted & 0x380 | (shifted & 0x70 | 6));
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                         composer.endGroup(true);
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                     }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 }
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):                 return Unit.INSTANCE;
// INTERIM (waits for Alignments, ArrangementDefaults, BoxAlignment):             }
                throw new AssertionError(this.variant); }
            default: {
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 Function0 closeAction = (Function0) o;
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 ComposeSession composer = (ComposeSession) o2;
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 int intValue = ((Number) o3).intValue();
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 if ((((intValue & 0xe) == 0 ? intValue | (composer.changedInstance(closeAction) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     composer.skipGroup();
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 }
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 else {
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     boolean actionChanged = composer.changed(closeAction);
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     Object remembered = composer.rememberedValue();
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     // A new dispatch wrapper is made only when the close action changes or nothing
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     // has been remembered yet, so recompositions keep the same instance.
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     if (actionChanged || remembered == ComposeEmptyState.EMPTY) {
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                         remembered = new DispatchLambda(1, closeAction);
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                         composer.updateRememberedValue(remembered);
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     }
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     Function0 onClose = (Function0) remembered;
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     int flags = changed;
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                     ProviderSheet.show(null, onClose, (List) first, (Function1) second, (WatchItem) third, (WatchProvider) fourth, composer,
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                             flags << 3 & 0x1c00 | 0x8200 | flags << 6 & 0x70000);
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 }
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):                 return Unit.INSTANCE;
// INTERIM (waits for ComposeEmptyState, ComposeSession, ProviderSheet):             }
                throw new AssertionError(this.variant); }
        }
    }
}
