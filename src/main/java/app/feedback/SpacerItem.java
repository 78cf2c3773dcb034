/*
 * Draws one placeholder card of the given width and height in a lazy row. The card's modifier also
 * goes through DeviceDetail.delayedModifier with index times 100, so each index gets its own
 * value.
 */
package app.feedback;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;

public final class SpacerItem extends Lambda implements Function3 {
    public final float $height;
    public final float $width;
    public final int $index;

    /**
     * Order is width, height, then the index that SpacerRow counts from 1.
     */
    public SpacerItem(float f, float f2, int i) {
        super(3);
        this.$width = f;
        this.$height = f2;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For indexes 1 to 10 from SpacerRow the passed value runs from 100 to 1000. The card
            // body is PreviewContents.subtitleContent, and the remaining Card parameters are null.
            androidx.compose.material3.CardKt.Card(app.detail.DeviceDetail.delayedModifier(app.settings.SettingsComposeCalls.size(androidx.compose.ui.Modifier.Companion, this.$width, this.$height), this.$index * 100), null, null, null, null, (Function3) PreviewContents.subtitleContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
