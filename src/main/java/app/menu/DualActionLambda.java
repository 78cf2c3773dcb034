package app.menu;

import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda shared by two buttons. The constructors differ only in the order of the colors
 * and color parameters: the first sets kind 1 for OutlinedIconButton, and the second sets kind 0
 * for ButtonWithIcon.
 */
public final class DualActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final j0.q_2 modifier;
    public final boolean enabled;
    public final graphics.X_2 shape;
    public final long color;
    public final B.o0_2 colors;
    public final e0.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public DualActionLambda(Function0 onClick, j0.q_2 modifier, boolean enabled, graphics.X_2 shape, long color, B.o0_2 colors, e0.a_2 content, int changedFlags, int defaultFlags) {
        super(2);
        // Choose the constructor by parameter order, since it alone decides which button is
        // restarted.
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public DualActionLambda(Function0 onClick, j0.q_2 modifier, boolean enabled, graphics.X_2 shape, B.o0_2 colors, long color, e0.a_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches force recomposition with bit 0 and pass the same fields; only the target
        // call differs.
        switch (kind) {
            case 0: {
                W.p_2 composer = (W.p_2) o;
                ((Number) o1).intValue();
                int changed = W.d_2.X(changedFlags | 1);
                Function0 action = onClick;
                e0.a_2 contentValue = content;
                int defaults = defaultFlags;
                AppUtils.ButtonWithIcon(changed, defaults, color, colors, action, composer, contentValue, modifier, shape, enabled);
                return Unit.INSTANCE;
            }
            default: {
                W.p_2 composer = (W.p_2) o;
                ((Number) o1).intValue();
                int changed = W.d_2.X(changedFlags | 1);
                e0.a_2 contentValue = content;
                long colorValue = color;
                int defaults = defaultFlags;
                Function0 action = onClick;
                AppUtils.OutlinedIconButton(changed, defaults, colorValue, colors, action, composer, contentValue, modifier, shape, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
