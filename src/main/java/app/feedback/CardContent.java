package app.feedback;

import B.t0_2;
import B.v0_2;
import app.device.DeviceDetail;
import tmdb.model.MediaItem;

import java.util.ArrayList;

/**
 * Card body: a header, then a row holding the poster image and the summary with tags.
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
        B.B_2 Card = (B.B_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Work is skipped only when the masked flags show no change and the composer allows
        // skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // A spacing of 6 is used both between the column children and as the summary padding.
            float unspecified = 6;
            B.g_2 arrangement = B.j.g(unspecified);
            j0.n_2 Modifier = androidx.compose.ui.Modifier.Companion;
            B.A_2 columnMeasurePolicy = B.y_2.a(arrangement, j0.b_2.O, composer, 6);
            int keyHash = composer.P_2;
            W.g0_2 localMap = composer.m();
            androidx.compose.ui.Modifier columnModifier = j0.a_2.d(composer, Modifier);
            I0.i_2 nodeFactory = I0.j.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            I0.h_2 setMeasurePolicy = I0.j.f;
            W.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            I0.h_2 setLocalMap = I0.j.e;
            W.d_2.T(setLocalMap, composer, localMap);
            I0.h_2 setKeyHash = I0.j.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                k6.I_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            W.d_2.T(setModifier, composer, columnModifier);
            MediaItem mediaItem = this.item;
            String str = mediaItem.title;
            // A null title becomes empty text, so the null check in the summary call never fires.
            if (str == null) {
                str = "";
            }
            // Passes the relevant bits of the caller's changed flags on.
            DeviceDetail.DeviceDetailHeader(this.spacing, str, mediaItem.backdrop, mediaItem.traktRating, mediaItem.mediaType, composer, (this.index >> 15) & 14);
            v0_2 rowMeasurePolicy = t0_2.b(B.j.a, j0.b_2.L, composer, 0);
            int rowKeyHash = composer.P_2;
            W.g0_2 rowLocalMap = composer.m();
            androidx.compose.ui.Modifier rowModifier = j0.a_2.d(composer, Modifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            W.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
            W.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                k6.I_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.d_2.T(setModifier, composer, rowModifier);
            // Image width is fixed at 70.
            DeviceDetail.DeviceDetailImage(androidx.compose.foundation.layout.c_2.k(Modifier, 70), str, this.item.poster, composer, 6);
            DeviceDetail.DeviceDetailSummary(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(Modifier, 70), unspecified), str == null ? "" : str, this.item.summary, this.tags, composer, 4102);
            // Closes the row and then the column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
