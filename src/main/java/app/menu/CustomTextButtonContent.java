/*
 * Row-scoped content lambda that draws AppUtils.ThreeSlotRow from the captured leading, center and
 * trailing slots and the enabled flag, unless the Composer lets the group be skipped. The RowScope
 * receiver is cast but not passed on, and the third argument carries the change flags.
 */
package app.menu;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;


import app.common.AppUtils;

public final class CustomTextButtonContent extends Lambda implements Function3 {
    public final ComposableLambda leading;
    public final Function2 center;
    public final Function2 trailing;
    public final boolean enabled;
    public final int changed;

    public CustomTextButtonContent(ComposableLambda leading, Function2 center, Function2 trailing, boolean enabled, int changed) {
        super(3);
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 0x51 equal 16 and the composer is skipping, nothing is
        // redrawn: a value of 16 skips, while 17 does not.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int flags = changed;
            // Bits 13 to 21 of the captured flags are shifted down by 12 into mask 0x3fe, and bits
            // 10 to 12 are kept in place. For example, 0x1000 yields 0 from the shifted part and
            // 0x1000 from the kept part.
            AppUtils.ThreeSlotRow((Function2) leading, center, trailing, enabled, composer, flags >> 12 & 0x3fe | flags & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}
