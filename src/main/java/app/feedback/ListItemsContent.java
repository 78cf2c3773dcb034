/*
 * Per-index item content for the card row. Given the item scope, index, composer and flags, it
 * reads the card at that index and draws a MediaItemCard with the captured modifier, click and
 * trailing callbacks, width and navbar flag.
 */
package app.feedback;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import tmdb.model.MediaItem;
import ui.ColorUtils;

import java.util.List;

public final class ListItemsContent extends Lambda implements Function4 {
    public final List $cards;
    public final Function1 $onClick;
    public final Function1 $trailing;
    public final float $width;
    public final boolean $isNavbar;
    public final int $$changed;
    public final Modifier $modifier;

    public ListItemsContent(List list, Modifier modifier, Function1 function1, float f, boolean z, Function1 function12, int i) {
        super(4);
        this.$cards = list;
        this.$modifier = modifier;
        this.$onClick = function1;
        this.$width = f;
        this.$isNavbar = z;
        this.$trailing = function12;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // The scope slot (mask 6) and the index slot (mask 48) are filled in by asking the
        // composer, but only when the caller's flags leave that slot unset.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when the combined flags show both scope and index unchanged and the composer
        // allows skipping.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is within range because FeedLazyRowContent registers exactly list.size()
            // items from this same list.
            MediaItem mediaItem = (MediaItem) this.$cards.get(i);
            int changed = this.$$changed;
            int shifted = changed >> 3;
            // The card always gets true for its fifth argument and null for its seventh. Each
            // masked group of $$changed is moved to the slot of the matching MediaItemCard
            // parameter; for example changed & 14 stays in bits 1 to 3 for the modifier, and
            // (changed << 6) & 29360128 moves low bits up for $trailing.
            ColorUtils.MediaItemCard(this.$modifier, mediaItem, this.$onClick, this.$width, true, this.$isNavbar, null, this.$trailing, composer, (changed & 14) | 24640 | (changed & 896) | (shifted & 7168) | (shifted & 458752) | ((changed << 6) & 29360128), 64);
        }
        return Unit.INSTANCE;
    }
}
