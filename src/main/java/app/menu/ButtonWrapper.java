/*
 * Calls ThumbnailHelpers.TintedThumbnail again with a captured modifier, selected flag, icon and
 * tint, plus the caller's changed and default flags. Its Function2 shape of Composer plus changed
 * int is the one ScopeUpdateScope.updateScope takes, as SurfaceWrapper is used in TransitionSpecs.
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

public final class ButtonWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final ActionIcon icon;
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonWrapper(Modifier modifier, boolean selected, ActionIcon icon, long tint, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.icon = icon;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The runtime's own changed argument above is unboxed but not used. Setting bit 0 on the
        // stored flags makes the callee recompose instead of skipping.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        boolean selectedValue = selected;
        int defaults = defaultFlags;
        ThumbnailHelpers.TintedThumbnail(modifier, selectedValue, icon, tint, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
