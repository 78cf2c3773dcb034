/*
 * Re-invokes AppUiHelpers.PersonIcon with a stored modifier, title, Gender2 value, elevation,
 * MenuEntry and two flag words, so Compose can restart the icon on its own.
 */
package app.feedback;

import app.menu.MenuEntry;
import app.settings.compose.AppUiHelpers;
import tmdb.model.Gender2;

public final class TitledContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Gender2 item;
    public final androidx.compose.ui.Modifier modifier;

    public final String title;
    public final float elevation;
    public final int changed2;
    public final MenuEntry style;

    public TitledContent(androidx.compose.ui.Modifier modifier, String title, Gender2 gender, float elevation, MenuEntry menuEntry, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.item = gender;
        this.elevation = elevation;
        this.style = menuEntry;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 set and passes through updateChangedFlags; changed2 goes on
        // unchanged, and the flags argument to invoke is ignored.
        AppUiHelpers.PersonIcon(this.modifier, this.title, this.item, this.elevation, this.style, composerX, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
