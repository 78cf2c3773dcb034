package showdetail.tasks;

import app.dispatch4.ButtonKt;
import app.dispatch4.ColorScheme;
import app.dispatch4.ColorSchemeLocal;
import material.ColorSchemeProvider;
import app.dispatch4.ComposeText;
import app.dispatch4.MaterialColors;

import runtime.Composer;
import runtime.LocalKey;

import app.icon.RemoteIcons;
import app.res.StringResources;
import app.remote.ui2.UiHelpers;
import functions.Function2;
import graphics.ColorAlphaHelper;
import internals.Lambda;
import migration.SqlMigrationHelper;
import path.commands.ShapeSpec;
import stdlib.Unit;
import styles.ColorSpecs;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import text.TextStyle;
import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Six fixed composable bodies in one class, chosen by index: 0 "more" title, 1 more-vert icon, 2
 * share icon, 3 watch-show icon, 4 continue instructions, and any other value the cancel text.
 */
public final class ShowDetailContentLambda extends Lambda implements Function2 {
    public static final ShowDetailContentLambda cancelContent;
    public static final ShowDetailContentLambda continueContent;
    public static final ShowDetailContentLambda moreIconContent;
    public static final ShowDetailContentLambda moreTitleContent;
    public final int index;
    public static final ShowDetailContentLambda shareContent;
    public static final ShowDetailContentLambda watchShowContent;

    static {
        // Arity 2: each body receives the Composer and the changed-flags int.
        ShowDetailContentLambda lambda = new ShowDetailContentLambda(2, 0);
        moreTitleContent = lambda;
        moreIconContent = new ShowDetailContentLambda(2, 1);
        shareContent = new ShowDetailContentLambda(2, 2);
        watchShowContent = new ShowDetailContentLambda(2, 3);
        continueContent = new ShowDetailContentLambda(2, 4);
        cancelContent = new ShowDetailContentLambda(2, 5);
    }

    public ShowDetailContentLambda(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) value1;
                int i = ((Number) value2).intValue();
                // When the flags masked with 11 equal 2 and the composer is skipping, the previous
                // output is kept and nothing is emitted. Every branch runs this check before
                // drawing anything.
                if ((i & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = UiHelpers.stringResource(StringResources.more, composer);
                    TextStyle textStyle = ((MaterialColors) composer.consume(ColorSchemeLocal.key)).typography;
                    // The title uses onSurface at 0.87 alpha and the theme typography.
                    ComposeText.text(label, null, ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) composer.consume(ColorSchemeProvider.key)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value1;
                int i2 = ((Number) value2).intValue();
                if ((i2 & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon is tinted onSurface at 0.67 alpha, lighter than the title, and the
                    // same "more" string serves as its content description.
                    ButtonKt.icon(RemoteIcons.moreVert, UiHelpers.stringResource(StringResources.more, composer2), null, ColorAlphaHelper.withAlpha(0.67f, ((ColorScheme) composer2.consume(ColorSchemeProvider.key)).onSurface), composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) value1;
                int i3 = ((Number) value2).intValue();
                if ((i3 & 11) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The share and watch-show icons both get padding of 20 and an onSurface tint
                    // at 0.87 alpha. The string resource is the content description.
                    UiModifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 20);
                    ShapeSpec icon = RemoteIcons.movie;
                    long tint = ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) composer3.consume(ColorSchemeProvider.key)).onSurface);
                    ButtonKt.icon(icon, UiHelpers.stringResource(StringResources.settings_share, composer3), modifier, tint, composer3, 384, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) value1;
                int i4 = ((Number) value2).intValue();
                if ((i4 & 11) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    UiModifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 20);
                    ShapeSpec icon2 = RemoteIcons.homeRounded;
                    long tint2 = ColorAlphaHelper.withAlpha(0.87f, ((ColorScheme) composer4.consume(ColorSchemeProvider.key)).onSurface);
                    ButtonKt.icon(icon2, UiHelpers.stringResource(StringResources.watch_show, composer4), modifier2, tint2, composer4, 384, 0);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) value1;
                int i5 = ((Number) value2).intValue();
                if ((i5 & 11) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposeText.text(UiHelpers.stringResource(StringResources.continue_instructions, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialColors) composer5.consume(ColorSchemeLocal.key)).typography, composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            // Index 5 and any unexpected index both reach the cancel body.
            default:
                Composer composer6 = (Composer) value1;
                int i6 = ((Number) value2).intValue();
                if ((i6 & 11) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The cancel label is built inside a group that endReplaceableGroup(false)
                    // closes below, so the two calls must stay paired.
                    AnnotatedStringBuilder holder = SqlMigrationHelper.startBuilder(44883907, composer6);
                    LocalKey colorLocal;
                    holder.append(AnnotatedText.build(UiHelpers.stringResource(StringResources.cancel, composer6), new SpanStyle(ColorAlphaHelper.withAlpha(0.67f, ((ColorScheme) composer6.consume(colorLocal = ColorSchemeProvider.key)).secondaryText), 0L, null, null, null, null, null, 0L, null, null, null, 0L, ColorSpecs.UNSET, null, 61438)));
                    AnnotatedString content = holder.toAnnotatedString();
                    composer6.endReplaceableGroup(false);
                    TextStyle textStyle2 = ((MaterialColors) composer6.consume(ColorSchemeLocal.key)).typography;
                    // The span and the text are both coloured secondaryText at 0.67 alpha, read
                    // from the same local.
                    ComposeText.annotatedText(content, null, ColorAlphaHelper.withAlpha(0.67f, ((ColorScheme) composer6.consume(colorLocal)).secondaryText), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, composer6, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
