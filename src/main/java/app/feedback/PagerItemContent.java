/*
 * Page content for a HorizontalPager, chosen by kind. Kind 0 emits one Card directly. Kind 1 and
 * every other kind first open a Column node with 6 spacing and start alignment, then place the
 * Card inside it. Every card uses the padding field as its height and a delayed modifier driven by
 * the page index. Its body is CardLambdaHolder.cardLambda for kind 0,
 * DetailLambdaHolder.detailLambda for kind 1, and CardContentHolder.cardContent otherwise. In
 * every branch, the runtime's changed int is read and ignored.
 */
package app.feedback;

import androidx.compose.material3.CardKt;
import app.detail.DeviceDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch; values other than 0 and 1, such as 2 or -5, take the default branch.
     */
    public final int kind;
    /**
     * Passed to height(), so it sets each card's height.
     */
    public final float padding;

    public PagerItemContent(int kind, float padding) {
        super(4);
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object pageObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scope;
                // The page index from the pager; the card's delay is page * 100, for example 300
                // for page 3 and 0 for the first page.
                int page = ((Number) pageObj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                // Fails fast on a null pager scope; the scope is not used after this check.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Each page's entrance is delayed by 100 per page index.
                CardKt.Card(DeviceDetail.delayedModifier(app.bridge.ComposeCalls.height(androidx.compose.ui.Modifier.Companion, padding), page * 100), null, null, null, null, (kotlin.jvm.functions.Function3) CardLambdaHolder.cardLambda, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scope;
                int page = ((Number) pageObj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Spacing of 6 between column children and start alignment feed the column measure
                // policy below.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.bridge.ComposeCalls.spacedBy(6);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                // Captured before the node starts, so the hash matches the current position in the
                // composition.
                int compoundKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                // Resolves any composed modifier elements against this composer before the
                // modifier is set on the node.
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The factory the composer calls to create a new layout node when inserting.
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // The Column node is created on first composition and reused on recomposition; the
                // setNode calls after it act on that node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
                app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is stored in a slot and applied again only when it is new
                // or changed.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    composer.updateRememberedValue(compoundKey); composer.apply(compoundKey, setCompositeKeyHash);
                }
                app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The card is the column's child, emitted while the column node is open; its body
                // is the detail lambda.
                CardKt.Card(DeviceDetail.delayedModifier(app.bridge.ComposeCalls.height(modifier, padding), page * 100), null, null, null, null, (kotlin.jvm.functions.Function3) DetailLambdaHolder.detailLambda, composer, 196608, 30);
                // Closes the column node; must match composer.startReusableNode() above.
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Same column layout as kind 1; only the card body differs.
            default: {
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) scope;
                int page = ((Number) pageObj).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.bridge.ComposeCalls.spacedBy(6);
                // A plain Modifier, so the column adds no size rules of its own.
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int compoundKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Must pair with the endNode below; a return between them would leave the node
                // open.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasure);
                app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Same conditional key-hash update as in kind 1.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    composer.updateRememberedValue(compoundKey); composer.apply(compoundKey, setCompositeKeyHash);
                }
                app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                CardKt.Card(DeviceDetail.delayedModifier(app.bridge.ComposeCalls.height(modifier, padding), page * 100), null, null, null, null, (kotlin.jvm.functions.Function3) CardContentHolder.cardContent, composer, 196608, 30);
                // Closes the column node opened above.
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
