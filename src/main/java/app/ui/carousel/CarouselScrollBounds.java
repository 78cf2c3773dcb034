/*
 * Extends Vp with four edge methods whose results depend on the stored orientation. Orientation 0
 * reads one set of values from the layout manager, and every other value reads a mirrored set, so
 * a caller gets matching a, b, c and d values for either axis.
 */
package app.ui.carousel;

import com.google.android.gms.internal.ads.Vp;
import com.google.android.material.carousel.CarouselLayoutManager;

import u2.z_2;

public final class CarouselScrollBounds extends Vp {
    public final CarouselLayoutManager layoutManager;
    public final int val$orientation;

    public CarouselScrollBounds(CarouselLayoutManager carouselLayoutManager, int orientation) {
        // Orientation 1 passes 0 to the superclass and any other value passes 1, always together
        // with 2; for example, orientation 0 gives super(1, 2).
        super(orientation == 1 ? 0 : 1, 2);
        this.val$orientation = orientation;
        this.layoutManager = carouselLayoutManager;
    }

    @Override // com.google.android.gms.internal.ads.Vp
    public final int a() {
        switch (this.val$orientation) {
            case 0:
                // For orientation 0, a() is j_2 and, below, b() is x(), c() is i - y() and d() is
                // 0.
                return this.layoutManager.j_2;
            default: {
                z_2 manager = this.layoutManager;
                // For every other orientation, a() is j_2 - w(), b() is 0, c() is i and d() is
                // z().
                return manager.j_2 - manager.w();
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.Vp
    public final int b() {
        switch (this.val$orientation) {
            case 0:
                return this.layoutManager.x();
            default:
                return 0;
        }
    }

    @Override // com.google.android.gms.internal.ads.Vp
    public final int c() {
        switch (this.val$orientation) {
            case 0: {
                z_2 manager = this.layoutManager;
                return manager.i - manager.y();
            }
            default:
                return this.layoutManager.i;
        }
    }

    @Override // com.google.android.gms.internal.ads.Vp
    public final int d() {
        switch (this.val$orientation) {
            case 0:
                return 0;
            default:
                return this.layoutManager.z();
        }
    }
}
