package app.feedback;

import app.colors.ColorUtils;
import app.compose.RecomposeScopeHelper;
import app.connect.ConnectScaffold;
import app.detail.DeviceDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tmdb.model.MediaItem;

/**
 * Card body that shows the item's poster row and a rating badge; captures the item, enabled flag
 * and the caller's change bits.
 */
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
        B.B_2 cardScope = (B.B_2) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when no input changed and the composer allows skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.i_2 alignment = j0.b_2.E;
            j0.n_2 modifier = androidx.compose.ui.Modifier.Companion;
            // Box-style layout with the alignment, not propagating min constraints.
            G0.H_2 measurePolicy = B.q_2.e(alignment, false);
            int compoundKey = composer.P_2;
            W.g0_2 slotTable = composer.m();
            androidx.compose.ui.Modifier materialized = j0.a_2.d(composer, modifier);
            I0.k_2.g.getClass();
            I0.i_2 constructor = I0.j.b;
            composer.U();
            // While inserting, the node is created; otherwise the existing node is reused before
            // its properties are updated.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            W.d_2.T(I0.j.f, composer, measurePolicy);
            W.d_2.T(I0.j.e, composer, slotTable);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            // Only writes the composite key when inserting or when the stored key differs, so
            // unchanged nodes skip the update.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                RecomposeScopeHelper.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            W.d_2.T(I0.j.d, composer, materialized);
            MediaItem mediaItem = item;
            String poster = mediaItem.poster;
            String title = mediaItem.title;
            // Throws if the title is null, so this card needs a titled item.
            Intrinsics.checkNotNull(title);
            // Forwards the caller's change flags for the enabled argument.
            int changed = 6 | changedBits >> 3 & 0xe000;
            // The final 113 is a defaults mask passed straight through to detailRow.
            DeviceDetail.detailRow(null, poster, title, enabled, 0, null, false, composer, changed, 113);
            // Badge is drawn at 85% opacity over the same base modifier.
            ColorUtils.ratingBadge(ConnectScaffold.alpha(modifier, 0.85F), mediaItem.traktRating, mediaItem.mediaType, composer, 6);
            // Closes the node opened by composer.U(); must pair with it or the slot table goes
            // unbalanced.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
