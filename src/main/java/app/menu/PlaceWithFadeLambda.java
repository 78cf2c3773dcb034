package app.menu;

import Ga.ControlComponents;

import W.Q0_2;

/**
 * One-argument lambda with two roles chosen by the constructor used.
 */
public final class PlaceWithFadeLambda extends T9.l_2 implements S9.c_2 {
    // 0 applies the fade/scale layer, 1 sets the semantics range
    public final int variant;
    public final float value;
    public final int extent;
    public final Object source;

    public PlaceWithFadeLambda(float value, int extent, Q0_2 progress) {
        super(1);
        this.variant = 0;
        this.value = value;
        this.extent = extent;
        this.source = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        F9.C_2 unit = F9.C_2.a;
        int size = extent;
        Object captured = source;
        float amount = value;
        switch (variant) {
            case 0:
                {
                    graphics.U_2 layer = (graphics.U_2) obj;
                    layer.h(amount);
                    layer.i(amount);
                    Q0_2 progress = (Q0_2) captured;
                    // Alpha is 1 minus progress, clamped to 0..1; progress 0.25 gives alpha 0.75.
                    layer.b(Ga.l_2.p(1 - ((Number) progress.getValue()).floatValue(), 0.0F, 1.0F));
                    // Vertical shift grows from 0 to half of extent; with extent 40 and progress
                    // 0.5 it moves by 10.
                    layer.p(ControlComponents.lerp(0.0F, size * 0.5F, ((Number) progress.getValue()).floatValue()));
                    return unit;
                }
            default:
                {
                    P0.i_2 semantics = (P0.i_2) obj;
                    Object rangeKey = P0.e_2.d;
                    Float coerced = amount;
                    Y9.d_2 range = (Y9.d_2) captured;
                    // An empty range cannot hold any value, so it is rejected before clamping.
                    if (range.a()) {
                        String message = "Cannot coerce value to an empty range: " + range + ".";
                        throw new IllegalArgumentException(message);
                    }
                    float rangeStart = range.a;
                    // Values below the start go up to the start and values above the end go down
                    // to the end; in-range values stay as they are.
                    if (Y9.d_2.b(coerced, rangeStart) && !Y9.d_2.b(rangeStart, coerced)) {
                        coerced = rangeStart;
                    } else {
                        float rangeEnd = range.b;
                        if (Y9.d_2.b(rangeEnd, coerced) && !Y9.d_2.b(coerced, rangeEnd)) {
                            coerced = rangeEnd;
                        }
                    }
                    float floatValue = coerced.floatValue();
                    // extent is passed as the step count of the range info.
                    P0.e_2 rangeInfo = new P0.e_2(floatValue, range, size);
                    Z9.f_2[] properties = P0.u_2.a_3;
                    P0.v_2 rangeProperty = P0.r_2.c;
                    Z9.f_2 property = P0.u_2.a_3[1];
                    rangeProperty.a(semantics, rangeInfo);
                    return unit;
                }
        }
    }

    /**
     * Semantics variant: extent becomes the step count and the range is stored in source.
     */
    public PlaceWithFadeLambda(float value, Y9.d_2 range, int extent) {
        super(1);
        this.variant = 1;
        this.value = value;
        this.source = range;
        this.extent = extent;
    }
}
