/*
 * Draws a piece of text together with a Gender2 value inside a container. The stored modifier and
 * padding produce the container modifier, and a remembered ConnectText lambda holding the text,
 * item and padding is its content. The whole body is skipped when the flags allow it.
 */
package app.feedback;

import T.N0_2;
import app.connect.flow.ConnectText;
import tmdb.model.Gender2;

public final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float padding;

    public final String text;

    public final Gender2 item;

    public TextContent(androidx.compose.ui.Modifier modifier, float padding, String text, Gender2 gender) {
        super(2);
        this.modifier = modifier;
        this.padding = padding;
        this.text = text;
        this.item = gender;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composerX = (androidx.compose.runtime.Composer) obj;
        // Skips only when the flags masked by 11 equal 2 and the composer can skip. For example,
        // flags of 2 are skipped while flags of 3 (masked 3) redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composerX.getSkipping()) {
            composerX.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(this.modifier, this.padding);
            I.f_2 shape = I.g_2.a;
            N0_2.c(sizedModifier, shape, null, null, null, e0.b_2.b(344734946, new ConnectText(this.text, this.item, this.padding, 1), composerX), composerX, 196608, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
