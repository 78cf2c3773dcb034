/*
 * Builds a native ad card in two stages selected by kind. Any kind other than 0 is the content of
 * a Card: it hands a remembered kind-0 instance, holding the same NativeAd, to AndroidViewWrapper.
 * Kind 0 receives the NativeAdView, binds the ad to it, and lays out the ad parts by emitting
 * layout nodes by hand: an outer column with three ad parts, then a row holding the icon, a spacer
 * and a details column that contains a badge row and a box. Each node opened with
 * startReusableNode must be closed by exactly one endNode, in reverse order.
 */
package app.ads.nativead;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.ads.nativead.NativeAd;

import androidx.compose.ui.node.ComposeUiNode;

import app.bridge.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NativeAdCardContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * The ad shared by both stages; the Card stage passes it on to the kind-0 instance it creates.
     */
    public final NativeAd $nativeAd;

    public NativeAdCardContent(NativeAd nativeAd, int kind) {
        super(3);
        this.kind = kind;
        this.$nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                com.google.android.gms.ads.nativead.NativeAdView nativeAdView = (com.google.android.gms.ads.nativead.NativeAdView) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
                NativeAd nativeAd = this.$nativeAd;
                // Binding comes first on each run, so the view holds the current ad before any
                // child below receives it.
                nativeAdView.setNativeAd(nativeAd);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

                // Outer column node
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                // Key hash, locals and materialized modifier are read before startReusableNode, so
                // they belong to the position where the new node is placed.
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // On first composition a node is created from the ComposeUiNode constructor; on
                // recomposition the existing node at this slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeCalls.setNode(setMeasurePolicy, composer, columnPolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeCalls.setNode(setLocals, composer, columnLocals);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written to the node only on insertion or when it differs from
                // the remembered one, so an unchanged recomposition skips this setter.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    composer.updateRememberedValue(columnHash); composer.apply(columnHash, setCompositeKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeCalls.setNode(setModifier, composer, columnModifier);
                // First child spans the full width; the two children after it share the spacing
                // value 8 as padding, and the slot child gets a further padding of 6.
                app.nativead.util.NativeAdUtils.NativeAdPlainWithModifier(ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 2), nativeAdView, nativeAd, composer, 582);
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                float spacing = 8;
                androidx.compose.ui.Modifier paddedWidth = ComposeCalls.padding(fullWidth, spacing, 0.0F);
                float topPadding;
                // One value of 6 serves both as the slot's extra padding and as the icon's corner
                // radius, so changing it moves both.
                float cornerRadius = topPadding = 6;
                app.nativead.util.NativeAdUtils.NativeAdWithSlot(ComposeCalls.padding(paddedWidth, 0.0F, topPadding, 0.0F, 0.0F), nativeAdView, nativeAd, null, 0L,
                        null, composer, 582, 56);
                app.nativead.util.NativeAdUtils.NativeAdContent(ComposeCalls.padding(modifier, spacing, 0.0F), nativeAdView, nativeAd, null, 0L, composer, 582, 24);

                // Row with the icon and the details column
                androidx.compose.ui.Modifier rowModifier = ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                        1.0F), spacing);
                // Row items align to the bottom and are spaced by 8; the spacer with weight 1
                // takes the leftover width, pushing the details column to the row's end.
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(spacing), rowAlignment, composer, 54);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, rowPolicy);
                ComposeCalls.setNode(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    composer.updateRememberedValue(rowHash); composer.apply(rowHash, setCompositeKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, rowMaterialized);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // The icon is sized 70, forced square by aspect ratio 1 and clipped to the rounded
                // shape of radius 6.
                app.nativead.util.NativeAdUtils.NativeAdWithModifier(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(ComposeCalls.size(modifier,
                        70), 1.0F, false), ComposeCalls.roundedCornerShape(cornerRadius)), nativeAdView, nativeAd, composer, 576);
                androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);

                // Details column
                androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0F);
                // Details column fills the row's height, spaces its children by 8 and aligns them
                // to the end edge.
                MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.getEnd(), composer, 54);
                int detailsHash = composer.getCompoundKeyHash();
                CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier detailsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, detailsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, detailsPolicy);
                ComposeCalls.setNode(setLocals, composer, detailsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                    composer.updateRememberedValue(detailsHash); composer.apply(detailsHash, setCompositeKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, detailsMaterialized);

                // Inner row with the badge and the optional rating
                MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(4), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int innerRowHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, innerRowPolicy);
                ComposeCalls.setNode(setLocals, composer, innerRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerRowHash)) {
                    composer.updateRememberedValue(innerRowHash); composer.apply(innerRowHash, setCompositeKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, innerRowMaterialized);
                androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
                app.nativead.util.NativeAdUtils.AdLabelSized(0L, composer, 0);
                Double starRating = nativeAd.getStarRating();
                // A replace group keyed -306692699 wraps the optional rating, so adding or
                // removing the stars between passes only replaces this group's content and keeps
                // the following slots in step.
                composer.startReplaceGroup(-306692699);
                // No stars are drawn when the ad carries no rating.
                if (starRating != null) {
                    app.nativead.util.NativeAdUtils.RatingStars(starRating, composer, 0);
                }
                composer.endReplaceGroup();
                // Closes the inner row; the box below goes into the details column.
                composer.endNode();
                // The box takes half of the available width and 90 percent of the height.
                app.nativead.util.NativeAdUtils.NativeAdBox(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.5F),
                        0.9F), nativeAdView, nativeAd, composer, 582);
                // These three calls close the details column, the icon row and the outer column,
                // matching the three startReusableNode calls still open.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                // Card stage: the receiver is the Card's ColumnScope, which is checked for null
                // but not otherwise used.
                ColumnScope card = (ColumnScope) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Recomposes unless the mask ANDed with 81 equals 16 while the composer is
                // skipping; in that case skipToGroupEnd keeps the earlier output.
                if ((changed & 81) != 16 || !composer2.getSkipping()) {
                    // rememberComposableLambda, keyed 1621954101 and tracked, keeps one lambda
                    // object across passes and swaps in the new kind-0 block; kind 0 expects
                    // AndroidViewWrapper to call it with a NativeAdView first, as it casts its
                    // receiver to that type.
                    app.nativead.util.NativeAdUtils.AndroidViewWrapper(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1621954101, true, new NativeAdCardContent(this.$nativeAd, 0), composer2, 54), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
