/*
 * A Compose content lambda that draws page indicators inside a modifier built by
 * ComposeCalls.padding with the values 0 and 8. It skips its whole body when the runtime reports
 * no change and the composer is skipping.
 */
package app.connect3;

import androidx.compose.runtime.Composer;

import app.connect.ui.ValueSupplier;
import app.ui.indicators.PageIndicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a pager's page dots: $titleRes is the page count, $iconRes the current page (read through
 * a remembered supplier).
 */
public final class TitledIconLambda extends Lambda implements Function2 {
    public final int $iconRes;
    public final int $$changed;
    public final int $titleRes;

    public TitledIconLambda(int titleRes, int iconRes, int changed) {
        super(2);
        this.$titleRes = titleRes;
        this.$iconRes = iconRes;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3. A result of 2 together with a skipping composer skips
        // the body: for example, flags 6 give 6&11=2 and can skip, while flags 3 give 3 and always
        // draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = app.bridge.ComposeCalls.padding(androidx.compose.ui.Modifier.Companion, 0.0f, 8);
            int iconRes = this.$iconRes;
            // The supplier is remembered and keyed on iconRes. It is rebuilt only when iconRes
            // changes or when nothing is stored yet; otherwise the same instance is reused on
            // every recomposition.
            boolean changed = composer.changed(iconRes);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ValueSupplier(iconRes, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // The stored flags are shifted right by 18, only bits 4 to 6 are kept (112), and 6 is
            // ORed in. For example, changed = 1<<22 gives 16, then 16&112 = 16, then 16|6 = 22.
            PageIndicators.PageDots2(modifier, this.$titleRes, function0, composer, ((this.$$changed >> 18) & 112) | 6);
        }
        return Unit.INSTANCE;
    }
}
