/*
 * Composable content for two dialog buttons, shared through two singleton lambdas. Id 0 draws the
 * watch-video label and any other id draws the not-now label, each as text in the theme's
 * labelMedium style. Both take the composer and a change mask, and skip drawing when the mask
 * shows nothing changed and the composer allows skipping.
 */
package app.ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.res.StringResources;

public final class DialogButtonContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke and stays fixed for the instance.
     */
    public final int $id;

    public static final DialogButtonContent WatchVideoButton;
    public static final DialogButtonContent NotNowButton;

    static {
        // Arity 2 matches invoke's two arguments, the composer and the change mask.
        DialogButtonContent watchVideo = new DialogButtonContent(2, 0);
        WatchVideoButton = watchVideo;
        DialogButtonContent notNow = new DialogButtonContent(2, 1);
        NotNowButton = notNow;
    }

    public DialogButtonContent(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Id 0 takes the first case; every other id, 1 included, takes the default.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) p1;
                int change = ((Number) p2).intValue();
                // For example, change 2 gives 2 & 11 = 2, so a skipping composer jumps to the
                // group end; change 3 gives 3, and the text is drawn.
                if ((change & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mask 65534 marks every parameter except the first as defaulted, so only the
                    // text and the style from androidx.compose.material3.TypographyKt.getLocalTypography() are used.
                    app.bridge.ComposeCalls.text(
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.dialog_yes_watch_video, composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(),
                            composer,
                            0,
                            0,
                            65534);
                }
                // Unit is returned on both the skip path and the draw path.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int change2 = ((Number) p2).intValue();
                // Same skip test as in case 0.
                if ((change2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same call as in case 0 but with the not-now string, again with mask 65534.
                    app.bridge.ComposeCalls.text(
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(StringResources.dialog_not_now, composer2, 0),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(),
                            composer2,
                            0,
                            0,
                            65534);
                }
                return Unit.INSTANCE;
        }
    }
}
