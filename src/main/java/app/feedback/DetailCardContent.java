/*
 * Card body for one MediaItem. Inside the card's column it emits a single Box node aligned to the
 * top end, holding the poster image with its title and then a rating badge at 85% alpha. The node
 * is created on first composition, reused afterwards, and must be closed before returning.
 */
package app.feedback;

import images.DeviceDetail;
import ui.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tmdb.model.MediaItem;

public final class DetailCardContent extends Lambda implements Function3 {
    public final MediaItem item;
    public final boolean enabled;
    public final int changedBits;

    public DetailCardContent(MediaItem item, boolean enabled, int changedBits) {
        super(3);
        this.item = item;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when no input changed and the composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Top-end alignment puts both children at the top-right corner in left-to-right
            // layouts; the badge is emitted second, so it is drawn over the image.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, slotTable);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is kept in a slot and applied again only when it is new or
            // differs from the stored one, so an unchanged recomposition leaves the node alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                composer.updateRememberedValue(compoundKey); composer.apply(compoundKey, setCompositeKeyHash);
            }
            app.bridge.ComposeCalls.setNode(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            MediaItem mediaItem = item;
            String poster = mediaItem.poster;
            String title = mediaItem.title;
            // Throws if the item has no title; the poster may be null and is passed along as it
            // is.
            Intrinsics.checkNotNull(title);
            // Forwards the caller's change flags for the enabled argument.
            int changed = 6 | changedBits >> 3 & 0xe000;
            DeviceDetail.showImage(null, poster, title, enabled, 0, null, false, composer, changed, 113);
            ColorUtils.ratingBadge(androidx.compose.ui.draw.AlphaKt.alpha(modifier, 0.85F), mediaItem.traktRating, mediaItem.mediaType, composer, 6);
            // Closes the node opened by composer.startReusableNode(); must pair with it or the slot table goes
            // unbalanced.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
