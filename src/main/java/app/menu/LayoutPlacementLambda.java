/*
 * Placement block for one measured child. It centers the child horizontally within the constraint
 * width, places it at offsetY, and attaches a graphics layer built by PlaceWithFadeLambda that
 * scales the child and fades it according to progress.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;

public final class LayoutPlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final long constraints;
    public final int offsetY;
    public final float scale;
    public final State progress;

    public LayoutPlacementLambda(Placeable placeable, long constraints, int offsetY, float scale, State progress) {
        super(1);
        this.placeable = placeable;
        this.constraints = constraints;
        this.offsetY = offsetY;
        this.scale = scale;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        int maxWidth = MenuLayoutCalls.maxWidth(constraints);
        Placeable target = placeable;
        // This integer centering gives x = 50 for a 300 px max width and a 200 px child; a child
        // wider than the max gets a negative x.
        int x = (maxWidth - target.getWidth()) / 2;
        State state = progress;
        float layerScale = scale;
        int y = offsetY;
        // The layer's zIndex is 0. The same offsetY is passed to the layer block as its extent,
        // which sets how far the child slides down as progress grows.
        scope.placeWithLayer(target, x, y, 0.0F, new PlaceWithFadeLambda(layerScale, y, state));
        return Unit.INSTANCE;
    }
}
