/*
 * Compose draw-behind block that fills a band of the component with a vertical gradient built from
 * the segments list. All sizes are read from the draw scope on every call, so the band follows the
 * component's current size.
 */
package app.palette;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.Collection;
import java.util.List;
import app.bridge.ComposeCalls;

/**
 * Draws a vertical gradient of the reversed colors (followed by the original colors when
 * mirrored) behind the content, from the smaller start fraction of the height downwards.
 */
public final class BorderDrawer extends Lambda implements Function1 {
    /**
     * Fractions of the height; their order does not matter, because only the smaller one sets the
     * top edge.
     */
    public final float strokeStart;
    public final float strokeEnd;
    /**
     * Fraction of the height that gives the band's lower corner and the gradient's extent.
     */
    public final float borderFraction;
    public final boolean mirrored;
    public final List segments;

    public BorderDrawer(float strokeStart, float strokeEnd, float borderFraction, boolean mirrored, List list) {
        super(1);
        this.strokeStart = strokeStart;
        this.strokeEnd = strokeEnd;
        this.borderFraction = borderFraction;
        this.mirrored = mirrored;
        this.segments = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List colors;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float height = ComposeCalls.drawHeight(drawScope);
        float start = this.strokeStart;
        float end = this.strokeEnd;
        // Example: height 400 with strokeStart 0.6 and strokeEnd 0.2 puts the top at y 80; with
        // borderFraction 0.5 the other corner is at y 200.
        long topLeft = OffsetKt.Offset(0.0f, height * Math.min(start, end));
        OffsetKt.Offset(ComposeCalls.drawWidth(drawScope), ComposeCalls.drawHeight(drawScope) * Math.max(start, end));
        float width = ComposeCalls.drawWidth(drawScope);
        float fullHeight = ComposeCalls.drawHeight(drawScope);
        float fraction = this.borderFraction;
        Rect bounds = PaletteDrawCalls.rect(topLeft, OffsetKt.Offset(width, fraction * fullHeight));
        long boundsSize = SizeKt.Size(bounds.getWidth(), bounds.getHeight());
        if (this.mirrored) {
            // With segments [a, b, c] this gives [c, b, a, a, b, c]; unmirrored it is [c, b, a].
            colors = CollectionsKt.plus(CollectionsKt.reversed(this.segments), (Collection) this.segments);
        } else {
            colors = CollectionsKt.reversed(this.segments);
        }
        PaletteDrawCalls.drawRect(drawScope, PaletteDrawCalls.verticalGradient(colors, ComposeCalls.drawHeight(drawScope) * fraction), topLeft, boundsSize);
        return Unit.INSTANCE;
    }
}
