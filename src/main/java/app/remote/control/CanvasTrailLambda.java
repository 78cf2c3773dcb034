package app.remote.control;

import animation.AnimatedValue;

import base.Unit;

import graphics.ColorAlphaHelper;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Function1;

import geometry.CornerRadii;
import app.nativead.util.NativeAdUtils;
import app.nativead.util.RectRegion;
import geometry.SizeHelper;

import internals.Intrinsics;
import internals.Lambda;

import runtime.MutableState;
import runtime.State;

import tracking.TouchRect;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draw callback: outlines every recorded touch rectangle, then fills the pointer rectangle while
 * it is visible.
 */
public final class CanvasTrailLambda extends Lambda implements Function1 {
    public final long $backgroundColor;
    public final AnimatedValue $finalAlpha;
    public final ArrayList $fingerPrints;
    public final MutableState $isPointerVisible;
    public final MutableState $pointerOffset;

    public CanvasTrailLambda(ArrayList arrayList, long j, AnimatedValue animatedValue, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.$fingerPrints = arrayList;
        this.$backgroundColor = j;
        this.$finalAlpha = animatedValue;
        this.$isPointerVisible = mutableState;
        this.$pointerOffset = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ArrayList arrayList = this.$fingerPrints;
        AnimatedValue finalAlpha = this.$finalAlpha;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TouchRect touchRect = (TouchRect) it.next();
            // Touch rects are in dp and converted with toPx; the pointer offset is used as given,
            // in pixels.
            long cornerRadius = CornerRadii.of(60.0f, 60.0f);
            long topLeft = NativeAdUtils.packTwoFloats(drawScope.toPx(touchRect.left), drawScope.toPx(touchRect.top));
            long size = SizeHelper.pack(drawScope.toPx(touchRect.right - touchRect.left), drawScope.toPx(touchRect.bottom - touchRect.top));
            // A 5px stroke, so touch rects are drawn as outlines rather than filled.
            Stroke stroke = new Stroke(5.0f, 0.0f, 1, 0, 26);
            DrawScope.drawRoundRect(drawScope, this.$backgroundColor, topLeft, size, cornerRadius, stroke, 224);
        }
        // The pointer's alpha follows the animated value on each draw, so the fill fades with the
        // animation.
        if (((Boolean) this.$isPointerVisible.getValue()).booleanValue()) {
            long baseColor = ColorAlphaHelper.BASE_COLOR;
            long color = ColorAlphaHelper.withAlpha(((Number) finalAlpha.currentValue()).floatValue(), baseColor);
            long pointerCornerRadius = CornerRadii.of(60.0f, 60.0f);
            State state = this.$pointerOffset;
            // The state is read twice; both reads return the same region unless it changes
            // mid-draw.
            RectRegion offset = (RectRegion) state.getValue();
            long pointerTopLeft = NativeAdUtils.packTwoFloats(offset.left, offset.top);
            RectRegion region = (RectRegion) state.getValue();
            DrawScope.drawRoundRect(drawScope, color, pointerTopLeft, SizeHelper.pack(region.width(), region.height()), pointerCornerRadius, null, 240);
        }
        return Unit.INSTANCE;
    }
}
