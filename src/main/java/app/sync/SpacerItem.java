/*
 * Provides a lazy-list item that inserts a vertical spacer sized from the enclosing
 * BoxWithConstraints scope. Both variants run the same code: they skip the group when allowed, and
 * otherwise emit one Spacer whose height is 0.3 times the scope's maximum height.
 */
package app.sync;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.bridge.ComposeCalls;


/** List item that adds a spacer 0.3 times the available height. */
public final class SpacerItem extends Lambda implements Function3 {

    public final int variant;
    /**
     * Read on each non-skipped call, so the spacer height comes from the scope's value at that
     * call.
     */
    public final BoxWithConstraintsScope sizeProvider;

    public SpacerItem(BoxWithConstraintsScope sizeProvider, int variant) {
        super(3);
        this.variant = variant;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(final Object item, final Object composer, final Object changed) {
        switch (variant) {
            case 0: {
                final LazyItemScope scope = (LazyItemScope) item;
                final Composer composer1 = (Composer) composer;
                final int n = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when the flags masked with 0x51 equal 16 and the composer allows
                // skipping: flags 16 may skip, while flags 17 give 17 and always emit.
                if ((n & 0x51) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                }
                else {
                    // A maximum height of 600 yields a spacer of 600 * 0.3 = 180.
                    SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, SyncComposeCalls.maxHeight(sizeProvider) * 0.3F), composer1, 0);
                }
                return Unit.INSTANCE;
            }
            // Identical to variant 0; any variant other than 0 lands here.
            default: {
                final LazyItemScope scope = (LazyItemScope) item;
                final Composer composer2 = (Composer) composer;
                final int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, SyncComposeCalls.maxHeight(sizeProvider) * 0.3F), composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
