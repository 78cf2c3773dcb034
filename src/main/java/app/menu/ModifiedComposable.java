/*
 * Captures a modifier, two ints, an IconSpec and the caller's changed and default flags. On invoke
 * it passes them, with the Composer, in that order to a_2.i. This Composer-plus-changed shape is
 * the one ScopeUpdateScope.updateScope takes.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import android.support.v4.media.session.a_2;
import app.icon.IconSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int selectedIndex;
    public final int count;
    public final IconSpec content;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifiedComposable(Modifier modifier, int selectedIndex, int count, IconSpec content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 forces recomposition of the call, and the changed int the runtime supplies above
        // is unboxed and ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int selected = selectedIndex;
        int defaults = defaultFlags;
        // selectedIndex comes before count here. The two ints are told apart only by their
        // position.
        a_2.i(modifier, selected, count, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
