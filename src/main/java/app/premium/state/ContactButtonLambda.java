/*
 * Shared composable body that draws the bluetoothAudio icon with 16 padding and no description,
 * tinted with the theme's onSurface colour at 0.87 alpha.
 */
package app.premium.state;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bridge.ComposeCalls;
import app.icon.RemoteIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactButtonLambda extends Lambda implements Function2 {
    public static final ContactButtonLambda INSTANCE = new ContactButtonLambda(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer SerpentCipher = (Composer) p0;
        // The body is skipped only when the changed flags masked with 11 equal 2, meaning no input
        // changed, and the composer allows skipping: flags of 2 skip, flags of 3 redraw.
        if ((((Number) p1).intValue() & 11) == 2 && SerpentCipher.getSkipping()) {
            SerpentCipher.skipToGroupEnd();
        } else {
            ComposeCalls.icon(RemoteIcons.bluetoothAudio, null, ComposeCalls.padding(Modifier.Companion, 16f), ComposeCalls.copyAlpha(0.87f, ComposeCalls.onSurface((ColorScheme) SerpentCipher.consume(ColorSchemeKt.getLocalColorScheme()))), SerpentCipher, 432, 0);
        }
        return Unit.INSTANCE;
    }

    public ContactButtonLambda(int i) {
        super(i);
    }
}
