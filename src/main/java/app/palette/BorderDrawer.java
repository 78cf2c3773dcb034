package app.palette;

import F9.Unit;

import S9.Function1;

import T9.Intrinsics;
import T9.Lambda;

import G9.CollectionsKt;

import X6.GradientBrushes;

import app.nativead.util.OffsetKt;
import app.nativead.util.Rect;
import app.nativead.util.RectKt;
import app.nativead.util.Size;
import app.nativead.util.SizeKt;

import s0.DrawScope;

import java.util.Collection;
import java.util.List;

/**
 * Draws a vertical gradient of the reversed colors (followed by the original colors when
 * mirrored) behind the content, from the smaller start fraction of the height downwards.
 */
public final class BorderDrawer extends Lambda implements Function1 {
    public final float strokeStart;
    public final float strokeEnd;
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
        // Offsets are fractions of the draw height; the lower start fraction becomes the top edge.
        float height = Size.height(drawScope.getSize());
        float start = this.strokeStart;
        float end = this.strokeEnd;
        long topLeft = OffsetKt.Offset(0.0f, height * Math.min(start, end));
        // This offset is computed and not used; the bottom edge comes from borderFraction below.
        OffsetKt.Offset(Size.width(drawScope.getSize()), Size.height(drawScope.getSize()) * Math.max(start, end));
        float width = Size.width(drawScope.getSize());
        float fullHeight = Size.height(drawScope.getSize());
        float fraction = this.borderFraction;
        // Height of the rectangle is borderFraction of the height minus the start offset.
        Rect bounds = RectKt.Rect(topLeft, OffsetKt.Offset(width, fraction * fullHeight));
        long boundsSize = SizeKt.Size(bounds.getWidth(), bounds.getHeight());
        if (this.mirrored) {
            // Mirrored gives the colors reversed, then in original order, so the gradient ends
            // where it began.
            colors = CollectionsKt.plus(CollectionsKt.reversed(this.segments), (Collection) this.segments);
        } else {
            colors = CollectionsKt.reversed(this.segments);
        }
        // The gradient spans borderFraction of the full height.
        DrawScope.drawRect(drawScope, GradientBrushes.vertical(colors, Size.height(drawScope.getSize()) * fraction, 10), topLeft, boundsSize, 0.0f, null, 0, 120);
        return Unit.INSTANCE;
    }
}
