/*
 * Draws one of two remote volume icons from a shared two-argument lambda that receives the
 * Composer and a changed-flags int: down for variant 0 and up for every other variant. Both paths
 * load a painter resource and size it to 40 through ComposeCalls. Both tint it with the scheme's
 * onSurface color passed through copyAlpha at 0.8f.
 */
package app.devicesettings;

import app.icon.RemoteIcons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.bridge.ComposeCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComposable extends Lambda implements Function2 {
    public static final IconComposable primary = new IconComposable(2, 0);
    public static final IconComposable secondary = new IconComposable(2, 1);
    // Selects which icon this shared lambda draws.
    public final int variant;

    public IconComposable(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // (flags & 11) ^ 2 is zero only when the masked bits equal 2, and then a skipping
                // composer jumps to the group end. For example, flags 2 gives 2 ^ 2 = 0 and may
                // skip, while flags 0 gives 2 and always draws.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposeCalls.icon(PainterResources_androidKt.painterResource(RemoteIcons.volumeDown, composer, 0), null, ComposeCalls.size(Modifier.Companion, 40), ComposeCalls.copyAlpha(0.8f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 440, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposeCalls.icon(PainterResources_androidKt.painterResource(RemoteIcons.volumeUp, composer, 0), null, ComposeCalls.size(Modifier.Companion, 40), ComposeCalls.copyAlpha(0.8f, ComposeCalls.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 440, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
