/*
 * Draws a clickable, circular, square Spacer filled with dimColor at 25% alpha, whose width is the
 * given fraction of the available width. The click wrapper around onDimmedClick is remembered in
 * the composition and is rebuilt only when onDimmedClick changes or when no value has been stored
 * yet.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.bridge.ComposeCalls;

public final class DimmedBoxContent extends Lambda implements Function2 {
    public final Function0 onDimmedClick;
    public final float fraction;
    public final long dimColor;

    public DimmedBoxContent(Function0 onDimmedClick, int changed, float fraction, long dimColor) {
        super(2);
        this.onDimmedClick = onDimmedClick;
        this.fraction = fraction;
        this.dimColor = dimColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 0xb that equal 2, together with a skipping composer, mean no input
        // changed, so the whole group is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape());
            Function0 click = onDimmedClick;
            boolean clickChanged = composer.changed(click);
            Object clickHandler = composer.rememberedValue();
            // composer.changed compares onDimmedClick with the value stored last time. On the
            // first composition the slot reads Empty, so a wrapper is always created then.
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = (Function0) () -> {
                    click.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(clickHandler);
            }
            // The chain runs in this order: clip to a circle, clickable, fraction of the max
            // width, 1:1 aspect ratio, then the dimmed background. A fraction of 0.5 in a 400 px
            // parent gives a 200 by 200 circle.
            SpacerKt.Spacer(ComposeCalls.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ComposeCalls.clickable(clipped,
                    (Function0) clickHandler), fraction), 1.0F, false), ComposeCalls.copyAlpha(0.25F, dimColor), RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
