/*
 * A RecyclerView item decoration for a CarouselLayoutManager. On each draw it reads the stroke
 * width from a dimension resource, then draws one line per entry in keylines with a blended
 * colour. The layout manager's c0() result decides whether that line runs along x=0 or along y=0.
 * The paint is created once and reused, so every draw overwrites its width and colour.
 */
package app.ui.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import u2.y_2;

public final class CarouselDebugDecoration extends y_2 {
    public final Paint paint;
    /**
     * The list is an unmodifiable view created from a new ArrayList that no other code keeps a
     * reference to.
     */
    public final List keylines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        // This width of 5 only holds until the first draw, because b() replaces it with the
        // dimension resource every time.
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override // u2.y_2
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // The dimension is read on every draw, so the stroke width follows the resources current
        // at that moment.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(b7.c_2.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) keylines) {
            ThreadLocal tempArray = v1.a_2.a;
            // Blends the start colour towards the end colour at fraction 0.
            float inverse = 1.0f - 0.0f;
            // With a fraction of 0, inverse is 1, so each channel works out as start*1 + end*0.
            // Alpha, red, green and blue are therefore exactly those of -65281, and the end colour
            // adds nothing.
            float startAlpha = Color.alpha(-65281) * inverse;
            float alpha = Color.alpha(-16776961) * 0.0f + startAlpha;
            float startRed = Color.red(-65281) * inverse;
            float red = Color.red(-16776961) * 0.0f + startRed;
            float startGreen = Color.green(-65281) * inverse;
            float green = Color.green(-16776961) * 0.0f + startGreen;
            float startBlue = Color.blue(-65281) * inverse;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) (Color.blue(-16776961) * 0.0f + startBlue)));
            // When c0() is true, the line is vertical at x=0 from l.d() to l.a(); otherwise it is
            // horizontal at y=0 from l.b() to l.c(). The layout manager is cast again for each
            // call, so it must be a CarouselLayoutManager.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).c0()) {
                canvas.drawLine(0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).l.d(), 0.0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).l.a(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).l.b(), 0.0f,
                        ((CarouselLayoutManager) recyclerView.getLayoutManager()).l.c(), 0.0f, paint);
            }
        }
    }
}
