package app.paywall;

import base.Unit;

import text.TextStyle;

import material.ComposeText;
import material.ColorSchemeLocal;
import material.ColorSchemeLocal2;
import material.MaterialColors;
import material.ThemeColors;

import layout.MovieSerializer;

import composition.Composer;

import graphics.ColorAlphaHelper;

import app.res.StringResources;
import app.remote.ui2.UiHelpers;

import functions.Function3;

import lang.Intrinsics;
import lang.Lambda;

import style.TextDecor;

/**
 * One class for three TextButton bodies selected by kind: 0 privacy policy, 1 terms of service,
 * anything else restore purchases.
 */
public final class LegalLinkButtons extends Lambda implements Function3 {
    public final int kind;

    /**
     * Arity 3 matches the receiver, composer and changed-mask arguments.
     */
    public static final LegalLinkButtons PRIVACY_POLICY_BUTTON = new LegalLinkButtons(3, 0);
    public static final LegalLinkButtons TERMS_OF_SERVICE_BUTTON = new LegalLinkButtons(3, 1);
    public static final LegalLinkButtons RESTORE_PURCHASES_BUTTON = new LegalLinkButtons(3, 2);

    public LegalLinkButtons(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object p0, Object p1, Object p2) {
        int changed;
        Composer composer;
        String label;
        TextStyle textStyle;
        switch (this.kind) {
            case 0:
                MovieSerializer receiver = (MovieSerializer) p0;
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                // The receiver is the TextButton row scope and must not be null.
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

                // Mask 81 keeps the change bits for receiver and composer; 16 with a skipping
                // composer means unchanged, so drawing is skipped.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    label = UiHelpers.stringResource(StringResources.privacy_policy, composer);
                    textStyle = ((MaterialColors) composer.consume(ColorSchemeLocal.local)).linkStyle;
                    // Link style with onSurface at 67% alpha and link decoration.
                    ComposeText.Text(label, null, ColorAlphaHelper.withAlpha(0.67f, ((ThemeColors) composer.consume(ColorSchemeLocal2.local)).onSurface), 0L, null, null, null, 0L, TextDecor.LINK, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65274);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                receiver = (MovieSerializer) p0;
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    label = UiHelpers.stringResource(StringResources.terms_of_service, composer);
                    textStyle = ((MaterialColors) composer.consume(ColorSchemeLocal.local)).linkStyle;
                    // Same look as the privacy link, only the label differs.
                    ComposeText.Text(label, null, ColorAlphaHelper.withAlpha(0.67f, ((ThemeColors) composer.consume(ColorSchemeLocal2.local)).onSurface), 0L, null, null, null, 0L, TextDecor.LINK, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65274);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here.
            default:
                receiver = (MovieSerializer) p0;
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    label = UiHelpers.stringResource(StringResources.restore_purchases, composer);
                    // Uses the plain text style rather than the link style, yet keeps link
                    // decoration.
                    textStyle = ((MaterialColors) composer.consume(ColorSchemeLocal.local)).textStyle;
                    // Stronger alpha, 87%, sets restore purchases apart from the two legal links.
                    ComposeText.Text(label, null, ColorAlphaHelper.withAlpha(0.87f, ((ThemeColors) composer.consume(ColorSchemeLocal2.local)).onSurface), 0L, null, null, null, 0L, TextDecor.LINK, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100663296, 0, 65274);
                } else {
                    // Closing the group on skip keeps the composition slots in step.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
