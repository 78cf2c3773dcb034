/*
 * Composes a single lazy-grid item: a bold heading read from the also_participated_in string
 * resource. Its style is the current theme's bodyLarge typography and its color is the theme's
 * onBackground at 67% alpha. The shared INSTANCE is the lambda that CreditsItemStyleHolder wraps.
 */
package app.people;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bridge.ComposeCalls;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.res.StringResources;

public final class AlsoParticipatedInItem extends Lambda implements Function3 {

    public static final AlsoParticipatedInItem INSTANCE = new AlsoParticipatedInItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 keeps the force bit and the receiver slot's changed/same bits; 16 means the
        // caller reported it unchanged, so with skipping allowed nothing is recomposed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the scheme from the composition local lets the color follow dark or light
            // mode.
            long textColor = ComposeCalls.copyAlpha(0.67f, ComposeCalls.onBackground((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())));
            // bodyLarge is read from the current typography, and FontWeight bold is passed on top
            // of it.
            ComposeCalls.text(StringResources_androidKt.stringResource(StringResources.also_participated_in, composer, 0), null, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }

    public AlsoParticipatedInItem(int arity) {
        super(arity);
    }
}
