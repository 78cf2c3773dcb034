/*
 * Builds one measured item per index. It takes the key from the ItemProvider and the content type
 * from its builder, gets placeables from the X_2 scope for the given constraints, and wraps them
 * with the layout settings fixed at construction into a ClickAction. The interface method a
 * supplies the stored laneCount as the last argument, while AdSessionConfig.createPage calls
 * createItem directly with its own value.
 */
package app.remote;

import E.X_2;
import E.Y_2;
import E.Z_2;

import java.util.List;

public final class LazyMeasuredItemFactory implements Z_2 {
    public final boolean reverseLayout;
    public final ItemProvider itemsProvider;
    public final X_2 measureScope;
    public final AppsDisplayState state;
    public final int laneCount;
    public final long spacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final X_2 subcomposer;

    /**
     * measureScope is stored twice, as measureScope and as subcomposer, and the
     * measuredItemProvider argument becomes the state field.
     */
    public LazyMeasuredItemFactory(ItemProvider itemsProvider, X_2 measureScope, int laneCount, AppsDisplayState measuredItemProvider, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long spacing) {
        this.measureScope = measureScope;
        this.state = measuredItemProvider;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.itemsProvider = itemsProvider;
        this.subcomposer = measureScope;
        this.laneCount = laneCount;
    }

    @Override
    public final Y_2 a(int index, int laneIndex, int spanRange, long constraints) {
        return createItem(index, constraints, laneIndex, spanRange, laneCount);
    }

    public final ClickAction createItem(int index, long constraints, int laneIndex, int spanRange, int laneCount) {
        Object key = itemsProvider.getKey(index);
        Object contentType = itemsProvider.builder.getContentType(index);
        List placeables = subcomposer.b(constraints, index);
        int mainAxisSize;
        // The main-axis size comes from d1.a_2.j when d1.a_2.f accepts the constraints, otherwise
        // from d1.a_2.i when d1.a_2.e does. If neither accepts them, IllegalArgumentException is
        // thrown.
        if (d1.a_2.f(constraints)) {
            mainAxisSize = d1.a_2.j(constraints);
        } else {
            if (!d1.a_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            mainAxisSize = d1.a_2.i(constraints);
        }
        // The layout direction is read again for each item rather than cached.
        d1.k_2 layoutDirection = measureScope.D.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 aVar = state.lazyLayoutScope;
        boolean z = reverseLayout;
        long spacing = this.spacing;
        return new ClickAction(index, key, mainAxisSize, laneCount, z, layoutDirection, beforeContentPadding, afterContentPadding, placeables, spacing, contentType, aVar, constraints, laneIndex, spanRange);
    }
}
