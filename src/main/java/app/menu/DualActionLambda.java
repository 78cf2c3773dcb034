/*
 * Holds the arguments for one of two AppUtils button composables and calls that composable again
 * when invoked with a Composer. The constructor that is used fixes kind. The overload taking the
 * long colour before the PaddingValues sets kind 1 and leads to OutlinedIconButton. The overload
 * taking PaddingValues first sets kind 0 and leads to ButtonWithIcon. Each branch passes the
 * captured values in the order that its overload received them.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualActionLambda extends Lambda implements Function2 {
    /**
     * Kind 0 selects ButtonWithIcon and kind 1 selects OutlinedIconButton. Only the constructors
     * set it.
     */
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long color;
    /**
     * Holds a PaddingValues, which goes into the callee's slot of that type.
     */
    public final PaddingValues colors;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Overload resolution picks this constructor when the long argument comes before the
     * PaddingValues, which is the order OutlinedIconButton takes them in.
     */
    public DualActionLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, PaddingValues colors, ComposableLambda content, int changedFlags, int defaultFlags) {
        super(2);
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

    /**
     * Overload resolution picks this constructor when the PaddingValues comes before the long,
     * which matches ButtonWithIcon. Swapping those two argument types at a call site selects the
     * other button without any compile error.
     */
    public DualActionLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, PaddingValues colors, long color, ComposableLambda content, int changedFlags, int defaultFlags) {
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
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                // Bit 0 forces the button to recompose. The runtime's changed argument is read and
                // then dropped.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function0 action = onClick;
                ComposableLambda contentValue = content;
                int defaults = defaultFlags;
                AppUtils.ButtonWithIcon(action, modifier, enabled, shape, colors, color, (Function2) contentValue, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposableLambda contentValue = content;
                long colorValue = color;
                int defaults = defaultFlags;
                Function0 action = onClick;
                AppUtils.OutlinedIconButton(action, modifier, enabled, shape, colorValue, colors, (Function2) contentValue, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
