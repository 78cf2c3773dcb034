package app.ui2;

import D.b_2;
import D.w_2;

import Ga.l_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item span provider. All three variants currently give the same value, l_2.d(3), so the variants
 * differ only by name.
 */
public final class SpacingProvider extends Lambda implements Function1 {
    public static final SpacingProvider spacingDefault = new SpacingProvider(1, 0);
    public static final SpacingProvider spacingMedium = new SpacingProvider(1, 1);
    public static final SpacingProvider spacingCompact = new SpacingProvider(1, 2);

    public final int variant;

    public SpacingProvider(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        switch (variant) {
            case 0:
                w_2 $this$rememberedItem = (w_2) obj;
                Intrinsics.checkNotNullParameter($this$rememberedItem, "$this$item");
                j = l_2.d(3);
                break;
            case 1:
                w_2 $this$rememberedItem2 = (w_2) obj;
                Intrinsics.checkNotNullParameter($this$rememberedItem2, "$this$item");
                j = l_2.d(3);
                break;
            default:
                w_2 $this$rememberedItem3 = (w_2) obj;
                Intrinsics.checkNotNullParameter($this$rememberedItem3, "$this$item");
                j = l_2.d(3);
                break;
        }
        return new b_2(j);
    }
}
