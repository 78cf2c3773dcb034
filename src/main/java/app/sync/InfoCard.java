/*
 * Renders the body of a card for one media item: a padded column holding a title row, a genre row,
 * a weighted box with the poster, and a description block, all in one text colour. The lambda
 * receives the column scope, the composer and the change flags. Both variants produce the same
 * layout and differ only in their group keys and in where the title is read. Each layout node
 * follows the same sequence: start a reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit its children, then call endNode.
 */
package app.sync;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.bridge.ComposeCalls;

import app.remote.ui2.UiHelpers;

import app.res.StringResources;

import cards.TextComposables;

import images.DeviceDetail;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tmdb.model.MediaItem;


/** Card content showing a media item's title, genres, poster and description. */
public final class InfoCard extends Lambda implements Function3 {
    /**
     * 0 selects the first branch; every other value takes the default branch, which draws the same
     * card under different group keys.
     */
    public final int variant;
    /**
     * Source of the title, genre list, poster path, summary, first-air date and rating; the title,
     * poster and summary may each be null.
     */
    public final MediaItem mediaItem;
    /**
     * Colour shared by the title, genre and description rows.
     */
    public final long textColor;
    /**
     * Passed to the genre row alongside the item's own genre list.
     */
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
                ColumnScope cardScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the whole card when the flags masked with 0x51 equal 16 and the composer
                // allows it: flags 16 give 16 and may skip, while flags 17 give 17 and always
                // redraw.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The single value 12 serves as the column padding, the gap between rows and
                    // the poster's corner radius.
                    float spacing = 12;
                    Modifier padded = ComposeCalls.padding(modifier, spacing);
                    // Column children are start-aligned and separated by the spacing of 12.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                    // Read before the node starts; it is later written to the node when it differs
                    // from the remembered copy.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens the column node. createNode is needed only while inserting; otherwise
                    // the existing node is reused. The matching endNode is the last call of this
                    // branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters below run in a fixed order (measure policy, locals, key hash,
                    // modifier) and are reused for the inner box.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.setNode(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeCalls.setNode(setLocals, composer, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is remembered and applied only on first insertion or when it
                    // differs from the remembered value, so an unchanged recomposition makes no
                    // node write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeCalls.setNode(setModifier, composer, materialized);
                    MediaItem item = mediaItem;
                    String title = item.title;
                    // The replace group wraps the conditional string-resource lookup, so the slot
                    // layout stays consistent whether or not a title is present.
                    composer.startReplaceGroup(-1155421624);
                    // A null title shows the no_title string; a present title is used as it is.
                    String titleText = title == null ? UiHelpers.stringResource(StringResources.no_title, composer) : title;
                    composer.endReplaceGroup();
                    long color = textColor;
                    TextComposables.titleRow(null, titleText, color, composer, 0, 1);
                    TextComposables.genreRow(genres, item.getGenreList(), color, composer, 8);
                    // The box fills the column width and takes weight 0.8 with fill enabled, so it
                    // fills its share of the height left after unweighted children; weights are
                    // relative to the column's other weighted children.
                    Modifier imageBox = cardScope.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 0.8F, true);
                    // The poster is centred within the box.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, imageBox);
                    // Opens the box as a child of the column, reusing the factory and setters of
                    // the column node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeCalls.setNode(setMeasurePolicy, composer, boxPolicy);
                    ComposeCalls.setNode(setLocals, composer, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        composer.updateRememberedValue(boxKeyHash);
                        composer.apply(boxKeyHash, setKeyHash);
                    }
                    ComposeCalls.setNode(setModifier, composer, boxMaterialized);
                    // Groups the optional poster so that its presence or absence does not shift
                    // later slots.
                    composer.startReplaceGroup(-1155421073);
                    String posterPath = item.poster;
                    String imageTitle = item.title;
                    // A null poster path leaves the box empty, while the box still takes its share
                    // of the height.
                    if (posterPath != null) {
                        // The poster spans 0.7 of the box width (210 for a 300-wide box) and is
                        // clipped to corners of radius 12; a null title is passed as an empty
                        // string.
                        DeviceDetail.showImage(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 0.7F), app.bridge.ComposeCalls.roundedCornerShape(spacing)), posterPath,
                                imageTitle == null ? "" : imageTitle, true, 0, null, false, composer, 24582, 112);
                    }
                    composer.endReplaceGroup();
                    // Closes the box, so the description that follows becomes the column's next
                    // child rather than a child of the box.
                    composer.endNode();
                    composer.startReplaceGroup(-1155420502);
                    // The description text is taken from the item's summary, and no_description is
                    // used when that summary is null.
                    String overview = item.summary;
                    String description = overview == null ? UiHelpers.stringResource(StringResources.no_description, composer) : overview;
                    composer.endReplaceGroup();
                    // The description block also receives the first-air date and rating, each
                    // passed as read from the item.
                    TextComposables.descriptionBlock(description, item.firstAired, item.traktRating, color, composer, 0);
                    // Closes the column node opened at the start of this branch.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // Same card as variant 0; only the group keys and the point where the title is read
            // differ.
            default: {
                ColumnScope cardScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as variant 0: the flags masked with 0x51 must equal 16.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = 12;
                    Modifier padded = ComposeCalls.padding(modifier, spacing);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeCalls.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.setNode(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeCalls.setNode(setLocals, composer, locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeCalls.setNode(setModifier, composer, materialized);
                    MediaItem item = mediaItem;
                    // Here the group starts before the title is read, unlike in variant 0.
                    composer.startReplaceGroup(-19199206);
                    String title = item.title;
                    String titleText = title == null ? UiHelpers.stringResource(StringResources.no_title, composer) : title;
                    composer.endReplaceGroup();
                    long color = textColor;
                    TextComposables.titleRow(null, titleText, color, composer, 0, 1);
                    TextComposables.genreRow(genres, item.getGenreList(), color, composer, 8);
                    Modifier imageBox = cardScope.weight(SizeKt.fillMaxWidth(modifier, 1.0F), 0.8F, true);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, imageBox);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeCalls.setNode(setMeasurePolicy, composer, boxPolicy);
                    ComposeCalls.setNode(setLocals, composer, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        composer.updateRememberedValue(boxKeyHash);
                        composer.apply(boxKeyHash, setKeyHash);
                    }
                    ComposeCalls.setNode(setModifier, composer, boxMaterialized);
                    composer.startReplaceGroup(-19198523);
                    String posterPath = item.poster;
                    if (posterPath != null) {
                        // Reuses the title read earlier instead of reading the field again; a null
                        // title still becomes an empty string.
                        DeviceDetail.showImage(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 0.7F), app.bridge.ComposeCalls.roundedCornerShape(spacing)), posterPath,
                                title == null ? "" : title, true, 0, null, false, composer, 24582, 112);
                    }
                    composer.endReplaceGroup();
                    // Closes the box before the description group, as in variant 0.
                    composer.endNode();
                    composer.startReplaceGroup(-19197808);
                    // As in variant 0, the description is derived from the summary.
                    String overview = item.summary;
                    String description = overview == null ? UiHelpers.stringResource(StringResources.no_description, composer) : overview;
                    composer.endReplaceGroup();
                    TextComposables.descriptionBlock(description, item.firstAired, item.traktRating, color, composer, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
