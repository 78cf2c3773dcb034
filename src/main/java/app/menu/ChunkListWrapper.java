/*
 * Calls ComposeHelpers.JoinedLabels again with a captured modifier, index, list, style and colour,
 * plus the caller's changed and default flags. It uses the Composer-plus-changed shape that
 * ScopeUpdateScope.updateScope takes.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.common.ComposeHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChunkListWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    /**
     * The constructor stores the list reference as given, so any later changes to that list are
     * seen when JoinedLabels is called again.
     */
    public final ArrayList list;
    public final R0.K_2 style;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ChunkListWrapper(Modifier modifier, int index, ArrayList list, R0.K_2 style, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.index = index;
        this.list = list;
        this.style = style;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 forces recomposition, and the runtime's own changed value above is discarded.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ArrayList items = list;
        int defaults = defaultFlags;
        ComposeHelpers.JoinedLabels(modifier, index, items, style, color, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
