package app.sync;

import actions.ListActions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.VisibilityScope;

import app.ui.DispatchLambda;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import com.pelsalio.RemoteForPanasonic.core.model.data.WatchProvider;

import composition.RecomposeScopeHelper;

import graphics.ColorAlphaHelper;

import images.DeviceDetail;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.remote.ui.BoxMeasurePolicy;
import layout.CardScope;
import layout.ContentPadding;
import app.remote.ui.SpacingDefaults;
import layout.SpacingValue;
import layout.VisibilityContent;

import lazy.ListScrollState;

import lists.WatchListViews;

import material.ColorPalette;
import material.ColorSchemeLocal;
import material.ComposeText;
import material.TypographyLocal;
import material.TypographySet;

import measure.LayoutPolicy;

import node.ArrangementDefaults;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import providers.ProviderSheet;

import ratings.ColorUtils;

import rows.ConnectScaffold;

import runtime.ComposeDebugLog;
import runtime.ComposeEmptyState;
import runtime.ComposeSession;
import runtime.ComposeSlotTable;
import runtime.MutableValue;
import runtime.ValueHolder;

import scroll.ScrollStateHolder;

import search.SearchDelegate;

import text.TextAppearance;

import textalign.DefaultStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.BoxLayout;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.DpValue;

import image.cache.WatchItem;

