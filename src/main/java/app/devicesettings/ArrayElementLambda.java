package app.devicesettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an index to an element of items. An index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
public final class ArrayElementLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object[] items;

    public ArrayElementLambda(int i, Object[] objArr) {
        super(1);
        this.variant = i;
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Number. Its int value selects the element passed to
                // TransitionSpec.ORDINAL (the item key: the ClickAction ordinal).
                return TransitionSpec.ORDINAL.invoke(this.items[((Number) obj).intValue()]);
            default:
                Object item = this.items[((Number) obj).intValue()];
                return null;
        }
    }
}
