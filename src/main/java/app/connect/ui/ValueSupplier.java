/*
 * Supplies a value built from a stored int: kinds 0 and 1 return it boxed as an Integer, and any
 * other kind returns a new ScrollState starting at that position on each call.
 */
package app.connect.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final int value;

    public ValueSupplier(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return Integer.valueOf(this.value);
            default:
                return new androidx.compose.foundation.ScrollState(this.value);
        }
    }
}
