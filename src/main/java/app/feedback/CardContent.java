/*
 * Fills a material3 Card for one media item. A column spaced by 6 holds a DeviceDetailHeader, then
 * a row with a 70-square poster image beside a 70-high summary that also receives the tags list. A
 * null title falls back to an empty string, which is reused for the header, image and summary. The
 * column and row nodes are emitted directly through the composer, and the whole body is skipped
 * when the caller's flags allow it.
 */
package app.feedback;

import app.device.DeviceDetail;
import tmdb.model.MediaItem;

import java.util.ArrayList;

/**
 * PagerPage builds one of these per page. Spacing, item, index and tags are fixed at construction,
 * and the tags list is passed through by reference.
 */
public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final MediaItem item;
    public final float spacing;
    public final ArrayList tags;

    public CardContent(float spacing, MediaItem mediaItem, int index, ArrayList tags) {
        super(3);
        this.spacing = spacing;
        this.item = mediaItem;
        this.index = index;
        this.tags = tags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs unless the flags masked by 81 equal 16 and the composer reports it can
        // skip; in that case skipToGroupEnd keeps the previous output. For example, changed = 16
        // with skipping true is skipped, while changed = 17 (masked 17) always re-emits.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The same 6 is used for the column spacing and for the summary padding, so changing
            // it moves both.
            float unspecified = 6;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.bridge.ComposeCalls.spacedBy(unspecified);
            androidx.compose.ui.Modifier.Companion Modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The bare Modifier companion is materialized for both the column and the row, so
            // neither layout node carries size or padding of its own.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.bridge.ComposeCalls.setNode(setMeasurePolicy, composer, columnMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.bridge.ComposeCalls.setNode(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.bridge.ComposeCalls.setNode(setModifier, composer, columnModifier);
            MediaItem mediaItem = this.item;
            String str = mediaItem.title;
            // A null title becomes "", so the header, image and summary all receive a non-null
            // string.
            if (str == null) {
                str = "";
            }
            // Passes the relevant bits of the caller's changed flags on.
            DeviceDetail.DeviceDetailHeader(this.spacing, str, mediaItem.backdrop, mediaItem.traktRating, mediaItem.mediaType, composer, (this.index >> 15) & 14);
            // Row children start at the left and align to the top, so the image and summary share
            // a top edge.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, Modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.bridge.ComposeCalls.setNode(setMeasurePolicy, composer, rowMeasurePolicy);
            app.bridge.ComposeCalls.setNode(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            app.bridge.ComposeCalls.setNode(setModifier, composer, rowModifier);
            // The poster image is a 70 by 70 square, and the summary next to it is fixed at height
            // 70, so the two match.
            DeviceDetail.DeviceDetailImage(app.bridge.ComposeCalls.size(Modifier, 70), str, this.item.poster, composer, 6);
            DeviceDetail.DeviceDetailSummary(app.bridge.ComposeCalls.padding(app.bridge.ComposeCalls.height(Modifier, 70), unspecified), str == null ? "" : str, this.item.summary, this.tags, composer, 4102);
            // Closes the row first and then the column, matching the two startReusableNode calls
            // above in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
