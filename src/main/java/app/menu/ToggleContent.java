/*
 * Replays a captured AppUtils.SelectableOption call with a given Composer and returns Unit,
 * ignoring the second argument. modifier, onClick, selected and enabled, along with the content,
 * leading and trailing slots, pass through as stored. changed is ORed with 1 and run through
 * RecomposeScopeImplKt.updateChangedFlags, and defaults is forwarded unchanged.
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

public final class ToggleContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final ComposableLambda content;
    public final Function2 leading;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public ToggleContent(Modifier modifier, Function0 onClick, boolean selected, boolean enabled, ComposableLambda content,
            Function2 leading, Function2 trailing, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // content is stored as a ComposableLambda and cast to Function2 for its slot. leading and
        // trailing are already Function2 and are passed without a cast.
        AppUtils.SelectableOption(modifier, onClick, selected, enabled, (Function2) content, leading, trailing, composer,
                updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
