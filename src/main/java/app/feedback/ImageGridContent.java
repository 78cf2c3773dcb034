/*
 * Restart block for ChooseControlParts.ShowsList. It stores the grid items, spacing, image source,
 * column and row counts, click handler and labels of one call, then replays that call with the
 * composer the runtime supplies. The incoming changed int is discarded, and the flags are rebuilt
 * from the captured changedBits.
 */
package app.feedback;

import androidx.paging.compose.LazyPagingItems;
import feature.control.ui.ChooseControlParts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class ImageGridContent extends Lambda implements Function2 {
    public final LazyPagingItems gridState;
    public final float spacing;
    public final Function1 imageSource;
    public final int columns;
    public final int rows;
    public final Function1 onItemClick;
    public final Map labels;
    public final int changedBits;

    public ImageGridContent(LazyPagingItems gridState, float spacing, Function1 imageSource, int columns, int rows, Function1 onItemClick, Map labels, int changedBits) {
        super(2);
        this.gridState = gridState;
        this.spacing = spacing;
        this.imageSource = imageSource;
        this.columns = columns;
        this.rows = rows;
        this.onItemClick = onItemClick;
        this.labels = labels;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Or-ing 1 sets the force bit so the replayed call recomposes instead of skipping;
        // captured flags of 0 go in as 1 before the runtime adjusts them.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        Function1 imageSourceValue = imageSource;
        int columnsValue = columns;
        int rowsValue = rows;
        // Arguments go out in the same order the constructor took them, with the composer and
        // flags last.
        ChooseControlParts.ShowsList(gridState, spacing, imageSourceValue, columnsValue, rowsValue, onItemClick, labels, composer, changed);
        return Unit.INSTANCE;
    }
}
