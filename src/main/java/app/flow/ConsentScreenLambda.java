/*
 * Three shared composable bodies, each told apart by kind and taking a Composer and a changed
 * mask. Kind 0 draws a circular tinted spacer. Kind 1 draws the open_settings string and any other
 * kind the dialog_yes_watch_video string, both in labelMedium type. SettingsLambdas and
 * DialogLambdas wrap these singletons in composable lambda instances. Every branch first checks
 * the changed mask and skips its whole group when nothing changed.
 */
package app.flow;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.bridge.ComposeCalls;
import app.res.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentScreenLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2: the first argument is the Composer and the second the changed bit
     * mask.
     */
    public static final ConsentScreenLambda cardContent = new ConsentScreenLambda(2, 0);
    public static final ConsentScreenLambda openSettingsContent = new ConsentScreenLambda(2, 1);
    public static final ConsentScreenLambda watchVideoContent = new ConsentScreenLambda(2, 2);
    public final int kind;

    public ConsentScreenLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Clipping to a circle comes first, so the rectangular background drawn
                        // later shows as a circle. Width is 28% of the parent, and aspectRatio 1
                        // makes the height equal to it: in a 400 px wide parent the result is a
                        // 112 px square. The primary color is drawn at 55% alpha.
                        SpacerKt.Spacer(ComposeCalls.background(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ClipKt.clip(Modifier.Companion,
                                RoundedCornerShapeKt.getCircleShape()), 0.28F), 1.0F, false), ComposeCalls.copyAlpha(0.55F, ComposeCalls.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), RectangleShapeKt.getRectangleShape()), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Mask 0xb is binary 1011. For example, a changed value of 6 (0110) masks to 2
                    // and is skipped when the composer allows it, while 3 (0011) masks to 3 and
                    // always redraws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label text is read from resources with the current composer, so it
                        // follows the active locale. The style comes from the theme's labelMedium
                        // typography.
                        ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.open_settings, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.dialog_yes_watch_video, composer, 0), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
