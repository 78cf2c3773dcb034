/*
 * Zero-argument supplier over a shared list. Variants 0 and 1 return the list's size, read at each
 * call so later changes count. Any other variant returns the value of the first element.
 */
package app.connect.bluetooth;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.ui.compose.ComposeItem;

public final class ListSizeProvider extends Lambda implements Function0 {
    public final int variant;
    public final ArrayList items;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        ArrayList arrayList = this.items;
        switch (variant) {
            case 0:
                return Integer.valueOf(arrayList.size());
            case 1:
                return Integer.valueOf(arrayList.size());
            default:
                // Needs a ComposeItem at index 0; an empty list throws IndexOutOfBoundsException
                // and any other element type throws ClassCastException.
                return Integer.valueOf(((ComposeItem) arrayList.get(0)).getValue());
        }
    }

    public ListSizeProvider(int variant, ArrayList arrayList) {
        super(0);
        this.variant = variant;
        this.items = arrayList;
    }
}
