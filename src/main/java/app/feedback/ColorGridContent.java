/*
 * Restart block for ComposeHelpers.ShowsGrid. It captures every argument of one call, and when the
 * runtime re-invokes it with a composer, it calls ShowsGrid again with the same values. The
 * changed int the runtime passes in is read and ignored; the flags come from the captured
 * changedBits instead.
 */
package app.feedback;

import androidx.paging.compose.LazyPagingItems;
import app.shows.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class ColorGridContent extends Lambda implements Function2 {
    public final androidx.compose.foundation.pager.PagerState state;
    public final LazyPagingItems gridState;
    public final Function1 onClick;
    public final Function1 imageSource;
    public final int columns;
    public final Map labels;
    public final int changedBits;

    public ColorGridContent(androidx.compose.foundation.pager.PagerState state, LazyPagingItems gridState, Function1 onClick, Function1 imageSource, int columns, Map labels, int changedBits) {
        super(2);
        this.state = state;
        this.gridState = gridState;
        this.onClick = onClick;
        this.imageSource = imageSource;
        this.columns = columns;
        this.labels = labels;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set before the runtime adjusts the flags, so the restarted call does not skip;
        // for example, a captured 0x6 goes in as 0x7.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        Function1 imageSourceValue = imageSource;
        ComposeHelpers.ShowsGrid(state, gridState, onClick, imageSourceValue, columns, labels, composer, changed);
        return Unit.INSTANCE;
    }
}
