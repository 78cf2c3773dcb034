/*
 * Keeps every argument of an AppUtils.LabeledChip call, from modifier, selected and enabled
 * through fraction, the three colors, icon and onClick. When invoked with a Composer it calls
 * LabeledChip again and returns Unit, never reading the second invoke argument. Before the call
 * the captured changed value gets bit 0 set and passes through
 * RecomposeScopeImplKt.updateChangedFlags, and defaults is forwarded as captured.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.common.AppUtils;

public final class SwitchContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final float fraction;
    public final long startColor;
    public final long midColor;
    public final long bottomColor;
    public final androidx.compose.ui.graphics.painter.Painter icon;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public SwitchContent(Modifier modifier, boolean selected, boolean enabled, float fraction, long startColor,
            long midColor, long bottomColor, androidx.compose.ui.graphics.painter.Painter icon, Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.fraction = fraction;
        this.startColor = startColor;
        this.midColor = midColor;
        this.bottomColor = bottomColor;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The order must match LabeledChip's parameters exactly, because the three color longs sit
        // side by side and swapping them would still compile.
        AppUtils.LabeledChip(modifier, selected, enabled, fraction, startColor, midColor, bottomColor, icon, onClick,
                composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
