/*
 * Draws touch feedback on a Compose Canvas. Each rectangle in the fingerprint list becomes a
 * stroked, rounded outline in the background colour. Then, while the pointer flag is true, one
 * filled rounded rectangle is drawn at the pointer's Rect, in the base colour with the alpha from
 * the animation. The list and the two states are captured when the lambda is built and read again
 * on every draw, so each frame shows their current contents.
 */
package app.remote.control;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;

import graphics.ColorAlphaHelper;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.CornerRadiusKt;
import app.nativead.util.NativeAdUtils;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import core.model.entity.RButtonBounds;

import java.util.ArrayList;
import java.util.Iterator;

public final class CanvasTrailLambda extends Lambda implements Function1 {
    public final long $backgroundColor;
    public final Animatable $finalAlpha;
    /**
     * Plain list of RButtonBounds, not snapshot state, so changing it does not by itself cause a
     * redraw; whatever is in it when a draw runs gets outlined.
     */
    public final ArrayList $fingerPrints;
    public final MutableState $isPointerVisible;
    public final MutableState $pointerOffset;

    public CanvasTrailLambda(ArrayList arrayList, long j, Animatable animatedValue, MutableState mutableState, MutableState mutableState2) {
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
        Animatable finalAlpha = this.$finalAlpha;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            RButtonBounds touchRect = (RButtonBounds) it.next();
            long cornerRadius = CornerRadiusKt.CornerRadius(60.0f, 60.0f);
            // Bounds go through toPx before drawing. The top-left is (startX, startY) and the size
            // is (endX − startX, endY − startY), with no swap: start (10, 20) and end (110, 70)
            // give a 100 × 50 rectangle before conversion.
            long topLeft = NativeAdUtils.packTwoFloats(ClassicDrawCalls.toPx(drawScope, touchRect.getStartX()), ClassicDrawCalls.toPx(drawScope, touchRect.getStartY()));
            long size = SizeKt.Size(ClassicDrawCalls.toPx(drawScope, touchRect.getEndX() - touchRect.getStartX()), ClassicDrawCalls.toPx(drawScope, touchRect.getEndY() - touchRect.getStartY()));
            // A Stroke style makes these outlines rather than filled shapes, with stroke width 5.
            Stroke stroke = ClassicDrawCalls.roundStroke(5.0f);
            ClassicDrawCalls.drawRoundRect(drawScope, this.$backgroundColor, topLeft, size, cornerRadius, stroke);
        }
        if (((Boolean) this.$isPointerVisible.getValue()).booleanValue()) {
            long baseColor = ColorAlphaHelper.BASE_COLOR;
            // The Animatable's current float becomes the alpha of the base colour, so as it
            // animates from 1 toward 0 the pointer fades out while keeping its hue.
            long color = ColorAlphaHelper.withAlpha(((Number) finalAlpha.getValue()).floatValue(), baseColor);
            long pointerCornerRadius = CornerRadiusKt.CornerRadius(60.0f, 60.0f);
            State state = this.$pointerOffset;
            Rect offset = (Rect) state.getValue();
            // Unlike the fingerprint bounds, the pointer Rect's left, top, width and height are
            // used as they are, with no toPx conversion.
            long pointerTopLeft = NativeAdUtils.packTwoFloats(offset.getLeft(), offset.getTop());
            Rect region = (Rect) state.getValue();
            // Passes a null style where the fingerprint outlines pass a Stroke.
            ClassicDrawCalls.drawRoundRect(drawScope, color, pointerTopLeft, SizeKt.Size(region.getWidth(), region.getHeight()), pointerCornerRadius, null);
        }
        return Unit.INSTANCE;
    }
}
