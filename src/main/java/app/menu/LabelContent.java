/*
 * Captures the arguments of Ga.ControlComponents.LabeledItem and replays them when invoked with a
 * Composer, returning Unit and leaving the second invoke argument unread. Unlike the button
 * wrappers it has no defaults mask, so only the updated changed flags go with modifier, label, the
 * two paddings and content.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import Ga.ControlComponents;

public final class LabelContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final MenuLabel label;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ComposableLambda content;
    public final int changed;

    public LabelContent(Modifier modifier, MenuLabel label, float horizontalPadding, float verticalPadding,
            ComposableLambda content, int changed) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // changed | 1 sets bit 0 first, so a captured value of 0 still reaches LabeledItem as
        // updateChangedFlags(1).
        ControlComponents.LabeledItem(modifier, label, horizontalPadding, verticalPadding, content, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
