/*
 * Calls ThumbnailHelpers.ThumbnailIcon again with a captured modifier, checked flag, thumb and
 * track colours and icon, plus the caller's changed flags. It uses the Composer-plus-changed shape
 * that ScopeUpdateScope.updateScope takes.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.icon.ActionIcon;
import app.ui.thumbnail.ThumbnailHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final long thumbColor;
    public final long trackColor;
    public final ActionIcon icon;
    public final int changedFlags;

    public SwitchWrapper(Modifier modifier, boolean checked, long thumbColor, long trackColor, ActionIcon icon, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // No default flags are kept here, so ThumbnailIcon gets only the changed flags, with bit 0
        // set to force recomposition. The runtime's own changed argument is ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ThumbnailHelpers.ThumbnailIcon(modifier, checked, thumbColor, trackColor, icon, composer, changed);
        return Unit.INSTANCE;
    }
}
