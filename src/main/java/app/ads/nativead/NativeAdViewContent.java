package app.ads.nativead;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.ads.nativead.NativeAd;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.nativead.util.NativeAdCalls;
import app.nativead.util.NativeAdUtils;

import app.bridge.ComposeCalls;

import app.palette.PaletteColors;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Composes the content of a native ad card; {@code variant} selects one of two layouts.
 */
public final class NativeAdViewContent extends Lambda implements Function3 {

    public final NativeAd nativeAd;
    public final androidx.compose.ui.Modifier modifier;
    public final int variant;

    /**
     * The constructor sets every captured value, so each is set before the lambda can be invoked.
     */
    public NativeAdViewContent(NativeAd nativeAd, androidx.compose.ui.Modifier modifier, int variant) {
        super(3);
        this.modifier = modifier;
        this.variant = variant;
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 is a row with a 0.2 icon and 0.8 text split; any other value gives a 0.3 and
        // 0.7 split with rating stars and a full-width button box.
        switch (variant) {
            case 0: {
                NativeAdView nativeAdView = (NativeAdView) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
                NativeAd ad = this.nativeAd;
                // The ad is bound to the view before any child composes, so every child view
                // registered below belongs to this ad.
                nativeAdView.setNativeAd(ad);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this.modifier, 1.0F);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                // Each layout node follows the same order: read the key hash and locals, start the
                // node, set the measure policy, locals, key hash and modifier, then end it with
                // p(true).
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // O_3 marks first composition, when the node must be created with the factory;
                // otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeCalls.setNode(setMeasurePolicy, composer, columnPolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeCalls.setNode(setLocals, composer, columnLocals);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when it differs from the stored value,
                // which avoids redundant updates on recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeCalls.setNode(setModifier, composer, columnModifier);
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, rowPolicy);
                ComposeCalls.setNode(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, rowModifier);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // The two weights, 0.2 and 0.8, fill the row, and the true flag makes each child
                // take its whole share.
                androidx.compose.ui.Modifier iconWeight = rowScope.weight(emptyModifier, 0.2F, true);
                androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int iconBoxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconWeight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, iconBoxPolicy);
                ComposeCalls.setNode(setLocals, composer, iconBoxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                    composer.updateRememberedValue(iconBoxKeyHash); composer.apply(iconBoxKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, iconBoxModifier);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                        1.0F), 1.0F, false);
                float iconCorner = 8;
                // The icon gets 8 dp top-left and bottom-left corners and square right corners; 6
                // is the default mask for the omitted arguments.
                NativeAdUtils.NativeAdWithModifier(androidx.compose.ui.draw.ClipKt.clip(iconModifier, NativeAdCalls.roundedCorners(iconCorner, 0.0F, 0.0F, iconCorner)), nativeAdView, ad,
                        composer, 576);
                // This closes the icon box opened at iconBoxPolicy; every p(true) must match one
                // U() call above.
                composer.endNode();
                androidx.compose.ui.Modifier textWeight = rowScope.weight(emptyModifier, 0.8F, true);
                float spacing = 4;
                androidx.compose.ui.Modifier textColumnPadding = ComposeCalls.padding(textWeight, spacing, 0.0F, 0.0F, 0.0F);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int textColumnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, textColumnPolicy);
                ComposeCalls.setNode(setLocals, composer, textColumnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    composer.updateRememberedValue(textColumnKeyHash); composer.apply(textColumnKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, textColumnModifier);
                MeasurePolicy headlineRowPolicy = RowKt.rowMeasurePolicy(ComposeCalls.spacedBy(spacing), rowAlignment, composer, 54);
                int headlineRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap headlineRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headlineRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, headlineRowPolicy);
                ComposeCalls.setNode(setLocals, composer, headlineRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headlineRowKeyHash)) {
                    composer.updateRememberedValue(headlineRowKeyHash); composer.apply(headlineRowKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, headlineRowModifier);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 long textColor = PaletteColors.textColor;
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 // The label text uses 80% alpha of the text colour and the background uses 87%
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 // alpha of the label colour.
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 NativeAdUtils.AdLabel(w_2.b(0.8F, textColor), w_2.b(0.87F, PaletteColors.labelColor), composer, 0);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 R0_2 typographyLocal = N3_2.a;
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 NativeAdUtils.NativeAdWithSlot(
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         emptyModifier,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         nativeAdView,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         ad,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         ((M3_2) composer.k(typographyLocal)).k,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         w_2.b(0.8F, textColor),
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         null,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         composer,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         582,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         32
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 );
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 composer.p(true);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 v0_2 bodyRowPolicy = t0_2.b(B.j.g(spacing), rowAlignment, composer, 54);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 int bodyRowKeyHash = composer.P_2;
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 g0_2 bodyRowLocals = composer.m();
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 j0.q_2 bodyRowModifier = j0.a_2.d(composer, emptyModifier);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 composer.U();
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 if (composer.O_3) {
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                     composer.l(nodeFactory);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 } else {
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                     composer.d0();
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 }
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 W.d_2.T(setMeasurePolicy, composer, bodyRowPolicy);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 W.d_2.T(setLocals, composer, bodyRowLocals);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 if (composer.O_3 || !Intrinsics.areEqual(composer.G(), bodyRowKeyHash)) {
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                     RecomposeScopeHelper.applyCompositeKeyHash(bodyRowKeyHash, composer, bodyRowKeyHash, setKeyHash);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 }
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 W.d_2.T(setModifier, composer, bodyRowModifier);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 NativeAdUtils.NativeAdBox(
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         rowScope.a(emptyModifier, 0.8F, true),
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         nativeAdView,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         ad,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         ((M3_2) composer.k(typographyLocal)).o,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         w_2.b(0.67F, textColor),
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         composer,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         576,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         0
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 );
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 // These two calls close the body row and then the text column.
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 composer.p(true);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 composer.p(true);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 j0.q_2 buttonBoxPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 H_2 buttonBoxPolicy = B.q_2.e(boxAlignment, false);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 int buttonBoxKeyHash = composer.P_2;
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 g0_2 buttonBoxLocals = composer.m();
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 j0.q_2 buttonBoxModifier = j0.a_2.d(composer, buttonBoxPadding);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 composer.U();
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 if (composer.O_3) {
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                     composer.l(nodeFactory);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 } else {
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                     composer.d0();
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 }
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 W.d_2.T(setMeasurePolicy, composer, buttonBoxPolicy);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 W.d_2.T(setLocals, composer, buttonBoxLocals);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 if (composer.O_3 || !Intrinsics.areEqual(composer.G(), buttonBoxKeyHash)) {
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                     RecomposeScopeHelper.applyCompositeKeyHash(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 }
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 W.d_2.T(setModifier, composer, buttonBoxModifier);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 NativeAdUtils.NativeAdFrame(androidx.compose.foundation.layout.a_2.l(emptyModifier, 6, 0.0F, 2), nativeAdView, ad,
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                         composer, 582);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 // The last three closes end the button box, the outer row and the root column, in
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 // that order.
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 composer.p(true);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 composer.p(true);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 composer.p(true);
// INTERIM (waits for PaletteColors.textColor, PaletteColors.labelColor):                 return Unit.INSTANCE;
                throw new AssertionError(variant);
            }
            default: {
                NativeAdView nativeAdView = (NativeAdView) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
                NativeAd ad = this.nativeAd;
                nativeAdView.setNativeAd(ad);
                androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this.modifier, 1.0F);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeCalls.setNode(setMeasurePolicy, composer, columnPolicy);
                kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeCalls.setNode(setLocals, composer, columnLocals);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeCalls.setNode(setModifier, composer, columnModifier);
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
                androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, rowPolicy);
                ComposeCalls.setNode(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, rowModifier);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                androidx.compose.ui.Modifier iconWeight = rowScope.weight(emptyModifier, 0.3F, true);
                MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int iconBoxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconWeight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, iconBoxPolicy);
                ComposeCalls.setNode(setLocals, composer, iconBoxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                    composer.updateRememberedValue(iconBoxKeyHash); composer.apply(iconBoxKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, iconBoxModifier);
                float iconPadding = 6;
                // The icon is padded 6 dp from the top, fills its box, keeps a 1:1 aspect ratio
                // and is clipped with 6 dp rounded corners.
                NativeAdUtils.NativeAdWithModifier(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ComposeCalls.padding(emptyModifier,
                        0.0F, iconPadding, 0.0F, 0.0F), 1.0F), 1.0F, false), ComposeCalls.roundedCornerShape(iconPadding)), nativeAdView, ad, composer, 576);
                composer.endNode();
                androidx.compose.ui.Modifier textWeight = rowScope.weight(emptyModifier, 0.7F, true);
                float textPadding = 8;
                androidx.compose.ui.Modifier textColumnPadding = ComposeCalls.padding(textWeight, textPadding, 0.0F, 0.0F, 0.0F);
                // Children of the text column are spaced 4 dp apart vertically.
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(4), columnAlignment, composer, 6);
                int textColumnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier textColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, textColumnPolicy);
                ComposeCalls.setNode(setLocals, composer, textColumnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    composer.updateRememberedValue(textColumnKeyHash); composer.apply(textColumnKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, textColumnModifier);
                NativeAdUtils.NativeAdWithSlot(ComposeCalls.padding(emptyModifier, 0.0F, iconPadding, 0.0F, 0.0F),
                        nativeAdView, ad, null, 0L, null, composer, 582, 56);
                MeasurePolicy ratingRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                int ratingRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap ratingRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier ratingRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, ratingRowPolicy);
                ComposeCalls.setNode(setLocals, composer, ratingRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ratingRowKeyHash)) {
                    composer.updateRememberedValue(ratingRowKeyHash); composer.apply(ratingRowKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, ratingRowModifier);
                NativeAdUtils.AdLabelSized(0L, composer, 0);
                Double starRating = ad.getStarRating();
                // Star ratings are optional and appear only when the ad reports one; this group
                // keeps the slot table stable whether or not the stars are present.
                composer.startReplaceGroup(2046614836);
                if (starRating != null) {
                    NativeAdUtils.RatingStars(starRating, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // The default mask 25 leaves modifier, text style and colour at their defaults.
                NativeAdUtils.NativeAdContent(null, nativeAdView, ad, null, 0L, composer, 576, 25);
                androidx.compose.ui.Modifier buttonBoxPadding = ComposeCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier,
                        1.0F), 0.0F, 0.0F, 0.0F, textPadding);
                MeasurePolicy buttonBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopEnd(), false);
                int buttonBoxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap buttonBoxLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, buttonBoxPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeCalls.setNode(setMeasurePolicy, composer, buttonBoxPolicy);
                ComposeCalls.setNode(setLocals, composer, buttonBoxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
                    composer.updateRememberedValue(buttonBoxKeyHash); composer.apply(buttonBoxKeyHash, setKeyHash);
                }
                ComposeCalls.setNode(setModifier, composer, buttonBoxModifier);
                NativeAdUtils.NativeAdBox(ComposeCalls.padding(emptyModifier, 16, 0.0F), nativeAdView, ad,
                        composer, 582);
                composer.endNode();
                composer.endNode();
                composer.endNode();
                // This empty group is opened and closed at once, so it emits no content.
                composer.startReplaceGroup(2040097001);
                composer.endReplaceGroup();
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
