/*
 * Carries the arguments of an AppUtils.ActionBox call and, when invoked with a Composer, runs
 * ActionBox again with them, ignoring the second argument. The captured changed flags get bit 0
 * set and pass through RecomposeScopeImplKt.updateChangedFlags, while defaults is forwarded
 * unchanged.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.common.AppUtils;

public final class IconContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean visible;
    public final long tint;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public IconContent(Function0 onClick, Modifier modifier, boolean visible, long tint, ComposableLambda content, int changed,
            int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.visible = visible;
        this.tint = tint;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // content is stored as a ComposableLambda but passed as a Function2 for ActionBox's slot.
        // onClick, modifier, visible and tint pass straight through.
        AppUtils.ActionBox(onClick, modifier, visible, tint, (Function2) content, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
