package app.discover.tasks;

import tmdb.model.NamedItem;

/**
 * Renders the item's name as text using the theme's text style and content color. Both branches
 * are identical, so $default does not change the output.
 */
public final class LabelTextContent extends T9.Lambda implements S9.Function2 {
    public final int $default;
    public final NamedItem $label;

    public LabelTextContent(NamedItem namedItem, int i) {
        super(2);
        this.$default = i;
        this.$label = namedItem;
    }

    @Override
	public final Object invoke(Object composerObj, Object changedObj) {
        F9.Unit unit = F9.Unit.INSTANCE;
        W.Composer composer = (W.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        switch (this.$default) {
            case 0:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                NamedItem namedItem = this.$label;
                // The name field is passed to the text renderer without a null check.
                String text = namedItem.name;
                R0.TextAppearance textStyle = ((T.MaterialColors) composer.consume(T.ColorSchemeLocal.local)).textStyle;
                // The value 65530 is the defaults mask that lets every optional text argument
                // except text, color and style take its default.
                T.ComposeText.render(text, null, ((T.ColorPalette) composer.consume(T.ColorSchemeLocal2.local)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return unit;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                NamedItem namedItem2 = this.$label;
                String text2 = namedItem2.name;
                R0.TextAppearance textStyle2 = ((T.MaterialColors) composer.consume(T.ColorSchemeLocal.local)).textStyle;
                T.ComposeText.render(text2, null, ((T.ColorPalette) composer.consume(T.ColorSchemeLocal2.local)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                return unit;
        }
    }
}
