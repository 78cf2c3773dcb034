package app.sync;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import cards.TextComposables;

import clip.ClipHelpers;

import composition.RecomposeScopeHelper;

import images.DeviceDetail;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.remote.ui.BoxMeasurePolicy;
import layout.CardScope;
import app.remote.ui.ColumnLayout;
import app.remote.ui.ColumnMeasure;
import app.remote.ui.SpacingDefaults;

import measure.LayoutPolicy;

import node.ArrangementDefaults;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;

import runtime.ComposeDebugLog;
import runtime.ComposeSession;
import runtime.ComposeSlotTable;

import shapes.ShapeFactory;

import tmdb.model.MediaItem;

import ui.Alignments;
import ui.BoxLayout;
import ui.ModifierCompanion;
import ui.UiModifier;

/** Card content showing a media item's title, genres, poster and description. */
public final class InfoCard extends Lambda implements Function3 {
    public final int variant;
    public final MediaItem mediaItem;
    public final long textColor;
    public final ArrayList genres;

    public InfoCard(final MediaItem mediaItem, final long textColor, final ArrayList genres, final int variant) {
        super(3);
        this.variant = variant;
        this.mediaItem = mediaItem;
        this.textColor = textColor;
        this.genres = genres;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0: {
                CardScope cardScope = (CardScope) o;
                ComposeSession composer = (ComposeSession) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 12;
                    UiModifier padded = PaddingKt.paddingAll(modifier, spacing);
                    ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(SpacingDefaults.spacedBy(spacing), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKey;
                    ComposeSlotTable locals = composer.currentLocals();
                    UiModifier materialized = BoxLayout.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ArrangementDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ArrangementDefaults.setMeasurePolicy;
                    ComposeDebugLog.applyToNode(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater setLocals = ArrangementDefaults.setLocals;
                    ComposeDebugLog.applyToNode(setLocals, composer, locals);
                    ComposeNodeUpdater setKeyHash = ArrangementDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeScopeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ArrangementDefaults.setModifier;
                    ComposeDebugLog.applyToNode(setModifier, composer, materialized);
                    MediaItem item = mediaItem;
                    String title = item.title;
                    composer.startGroup(-1155421624);
                    // A null title is replaced by the no_title string; the resource is read inside
                    // its own group because whether it runs depends on the data.
                    String titleText = title == null ? UiHelpers.stringResource(StringResources.no_title, composer) : title;
                    composer.endGroup(false);
                    long color = textColor;
                    TextComposables.titleRow(null, titleText, color, composer, 0, 1);
                    TextComposables.genreRow(genres, item.genreIds, color, composer, 8);
                    // The poster box takes weight 0.8 of the column's height and full width, while
                    // the image inside fills 0.7 of that width with corners rounded by 12.
                    UiModifier imageBox = CardScope.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 0.8F);
                    LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignments.center, false);
                    int boxKeyHash = composer.compoundKey;
                    ComposeSlotTable boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = BoxLayout.materialize(composer, imageBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeDebugLog.applyToNode(setMeasurePolicy, composer, boxPolicy);
                    ComposeDebugLog.applyToNode(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        RecomposeScopeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeDebugLog.applyToNode(setModifier, composer, boxMaterialized);
                    composer.startGroup(-1155421073);
                    String posterPath = item.posterPath;
                    String imageTitle = item.title;
                    // Without a poster path the box stays in place but remains empty, which keeps
                    // the column layout the same.
                    if (posterPath != null) {
                        DeviceDetail.showImage(ClipHelpers.clip(SizeKt.fillMaxWidth(modifier, 0.7F), ShapeFactory.rounded(spacing)), posterPath,
                                imageTitle == null ? "" : imageTitle, true, 0, null, false, composer, 24582, 112);
                    }
                    // The first endGroup closes the conditional poster group and the second closes
                    // the box node, so their order is required.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.startGroup(-1155420502);
                    // The description text is taken from the item's title, and no_description is
                    // used when that title is null.
                    String description = imageTitle == null ? UiHelpers.stringResource(StringResources.no_description, composer) : imageTitle;
                    composer.endGroup(false);
                    TextComposables.descriptionBlock(description, item.releaseDate, item.voteAverage, color, composer, 0);
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) o;
                ComposeSession composer = (ComposeSession) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float spacing = 12;
                    UiModifier padded = PaddingKt.paddingAll(modifier, spacing);
                    ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(SpacingDefaults.spacedBy(spacing), Alignments.start, composer, 6);
                    int keyHash = composer.compoundKey;
                    ComposeSlotTable locals = composer.currentLocals();
                    UiModifier materialized = BoxLayout.materialize(composer, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ArrangementDefaults.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ArrangementDefaults.setMeasurePolicy;
                    ComposeDebugLog.applyToNode(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeUpdater setLocals = ArrangementDefaults.setLocals;
                    ComposeDebugLog.applyToNode(setLocals, composer, locals);
                    ComposeNodeUpdater setKeyHash = ArrangementDefaults.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeScopeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ArrangementDefaults.setModifier;
                    ComposeDebugLog.applyToNode(setModifier, composer, materialized);
                    MediaItem item = mediaItem;
                    composer.startGroup(-19199206);
                    String title = item.title;
                    // Same fallback as in variant 0, but here the title is read inside the group.
                    String titleText = title == null ? UiHelpers.stringResource(StringResources.no_title, composer) : title;
                    composer.endGroup(false);
                    long color = textColor;
                    TextComposables.titleRow(null, titleText, color, composer, 0, 1);
                    TextComposables.genreRow(genres, item.genreIds, color, composer, 8);
                    UiModifier imageBox = CardScope.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 0.8F);
                    LayoutPolicy boxPolicy = BoxMeasurePolicy.create(Alignments.center, false);
                    int boxKeyHash = composer.compoundKey;
                    ComposeSlotTable boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = BoxLayout.materialize(composer, imageBox);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeDebugLog.applyToNode(setMeasurePolicy, composer, boxPolicy);
                    ComposeDebugLog.applyToNode(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        RecomposeScopeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeDebugLog.applyToNode(setModifier, composer, boxMaterialized);
                    composer.startGroup(-19198523);
                    String posterPath = item.posterPath;
                    if (posterPath != null) {
                        DeviceDetail.showImage(ClipHelpers.clip(SizeKt.fillMaxWidth(modifier, 0.7F), ShapeFactory.rounded(spacing)), posterPath,
                                title == null ? "" : title, true, 0, null, false, composer, 24582, 112);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.startGroup(-19197808);
                    // As in variant 0, the description is derived from the title.
                    String description = title == null ? UiHelpers.stringResource(StringResources.no_description, composer) : title;
                    composer.endGroup(false);
                    TextComposables.descriptionBlock(description, item.releaseDate, item.voteAverage, color, composer, 0);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