/** Composable content for the watch list, the provider row, the image card and the provider sheet. */
public final class ContentLambda extends Lambda implements Function3 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final Object fourth;

    public ContentLambda(ListScrollState listState, Map map, ListActions actions, int changed, MutableValue items) {
        super(3);
        this.variant = 0;
        this.first = listState;
        this.second = map;
        this.third = actions;
        this.changed = changed;
        this.fourth = items;
    }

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
                float topPadding = ((DpValue) o).value;
                ComposeSession composer = (ComposeSession) o2;
                int intValue = ((Number) o3).intValue();
                // When the caller did not report the padding's state (low bits 0xe clear), the
                // composer is asked directly, giving 4 for changed and 2 for unchanged; skipping
                // is allowed only when masking with 0x5b yields 18.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(topPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                else {
                    ValueHolder items = (MutableValue) fourth;
                    // An empty item list shows a centred message instead of the list; each branch
                    // opens its own group key so the two layouts never share slots.
                    if (((List) items.getValue()).isEmpty()) {
                        composer.startGroup(527734582);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0F),
                                PaddingKt.paddingValues(0.0F, topPadding, 0.0F, 13));
                        LayoutPolicy policy = BoxMeasurePolicy.create(Alignments.center, false);
                        int keyHash = composer.compoundKey;
                        ComposeSlotTable locals = composer.currentLocals();
                        UiModifier materialized = BoxLayout.materialize(composer, boxModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ArrangementDefaults.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.reuseNode();
                        }
                        ComposeDebugLog.applyToNode(ArrangementDefaults.setMeasurePolicy, composer, policy);
                        ComposeDebugLog.applyToNode(ArrangementDefaults.setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ArrangementDefaults.setKeyHash;
                        // The key hash is rewritten only on first insertion or when it differs
                        // from the remembered one, which avoids redundant node updates on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeScopeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeDebugLog.applyToNode(ArrangementDefaults.setModifier, composer, materialized);
                        UiModifier textModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        String text = UiHelpers.stringResource(StringResources.no_items, composer);
                        long color = ColorAlphaHelper.withAlpha(0.67F, ((ColorPalette) composer.consume(ColorSchemeLocal.CURRENT)).textColor);
                        TextAppearance style = ((TypographySet) composer.consume(TypographyLocal.CURRENT)).bodyStyle;
                        ComposeText.text(text, textModifier, color, 0L, null, null, null, 0L, null, new DefaultStyle(3), 0L, 0, false, 0, 0, null,
                                style, composer, 48, 0, 65016);
                        // The first endGroup closes the Box node opened by startNode; the second
                        // closes the group begun for the empty branch, so the order must stay the
                        // same.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(527735250);
                        List value = (List) items.getValue();
                        ContentPadding padding = PaddingKt.paddingValues(0.0F, topPadding, 0.0F, 13);
                        // Moves the caller's change bits for the actions argument into the slot
                        // watchList expects and adds fixed bits 0x240; for example, changed 0x70
                        // becomes 0x1c00 | 0x240.
                        int flags = changed << 6 & 0x1c00 | 0x240;
                        ListActions actions = (ListActions) third;
                        WatchListViews.watchList((ListScrollState) first, value, (Map) second, actions, padding, composer, flags);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) o;
                ComposeSession composer = (ComposeSession) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                UiModifier modifier = SizeKt.wrapContentSize(ModifierCompanion.INSTANCE, null, 3);
                VerticalAlignment alignment = Alignments.centerVertically;
                SpacingValue spacing = SpacingDefaults.spacedBy(15);
                ScrollStateHolder scrollState = (ScrollStateHolder) third;
                List list = (List) first;
                Integer integer = (Integer) fourth;
                int flags = changed;
                SearchDelegate searchDelegate = (SearchDelegate) second;
                // Fixed spacing of 15 between items and vertical centring; the row content carries
                // the list, search delegate, scroll state and index given to this lambda.
                ConnectScaffold.lazyRow(modifier, null, null, false, spacing, alignment, null, false,
                        new VisibilityContent(list, searchDelegate, scrollState, integer, flags, 1), composer, 221190, 206);
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope cardScope = (CardScope) o;
                ComposeSession composer = (ComposeSession) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                else {
                    String imageUrl = (String) first;
                    // Without an image URL the card body stays empty; the rating badge is drawn
                    // only together with the image.
                    if (imageUrl != null) {
                        BoxAlignment alignment = Alignments.topStart;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        LayoutPolicy policy = BoxMeasurePolicy.create(alignment, false);
                        int keyHash = composer.compoundKey;
                        ComposeSlotTable locals = composer.currentLocals();
                        UiModifier materialized = BoxLayout.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ArrangementDefaults.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.reuseNode();
                        }
                        ComposeDebugLog.applyToNode(ArrangementDefaults.setMeasurePolicy, composer, policy);
                        ComposeDebugLog.applyToNode(ArrangementDefaults.setLocals, composer, locals);
                        ComposeNodeUpdater setKeyHash = ArrangementDefaults.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            RecomposeScopeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeDebugLog.applyToNode(ArrangementDefaults.setModifier, composer, materialized);
                        int flags = changed;
                        DeviceDetail.showImage(null, imageUrl, (String) second, false, 0, null, false, composer,
                                flags & 0x380 | 6 | flags << 6 & 0x1c00, 121);
                        // The rating badge is drawn over the image at 70 percent opacity.
                        UiModifier faded = ConnectScaffold.alpha(modifier, 0.7F);
                        int shifted = flags >> 6;
                        ColorUtils.ratingBadge(faded, (Float) third, (String) fourth, composer, shifted & 0x380 | (shifted & 0x70 | 6));
                        composer.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 closeAction = (Function0) o;
                ComposeSession composer = (ComposeSession) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(closeAction, "closeActionDefined");
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changedInstance(closeAction) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                else {
                    boolean actionChanged = composer.changed(closeAction);
                    Object remembered = composer.rememberedValue();
                    // A new dispatch wrapper is made only when the close action changes or nothing
                    // has been remembered yet, so recompositions keep the same instance.
                    if (actionChanged || remembered == ComposeEmptyState.EMPTY) {
                        remembered = new DispatchLambda(1, closeAction);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClose = (Function0) remembered;
                    int flags = changed;
                    ProviderSheet.show(null, onClose, (List) first, (Function1) second, (WatchItem) third, (WatchProvider) fourth, composer,
                            flags << 3 & 0x1c00 | 0x8200 | flags << 6 & 0x70000);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
