/*
 * Draws a circular progress indicator on a draw scope. It first draws a full 360-degree track in
 * one colour, then an arc in a second colour over it. The arc's start and length come from four
 * state values, which are read each time the lambda is invoked. Both draws use the same stroke.
 */
package T;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class H1_2 extends Lambda implements Function1 {
    public final long C;
    public final s0.h_2 D;
    public final v.I_2 E;
    public final v.I_2 F;
    public final v.I_2 G;
    public final v.I_2 H;
    public final float I;
    public final long J;

    public H1_2(long trackColor, s0.h_2 stroke, v.I_2 rotationState, v.I_2 headAngleState, v.I_2 tailAngleState, v.I_2 offsetState, float gapSize, long arcColor) {
        super(1);
        this.C = trackColor;
        this.D = stroke;
        this.E = rotationState;
        this.F = headAngleState;
        this.G = tailAngleState;
        this.H = offsetState;
        this.I = gapSize;
        this.J = arcColor;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        s0.h_2 strokeStyle = D;
        L1_2.b(drawScope, 0.0F, 360.0F, C, strokeStyle);
        // The state value is scaled by 216 and wrapped into [0, 360). For example, 2.0 gives 432 %
        // 360 = 72 degrees.
        float rotationAngle = ((Number) E.F.getValue()).floatValue() * 216.0F % 360.0F;
        float headAngle = ((Number) F.F.getValue()).floatValue();
        v.I_2 tailAngle = G;
        float sweep = Math.abs(headAngle - ((Number) tailAngle.F.getValue()).floatValue());
        // Subtracting 90 moves the zero angle from the right of the circle to the top, before the
        // extra offset state is added.
        float offset = ((Number) H.F.getValue()).floatValue() + (rotationAngle + -90.0F);
        float startAngle = ((Number) tailAngle.F.getValue()).floatValue() + offset;
        float gapAngle;
        // Caps other than the flat one reach past the arc's ends, so the start is shifted by the angle they cover
        if (graphics.Q.t(strokeStyle.c, 0)) {
            gapAngle = 0.0F;
        } else {
            float halfSize = L1_2.b / 2;
            // Divides the gap by half of L1_2.b, then turns radians into degrees at 57.29578 per
            // radian, then halves the result. For example, with I = 4 and L1_2.b = 40 this gives 4
            // / 20 * 57.29578 / 2 ≈ 5.73 degrees.
            gapAngle = I / halfSize * 57.29578F / 2.0F;
        }
        float arcStart = gapAngle + startAngle;
        // The sweep has a floor of 0.1 degrees, so equal head and tail angles still give a nonzero
        // sweep.
        L1_2.b(drawScope, arcStart, Math.max(sweep, 0.1F), J, strokeStyle);
        return Unit.INSTANCE;
    }
}
