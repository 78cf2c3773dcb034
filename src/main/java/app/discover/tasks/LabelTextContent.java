/*
 * Renders the name of the captured Genre as text in the theme's labelMedium style, coloured
 * through ComposeCalls.onSurface from the current colour scheme. Both branches of the selector
 * produce the same output and return Unit.
 */
package app.discover.tasks;

import tmdb.model.Genre;

public final class LabelTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector; 0 and every other value currently run identical code.
     */
    public final int $default;
    public final Genre $label;

    public LabelTextContent(Genre namedItem, int i) {
        super(2);
        this.$default = i;
        this.$label = namedItem;
    }

    @Override
	public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        switch (this.$default) {
            case 0:
                // Skips to the group end when the changed mask shows no parameter change (bits &
                // 11 equal 2) and the composer allows skipping.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Genre namedItem = this.$label;
                // The name field is read directly, so a null Genre throws a NullPointerException
                // here.
                String text = namedItem.name;
                // Typography and colour scheme are taken from the composition locals, so the label
                // follows whichever Material theme encloses it.
                androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                // Only text, colour and style are set; the other arguments are left at zero or
                // null. 65530 is passed as the trailing default mask.
                app.bridge.ComposeCalls.text(text, null, app.bridge.ComposeCalls.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return unit;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Genre namedItem2 = this.$label;
                String text2 = namedItem2.name;
                androidx.compose.ui.text.TextStyle textStyle2 = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                app.bridge.ComposeCalls.text(text2, null, app.bridge.ComposeCalls.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                return unit;
        }
    }
}
